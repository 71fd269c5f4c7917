// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}
}
