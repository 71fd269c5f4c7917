/*
 * Looks up the four biomes in ForgeRegistries by id and checks that each is the very object its
 * class holds. It then checks their surface blocks, feature lists, colours and rain type.
 * assertSurface and vegetal turn a biome's surface config and vegetal features into values the
 * assertions can compare.
 */
package net.mcreator.pikminmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The four 001 biomes. */
class BiomesTest {
	static {
		StandInLauncher.load();
	}

	/** The biomes are registered with their surfaces, features and colours. */
	@Test
	void theFourBiomesAreRegisteredWithTheirSurfacesFeaturesAndColours() {
		assertSame(GreatPrairieBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("pikminmod:great_prairie")));
		assertSame(OakFallBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("pikminmod:oak_fall")));
		assertSame(BulborbLairBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("pikminmod:bulborb_lair_biome")));
		assertSame(EmporerSandPitBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("pikminmod:emporer_sand_pit")));
		// By the registry names in Blocks, the pairs are grass_block over dirt, podzol over dirt,
		// red_concrete over granite, and sand over sandstone.
		assertSurface(GreatPrairieBiome.biome, Blocks.field_196658_i, Blocks.field_150346_d);
		assertSurface(OakFallBiome.biome, Blocks.field_196661_l, Blocks.field_150346_d);
		assertSurface(BulborbLairBiomeBiome.biome, Blocks.field_196856_iQ, Blocks.field_196650_c);
		assertSurface(EmporerSandPitBiome.biome, Blocks.field_150354_m, Blocks.field_150322_A);
		// grass patches 6 and 2 times a chunk, then sea grass, after the stock features
		assertEquals(List.of("random_patch 6", "seagrass 0"), vegetal(GreatPrairieBiome.biome));
		assertEquals(List.of("random_patch 2", "seagrass 0"), vegetal(OakFallBiome.biome));
		// The lair's second underground-ores feature holds gravel's state, the value 6, and a
		// target list of red_concrete then granite, the same pair as the lair's own surface.
		List<ConfiguredFeature<?, ?>> disks = BulborbLairBiomeBiome.biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(2, disks.size());
		SphereReplaceConfig gravel = (SphereReplaceConfig) disks.get(1).field_222738_b;
		assertEquals(Blocks.field_150351_n, gravel.field_214693_a.func_177230_c());
		assertEquals(6, gravel.field_202432_b);
		assertEquals(List.of(Blocks.field_196856_iQ.func_176223_P(), Blocks.field_196650_c.func_176223_P()), gravel.field_202434_d);
		assertEquals(0, EmporerSandPitBiome.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// Colours are compared as full-alpha ints, and Great Prairie's two colour getters must
		// return the same value.
		assertEquals(0xFF66CC00, GreatPrairieBiome.biome.func_225528_a_(0, 0));
		assertEquals(0xFF66CC00, GreatPrairieBiome.biome.func_225527_a_());
		assertEquals(0xFFFFCC00, OakFallBiome.biome.func_225527_a_());
		assertEquals(0xFFFF6600, OakFallBiome.biome.func_225529_c_());
		assertEquals(0xFFFF3333, BulborbLairBiomeBiome.biome.func_225528_a_(0, 0));
		assertEquals(0xFF000000, EmporerSandPitBiome.biome.func_225529_c_());
		// the colours a biome leaves alone are the host's
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		assertEquals(plains.func_225527_a_(), EmporerSandPitBiome.biome.func_225527_a_());
		assertEquals(Biome.RainType.NONE, EmporerSandPitBiome.biome.func_201851_b());
	}

	/**
	 * This compares by identity. Block keeps one default-state object, so the biome's surface
	 * config must hold that very object, not an equal copy.
	 */
	private static void assertSurface(Biome biome, net.minecraft.block.Block top, net.minecraft.block.Block under) {
		assertSame(top.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertSame(under.func_176223_P(), biome.func_203944_q().func_204109_b());
	}

	/**
	 * Renders each vegetal feature as its field_222737_a plus the count from a FrequencyConfig
	 * placement. Any other placement config gives 0, so "seagrass 0" means a non-frequency
	 * placement, not a zero count.
	 */
	private static List<String> vegetal(Biome biome) {
		return biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(f -> f.field_222737_a + " "
				+ (f.getPlacement().field_215097_b instanceof FrequencyConfig ? ((FrequencyConfig) f.getPlacement().field_215097_b).field_202476_a : 0))
				.collect(java.util.stream.Collectors.toList());
	}
}
