/*
 * Tests the glove whistle, which the V key starts and ends. call builds a stem wall at z 10, puts
 * a glove in the main hand and presses V. ticks advances the world, and markers lists the live
 * whistle entities as type@x,y,z so positions can be compared as strings. The tests trace a seed
 * marker at the player, markers moving into the wall, the sound marker's number growing, markers
 * turning with the player's yaw, the call ending on release or once the glove leaves the hand, and
 * a cancel marker that dismisses nearby pikmin.
 */
package net.mcreator.pikminmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pikminmod.block.BrownStemBlock;
import net.mcreator.pikminmod.entity.CancelSoundEntEntity;
import net.mcreator.pikminmod.entity.RedPikminLeafEntity;
import net.mcreator.pikminmod.item.RedPikGloveItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.lwjgl.glfw.GLFW;

/** The gloves' whistle, started and ended by the call key through the mod's channel; the pikmin it reaches follow. */
class WhistleJobsTest {
	static final Object MOD = StandInLauncher.load();
	final ServerWorld world = StandInLauncher.openWorld();
	final ServerPlayerEntity player = (ServerPlayerEntity) world.getEntities().get(0);

	/** The markers in the world, as "type@x,y,z". */
	List<String> markers() {
		// substring(10) cuts the first ten characters of the type's string, leaving names such as
		// whistle_sound_ent_0; coordinates are printed to one decimal.
		return world.getEntities().stream().filter(e -> e.func_200600_R().toString().contains("whistle") && !e.isRemoved())
				.map(e -> e.func_200600_R().toString().substring(10) + String.format("@%.1f,%.1f,%.1f", e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()))
				.collect(Collectors.toList());
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			world.tick();
	}

	/** A wall 10 blocks ahead of the player (who looks along +z); the player holds a glove and presses the call key. */
	void call() {
		// Eleven blocks, y 60 to 70, so a look along +z from the player meets the wall at z 10.
		for (int y = 60; y <= 70; y++)
			world.func_175656_a(new BlockPos(0, y, 10), BrownStemBlock.block.func_176223_P());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RedPikGloveItem.block, 1));
		StandInLauncher.keyInput(player, GLFW.GLFW_KEY_V, GLFW.GLFW_PRESS);
	}

	@Test
	void theCallSendsTheMarkersAlongTheLookAndEndsWithoutAGlove() {
		// near stands at z 9, just in front of the wall, and far at (6, 64, 6), off the line of
		// the look.
		MobEntity near = (MobEntity) RedPikminLeafEntity.entity.func_220331_a(world, null, null, new BlockPos(0, 64, 9), SpawnReason.SPAWN_EGG, false, false);
		MobEntity far = (MobEntity) RedPikminLeafEntity.entity.func_220331_a(world, null, null, new BlockPos(6, 64, 6), SpawnReason.SPAWN_EGG, false, false);
		call();
		assertTrue(player.getPersistentData().func_74767_n("call"));
		ticks(1);
		assertEquals(List.of("whistle_sound_ent_0@0.5,64.0,0.5"), markers(), "the seed marker at the player");
		ticks(2);
		assertEquals(List.of("whistle_sound_ent_0a@0.5,65.0,10.4", "whistle_sound_ent_1@0.5,65.0,10.4"), markers(), "in the wall ahead");
		ticks(1);
		assertTrue(near.getPersistentData().func_74767_n("follow"), "called");
		// A called pikmin is sent to the player's position, (0.5, 64, 0.5).
		assertEquals(new Vec3d(0.5, 64, 0.5).toString(), near.func_70661_as().lastDestination().toString(), "sent to its owner");
		assertFalse(far.getPersistentData().func_74767_n("follow"));
		ticks(4);
		assertEquals(List.of("whistle_sound_ent_0a@0.5,65.0,10.4", "whistle_sound_ent_2@0.5,65.0,10.4"), markers(), "the sound grows");
		// With the yaw at -90 the markers move to x 64.4 within one tick, keeping y 65.
		player.field_70177_z = -90;
		ticks(1);
		assertEquals(List.of("whistle_sound_ent_0a@64.4,65.0,0.5", "whistle_sound_ent_2@64.4,65.0,0.5"), markers(), "the markers follow the look");
		// With field_70461_c set to 1 the glove is no longer in hand, so the next tick ends the
		// call and removes every marker.
		player.field_71071_by.field_70461_c = 1;
		ticks(1);
		assertFalse(player.getPersistentData().func_74767_n("call"));
		assertEquals(List.of(), markers(), "a call without a glove in hand ends");
	}

	@Test
	void releasingTheCallKeyEndsTheCall() {
		call();
		ticks(3);
		StandInLauncher.keyInput(player, GLFW.GLFW_KEY_V, GLFW.GLFW_RELEASE);
		assertFalse(player.getPersistentData().func_74767_n("call"));
		assertEquals(List.of(), markers());
	}

	@Test
	void theCancelMarkerDismissesThePikminAroundItAndGoes() {
		MobEntity pikmin = (MobEntity) RedPikminLeafEntity.entity.func_220331_a(world, null, null, new BlockPos(5, 64, 0), SpawnReason.SPAWN_EGG, false, false);
		pikmin.getPersistentData().func_74757_a("follow", true);
		// Spawned three blocks from the pikmin with no player given; it must still belong to the
		// player.
		TameableEntity cancel = (TameableEntity) CancelSoundEntEntity.entity.func_220331_a(world, null, null, new BlockPos(2, 64, 0), SpawnReason.MOB_SUMMONED,
				false, false);
		assertTrue(cancel.func_152114_e(player), "the marker is its whistler's");
		ticks(1);
		assertFalse(pikmin.getPersistentData().func_74767_n("follow"));
		// Twenty ticks in all after it appears, the cancel marker is gone.
		ticks(19);
		assertTrue(cancel.isRemoved());
	}
}
