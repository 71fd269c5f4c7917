/*
 * Defines a block that stores its horizontal facing in its state, plus its block item in the mod's
 * creative tab. The state container gains FACING, and the constructor makes NORTH the default.
 * Placement sets FACING opposite to the player's facing, and rotation and mirroring turn the
 * stored facing. With no loot, the block drops one of itself.
 */
package net.mcreator.pikminmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class LeafWithVeinSideBlock extends PikminmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier below depends on it.
	 */
	@ObjectHolder("pikminmod:leaf_with_vein_side")
	public static final Block block = null;
	public LeafWithVeinSideBlock(PikminmodModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PikModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla horizontal-facing property, so the state only ever holds one of the
		 * four horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));
			// This works only because the state container was built with FACING during the
			// superclass constructor.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("leaf_with_vein_side");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, FACING would not exist in this block's states, and every use of it
			// here would fail.
			builder.func_206894_a(new IProperty[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: NORTH rotated clockwise by 90 degrees is stored as EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into a rotation for the current facing, and that rotation is
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// placed facing back towards the player
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Example: a player facing north places it facing south.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// One or more loot stacks are returned unchanged. The fallback list is immutable.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// loot table gave nothing: drop the block itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
