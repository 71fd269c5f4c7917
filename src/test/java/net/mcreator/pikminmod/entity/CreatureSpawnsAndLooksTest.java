/*
 * Checks, for the loaded mod, which biomes list each creature type for natural spawning and with
 * what weight and group size. It also checks which ground and light the placement predicates
 * accept, which types the dungeon hooks carry, and that the emperor's GeckoLib controller follows
 * its movement. assertSpawnsIn walks every registered biome and compares that biome's list with
 * the expected set. canSpawn runs the placement registry with a Random fixed at its highest
 * values, so only blocks and light decide the result. The animation test ticks the world, renders,
 * and only then reads the controller's current animation.
 */
package net.mcreator.pikminmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.animation.model.AnimatedEntityModel;

/** Where the 001 creatures spawn and how they look. */
class CreatureSpawnsAndLooksTest {
	/**
	 * Initialized with the class, before any test method runs, so every test here finds the mod's
	 * registries, biomes and renderers already loaded.
	 */
	private static final Object MOD = StandInLauncher.load();
	/** The luckiest spawn attempt: the random check passes whenever it can. */
	private static final Random LUCKY = new Random() {
		@Override
		public int nextInt(int bound) {
			// nextInt(10) gives 9, the top of the range 0..9. A bound of 0 or less is not rejected
			// and yields -1 or lower, where the JDK method throws. Only nextInt is overridden, so
			// other draws stay random.
			return bound - 1;
		}
	};

	@Test
	void spawnListsHoldWhatEachElementAddsAndThePredicatesDecide() {
		// The string is "weight min max": here weight 10 in groups of exactly 4, and only in the
		// sand pit.
		assertSpawnsIn(EntPlaceHolderEntity.entity, EntityClassification.MONSTER, "10 4 4", "pikminmod:emporer_sand_pit");
		assertSpawnsIn(EmporerBulborbEmergeEntity.entity, EntityClassification.MONSTER, "1 1 1", "pikminmod:emporer_sand_pit");
		assertSpawnsIn(WollyWogEntity.entity, EntityClassification.MONSTER, "5 1 2", "minecraft:swamp", "minecraft:beach");
		// the larva's third biome, pikminmod:perplexing_pools, is registered by nothing
		assertSpawnsIn(CannonBeatleLarvaEntity.entity, EntityClassification.MONSTER, "5 1 1", "minecraft:desert", "pikminmod:oak_fall");
		// No biomes named, so every registered biome must list this type under CREATURE with
		// exactly "10 1 1".
		assertSpawnsIn(CreepingHidingEntity.entity, EntityClassification.CREATURE, "10 1 1");
		// Shared by the bulborb and its dwarf. The dwarf differs only in weight 30 and groups of 3
		// to 6.
		String[] lairs = {"pikminmod:bulborb_lair_biome", "pikminmod:great_prairie", "minecraft:plains", "minecraft:forest"};
		assertSpawnsIn(BulborbEntity.entity, EntityClassification.MONSTER, "5 1 3", lairs);
		assertSpawnsIn(DwarfBulborbEntity.entity, EntityClassification.MONSTER, "30 3 6", lairs);
		assertSpawnsIn(OrangeBulborbEntity.entity, EntityClassification.MONSTER, "5 1 3", "pikminmod:oak_fall", "minecraft:desert", "minecraft:savanna",
				"minecraft:mountains", "pikminmod:bulborb_lair_biome");
		assertSpawnsIn(DwarfOrangeBulborbEntity.entity, EntityClassification.MONSTER, "30 3 6", "pikminmod:oak_fall", "minecraft:desert",
				"minecraft:savanna", "minecraft:mountains", "pikminmod:bulborb_lair_biome");
		assertSpawnsIn(BulbearEntity.entity, EntityClassification.MONSTER, "5 1 1", "minecraft:swamp", "minecraft:taiga", "minecraft:jungle");
		assertSpawnsIn(BulborbSleepEntity.entity, EntityClassification.CREATURE, "10 1 3");
		assertSpawnsIn(OrangeBulborbSleepEntity.entity, EntityClassification.CREATURE, "10 1 3");
		assertSpawnsIn(BlowhogFieryEntity.entity, EntityClassification.MONSTER, "20 1 3", "minecraft:desert", "minecraft:savanna");
		assertSpawnsIn(BlowhogWateryEntity.entity, EntityClassification.MONSTER, "20 1 3", "minecraft:swamp");
		assertSpawnsIn(AnodeDweevilEntity.entity, EntityClassification.MONSTER, "20 1 3", "minecraft:badlands_plateau", "minecraft:mountains",
				"minecraft:snowy_mountains", "minecraft:mountain_edge");
		assertSpawnsIn(CausticDweevilEntity.entity, EntityClassification.MONSTER, "20 1 3", "minecraft:swamp", "minecraft:river", "minecraft:beach");
		assertSpawnsIn(FieryDweevilEntity.entity, EntityClassification.MONSTER, "20 1 3", "minecraft:nether", "minecraft:desert");
		assertSpawnsIn(MungeDweevilEntity.entity, EntityClassification.MONSTER, "20 1 3", "minecraft:end_midlands", "minecraft:end_highlands",
				"minecraft:end_barrens", "minecraft:small_end_islands", "minecraft:the_end");
		// From here on the predicates are tried at one position while the block under it and the
		// world time change.
		ServerWorld world = StandInLauncher.openWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The checks that follow, up to the time change, expect darkness: the ent passes once it
		// has a block to stand on, and the hiding creature fails for light.
		world.func_72877_b(18000);
		assertFalse(canSpawn(EntPlaceHolderEntity.entity, world, pos), "nothing to stand on");
		// With a block under the position the ent can now spawn. The creeping hiding still fails,
		// since this block is not grass.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150354_m.func_176223_P(), 3);
		assertTrue(canSpawn(EntPlaceHolderEntity.entity, world, pos));
		assertFalse(canSpawn(CreepingHidingEntity.entity, world, pos), "not on grass");
		// Grass under it now, so the only check the hiding creature still fails is the light.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		assertFalse(canSpawn(CreepingHidingEntity.entity, world, pos), "too dark");
		// Awake bulborbs in the dark, sleeping ones on grass in the light.
		assertTrue(canSpawn(BulborbEntity.entity, world, pos) && !canSpawn(BulborbSleepEntity.entity, world, pos));
		// After this change every result flips: the hiding creature and sleeping bulborb pass, and
		// the awake bulborb and ent fail.
		world.func_72877_b(6000);
		assertTrue(canSpawn(CreepingHidingEntity.entity, world, pos));
		assertTrue(!canSpawn(BulborbEntity.entity, world, pos) && canSpawn(BulborbSleepEntity.entity, world, pos));
		assertFalse(canSpawn(EntPlaceHolderEntity.entity, world, pos), "too bright");
		// Map equality demands exactly these two entries, both at weight 180, and no other dungeon
		// mob.
		assertEquals(Map.of(DwarfBulborbEntity.entity, 180, DwarfOrangeBulborbEntity.entity, 180), DungeonHooks.mobs());
	}

	/** The type is listed, with this weight and group size, in these biomes only (none named: in every biome). */
	private static void assertSpawnsIn(EntityType<?> type, EntityClassification classification, String weightAndGroup, String... biomes) {
		// Every registered biome is visited, so the type showing up in an unnamed biome fails just
		// as surely as its absence from a named one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String id = ForgeRegistries.BIOMES.getKey(biome).toString();
			// An entry matches only with the same type and the exact numbers. The right type at
			// weight 5 against "10 4 4" counts as not listed.
			boolean listed = biome.func_76747_a(classification).stream()
					.anyMatch(e -> e.field_200702_b == type && (e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d).equals(weightAndGroup));
			// With no biomes given, every biome is expected to list the type.
			assertEquals(biomes.length == 0 || List.of(biomes).contains(id), listed, type + " in " + id);
		}
	}

	private static boolean canSpawn(EntityType<?> type, ServerWorld world, BlockPos pos) {
		// NATURAL reason with LUCKY: any random gate a predicate draws through nextInt passes when
		// its top value can.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, LUCKY);
	}

	/** The emperor walks while it moves and stands by when it stops, from its animation file. */
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void geckoLibCreaturesPlayTheAnimationsTheirProceduresSet() {
		// A fresh manager filled by the registry, so the renderer fetched below is the one the mod
		// registers for the emperor.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		ServerWorld world = StandInLauncher.openWorld();
		// The cast to CustomEntity gives access to getAnimationManager. The created entity is
		// placed at 8, 64, 8 before it joins the world.
		EmpororBulborbEntity.CustomEntity emperor = (EmpororBulborbEntity.CustomEntity) EmpororBulborbEntity.entity.func_200721_a(world);
		emperor.func_70012_b(8, 64, 8, 0, 0);
		world.func_217376_c(emperor);
		LivingRenderer renderer = (LivingRenderer) manager.getRenderer(EmpororBulborbEntity.entity);
		AnimationController controller = emperor.getAnimationManager().get("controller");
		// Rendered before any motion: the controller has no current animation yet.
		render(renderer, emperor);
		assertNull(controller.getCurrentAnimation());
		// Motion of 0.2 along x, then a tick, so the entity has moved before the render that
		// should pick the walk.
		emperor.func_213293_j(0.2, 0, 0);
		world.tick();
		render(renderer, emperor);
		assertEquals("animation.emporor_bulborb.walk", controller.getCurrentAnimation());
		// Motion cleared and ticked again, so the next render finds it stopped and expects
		// standby.
		emperor.func_213293_j(0, 0, 0);
		world.tick();
		render(renderer, emperor);
		assertEquals("animation.emporor_bulborb.standby", controller.getCurrentAnimation());
		// The model reports the animation file it loaded, which must be the emperor's own json.
		assertEquals(new ResourceLocation("pikminmod:animations/emporor_bulborb.json"), ((AnimatedEntityModel) renderer.func_217764_d()).getLoadedAnimationFile());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static List<BufferBuilder> render(EntityRenderer renderer, Entity entity) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), buffers, 15728880);
		return buffers.getBuffers();
	}
}
