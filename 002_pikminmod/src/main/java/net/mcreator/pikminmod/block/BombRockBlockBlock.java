/*
 * Registers a plain block and its item in the mod's creative tab. When broken, the block drops
 * whatever its loot table gives, or one of itself if the table gives nothing.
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

/**
 * The bomb rock that an IncasedBombRockBlock drops when its loot table gives nothing.
 */
@PikminmodModElements.ModElement.Tag
public class BombRockBlockBlock extends PikminmodModElements.ModElement {
	/**
	 * Null until the block is registered; the item supplier reads it, so the item must be built
	 * after the block.
	 */
	@ObjectHolder("pikminmod:bomb_rock_block")
	public static final Block block = null;
	public BombRockBlockBlock(PikminmodModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PikminModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10, with a per-state function that returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("bomb_rock_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result gives one bomb rock block; a non-empty result is returned
			// unchanged, with nothing added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
