// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.util.math;

/** A chunk's place (16 x 16 columns). The mod only ever passes null. */
public class ChunkPos {
	/**
	 * Private here, unlike the host's public x and z.
	 */
	private final int x;
	private final int z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}
}
