package net.mcreator.pikminmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.animation.model.AnimatedEntityModel;

/** Issue 4: where the 001 creatures spawn (J08) and how they look (J09). */
class CreatureSpawnsAndLooksTest {
	private static final Object MOD = StandInLauncher.load();
	private static final String[] NAMES = {"Boulder", "EntPlaceHolder", "FemaleSheargrub", "HitBoxEnt", "Scornet", "ScornetMaestro", "ScornetPlayerTarget",
			"TestDmgMob"};
	/** The luckiest spawn attempt: the random check passes whenever it can. */
	private static final Random LUCKY = new Random() {
		@Override
		public int nextInt(int bound) {
			return bound - 1;
		}
	};

	@Test
	void j08SpawnListsHoldWhatEachElementAddsAndThePredicatesDecide() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
			boolean pit = ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("pikminmod:emporer_sand_pit"));
			assertEquals(pit, monsters.stream().anyMatch(e -> e.field_200702_b == EntPlaceHolderEntity.entity && e.field_76292_a == 10 && e.field_76301_c == 4
					&& e.field_76299_d == 4), biome.getRegistryName().toString());
		}
		ServerWorld world = StandInLauncher.openWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_72877_b(18000);
		assertFalse(canSpawn(EntPlaceHolderEntity.entity, world, pos), "nothing to stand on");
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150354_m.func_176223_P(), 3);
		assertTrue(canSpawn(EntPlaceHolderEntity.entity, world, pos));
		world.func_72877_b(6000);
		assertFalse(canSpawn(EntPlaceHolderEntity.entity, world, pos), "too bright");
	}

	private static boolean canSpawn(EntityType<?> type, ServerWorld world, BlockPos pos) {
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, LUCKY);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void j09EachRegistersItsRendererWhoseModelDrawsWithItsTexture() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		ServerWorld world = StandInLauncher.openWorld();
		for (String name : NAMES) {
			EntityType<?> type = (EntityType<?>) Class.forName("net.mcreator.pikminmod.entity." + name + "Entity").getField("entity").get(null);
			BufferBuilder drawn = render(manager.getRenderer(type), type.func_200721_a(world)).get(0);
			assertTrue(drawn.getRenderType().getTexture().toString().matches("pikminmod:textures/\\w+\\.png"), name);
			assertFalse(drawn.getCubes().isEmpty(), name);
		}
	}

	/** J09: the boulder's tick sets its roll, and drawing it plays the roll from its animation file. */
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void j09GeckoLibCreaturesPlayTheAnimationsTheirProceduresSet() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		ServerWorld world = StandInLauncher.openWorld();
		BoulderEntity.CustomEntity boulder = (BoulderEntity.CustomEntity) BoulderEntity.entity.func_200721_a(world);
		boulder.func_70012_b(8, 64, 8, 0, 0);
		world.func_217376_c(boulder);
		LivingRenderer renderer = (LivingRenderer) manager.getRenderer(BoulderEntity.entity);
		AnimationController controller = boulder.getAnimationManager().get("controller");
		render(renderer, boulder);
		assertNull(controller.getCurrentAnimation());
		world.tick();
		render(renderer, boulder);
		assertEquals("animation.boulder.roll", controller.getCurrentAnimation());
		assertEquals(new ResourceLocation("pikminmod:animations/boulder.json"), ((AnimatedEntityModel) renderer.func_217764_d()).getLoadedAnimationFile());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static List<BufferBuilder> render(EntityRenderer renderer, Entity entity) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), buffers, 15728880);
		return buffers.getBuffers();
	}
}
