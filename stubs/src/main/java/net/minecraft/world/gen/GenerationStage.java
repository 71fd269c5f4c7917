// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The steps of decorating a chunk, in the order they run. */
	public enum Decoration {
		/**
		 * Only four of Minecraft's stages.
		 */
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
