/*
 * Runs JUnit checks on the pikmin entities inside a freshly opened server world: feeding and
 * breeding a rock pikmin, plucking sprout flowers, choosing targets and clinging to a foe, and
 * being called off a host that sits inside rock. Each test opens its own world and gets its first
 * player. It places entities with add, then drives them through player interactions, world ticks,
 * damage and persistent-data flags. It reads results back from those flags and from the world's
 * entity list.
 */
package net.mcreator.pikminmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The 002 pikmin, sprouts and markers. */
class PikminJobsTest {
	/**
	 * A static initializer, so it runs once when the class is loaded, before any test method.
	 */
	private static final Object MOD = StandInLauncher.load();

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T add(ServerWorld world, EntityType<?> type, double x, double z) {
		T entity = (T) type.func_200721_a(world);
		// Every entity starts at height 64 with both rotation arguments 0.
		entity.func_70012_b(x, 64, z, 0, 0);
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void feedingTamesHealsTheOwnersAndBreedingMakesAChild() {
		ServerWorld world = StandInLauncher.openWorld();
		PlayerEntity player = world.func_217369_A().get(0);
		RockPikminLeafEntity.CustomEntity pikmin = add(world, RockPikminLeafEntity.entity, 2, 2);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Blocks.field_196605_bc, 64));
		assertEquals(ActionResultType.PASS, player.func_190775_a(pikmin, Hand.MAIN_HAND), "a dandelion is no food for it");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Blocks.field_150338_P, 64));
		// Each feeding must CONSUME, and the loop ends once func_70909_n is true or after 60
		// tries. If all 60 tries fail, the owner check below fails.
		int tries = 0;
		while (!pikmin.func_70909_n() && tries < 60) {
			assertEquals(ActionResultType.CONSUME, player.func_190775_a(pikmin, Hand.MAIN_HAND));
			tries++;
		}
		assertSame(player, pikmin.func_70902_q());
		// The stack began at 64, so three tries must leave 61.
		assertEquals(64 - tries, player.func_184614_ca().func_190916_E(), "a mushroom for each try");
		// After 3 is set and one more interaction happens, the value read back must be 7, a gain
		// of 4.
		pikmin.func_70606_j(3);
		player.func_190775_a(pikmin, Hand.MAIN_HAND);
		assertEquals(7, pikmin.func_110143_aJ(), 1e-6);
		RockPikminLeafEntity.CustomEntity mate = add(world, RockPikminLeafEntity.entity, 3, 2);
		pikmin.func_234177_a_(world, mate);
		// Children are counted as entities of the parents' type that are neither parent. Exactly
		// one must appear.
		List<Entity> children = world.getEntities().stream().filter(e -> e.func_200600_R() == RockPikminLeafEntity.entity && e != pikmin && e != mate)
				.collect(Collectors.toList());
		assertEquals(1, children.size());
	}

	@Test
	void pluckingASproutFlowerBringsOutItsPikmin() {
		ServerWorld world = StandInLauncher.openWorld();
		PlayerEntity player = world.func_217369_A().get(0);
		PurpleSproutFlowerEntity.CustomEntity purple = add(world, PurpleSproutFlowerEntity.entity, 4, 4);
		RockSproutFlowerEntity.CustomEntity rock = add(world, RockSproutFlowerEntity.entity, -4, 4);
		assertEquals(ActionResultType.CONSUME, player.func_190775_a(purple, Hand.MAIN_HAND));
		// Only the purple result is checked; the rock interaction's result is ignored.
		player.func_190775_a(rock, Hand.MAIN_HAND);
		assertTrue(purple.isRemoved() && rock.isRemoved());
		for (EntityType<?> type : List.<EntityType<?>>of(PurplePikminFlowerEntity.entity, RockPikminFlowerEntity.entity)) {
			List<Entity> plucked = world.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
			assertEquals(1, plucked.size());
			// Both sprouts stood at z 4 but at x 4 and -4, so checking z alone holds for each
			// plucked pikmin.
			assertEquals(4, plucked.get(0).func_226281_cx_(), 1e-9);
			assertSame(player, ((TameableEntity) plucked.get(0)).func_70902_q());
		}
	}

	@Test
	void followingOrClingingPikminPickNoFightsFreeOnesDoAndGrowOnTheirKill() {
		ServerWorld world = StandInLauncher.openWorld();
		PlayerEntity player = world.func_217369_A().get(0);
		DwarfbulborbEntity.CustomEntity foe = add(world, DwarfbulborbEntity.entity, 10, 10);
		List<MobEntity> pikmin = new ArrayList<>();
		for (EntityType<?> type : List.<EntityType<?>>of(RedPikminEntity.entity, YellowFlowerPikminEntity.entity, WhiteBulbPikminEntity.entity)) {
			// The three pikmin are placed at x 8, 9 and 10 on z 8, near the foe at 10, 10.
			MobEntity one = add(world, type, 8 + pikmin.size(), 8);
			((TameableEntity) one).func_193101_c(player);
			pikmin.add(one);
		}
		pikmin.get(0).getPersistentData().func_74757_a("follow", true);
		pikmin.get(1).getPersistentData().func_74757_a("cling", true);
		// This one is never given an owner or flags.
		MobEntity dying = add(world, RedPikminEntity.entity, 11, 10);
		world.tick();
		assertEquals(null, pikmin.get(0).func_70638_az());
		assertEquals(null, pikmin.get(1).func_70638_az());
		assertSame(foe, pikmin.get(2).func_70638_az());
		assertSame(foe, dying.func_70638_az());
		// Only the pikmin at index 2 is moved next to the foe, to x 9, one block west of it.
		dying.func_70097_a(DamageSource.field_76377_j, 100);
		pikmin.get(2).func_70107_b(9, 64, 10);
		world.tick();
		assertTrue(pikmin.get(2).getPersistentData().func_74767_n("cling"), "reaching its target, it clings on");
		// The total is 2 because only index 2 contributed; the damaged untamed one adds nothing.
		assertEquals(2, foe.getPersistentData().func_74769_h("attackTotal"), "and adds its attack damage to the host's; a dying one clings to none");
		world.tick();
		assertTrue(pikmin.get(2).func_226277_ct_() < foe.func_226277_ct_() - 0.5, "it holds on to the side where it arrived");
		assertEquals(1, pikmin.get(2).getPersistentData().func_74769_h("attackTick"), "and counts the ten ticks to its first bite");
		pikmin.get(2).getPersistentData().func_74757_a("follow", true);
		world.tick();
		assertEquals(0, foe.getPersistentData().func_74769_h("attackTotal"), "called back, it takes its share off");
		foe.func_70097_a(DamageSource.func_76358_a(pikmin.get(2)), 100);
		assertTrue(pikmin.get(2).isRemoved(), "the honey of its kill makes the white bulb grow");
		// findFirst().get() throws if no grown white flower pikmin exists, which also fails the
		// test.
		Entity grown = world.getEntities().stream().filter(e -> e.func_200600_R() == WhiteFlowerPikminEntity.entity).findFirst().get();
		assertSame(player, ((TameableEntity) grown).func_70902_q());
	}

	@Test
	void aPikminCalledOffItsHostInsideRockGetsOutBesideItOrStaysWithNoOwner() {
		ServerWorld world = StandInLauncher.openWorld();
		PlayerEntity player = world.func_217369_A().get(0);
		MobEntity tamed = add(world, RedPikminEntity.entity, 5, 5), wild = add(world, RedPikminEntity.entity, -10, -10);
		((TameableEntity) tamed).func_193101_c(player);
		// A block is placed in the tamed pikmin's own cell, 5, 64, 5.
		world.func_175656_a(new BlockPos(5, 64, 5), Blocks.field_196650_c.func_176223_P());
		// The cube spans -13..-7 and 61..67, reaching 3 blocks past the wild pikmin on every axis.
		// So no cell within 2 of it is free.
		for (int x = -13; x <= -7; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -13; z <= -7; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_196650_c.func_176223_P());
		// Both flags are set together, so each pikmin counts as clinging while being called back.
		for (MobEntity pikmin : List.of(tamed, wild)) {
			pikmin.getPersistentData().func_74757_a("cling", true);
			pikmin.getPersistentData().func_74757_a("follow", true);
		}
		world.tick();
		BlockPos out = new BlockPos(tamed.func_226277_ct_(), tamed.func_226278_cu_(), tamed.func_226281_cx_());
		// The new cell must give 0 from func_185887_b. Its largest per-axis distance from 5, 64, 5
		// must be at most 2.
		assertTrue(world.func_180495_p(out).func_185887_b(world, out) == 0
				&& Math.max(Math.abs(out.func_177958_n() - 5), Math.max(Math.abs(out.func_177956_o() - 64), Math.abs(out.func_177952_p() - 5))) <= 2,
				"out of the rock, beside it: " + out);
		// Comparing boxed doubles in lists requires the exact starting coordinates; any movement
		// at all fails.
		assertEquals(List.of(-10.0, 64.0, -10.0), List.of(wild.func_226277_ct_(), wild.func_226278_cu_(), wild.func_226281_cx_()), "no free spot near, no owner to go to");
	}
}
