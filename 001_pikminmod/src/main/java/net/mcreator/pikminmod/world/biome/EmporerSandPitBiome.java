/*
 * Registers a rainless biome that has no added features and is built only from its surface builder
 * blocks, with one colour fixed on the client. Forge fills the holder field once the biome is
 * registered under the name set in the constructor.
 */
package net.mcreator.pikminmod.world.biome;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class EmporerSandPitBiome extends PikminmodModElements.ModElement {
	/**
	 * The field stays null until Forge injects the registered biome, so it must not be read before
	 * registration.
	 */
	@ObjectHolder("pikminmod:emporer_sand_pit")
	public static final CustomBiome biome = null;

	public EmporerSandPitBiome(PikminmodModElements instance) {
		super(instance, 273);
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
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.0f).func_205414_c(0.5f).func_205415_a(RainType.NONE).func_205419_a(Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P(),
									Blocks.field_150322_A.func_176223_P())));
			// This name must match the holder path above for the injection to take place.
			setRegistryName("emporer_sand_pit");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
