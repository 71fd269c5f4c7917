/*
 * Registers a biome that uses one block on top of its surface and another beneath it, and whose
 * ore stage adds two patch features made of other blocks. initElements queues a supplier, so the
 * biome is built only when that list is used. Forge then fills the holder field once the biome is
 * registered under the name set in the constructor.
 */
package net.mcreator.pikminmod.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class BulborbLairBiomeBiome extends PikminmodModElements.ModElement {
	/**
	 * The field stays null until Forge injects the instance registered as
	 * pikminmod:bulborb_lair_biome, so reading it before registration gives null.
	 */
	@ObjectHolder("pikminmod:bulborb_lair_biome")
	public static final CustomBiome biome = null;

	public BulborbLairBiomeBiome(PikminmodModElements instance) {
		super(instance, 266);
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
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196856_iQ.func_176223_P(), Blocks.field_196650_c.func_176223_P(),
									Blocks.field_196650_c.func_176223_P())));
			// This name must match the holder path above, or the field is never filled.
			setRegistryName("bulborb_lair_biome");
			// The patch replaces only the two listed target states, which are the same two blocks
			// the surface uses, so the patches form inside those layers; this one has radius 7,
			// height 2 and frequency 3.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(
									new BlockState[] { Blocks.field_196856_iQ.func_176223_P(), Blocks.field_196650_c.func_176223_P() })))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
			// A patch with the same targets, height and frequency as the one above, but a
			// different block and radius 6.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(
									new BlockState[] { Blocks.field_196856_iQ.func_176223_P(), Blocks.field_196650_c.func_176223_P() })))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -52429;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
