/*
 * Defines a stair block and its block item, which is put in the mod's creative tab. Both are added
 * to the mod element lists as suppliers. The item supplier reads the block field that Forge
 * injects, so it can only run after the block is registered. An empty loot result is replaced by
 * one GiantOakCornerBlock item.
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
public class GiantOakStairsBlock extends PikminmodModElements.ModElement {
	/**
	 * Forge injects the registered block here by name; it is null until then.
	 */
	@ObjectHolder("pikminmod:giant_oak_stairs")
	public static final Block block = null;
	public GiantOakStairsBlock(PikminmodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on the injected block, so this throws NullPointerException if it
		// runs before the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PikModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the BlockState the stairs imitate. It comes from a separate
			// Block that is built only to supply that state and is not kept.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0));
			setRegistryName("giant_oak_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list, such as a single stack, is returned unchanged. The fallback
			// list is immutable.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// loot table gave nothing: drop a corner block instead
			return Collections.singletonList(new ItemStack(GiantOakCornerBlock.block, (int) (1)));
		}
	}
}
