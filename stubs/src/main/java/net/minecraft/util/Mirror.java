// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.util;

/** A flip across a vertical plane. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
