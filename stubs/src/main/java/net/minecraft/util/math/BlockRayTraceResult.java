// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.util.math;

/** A ray that met a block, or a miss: then the position is the block at the ray's end. */
public class BlockRayTraceResult extends RayTraceResult {
	private final BlockPos pos;
	/**
	 * The host also stores the face hit and reports misses by type.
	 */
	private final boolean miss;

	public BlockRayTraceResult(Vec3d hitVec, BlockPos pos, boolean miss) {
		super(hitVec);
		this.pos = pos;
		this.miss = miss;
	}

	/** getPos */
	public BlockPos func_216350_a() {
		return pos;
	}
}
