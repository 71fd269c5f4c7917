// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** Top block, the block under it, and the block under water. */
public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	/**
	 * The under-water block has no getter here, unlike Minecraft's config.
	 */
	private final BlockState topMaterial, underMaterial, underWaterMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}

	@Override
	public BlockState func_204108_a() {
		return topMaterial;
	}

	@Override
	public BlockState func_204109_b() {
		return underMaterial;
	}
}
