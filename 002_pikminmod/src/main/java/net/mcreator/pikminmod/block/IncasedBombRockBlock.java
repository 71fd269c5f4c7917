/*
 * Registers a plain block and its item, with no facing and no client render hook. It shares the
 * factory queueing and ObjectHolder injection flow used by the other blocks. When the inherited
 * drop list is empty, it falls back to one stack of the bomb rock block rather than itself.
 */
package net.mcreator.pikminmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class IncasedBombRockBlock extends PikminmodModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration, and the item factory depends on
	 * that.
	 */
	@ObjectHolder("pikminmod:incased_bomb_rock")
	public static final Block block = null;
	public IncasedBombRockBlock(PikminmodModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PikminModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("incased_bomb_rock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback reads another element's injected field. It therefore relies on
			// BombRockBlockBlock having been registered, and produces one stack of that block,
			// never of this one.
			return Collections.singletonList(new ItemStack(BombRockBlockBlock.block, 1));
		}
	}
}
