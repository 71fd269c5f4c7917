/*
 * Registers the giant oak corner block with a block item of the same id in PikModTabItemGroup's
 * tab. The block falls back to dropping itself.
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

/**
 * The corner piece that the giant oak stairs drop when their loot table gives nothing.
 */
@PikminmodModElements.ModElement.Tag
public class GiantOakCornerBlock extends PikminmodModElements.ModElement {
	/**
	 * Forge fills this in with the registered block of this id and leaves it null until the block
	 * registry has run, which is why only the item's lambda reads it.
	 */
	@ObjectHolder("pikminmod:giant_oak_corner")
	public static final Block block = null;
	public GiantOakCornerBlock(PikminmodModElements instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		// These are suppliers rather than objects, and the mod class calls them during the
		// matching registry events.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PikModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0));
			setRegistryName("giant_oak_corner");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table for this id gives anything, its result is returned unchanged;
			// only an empty result falls back to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
