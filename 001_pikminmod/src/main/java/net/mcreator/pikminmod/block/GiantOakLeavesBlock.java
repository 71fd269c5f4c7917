/*
 * Registers the giant oak leaves block with a matching block item in the mod tab. The block drops
 * itself when its loot table yields nothing.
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
 * The leaves that the giant oak's leaf chunks are filled with (the fill commands of
 * CreateGiantOakLeafChunkProcedure and CreateLeafLargeLeafChunkProcedure name them by id).
 */
@PikminmodModElements.ModElement.Tag
public class GiantOakLeavesBlock extends PikminmodModElements.ModElement {
	/**
	 * Stays null until Forge's block registration fills it with the block registered as
	 * giant_oak_leaves.
	 */
	@ObjectHolder("pikminmod:giant_oak_leaves")
	public static final Block block = null;
	public GiantOakLeavesBlock(PikminmodModElements instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		// The id set in CustomBlock must stay giant_oak_leaves, because the fill commands and the
		// holder above look the block up by that string.
		elements.blocks.add(() -> new CustomBlock());
		// The item reads the holder lazily, after blocks are registered, and copies the block's id
		// so both share one name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PikModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("giant_oak_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins outright; the single-stack fallback below is used only
			// when the table gives nothing, such as when it is missing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
