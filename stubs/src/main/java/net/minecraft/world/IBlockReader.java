// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec3d;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	/**
	 * rayTraceBlocks: walks the blocks the ray crosses, in order from its start, and stops at the first that is not air
	 * (every block a whole cube). A ray that meets none misses, at the block of its end.
	 */
	default BlockRayTraceResult func_217299_a(RayTraceContext context) {
		// When start and end are equal, a solid block there gives a hit here; the host returns a
		// miss without looking.
		Vec3d start = context.getStart(), end = context.getEnd();
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] delta = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		int[] block = new int[3], step = new int[3];
		double[] next = new double[3], across = new double[3];
		for (int i = 0; i < 3; i++) {
			block[i] = MathHelper.func_76128_c(from[i]);
			step[i] = delta[i] > 0 ? 1 : delta[i] < 0 ? -1 : 0;
			across[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(delta[i]);
			next[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : (step[i] > 0 ? block[i] + 1 - from[i] : from[i] - block[i]) * across[i];
		}
		double t = 0;
		while (t <= 1) {
			BlockPos pos = new BlockPos(block[0], block[1], block[2]);
			if (func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
				return new BlockRayTraceResult(new Vec3d(from[0] + delta[0] * t, from[1] + delta[1] * t, from[2] + delta[2] * t), pos, false);
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			t = next[axis];
			next[axis] += across[axis];
			block[axis] += step[axis];
		}
		return new BlockRayTraceResult(end, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c), true);
	}
}
