// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** The item of a block: used on a block, it places its block in the state the block picks for the placement. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/** Places the block: one is used up unless the player is in creative mode. */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		if (!context.func_196011_b())
			return ActionResultType.FAIL;
		BlockState state = func_195945_b(context);
		if (state == null)
			return ActionResultType.FAIL;
		// Unlike the host, no placement sound plays.
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.func_184812_l_())
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}

	/** The state the block picks, if it may stand there. */
	protected BlockState func_195945_b(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		return state != null && func_195944_a(context, state) ? state : null;
	}

	/** A block that stops movement may not be placed where a living thing stands. */
	protected boolean func_195944_a(BlockItemUseContext context, BlockState state) {
		// Unlike the host, the state's valid-position rule is not checked, and only living
		// entities in the full cube count.
		if (!state.blocksMovement())
			return true;
		BlockPos pos = context.func_195995_a();
		AxisAlignedBB box = new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1,
				pos.func_177952_p() + 1);
		return context.func_195991_k().func_175647_a(LivingEntity.class, box, null).isEmpty();
	}
}
