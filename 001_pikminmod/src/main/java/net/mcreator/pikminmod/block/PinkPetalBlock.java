/*
 * Registers a plain block and its BlockItem tied to PikModTabItemGroup.tab. initElements queues
 * both as suppliers, and the item supplier reads the static block field, so it must run after
 * Forge has filled that field under the name pink_petal. The block's drop list falls back to one
 * of its own item when the normal drops are empty.
 */
package net.mcreator.pikminmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class PinkPetalBlock extends PikminmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as pink_petal, so the item supplier must not
	 * run before that.
	 */
	@ObjectHolder("pikminmod:pink_petal")
	public static final Block block = null;

	public PinkPetalBlock(PikminmodModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PikModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("pink_petal");
		}

		/**
		 * Returns the loot-table drops if there are any; an empty list becomes exactly one stack
		 * of this block's own item, with a count of 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
