// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.gen.feature;

/** How a feature is configured. */
public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
