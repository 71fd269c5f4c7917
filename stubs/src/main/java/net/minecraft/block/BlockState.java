// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	@Override
	public String toString() {
		return "BlockState[" + block.getRegistryName() + "]";
	}
}
