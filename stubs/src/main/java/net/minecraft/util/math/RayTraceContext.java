// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/** A ray from start to end. The stand-in's blocks are all whole cubes and it has no fluids, so the modes change nothing. */
public class RayTraceContext {
	public enum BlockMode {
		OUTLINE
	}

	public enum FluidMode {
		NONE
	}

	private final Vec3d start;
	private final Vec3d end;

	/**
	 * The entity is dropped as well; the host keeps a selection context built from it for shape
	 * lookups.
	 */
	public RayTraceContext(Vec3d start, Vec3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
	}

	public Vec3d getStart() {
		return start;
	}

	public Vec3d getEnd() {
		return end;
	}
}
