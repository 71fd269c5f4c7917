// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.gen.feature;

/** Something a chunk is decorated with. The stand-in generates no terrain: a feature is kept by its name. */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("disk");
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>("seagrass");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");
	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
