/*
 * Defines a plain block and its block item in the mod's creative tab, both registered through
 * suppliers on the element lists. Because the item supplier reads the block field that Forge
 * injects, the block must be registered first. If the loot table gives nothing, one of the block
 * itself is dropped.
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
public class LeafWithVeinBottomBlock extends PikminmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("pikminmod:leaf_with_vein_bottom")
	public static final Block block = null;
	public LeafWithVeinBottomBlock(PikminmodModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws NullPointerException if it runs before the block field has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PikModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("leaf_with_vein_bottom");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list, for example one stack, is kept. The fallback list returned
			// below is immutable.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// loot table gave nothing: drop the block itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
