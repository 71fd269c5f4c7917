/*
 * Defines a second stair block and its block item, which is listed in the mod's creative tab. Both
 * are queued as suppliers, and the item supplier depends on Forge having already filled the static
 * block field. When the loot table yields nothing, the block drops a GiantOakCornerBlock rather
 * than itself.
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
public class GiantOakStairsV2Block extends PikminmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("pikminmod:giant_oak_stairs_v_2")
	public static final Block block = null;
	public GiantOakStairsV2Block(PikminmodModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws NullPointerException if it runs before the block field is injected, so blocks
		// must be registered before items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PikModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes the imitated BlockState first. Here that state comes from a
			// throwaway Block built only for it.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0));
			setRegistryName("giant_oak_stairs_v_2");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: if the loot table gives one stack, that list is returned. If it gives none,
			// the immutable one-item fallback below is used.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// loot table gave nothing: drop a corner block instead
			return Collections.singletonList(new ItemStack(GiantOakCornerBlock.block, (int) (1)));
		}
	}
}
