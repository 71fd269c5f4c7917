// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		/**
		 * Only one of Minecraft's types.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
