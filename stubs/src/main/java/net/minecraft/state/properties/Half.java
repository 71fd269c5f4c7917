// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.state.properties;

/** Which half of its space a stair fills. */
public enum Half {
	/**
	 * Lacks the host's lower-case serialized names.
	 */
	TOP, BOTTOM
}
