// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its climate, surface, colours, the features it is decorated with and the creatures that spawn in it. */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected final float field_76748_D, field_76749_E, field_76750_F, field_76751_G;
	private final RainType precipitation;
	private final Category category;
	private final int waterColor, waterFogColor;
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder builder) {
		if (builder.surfaceBuilder == null || builder.precipitation == null || builder.category == null || builder.depth == null || builder.scale == null
				|| builder.temperature == null || builder.downfall == null || builder.waterColor == null || builder.waterFogColor == null)
			throw new IllegalStateException("You are missing parameters to build a proper biome for " + getClass().getSimpleName() + "\n" + builder);
		this.surfaceBuilder = builder.surfaceBuilder;
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.field_76748_D = builder.depth;
		this.field_76749_E = builder.scale;
		this.field_76750_F = builder.temperature;
		this.field_76751_G = builder.downfall;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	/** The spawn list of a kind of creature; the host and mods add to it. */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.get(classification);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return surfaceBuilder.field_215554_b;
	}

	public RainType func_201851_b() {
		return precipitation;
	}

	/**
	 * Grass and foliage colours come from the host's colour-map textures by temperature and downfall; the stand-in
	 * loads no textures, so both give the colour maps' missing-value colour.
	 */
	public int func_225528_a_(double x, double z) {
		return 0xFFFF00FF;
	}

	public int func_225527_a_() {
		return 0xFFFF00FF;
	}

	/** The sky turns from blue towards cyan the warmer the biome. */
	public int func_225529_c_() {
		float warmth = MathHelper.func_76131_a(field_76750_F / 3.0F, -1.0F, 1.0F);
		return MathHelper.func_181758_c(0.62222224F - warmth * 0.05F, 0.5F + warmth * 0.1F, 1.0F);
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		/**
		 * Lacks the host's OCEAN (after FOREST) and MUSHROOM (after SWAMP), so ordinals from
		 * DESERT on differ from the host's.
		 */
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, DESERT, RIVER, SWAMP, NETHER
	}

	/** A creature that may spawn, its weight among the others, and the size of its groups. */
	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}

		@Override
		public String toString() {
			// The host prints the type's registry id here; this prints the type object itself.
			return field_200702_b + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private RainType precipitation;
		private Category category;
		private Float depth, scale, temperature, downfall;
		private Integer waterColor, waterFogColor;

		public <SC extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(builder, config);
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205417_d(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205421_a(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205420_b(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		@Override
		public String toString() {
			// One line here; the host's builder prints each field on its own line and adds the
			// parent.
			return "surface=" + surfaceBuilder + " precipitation=" + precipitation + " category=" + category + " depth=" + depth + " scale=" + scale
					+ " temperature=" + temperature + " downfall=" + downfall + " water=" + waterColor + "/" + waterFogColor;
		}
	}
}
