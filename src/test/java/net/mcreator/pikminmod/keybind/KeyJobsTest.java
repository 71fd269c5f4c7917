/*
 * Drives the mod's key handling through StandInLauncher.keyInput, which passes a GLFW key and
 * action for a player to the server side, with no world tick in between. R steps the player's
 * selected pikmin type, X dismisses that type's pikmin and holds a cancel marker while pressed,
 * and C places a call marker that follows the player's look and recalls pikmin within its ring. X
 * and C act only when the player carries a WhistleItem, and releasing either key removes its
 * marker. The helpers add owned pikmin and list call markers still alive.
 */
package net.mcreator.pikminmod.keybind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModVariables;
import net.mcreator.pikminmod.entity.CallEntEntity;
import net.mcreator.pikminmod.entity.CancleEntEntity;
import net.mcreator.pikminmod.entity.PurplePikminLeafEntity;
import net.mcreator.pikminmod.entity.RedPikminEntity;
import net.mcreator.pikminmod.entity.RockPikminLeafEntity;
import net.mcreator.pikminmod.entity.WhiteFlowerPikminEntity;
import net.mcreator.pikminmod.item.WhistleItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The 002 keys, pressed on the client and run on the server. */
class KeyJobsTest {
	private static final Object MOD = StandInLauncher.load();

	private static void press(ServerPlayerEntity player, int key, int action) {
		StandInLauncher.keyInput(player, key, action);
	}

	private static List<Entity> markers(ServerWorld world) {
		// Removed markers are left out, so a released call marker no longer counts.
		return world.getEntities().stream().filter(e -> e instanceof CallEntEntity.CustomEntity && !e.isRemoved()).collect(Collectors.toList());
	}

	/**
	 * Position and owner are set before the pikmin is added to the world, so it is already owned
	 * when it first ticks.
	 */
	private static Entity pikmin(ServerWorld world, EntityType<?> type, ServerPlayerEntity owner, double z) {
		TameableEntity pikmin = (TameableEntity) type.func_200721_a(world);
		pikmin.func_70012_b(0.5, 64, z, 0, 0);
		pikmin.func_193101_c(owner);
		world.func_217376_c(pikmin);
		return pikmin;
	}

	@Test
	void dismissingStopsThePikminOfTheSelectedTypeAndTheCancelMarkerGoesOnRelease() {
		ServerWorld world = StandInLauncher.openWorld();
		ServerPlayerEntity player = (ServerPlayerEntity) world.func_217369_A().get(0);
		Entity purple = pikmin(world, PurplePikminLeafEntity.entity, player, 3), rock = pikmin(world, RockPikminLeafEntity.entity, player, 4),
				white = pikmin(world, WhiteFlowerPikminEntity.entity, player, 5), red = pikmin(world, RedPikminEntity.entity, player, 6);
		// Given no owner, this purple pikmin must keep following after the dismissal.
		Entity wild = PurplePikminLeafEntity.entity.func_200721_a(world);
		world.func_217376_c(wild);
		for (Entity one : List.of(purple, rock, white, red, wild))
			one.getPersistentData().func_74757_a("follow", true);
		// Five presses select Purple: the cycle checked in the next test runs Red, Blue, Yellow,
		// White, Purple.
		for (int i = 0; i < 5; i++)
			press(player, GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		press(player, GLFW.GLFW_KEY_X, GLFW.GLFW_PRESS);
		assertTrue(purple.getPersistentData().func_74767_n("follow"), "no whistle, no dismissal");
		// Releasing X first makes the next press a fresh one.
		press(player, GLFW.GLFW_KEY_X, GLFW.GLFW_RELEASE);
		player.field_71071_by.func_70441_a(new ItemStack(WhistleItem.block));
		press(player, GLFW.GLFW_KEY_X, GLFW.GLFW_PRESS);
		assertFalse(purple.getPersistentData().func_74767_n("follow"));
		// Only owned pikmin of the selected type stop; the rock pikmin and the unowned purple one
		// keep following.
		assertTrue(rock.getPersistentData().func_74767_n("follow") && wild.getPersistentData().func_74767_n("follow"));
		Entity marker = world.getEntities().stream().filter(e -> e instanceof CancleEntEntity.CustomEntity).findFirst().get();
		press(player, GLFW.GLFW_KEY_X, GLFW.GLFW_RELEASE);
		assertTrue(marker.isRemoved());
		// Six more presses from Purple give Pink, Rock, Red (after the wrap), Blue, Yellow and
		// White.
		for (int i = 0; i < 6; i++)
			press(player, GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		press(player, GLFW.GLFW_KEY_X, GLFW.GLFW_PRESS);
		assertFalse(white.getPersistentData().func_74767_n("follow"), "White's flower is in the White group");
		assertTrue(red.getPersistentData().func_74767_n("follow"), "red is not");
	}

	@Test
	void rStepsTheSelectedTypeTellsThePlayerAndSyncsIt() {
		ServerWorld world = StandInLauncher.openWorld();
		ServerPlayerEntity player = (ServerPlayerEntity) world.func_217369_A().get(0);
		// The count sent so far, so only the messages this test causes are examined.
		int sent = PikminmodMod.PACKET_HANDLER.sent().size();
		for (int i = 0; i < 8; i++) {
			press(player, GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
			press(player, GLFW.GLFW_KEY_R, GLFW.GLFW_RELEASE);
		}
		assertEquals(List.of("\u00A74Red", "\u00A71Blue", "\u00A7eYellow", "\u00A7fWhite", "\u00A75Purple", "\u00A7dPink", "\u00A70Rock", "\u00A74Red"),
				player.statusMessages().stream().map(Object::toString).collect(Collectors.toList()));
		// After eight presses both the capability's Pikmin field and the "pikmin_type" key hold 1,
		// Red.
		assertEquals(1, player.getCapability(PikminmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Pikmin);
		assertEquals(1, player.getPersistentData().func_74769_h("pikmin_type"));
		List<PikminmodModVariables.PlayerVariablesSyncMessage> syncs = PikminmodMod.PACKET_HANDLER.sent().subList(sent, PikminmodMod.PACKET_HANDLER.sent().size())
				.stream().filter(m -> m instanceof PikminmodModVariables.PlayerVariablesSyncMessage).map(m -> (PikminmodModVariables.PlayerVariablesSyncMessage) m)
				.collect(Collectors.toList());
		// Values run 1 to 7 and the eighth press goes to 8, which is then reset to 1, sending one
		// extra sync; index 8 is that last one.
		assertEquals(9, syncs.size(), "one per press, one more for the wrap from 8 to 1");
		assertEquals(1, syncs.get(8).data.Pikmin);
	}

	@Test
	void theCallMarkerFollowsTheLookWithItsRingAndGoesOnRelease() {
		ServerWorld world = StandInLauncher.openWorld();
		ServerPlayerEntity player = (ServerPlayerEntity) world.func_217369_A().get(0);
		// The player's look is expected to meet this block; the marker is then recorded at y 65.5
		// and z 10.4.
		world.func_175656_a(new BlockPos(0, 65, 10), Blocks.field_150346_d.func_176223_P());
		press(player, GLFW.GLFW_KEY_C, GLFW.GLFW_PRESS);
		assertFalse(player.getPersistentData().func_74767_n("call"), "no whistle, no call");
		assertTrue(markers(world).isEmpty());
		press(player, GLFW.GLFW_KEY_C, GLFW.GLFW_RELEASE);
		player.field_71071_by.func_70441_a(new ItemStack(WhistleItem.block));
		press(player, GLFW.GLFW_KEY_C, GLFW.GLFW_PRESS);
		assertEquals(1, markers(world).size());
		CallEntEntity.CustomEntity marker = (CallEntEntity.CustomEntity) markers(world).get(0);
		assertSame(player, marker.func_70902_q(), "the marker is the nearest player's");
		world.tick();
		assertEquals(10.4, player.getPersistentData().func_74769_h("old_call_ent_z"), 1e-9);
		assertEquals(65.5, player.getPersistentData().func_74769_h("old_call_ent_y"), 1e-9);
		assertEquals(10.4, marker.func_226281_cx_(), 1e-9);
		// The tick must ask for 33 "pikminmod:whisle" particles, the ring drawn around the marker.
		assertEquals(33, world.asked().stream().filter(s -> s.startsWith("particle pikminmod:whisle at")).count());
		// Relative to the marker at z 10.4, the called pikmin at z 8 and the clinging one at z 12
		// are within the ring, and the one at z 30 is not.
		Entity called = pikmin(world, RockPikminLeafEntity.entity, player, 8), clinging = pikmin(world, RedPikminEntity.entity, player, 12),
				far = pikmin(world, RedPikminEntity.entity, player, 30);
		clinging.getPersistentData().func_74757_a("cling", true);
		world.tick();
		assertTrue(called.getPersistentData().func_74767_n("follow"), "within the ring");
		assertFalse(far.getPersistentData().func_74767_n("follow"));
		assertFalse(clinging.getPersistentData().func_74767_n("cling"), "called back, it lets go");
		// Releasing C clears the player's "call" flag and removes the marker.
		press(player, GLFW.GLFW_KEY_C, GLFW.GLFW_RELEASE);
		assertFalse(player.getPersistentData().func_74767_n("call"));
		assertTrue(marker.isRemoved());
	}
}
