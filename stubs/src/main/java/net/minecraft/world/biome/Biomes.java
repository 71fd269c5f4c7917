// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's own biomes whose ids the mod compares, in the host's order. The stand-in generates no terrain: each
 * keeps its climate and category, on the default grass surface.
 */
public class Biomes {
	static {
		register("plains", 0.125F, 0.05F, 0.8F, 0.4F, Biome.RainType.RAIN, Biome.Category.PLAINS);
		register("desert", 0.125F, 0.05F, 2.0F, 0.0F, Biome.RainType.NONE, Biome.Category.DESERT);
		register("mountains", 1.0F, 0.5F, 0.2F, 0.3F, Biome.RainType.RAIN, Biome.Category.EXTREME_HILLS);
		register("forest", 0.1F, 0.2F, 0.7F, 0.8F, Biome.RainType.RAIN, Biome.Category.FOREST);
		register("taiga", 0.2F, 0.2F, 0.25F, 0.8F, Biome.RainType.RAIN, Biome.Category.TAIGA);
		register("swamp", -0.2F, 0.1F, 0.8F, 0.9F, Biome.RainType.RAIN, Biome.Category.SWAMP);
		register("river", -0.5F, 0.0F, 0.5F, 0.5F, Biome.RainType.RAIN, Biome.Category.RIVER);
		register("nether", 0.1F, 0.2F, 2.0F, 0.0F, Biome.RainType.NONE, Biome.Category.NETHER);
		register("the_end", 0.1F, 0.2F, 0.5F, 0.5F, Biome.RainType.NONE, Biome.Category.THEEND);
		register("snowy_mountains", 0.45F, 0.3F, 0.0F, 0.5F, Biome.RainType.SNOW, Biome.Category.ICY);
		register("beach", 0.0F, 0.025F, 0.8F, 0.4F, Biome.RainType.RAIN, Biome.Category.BEACH);
		register("mountain_edge", 0.8F, 0.3F, 0.2F, 0.3F, Biome.RainType.RAIN, Biome.Category.EXTREME_HILLS);
		register("jungle", 0.1F, 0.2F, 0.95F, 0.9F, Biome.RainType.RAIN, Biome.Category.JUNGLE);
		register("savanna", 0.125F, 0.05F, 1.2F, 0.0F, Biome.RainType.NONE, Biome.Category.SAVANNA);
		register("badlands_plateau", 1.5F, 0.025F, 2.0F, 0.0F, Biome.RainType.NONE, Biome.Category.MESA);
		register("small_end_islands", 0.1F, 0.2F, 0.5F, 0.5F, Biome.RainType.NONE, Biome.Category.THEEND);
		register("end_midlands", 0.1F, 0.2F, 0.5F, 0.5F, Biome.RainType.NONE, Biome.Category.THEEND);
		register("end_highlands", 0.1F, 0.2F, 0.5F, 0.5F, Biome.RainType.NONE, Biome.Category.THEEND);
		register("end_barrens", 0.1F, 0.2F, 0.5F, 0.5F, Biome.RainType.NONE, Biome.Category.THEEND);
	}

	private static void register(String id, float depth, float scale, float temperature, float downfall, Biome.RainType rain, Biome.Category category) {
		// Every biome gets the same water colours, a grass surface and empty spawn and feature
		// lists; in the host the swamp has its own water colour, the nether and end other
		// surfaces, and each biome fills its lists.
		Biome biome = new HostBiome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G,
				new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()))
				.func_205415_a(rain).func_205419_a(category).func_205417_d(depth).func_205421_a(scale).func_205414_c(temperature).func_205420_b(downfall)
				.func_205412_a(4159204).func_205413_b(329011));
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft:" + id));
	}

	private static class HostBiome extends Biome {
		HostBiome(Biome.Builder builder) {
			super(builder);
		}
	}
}
