// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** A patch: the block placed and how many tries per patch. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockState state;
	public final int tries;

	public BlockClusterFeatureConfig(BlockState state, int tries) {
		this.state = state;
		this.tries = tries;
	}
}
