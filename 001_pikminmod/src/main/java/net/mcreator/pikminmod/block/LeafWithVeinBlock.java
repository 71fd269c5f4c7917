/*
 * Defines a plain block without state properties, plus a block item for it in the mod's creative
 * tab. Both go to the element lists as suppliers, and the item supplier can only work once Forge
 * has injected the block field. Empty loot is replaced by one of the block itself.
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
public class LeafWithVeinBlock extends PikminmodModElements.ModElement {
	/**
	 * Forge fills this with the registered block; before that it is null.
	 */
	@ObjectHolder("pikminmod:leaf_with_vein")
	public static final Block block = null;
	public LeafWithVeinBlock(PikminmodModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading getRegistryName here requires the block to be injected already, otherwise a
		// NullPointerException is thrown.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PikModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("leaf_with_vein");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: one stack from the loot table is returned as is. No stacks leads to the
			// immutable one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// loot table gave nothing: drop the block itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
