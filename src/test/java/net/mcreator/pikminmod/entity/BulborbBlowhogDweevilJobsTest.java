/*
 * Drives enemy mobs tick by tick and reads three things: their persistent data, the hit-zone
 * entities they spawn, and the world's log of requested effects. attacks turns each
 * HitBoxEntEntity into a line of numbers, and asked counts log lines by prefix. spawn, find and
 * drops come from EnemyJobsTest. Each test opens its own world, so its zone and effect counts come
 * only from that world.
 */
package net.mcreator.pikminmod.entity;

import static net.mcreator.pikminmod.entity.EnemyJobsTest.drops;
import static net.mcreator.pikminmod.entity.EnemyJobsTest.find;
import static net.mcreator.pikminmod.entity.EnemyJobsTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import software.bernie.geckolib.entity.IAnimatedEntity;

/** Bulborbs, blowhogs and dweevils fight, and they and the others leave what they drop. */
class BulborbBlowhogDweevilJobsTest {
	private static final Object MOD = StandInLauncher.load();

	/** The hit zones in the world: height, type, radius, height, variableOne, variableTwo. */
	private static List<String> attacks(World world) {
		// Gives one line per zone entity, in the order the world lists them. Zones from earlier
		// attacks appear too, as long as they are still present.
		return world.getEntities().stream().filter(e -> e instanceof HitBoxEntEntity.CustomEntity).map(e -> {
			CompoundNBT d = e.getPersistentData();
			// The first number is the zone's y, and the rest are read from persistent data. A key
			// that was never written reads as 0.0.
			return e.func_226278_cu_() + " " + d.func_74769_h("type") + " " + d.func_74769_h("radius") + " " + d.func_74769_h("height") + " "
					+ d.func_74769_h("variableOne") + " " + d.func_74769_h("variableTwo");
		}).collect(Collectors.toList());
	}

	private static long asked(World world, String what) {
		// The prefix match is loose. "particle" would also count "particles 5 ..." lines, so
		// callers pass the full prefix.
		return world.asked().stream().filter(a -> a.startsWith(what)).count();
	}

	private static void ticks(World world, int n) {
		for (int i = 0; i < n; i++)
			world.tick();
	}

	@Test
	void bulborbsBiteAndShakeOffClingers() {
		ServerWorld world = StandInLauncher.openWorld();
		// Time 18000 is night, so the bulborb stays awake. The sleep test shows that by day it
		// turns into a sleeper at once.
		world.func_72877_b(18000);
		MobEntity bulborb = spawn(world, BulborbEntity.entity, 0, 64, 8);
		MobEntity leaf = spawn(world, RedPikminLeafEntity.entity, 2, 64, 8);
		CompoundNBT data = bulborb.getPersistentData();
		world.tick();
		// A bite at once: three zones before its mouth, the next one 40 ticks away.
		assertEquals(List.of("64.0 0.02 3.0 3.0 5.0 1.0", "64.0 0.02 3.0 3.0 5.0 1.0", "64.0 0.02 3.0 3.0 5.0 1.0"), attacks(world));
		// The same bite zone appears three times, and attackTime is set to 40 for the next bite.
		assertEquals(40, data.func_74769_h("attackTime"));
		world.tick();
		// The leaf loses exactly 5 health, which matches the 5.0 in each bite zone's variableOne.
		assertEquals(leaf.func_110138_aP() - 5, leaf.func_110143_aJ());
		assertEquals(leaf, bulborb.func_70638_az());
		assertTrue(bulborb.field_70714_bg.running().stream().anyMatch(g -> g instanceof MeleeAttackGoal));
		// The leaf clings on: the bulborb bites it no more, and after 100 ticks of it winds up for 20 and shakes.
		ticks(world, 3);
		assertTrue(leaf.getPersistentData().func_74767_n("cling"));
		assertFalse(bulborb.field_70714_bg.running().stream().anyMatch(g -> g instanceof MeleeAttackGoal));
		// After 3 + 117 ticks, mode 1 has a modeTime of 19, and the firework burst has been asked
		// 19 times, once for each of those wind-up ticks.
		ticks(world, 117);
		assertEquals("1.0 19.0", data.func_74769_h("mode") + " " + data.func_74769_h("modeTime"));
		assertEquals(19, asked(world, "particles 5 minecraft:firework"));
		world.tick();
		// The shake is a single wider zone with radius and height 4. It frees the leaf, puts the
		// bulborb in mode 2, and resets attackTotal to 0.
		assertEquals(List.of("64.0 0.01 4.0 4.0 0.0 1.0"), attacks(world));
		assertEquals("2.0 0.0", data.func_74769_h("mode") + " " + data.func_74769_h("attackTotal"));
		assertFalse(leaf.getPersistentData().func_74767_n("cling"));
		float facing = (float) data.func_74769_h("originalDir");
		// The yaw swings to originalDir + 45, then two ticks later to originalDir - 45, with 1e-4
		// slack for float rounding.
		assertEquals(facing + 45, bulborb.field_70177_z, 1e-4);
		world.tick();
		world.tick();
		assertEquals(facing - 45, bulborb.field_70177_z, 1e-4);
		ticks(world, 12);
		// Twelve more ticks end the shake, and the bulborb returns to mode 0.
		assertEquals(0, data.func_74769_h("mode"));
	}

	@Test
	void bulborbsSleepByDayAndWakeAtNightOrWhenHurt() {
		ServerWorld world = StandInLauncher.openWorld();
		// Time 1000 is day. The bulborb sleeps on the first tick, but the bulbear stays as it is.
		world.func_72877_b(1000);
		MobEntity bulborb = spawn(world, BulborbEntity.entity, 0, 64, 8), bulbear = spawn(world, BulbearEntity.entity, 10, 64, 8);
		world.tick();
		MobEntity sleeper = (MobEntity) find(world, BulborbSleepEntity.CustomEntity.class);
		assertTrue(bulborb.isRemoved());
		// The sleeper takes the removed bulborb's x and yaw.
		assertEquals(bulborb.func_226277_ct_() + " " + bulborb.field_70177_z, sleeper.func_226277_ct_() + " " + sleeper.field_70177_z);
		assertFalse(bulbear.isRemoved());
		// Woken by a blow, it stays up by day until the next night has passed.
		sleeper.func_70097_a(DamageSource.field_76377_j, 1);
		world.tick();
		MobEntity woken = (MobEntity) find(world, BulborbEntity.CustomEntity.class);
		assertTrue(sleeper.isRemoved() && woken.getPersistentData().func_74767_n("slept"));
		world.tick();
		assertFalse(woken.isRemoved());
		world.func_72877_b(18000);
		world.tick();
		assertFalse(woken.getPersistentData().func_74767_n("slept"));
		// At time 24000 the slept flag is already clear, so the new day removes the woken bulborb
		// again.
		world.func_72877_b(24000);
		world.tick();
		assertTrue(woken.isRemoved());
		// The orange one sleeps and wakes as its own kind.
		MobEntity orange = spawn(world, OrangeBulborbEntity.entity, 20, 64, 8);
		world.tick();
		assertTrue(orange.isRemoved());
		world.func_72877_b(18000);
		world.tick();
		world.tick();
		MobEntity awake = (MobEntity) find(world, OrangeBulborbEntity.CustomEntity.class);
		// Setting attackTime to 0 forces a fresh attack on the next tick. The orange kind then
		// sets 20 rather than the bulborb's 40.
		awake.getPersistentData().func_74780_a("attackTime", 0);
		world.tick();
		assertEquals(20, awake.getPersistentData().func_74769_h("attackTime"));
	}

	@Test
	void blowhogsBlastPullBackAndFling() {
		ServerWorld world = StandInLauncher.openWorld();
		MobEntity hog = spawn(world, BlowhogFieryEntity.entity, 0, 64, 8);
		MobEntity leaf = spawn(world, RedPikminLeafEntity.entity, 2, 64, 8);
		CompoundNBT data = hog.getPersistentData();
		world.tick();
		// Fresh, it blasts at once: ten fire zones in a cone up to 16 blocks ahead, ten flames.
		List<String> blast = attacks(world);
		assertEquals(10, blast.size());
		// The zones are fire (0.04). The first has radius 0.3 and the last a radius in the 5s, so
		// they widen along the cone.
		assertTrue(blast.get(0).startsWith("64.0 0.04 0.3") && blast.get(9).startsWith("64.0 0.04 5."), blast.toString());
		assertEquals(10, asked(world, "particle minecraft:flame"));
		ticks(world, 14);
		// After fifteen ticks the blast has ended. The mode is 0 and the next blast waits 200
		// ticks.
		assertEquals("0.0 200.0", data.func_74769_h("mode") + " " + data.func_74769_h("attackTime"));
		// A clinging leaf (fire spares it) makes it pull back after 60 ticks, fling 16 ticks later, and blast 25 after.
		ticks(world, 77);
		assertEquals("1.0 15.0", data.func_74769_h("mode") + " " + data.func_74769_h("modeTime"));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// A renderer is loaded and drawn once so the geckolib controller reports the animation for
		// the current mode.
		CreatureSpawnsAndLooksTest.render(manager.getRenderer(hog.func_200600_R()), hog);
		assertEquals("animation.ModelBlowhogThree.pull_back", ((IAnimatedEntity) hog).getAnimationManager().get("controller").getCurrentAnimation());
		world.tick();
		// The fling zone's type prints as 1.2000000476837158 because a float 1.2 was widened to
		// double. Its variableOne is the hog's yaw.
		assertEquals(List.of("64.0 1.2000000476837158 4.0 3.0 " + (double) hog.field_70177_z + " 0.0"), attacks(world));
		assertEquals("2.0 0.0", data.func_74769_h("mode") + " " + data.func_74769_h("attackTotal"));
		ticks(world, 23);
		assertEquals(0, asked(world, "sound minecraft:block.fire.ambient"));
		world.tick();
		// The fire sound first comes on the 25th tick after the fling, the same tick the blowhog
		// enters mode 3 and spawns ten new zones.
		assertEquals(1, asked(world, "sound minecraft:block.fire.ambient"));
		assertEquals(3, data.func_74769_h("mode"));
		assertEquals(10, attacks(world).size());
		// The watery one blows bubbles and water.
		MobEntity watery = spawn(world, BlowhogWateryEntity.entity, 40, 64, 8);
		world.tick();
		assertEquals(10, asked(world, "particle pikminmod:bubbles"));
		// The regex picks water zones (0.02) whose last two fields are 2.0 and 3.0. There are ten
		// of them, one for each bubble.
		assertEquals(10, attacks(world).stream().filter(a -> a.matches("64.0 0.02 .* 2.0 3.0")).count());
	}

	@Test
	void dweevilsBurstAndDropTheirEssences() {
		ServerWorld world = StandInLauncher.openWorld();
		PlayerEntity player = world.func_217369_A().get(0);
		List<MobEntity> dweevils = List.of(spawn(world, AnodeDweevilEntity.entity, 0, 64, 2), spawn(world, FieryDweevilEntity.entity, 20, 64, 0),
				spawn(world, MungeDweevilEntity.entity, 40, 64, 0), spawn(world, CausticDweevilEntity.entity, 60, 64, 0));
		for (MobEntity dweevil : dweevils)
			dweevil.getPersistentData().func_74780_a("attackTotal", 1);
		ticks(world, 113);
		assertTrue(attacks(world).isEmpty());
		world.tick();
		assertEquals(1, world.getEntities().stream().filter(e -> e instanceof LightningBoltEntity).count());
		// There is one zone per dweevil, in spawn order. The anode zone sits at 65.5 instead of
		// 64.0, and the single lightning bolt appears with it.
		assertEquals(List.of("65.5 0.02 1.0 3.0 20.0 4.0", "64.0 0.04 1.0 3.0 10.0 1.0", "64.0 0.04 1.0 3.0 60.0 2.0", "64.0 0.02 1.0 3.0 3.0 3.0"),
				attacks(world));
		ticks(world, 9);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), "the bolts are only a show");
		for (MobEntity dweevil : dweevils) {
			assertEquals(0, dweevil.getPersistentData().func_74769_h("mode"));
			// Each dweevil is checked back in mode 0 and then killed with 1000 damage.
			dweevil.func_70097_a(DamageSource.field_76377_j, 1000);
		}
		// Four dweevils leave three essences: volitile, fiery and caustic, in that order.
		assertEquals(List.of("pikminmod:esscence_volitile", "pikminmod:essence_fiery", "pikminmod:essence_caustic"), drops(world));
	}

	@Test
	void corpsesAndEssencesDropAndFeedTheOnions() {
		ServerWorld world = StandInLauncher.openWorld();
		PlayerEntity player = world.func_217369_A().get(0);
		int x = 0;
		// The mobs are spaced 10 blocks apart, starting at x 10, so their drops do not mix.
		for (EntityType<?> type : List.of(BulborbEntity.entity, OrangeBulborbEntity.entity, BulbearEntity.entity, DwarfBulborbEntity.entity,
				DwarfOrangeBulborbEntity.entity, BlowhogWateryEntity.entity, BlowhogFieryEntity.entity))
			spawn(world, type, x += 10, 64, 8).func_70097_a(DamageSource.field_76377_j, 1000);
		// Each corpse is listed before any other drop. The three full-size bulborbs also give 5
		// xp, the dwarfs give nothing extra, and the blowhogs each add their essence.
		assertEquals(List.of("pikminmod:dead_bulborb", "xp 5", "pikminmod:dead_orange_bulborb", "xp 5", "pikminmod:dead_bulbear", "xp 5",
				"pikminmod:dead_dwarf_bulborb", "pikminmod:dead_dwarf_orange_bulborb", "pikminmod:dead_blowhog_watery", "pikminmod:essence_caustic",
				"pikminmod:dead_blowhog_fiery", "pikminmod:essence_fiery"), drops(world));
		// A corpse fed to an onion.
		MobEntity onion = spawn(world, RedPikOnionEntity.entity, -5, 64, 0);
		// The first item entity is the dead bulborb, the earliest drop, and that stack goes into
		// the player's hand.
		player.func_184611_a(Hand.MAIN_HAND, ((ItemEntity) world.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().get()).func_92059_d());
		player.func_190775_a(onion, Hand.MAIN_HAND);
		// Feeding the corpse to the onion sets its spawnNum to 10 and uses up the stack in hand.
		assertEquals(10, onion.getPersistentData().func_74769_h("spawnNum"));
		assertTrue(player.func_184614_ca().func_190926_b());
	}
}
