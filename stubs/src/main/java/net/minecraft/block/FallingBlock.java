// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A block that falls, as an entity, when what is under it lets it through. */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		world.func_205220_G_().func_205360_a(pos, this, 2);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		world.func_205220_G_().func_205360_a(pos, this, 2);
		return state;
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (func_185759_i(world.func_180495_p(pos.func_177977_b())) && pos.func_177956_o() >= 0)
			world.func_217376_c(new FallingBlockEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.func_180495_p(pos)));
	}

	/** Whether a falling block passes through this state: air and what can be replaced. */
	public static boolean func_185759_i(BlockState state) {
		// Minecraft also lets fire and liquids through by name, whereas here they pass only when
		// their material is replaceable.
		return state.func_196958_f() || state.func_185904_a().func_76222_j();
	}
}
