package net.mcreator.pikminmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pikminmod.item.DeadFemaleShearGrubItem;
import net.mcreator.pikminmod.item.HoneySprayToolItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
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

/** J26-J30: the 001 enemies that are not bulborbs, blowhogs or dweevils, and the hit zones of them all. */
class EnemyJobsTest {
	private static final Object MOD = StandInLauncher.load();

	/** A hit zone as the enemies' procedures spawn it: attack in yaw, pitch and motion, then the initial spawn. */
	static Entity zone(World world, double x, double y, double z, float yaw, float pitch, double mx, double my, double mz) {
		Entity zone = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, world);
		zone.func_70012_b(x, y, z, yaw, pitch);
		zone.func_213293_j(mx, my, mz);
		((MobEntity) zone).func_213386_a(world, world.func_175649_E(new BlockPos(zone)), SpawnReason.MOB_SUMMONED, null, null);
		world.func_217376_c(zone);
		return zone;
	}

	@Test
	void j29HitZoneDecodesItsAttackAndStrikesOnce() {
		ServerWorld world = StandInLauncher.openWorld();
		PlayerEntity player = world.func_217369_A().get(0);
		Entity monster = TestDmgMobEntity.entity.func_200721_a(world);
		monster.func_70012_b(1.5, 64, 0.5, 0, 0);
		world.func_217376_c(monster);
		Entity zone = zone(world, 0.5, 64, 0.5, 0.031f, 3, 3, 5, 1);
		CompoundNBT data = zone.getPersistentData();
		assertEquals(0.04, data.func_74769_h("type"));
		assertEquals("3.0 3.0 5.0 1.0", data.func_74769_h("radius") + " " + data.func_74769_h("height") + " " + data.func_74769_h("variableOne") + " "
				+ data.func_74769_h("variableTwo"));
		assertEquals("0.0 0.0 (0.0, 0.0, 0.0)", zone.field_70177_z + " " + zone.field_70125_A + " " + zone.func_213322_ci());
		world.tick();
		world.tick();
		assertEquals(15, player.func_110143_aJ());
		assertEquals(800, ((MobEntity) monster).func_110143_aJ());
		assertTrue(zone.isRemoved());
	}

	@Test
	void hitZoneFlingsAlongItsYawAndSparesWhatLiesOutsideItsCylinder() {
		ServerWorld world = StandInLauncher.openWorld();
		PlayerEntity player = world.func_217369_A().get(0);
		Entity fling = zone(world, 0.5, 64, 0.5, 1.2f, 4, 3, 90, 0);
		assertEquals(1.2f, fling.getPersistentData().func_74769_h("type"));
		zone(world, 3, 64, 3, 0.02f, 3, 3, 5, 1);
		world.tick();
		assertEquals(20, player.func_110143_aJ());
		assertEquals(-1.2, player.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, player.func_213322_ci().field_72449_c, 1e-6);
	}

	@Test
	void j28ScornetMaestroSummonsItsSwarmMovesAroundItsArenaAndLeadsFormations() {
		ServerWorld world = StandInLauncher.openWorld();
		MobEntity maestro = (MobEntity) ScornetMaestroEntity.entity.func_220331_a(world, null, null, new BlockPos(0, 70, 0), SpawnReason.SPAWN_EGG, false,
				false);
		CompoundNBT data = maestro.getPersistentData();
		assertEquals(70, data.func_74769_h("arenaCentreY"));
		assertTrue(world.asked().contains("bossbar pikminmod:scornet_maestro YELLOW shown to Dev"));
		world.tick();
		assertEquals(1, count(world, ScornetPlayerTargetEntity.CustomEntity.class));
		assertEquals(1, count(world, ScornetEntity.CustomEntity.class));
		assertEquals("1.0 1.0", data.func_74769_h("phase") + " " + data.func_74769_h("phaseTime"));
		world.tick();
		// The new scornet, flying at the player target, sends the maestro back to its post to summon the next.
		assertEquals(2, data.func_74769_h("phase"));
		Entity scornet = world.getEntities().stream().filter(e -> e instanceof ScornetEntity.CustomEntity).findFirst().get();
		assertTrue(scornet.getPersistentData().func_74767_n("targetAcquired"));
		maestro.func_70012_b(16.5, 76, 0.5, 0, 0);
		world.tick();
		assertEquals(2, count(world, ScornetEntity.CustomEntity.class));
		data.func_74780_a("phaseTime", 29);
		data.func_74780_a("phase", 0);
		world.tick();
		// 240, and the first tick of mode 1 already counted.
		assertEquals("1.0 241.0", data.func_74769_h("mode") + " " + data.func_74769_h("modeTime"));
		for (int i = 0; i < 59 + 40 + 29; i++)
			world.tick();
		List<String> commands = world.func_73046_m().func_195571_aL().getExecuted().stream().map(c -> c.command()).collect(Collectors.toList());
		assertEquals(List.of("effect give @e[type=pikminmod:scornet,distance=0..48] pikminmod:scornet_change_pos",
				"effect give @e[type=pikminmod:scornet,distance=0..48] pikminmod:scornet_linear_form_effect"), commands);
		assertTrue(world.asked().stream().anyMatch(a -> a.startsWith("sound pikminmod:scornet_harp")));
		maestro.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, world.getEntities().stream().filter(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == HoneySprayToolItem.block).count());
		assertEquals(1, world.getEntities().stream().filter(e -> e instanceof ExperienceOrbEntity && ((ExperienceOrbEntity) e).func_70526_d() == 50).count());
	}

	@Test
	void j30MinorCreaturesBehaveAndDrop() {
		ServerWorld world = StandInLauncher.openWorld();
		PlayerEntity player = world.func_217369_A().get(0);
		MobEntity grub = (MobEntity) FemaleSheargrubEntity.entity.func_220331_a(world, null, null, new BlockPos(8, 64, 8), SpawnReason.SPAWN_EGG, false,
				false);
		grub.func_70097_a(DamageSource.func_76365_a(player), 1);
		world.tick();
		assertTrue(grub.field_70714_bg.running().stream().anyMatch(g -> g instanceof PanicGoal));
		grub.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == DeadFemaleShearGrubItem.block));
		// A boulder as the cannon beetle larva fires it: it shrugs off a player's blow, rolls on at its launch speed and crushes.
		MobEntity boulder = new BoulderEntity.CustomEntity(BoulderEntity.entity, world);
		boulder.func_70012_b(1, 64, 0.5, 0, 0);
		boulder.func_213293_j(0.5, 0, 0);
		boulder.func_213386_a(world, world.func_175649_E(new BlockPos(boulder)), SpawnReason.MOB_SUMMONED, null, null);
		world.func_217376_c(boulder);
		assertFalse(boulder.func_70097_a(DamageSource.func_76365_a(player), 5));
		boulder.func_213293_j(0, 0, 0);
		world.tick();
		world.tick();
		assertEquals(0.5, boulder.func_213322_ci().field_72450_a);
		assertEquals(0, player.func_110143_aJ());
		boulder.field_70123_F = true;
		world.tick();
		assertTrue(boulder.isRemoved());
	}

	static long count(World world, Class<?> type) {
		return world.getEntities().stream().filter(type::isInstance).count();
	}
}
