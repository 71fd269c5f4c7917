// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.util;

public enum Hand {
	/**
	 * No OFF_HAND, which the host has.
	 */
	MAIN_HAND
}
