/*
 * Registers a rainy biome in the plains category that has the same default groups and seagrass
 * feature as the great prairie biome, but a different top surface block and a patch frequency of 2
 * instead of 6. The biome is built through the supplier queued in initElements, and Forge then
 * injects it into the holder field once it is registered under the name set in the constructor.
 * Three colours are fixed on the client.
 */
package net.mcreator.pikminmod.world.biome;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class OakFallBiome extends PikminmodModElements.ModElement {
	/**
	 * The field stays null until Forge injects the biome registered as pikminmod:oak_fall.
	 */
	@ObjectHolder("pikminmod:oak_fall")
	public static final CustomBiome biome = null;

	public OakFallBiome(PikminmodModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.0f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.PLAINS)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196661_l.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			// This name must match the holder path above, or the field stays null.
			setRegistryName("oak_fall");
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// A frequency of 2 makes this patch feature sparser than the great prairie biome's
			// setting of 6.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// The same seagrass setup as the great prairie biome: a count of 20, a tall chance of
			// 0.3, and no placement config.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -39424;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13312;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -39424;
		}
	}
}
