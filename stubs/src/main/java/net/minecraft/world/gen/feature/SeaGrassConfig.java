// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.gen.feature;

/** Sea grass: how many tries, and the chance of the tall form. */
public class SeaGrassConfig implements IFeatureConfig {
	public final int field_203237_a;
	public final double field_203238_b;

	public SeaGrassConfig(int count, double tallProbability) {
		this.field_203237_a = count;
		this.field_203238_b = tallProbability;
	}
}
