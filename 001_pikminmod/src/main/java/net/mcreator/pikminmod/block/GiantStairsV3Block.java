/*
 * Defines a third stair block and its block item in the mod's creative tab, both queued as
 * suppliers. The item supplier reads the Forge-injected block field, so it needs the block to be
 * registered first. Empty loot is replaced by a single GiantOakCornerBlock item.
 */
package net.mcreator.pikminmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class GiantStairsV3Block extends PikminmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as giant_stairs_v_3.
	 */
	@ObjectHolder("pikminmod:giant_stairs_v_3")
	public static final Block block = null;
	public GiantStairsV3Block(PikminmodModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block field, so it throws NullPointerException if it runs
		// before block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PikModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first constructor argument is the BlockState the stairs copy. It is taken from a
			// separate Block created only for this and then dropped.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0));
			setRegistryName("giant_stairs_v_3");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result, even a single stack, passes through unchanged. The
			// fallback list cannot be modified by callers.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// loot table gave nothing: drop a corner block instead
			return Collections.singletonList(new ItemStack(GiantOakCornerBlock.block, (int) (1)));
		}
	}
}
