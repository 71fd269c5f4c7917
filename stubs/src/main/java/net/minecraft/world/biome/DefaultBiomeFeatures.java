// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

/**
 * The host's stock features, added to a biome in groups. The stand-in generates no terrain, so the stock features
 * are kept by name, without their configurations and placements.
 */
public class DefaultBiomeFeatures {
	/** Patches of grass, 32 tries each. */
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig(Blocks.field_150349_c.func_176223_P(), 32);
	private static final String[] UNDERGROUND_STRUCTURES = {"mineshaft", "stronghold", "buried_treasure"};
	private static final String[] SURFACE_STRUCTURES = {"pillager_outpost", "swamp_hut", "desert_pyramid", "jungle_temple", "igloo", "shipwreck",
			"ocean_monument", "woodland_mansion", "ocean_ruin", "village"};
	private static final String[] ORES = {"coal_ore", "iron_ore", "gold_ore", "redstone_ore", "diamond_ore", "lapis_ore"};

	/** The structures; each generates only in the biomes that allow it. */
	public static void func_222295_c(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, UNDERGROUND_STRUCTURES);
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, SURFACE_STRUCTURES);
	}

	/** The ores of the stone. */
	public static void func_222288_h(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_ORES, ORES);
	}

	private static void add(Biome biome, GenerationStage.Decoration stage, String[] names) {
		// Every call makes new Feature objects, unlike Minecraft, which reuses its shared stock
		// features, so comparing these by identity with Feature's constants never matches.
		for (String name : names)
			biome.func_203611_a(stage, new Feature<NoFeatureConfig>(name).func_225566_b_(IFeatureConfig.field_202429_e));
	}
}
