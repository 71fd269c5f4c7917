// Stand-in for the host (Minecraft Forge), not the host: only what the mod and the launcher use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks Forge's DEDICATED_SERVER.
	 */
	CLIENT
}
