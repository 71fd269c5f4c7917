/*
 * Serves as the one block class behind all nine stem elements: each element constructs it with its
 * own id. It adds a horizontal FACING state, sets that state when the block is placed, and falls
 * back to dropping itself when its loot table yields nothing.
 */
package net.mcreator.pikminmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;

/**
 * The block of the nine pellet posy stem elements (PelletPosy{No,Two,Four}LeafStem{Red,Blue,Yellow}Block): a plant
 * that breaks at once, lets entities through and faces back toward its placer.
 */
public class PelletPosyStemBlock extends Block {
	/**
	 * Kept when PelletPosyUpgradeProcedure grows the stem: it copies the properties of the same name.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public PelletPosyStemBlock(String registryName) {
		// The zero hardness and resistance values passed here are what let the stem break at once.
		super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0)
				.func_200942_a().func_226896_b_());
		// The default state faces NORTH, so any stem that is set without a placement context ends
		// up facing north.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		setRegistryName(registryName);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING must be added here; otherwise the state lookups with FACING in the constructor
		// and at placement would fail for lack of the property.
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The placer's horizontal facing is reversed, so a player looking south places a stem
		// facing north, back toward the player.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Whatever the loot table gives is kept; only an empty result is replaced by one stack of
		// the stem itself.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
