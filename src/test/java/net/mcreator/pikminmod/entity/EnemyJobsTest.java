/*
 * Drives the enemy entities through server ticks and checks the state they keep in persistent
 * data: mode, modeTime, phase and target coordinates. It also checks the hit-zone entities they
 * spawn, the sounds, boss bars and commands the world recorded, and what they drop. zone builds a
 * hit zone as the enemies' procedures do, packing the attack into yaw, pitch and motion before the
 * initial spawn. The other helpers place entities and read the world back as strings for
 * comparison. Tests write keys such as modeTime 99 or mode 3 straight into persistent data to jump
 * a creature to the step under test, then tick and read.
 */
package net.mcreator.pikminmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The 001 enemies that are not bulborbs, blowhogs or dweevils, and the hit zones of them all. */
class EnemyJobsTest {
	/**
	 * Initialized with the class, before any test runs, so the mod's entity types exist for every
	 * test.
	 */
	private static final Object MOD = StandInLauncher.load();

	/** As the enemies' procedures spawn it: the attack in yaw, pitch and motion, then the initial spawn. */
	static Entity zone(World world, double x, double z, float yaw, float pitch, double mx, double my, double mz) {
		// The attack travels as yaw = type, pitch = radius, motion = height, variableOne,
		// variableTwo. For example yaw 0.031, pitch 3 and motion 3, 5, 1 read back as type 0.04,
		// radius 3, height 3, variableOne 5, variableTwo 1.
		return spawned(world, new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, world), x, z, yaw, pitch, mx, my, mz);
	}

	/**
	 * Every entity placed this way sits at y 64. The entity must be a MobEntity or the cast
	 * throws.
	 */
	static <T extends Entity> T spawned(World world, T entity, double x, double z, float yaw, float pitch, double mx, double my, double mz) {
		entity.func_70012_b(x, 64, z, yaw, pitch);
		entity.func_213293_j(mx, my, mz);
		((MobEntity) entity).func_213386_a(world, world.func_175649_E(new BlockPos(entity)), SpawnReason.MOB_SUMMONED, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	static MobEntity spawn(ServerWorld world, EntityType<?> type, int x, int y, int z) {
		// Spawns as from a spawn egg with no item or player, so the type's own spawn handling
		// runs. Non-mob types fail the cast.
		return (MobEntity) type.func_220331_a(world, null, null, new BlockPos(x, y, z), SpawnReason.SPAWN_EGG, false, false);
	}

	static Entity find(World world, Class<?> type) {
		// First instance in the world's entity order, or null when none exists.
		return world.getEntities().stream().filter(type::isInstance).findFirst().orElse(null);
	}

	/** What lies on the ground: items by id, experience orbs by value. */
	static List<String> drops(World world) {
		// Items read as their registry name and orbs as "xp" plus their value, in world order, so
		// a boss drop reads like ["pikminmod:suspicious_seed", "xp 50"].
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity || e instanceof ExperienceOrbEntity)
				.map(e -> e instanceof ItemEntity ? ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName().toString()
						: "xp " + ((ExperienceOrbEntity) e).func_70526_d())
				.collect(Collectors.toList());
	}

	static List<String> zones(World world) {
		// Each hit zone reads as "y type", e.g. "65.75 0.05" for a zone at y 65.75 carrying type
		// 0.05.
		return world.getEntities().stream().filter(e -> e instanceof HitBoxEntEntity.CustomEntity)
				.map(e -> e.func_226278_cu_() + " " + e.getPersistentData().func_74769_h("type")).collect(Collectors.toList());
	}

	@Test
	void hitZonesDecodeTheirAttackAndStrikeOnce() {
		ServerWorld world = StandInLauncher.openWorld();
		PlayerEntity player = world.func_217369_A().get(0);
		// A target mob one block along x from where the first zone is placed.
		MobEntity monster = spawn(world, TestDmgMobEntity.entity, 1, 64, 0);
		Entity zone = zone(world, 0.5, 0.5, 0.031f, 3, 3, 5, 1);
		CompoundNBT data = zone.getPersistentData();
		assertEquals("0.04 3.0 3.0 5.0 1.0", data.func_74769_h("type") + " " + data.func_74769_h("radius") + " " + data.func_74769_h("height") + " "
				+ data.func_74769_h("variableOne") + " " + data.func_74769_h("variableTwo"));
		// Once decoded, the zone's own yaw, pitch and motion are all cleared to zero.
		assertEquals("0.0 0.0 (0.0, 0.0, 0.0)", zone.field_70177_z + " " + zone.field_70125_A + " " + zone.func_213322_ci());
		// Out of the cylinder, though in its box.
		zone(world, 3, 3, 0.02f, 3, 3, 5, 1);
		// Two ticks: the first zone strikes in the first, and the second tick confirms it does not
		// strike again.
		world.tick();
		world.tick();
		// The player is down to 15, the test mob to 800, and the first zone is gone after its one
		// blow.
		assertEquals("15.0 800.0 true", player.func_110143_aJ() + " " + monster.func_110143_aJ() + " " + zone.isRemoved());
		// A fling (1.2: not rounded) throws along the yaw it carries, and hurts nobody.
		Entity fling = zone(world, 0.5, 0.5, 1.2f, 4, 3, 90, 0);
		// Unlike 0.031, which became 0.04, a type of 1.2 is kept as given.
		assertEquals(1.2f, fling.getPersistentData().func_74769_h("type"));
		world.tick();
		assertEquals(15, player.func_110143_aJ());
		// The player is thrown 1.2 along negative x and not at all along z, and keeps 15 health.
		assertEquals(-1.2, player.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, player.func_213322_ci().field_72449_c, 1e-6);
		// Elements: water (3) spares the blue pikmin; fire (0.04) spares the red one, immune to fire, and burns the yellow one.
		MobEntity blue = spawn(world, BluePikminLeafEntity.entity, 20, 64, 0), red = spawn(world, RedPikminLeafEntity.entity, 30, 64, 0);
		MobEntity yellow = spawn(world, YellowPikminLeafEntity.entity, 40, 64, 0);
		// Each zone is placed on its own pikmin's block centre, ten blocks from the others. The
		// water zone carries variableOne 3 and the fire ones 2 with variableTwo 1.
		zone(world, 20.5, 0.5, 0.02f, 1, 2, 3, 3);
		zone(world, 30.5, 0.5, 0.04f, 1, 2, 2, 1);
		zone(world, 40.5, 0.5, 0.04f, 1, 2, 2, 1);
		world.tick();
		// Damage is max health minus current: blue and red take none, yellow takes 2.
		assertEquals("0.0 0.0 2.0", (blue.func_110138_aP() - blue.func_110143_aJ()) + " " + (red.func_110138_aP() - red.func_110143_aJ()) + " "
				+ (yellow.func_110138_aP() - yellow.func_110143_aJ()));
	}

	@Test
	void wollyWogLeapsOverTheBestPikminAndBellyFlops() {
		ServerWorld world = StandInLauncher.openWorld();
		// The wog stands two blocks from a red leaf and fifteen from a blue flower along x, all at
		// z 8.
		MobEntity wog = spawn(world, WollyWogEntity.entity, 0, 64, 8);
		MobEntity leaf = spawn(world, RedPikminLeafEntity.entity, 2, 64, 8);
		spawn(world, BluePikminFlowerEntity.entity, 15, 64, 8);
		CompoundNBT data = wog.getPersistentData();
		// A modeTime of 99 makes the next tick pick a target and start the leap.
		data.func_74780_a("modeTime", 99);
		world.tick();
		// Flowers before leaves, however near: it rises at 1 a tick to 6 above the blue flower, facing it.
		assertEquals("1.0 15.5 70.0 -90.0", data.func_74769_h("mode") + " " + data.func_74769_h("targetX") + " " + data.func_74769_h("targetY") + " "
				+ wog.field_70177_z);
		// Horizontal share of a unit step toward a point 15 ahead and 6 up: 15 / sqrt(261) ≈
		// 0.928.
		assertEquals(15 / Math.sqrt(15 * 15 + 6 * 6), wog.func_213322_ci().field_72450_a, 1e-9);
		assertTrue(world.asked().stream().anyMatch(a -> a.startsWith("sound pikminmod:wolly_wog_rise")));
		// Together with the first, 30 ticks of rising before it turns to the fall.
		for (int i = 0; i < 29; i++)
			world.tick();
		// Mode 2 falls straight down at 0.5 a tick with no sideways motion.
		assertEquals("2.0 (0.0, -0.5, 0.0)", data.func_74769_h("mode") + " " + wog.func_213322_ci());
		// With this flag set, the next tick ends the fall and lays the two zones.
		wog.field_70122_E = true;
		world.tick();
		// One zone at y 63.5 of type 0.02 and one at 65.75 of type 0.05.
		assertEquals("0.0 [65.75 0.05, 63.5 0.02]", data.func_74769_h("mode") + " " + zones(world));
		// The leaf clings to the wog since it came near: the sweep over the wog's body shakes it off.
		assertTrue(leaf.getPersistentData().func_74767_n("cling"));
		world.tick();
		assertFalse(leaf.getPersistentData().func_74767_n("cling"));
		// With attackTotal at 31 and the wait forced over again, the tick leaves mode at 0 instead
		// of starting a second leap.
		data.func_74780_a("modeTime", 99);
		data.func_74780_a("attackTotal", 31);
		world.tick();
		assertEquals(0, data.func_74769_h("mode"));
	}

	@Test
	void emperorBulborbRisesFromTheSandAndRunsItsBossCycle() {
		ServerWorld world = StandInLauncher.openWorld();
		MobEntity rising = spawn(world, EmporerBulborbEmergeEntity.entity, 0, 64, 20);
		// Fifty-nine ticks pass with no emperor yet. It appears on the sixtieth.
		for (int i = 0; i < 59; i++)
			world.tick();
		assertNull(find(world, EmpororBulborbEntity.CustomEntity.class));
		world.tick();
		MobEntity emperor = (MobEntity) find(world, EmpororBulborbEntity.CustomEntity.class);
		assertTrue(rising.isRemoved());
		// The emperor takes over the riser's yaw, and the riser is removed.
		assertEquals(rising.field_70177_z, emperor.field_70177_z);
		assertTrue(world.asked().contains("bossbar pikminmod:emporor_bulborb GREEN shown to Dev"));
		CompoundNBT data = emperor.getPersistentData();
		world.tick();
		// The first command the server recorded. It runs from y 68.5, which is 4.5 above the spawn
		// height.
		Commands.Executed shield = world.func_73046_m().func_195571_aL().getExecuted().get(0);
		assertEquals("effect give @e[distance=0..10] pikminmod:emp_bulb_shield_effect " + 68.5, shield.command() + " " + shield.source().getPos().field_72448_b);
		// Mode 3 with modeTime 5 triggers the butt stomp on the next tick.
		data.func_74780_a("mode", 3);
		data.func_74780_a("modeTime", 5);
		world.tick();
		// The butt stomp: a blow on the ground, and sweeps over the body that clingers let go at.
		assertEquals(List.of("64.5 0.02", "68.5 0.05", "73.5 0.05"), zones(world));
		// Mode 6 at modeTime 14 passes to mode 7 on the next tick and plays the lick sound.
		data.func_74780_a("mode", 6);
		data.func_74780_a("modeTime", 14);
		world.tick();
		assertEquals(7, data.func_74769_h("mode"));
		assertTrue(world.asked().stream().anyMatch(a -> a.startsWith("sound pikminmod:emp_bulb_lick")));
		// A blow of 1000 kills it at once, so its drop lands before the check.
		emperor.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(List.of("pikminmod:suspicious_seed", "xp 50"), drops(world));
	}

	@Test
	void scornetMaestroSummonsItsSwarmMovesAroundItsArenaAndLeadsFormations() {
		ServerWorld world = StandInLauncher.openWorld();
		// Spawned at y 70, the height it records as its arena centre.
		MobEntity maestro = spawn(world, ScornetMaestroEntity.entity, 0, 70, 0);
		CompoundNBT data = maestro.getPersistentData();
		assertEquals(70, data.func_74769_h("arenaCentreY"));
		assertTrue(world.asked().contains("bossbar pikminmod:scornet_maestro YELLOW shown to Dev"));
		// The first tick summons one scornet together with a player target, and starts phase 1 at
		// phaseTime 1.
		world.tick();
		Entity scornet = find(world, ScornetEntity.CustomEntity.class);
		assertTrue(find(world, ScornetPlayerTargetEntity.CustomEntity.class) != null && scornet != null);
		assertEquals("1.0 1.0", data.func_74769_h("phase") + " " + data.func_74769_h("phaseTime"));
		world.tick();
		// The new scornet flies at the player target, and sends the maestro back to its post to summon the next.
		assertEquals(2, data.func_74769_h("phase"));
		assertTrue(scornet.getPersistentData().func_74767_n("targetAcquired"));
		// Moved onto its post, so the next tick summons a second scornet.
		maestro.func_70012_b(16.5, 76, 0.5, 0, 0);
		world.tick();
		assertEquals(2, world.getEntities().stream().filter(e -> e instanceof ScornetEntity.CustomEntity).count());
		// phaseTime 29 in phase 0 ends the summoning on the next tick and starts mode 1.
		data.func_74780_a("phaseTime", 29);
		data.func_74780_a("phase", 0);
		world.tick();
		// 240, and the first tick of mode 1 already counted.
		assertEquals("1.0 241.0", data.func_74769_h("mode") + " " + data.func_74769_h("modeTime"));
		// 128 ticks in mode 1: only the two formation commands have run by then, and the harp has
		// sounded.
		for (int i = 0; i < 59 + 40 + 29; i++)
			world.tick();
		assertEquals(List.of("effect give @e[type=pikminmod:scornet,distance=0..48] pikminmod:scornet_change_pos",
				"effect give @e[type=pikminmod:scornet,distance=0..48] pikminmod:scornet_linear_form_effect"),
				world.func_73046_m().func_195571_aL().getExecuted().stream().map(c -> c.command()).collect(Collectors.toList()));
		assertTrue(world.asked().stream().anyMatch(a -> a.startsWith("sound pikminmod:scornet_harp")));
		double centreX = data.func_74769_h("arenaCentreX"), centreZ = data.func_74769_h("arenaCentreZ");
		// Placed on its arena centre with modeTime 300, so the next tick picks a new post.
		maestro.func_70012_b(centreX, 76, centreZ, 0, 0);
		data.func_74780_a("mode", 1);
		data.func_74780_a("modeTime", 300);
		world.tick();
		// The post lies 10 from the centre: 8.66² + 5² ≈ 100.
		assertEquals("-8.66 -5.00", String.format("%.2f %.2f", data.func_74769_h("targetX") - centreX, data.func_74769_h("targetZ") - centreZ), "from the centre, the post at angle 120");
		maestro.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(List.of("pikminmod:honey_spray_tool", "xp 50"), drops(world));
	}

	@Test
	void minorCreaturesBehaveAndDrop() {
		ServerWorld world = StandInLauncher.openWorld();
		PlayerEntity player = world.func_217369_A().get(0);
		MobEntity female = spawn(world, FemaleSheargrubEntity.entity, 8, 64, 8);
		// A hit of 1 from the player. After one tick the female is running a PanicGoal.
		female.func_70097_a(DamageSource.func_76365_a(player), 1);
		world.tick();
		assertTrue(female.field_70714_bg.running().stream().anyMatch(g -> g instanceof PanicGoal));
		MobEntity male = spawn(world, MaleSheargrubEntity.entity, 3, 64, 0);
		MobEntity hiding = spawn(world, CreepingHidingEntity.entity, -2, 64, 0);
		// On this tick the hiding creature becomes a creeping chrysanthemum at the same x.
		world.tick();
		MobEntity creeper = (MobEntity) find(world, CreepingChrysanthemumEntity.CustomEntity.class);
		assertTrue(hiding.isRemoved());
		assertEquals(hiding.func_226277_ct_(), creeper.func_226277_ct_());
		// One more tick: both the male grub and the new creeper target the player with a
		// MeleeAttackGoal.
		world.tick();
		for (MobEntity mob : List.of(male, creeper)) {
			assertEquals(player, mob.func_70638_az());
			assertTrue(mob.field_70714_bg.running().stream().anyMatch(g -> g instanceof MeleeAttackGoal));
		}
		for (MobEntity mob : List.of(female, male, creeper))
			mob.func_70097_a(DamageSource.field_76377_j, 100);
		// Only the two grubs drop anything. The creeper leaves neither an item nor an orb.
		assertEquals(List.of("pikminmod:dead_female_shear_grub", "pikminmod:dead_male_shear_grub"), drops(world));
		// The larva turns to a pikmin and, 20 ticks later, fires a boulder at it.
		MobEntity larva = spawn(world, CannonBeatleLarvaEntity.entity, 40, 64, 40);
		// The pikmin is placed six blocks from the larva along z.
		spawn(world, RedPikminLeafEntity.entity, 40, 64, 46);
		// modeTime 99 starts the larva's aim at once. The boulder comes only on the twentieth
		// tick.
		larva.getPersistentData().func_74780_a("modeTime", 99);
		for (int i = 0; i < 19; i++)
			world.tick();
		assertNull(find(world, BoulderEntity.CustomEntity.class));
		world.tick();
		Entity shot = find(world, BoulderEntity.CustomEntity.class);
		// The boulder starts at the larva's x centre, two blocks toward the pikmin, and moves 0.5
		// a tick along z.
		assertEquals("40.5 42.0 0.5", shot.func_226277_ct_() + " " + shot.func_226281_cx_() + " "
				+ shot.getPersistentData().func_74769_h("velocity_z"));
		// A boulder shrugs off a player's blow, rolls on at its launch speed, crushes, and breaks on a wall.
		MobEntity boulder = spawned(world, new BoulderEntity.CustomEntity(BoulderEntity.entity, world), 1, 0.5, 0, 0, 0.5, 0, 0);
		assertFalse(boulder.func_70097_a(DamageSource.func_76365_a(player), 5));
		// Its motion is zeroed here, yet two ticks later it is back to 0.5, taken from its launch,
		// and the player's health reads 0.
		boulder.func_213293_j(0, 0, 0);
		world.tick();
		world.tick();
		assertEquals("0.5 0.0", boulder.func_213322_ci().field_72450_a + " " + player.func_110143_aJ());
		// With this flag set, the next tick removes the boulder.
		boulder.field_70123_F = true;
		world.tick();
		assertTrue(boulder.isRemoved());
	}
}
