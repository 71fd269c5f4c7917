/*
 * Tests pikmin combat, traits, growth and onion feeding by spawning entities into a world and
 * stepping it with world.tick. Each test instance opens its own world and takes that world's first
 * entity as the player. spawn places entities at height 64 as if from a spawn egg, and ticks
 * advances time a fixed number of steps so timed assertions line up. Pikmin state is read through
 * persistent-data keys such as "follow", "cling", "hostType" and "spawnNum", and the host's share
 * through "attackTotal". Several checks rely on new entities being appended to the end of
 * world.getEntities().
 */
package net.mcreator.pikminmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pikminmod.item.PelletBlueTenItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The 001 pikmin and onions. */
class PikminOnionJobsTest {
	/**
	 * Loaded once per class, before any instance opens a world; the value itself is not read in
	 * this class, only the load matters.
	 */
	static final Object MOD = StandInLauncher.load();
	final ServerWorld world = StandInLauncher.openWorld();
	/**
	 * Assumes the opened world already holds a ServerPlayerEntity at index 0; the onion test
	 * counts this player as the first of its entities.
	 */
	final ServerPlayerEntity player = (ServerPlayerEntity) world.getEntities().get(0);

	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(EntityType<?> type, double x, double z) {
		// The unchecked cast yields whatever T the caller assigns, so a wrong entity type surfaces
		// as a ClassCastException at the caller's assignment; every spawn is at y 64.
		return (T) type.func_220331_a(world, null, null, new BlockPos(x, 64, z), SpawnReason.SPAWN_EGG, false, false);
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			world.tick();
	}

	@Test
	void pikminThatFollowOrClingPickNoFightsFreeOnesNeverClingToScornets() {
		MobEntity pikmin = spawn(RedPikminLeafEntity.entity, 3, 0);
		LivingEntity host = spawn(TestDmgMobEntity.entity, 5, 0);
		assertTrue(((TameableEntity) pikmin).func_152114_e(player), "a new pikmin is the nearest player's");
		// With "follow" set, two ticks must leave func_70638_az null even though the host stands
		// two blocks away; clearing the flag lets a single tick pick the host.
		pikmin.getPersistentData().func_74757_a("follow", true);
		ticks(2);
		assertNull(pikmin.func_70638_az());
		pikmin.getPersistentData().func_74757_a("follow", false);
		ticks(1);
		assertSame(host, pikmin.func_70638_az());
		// Spawned at x -20, far from the host at x 5, so the Scornet at x -21 is the only creature
		// near it; six ticks give it time to cling if it ever would.
		MobEntity other = spawn(YellowPikminLeafEntity.entity, -20, 0);
		spawn(ScornetEntity.entity, -21, 0);
		ticks(6);
		assertFalse(other.getPersistentData().func_74767_n("cling"), "nor clings to a Scornet");
	}

	@Test
	void aClingerHitsItsHostEveryAttackTickAndLetsGoWhenLostOrDead() {
		// Spawned one block from the host, close enough to be clinging after two ticks.
		MobEntity red = spawn(RedPikminLeafEntity.entity, 4, 0);
		LivingEntity host = spawn(TestDmgMobEntity.entity, 5, 0);
		ticks(2);
		assertTrue(red.getPersistentData().func_74767_n("cling"));
		assertEquals(1, red.getPersistentData().func_74769_h("hostType"));
		assertEquals(1.125, host.getPersistentData().func_74769_h("attackTotal"), 1e-9, "a red leaf's share: 1.5 * 0.75");
		float health = host.func_110143_aJ();
		// Eleven ticks must cost the host exactly one share, 1.125, so exactly one hit lands in
		// that span.
		ticks(11);
		assertEquals(health - 1.125f, host.func_110143_aJ(), 1e-4);
		// The clinger spawned at block x 4 and the host at x 5, so x 5.2 puts it on the side it
		// approached from.
		assertEquals(5.2, red.func_226277_ct_(), 1e-6, "on the host's side, where it came from");
		// field_76377_j with 100 damage is relied on to kill the clinger, giving the case of a
		// dying pikmin.
		red.func_70097_a(DamageSource.field_76377_j, 100);
		MobEntity blue = spawn(BluePikminLeafEntity.entity, 4, 0);
		ticks(1);
		assertSame(host, blue.func_70638_az(), "on its way, not yet clinging");
		blue.func_70097_a(DamageSource.field_76377_j, 100);
		// Three ticks after both deaths neither pikmin clings and the host's attackTotal is back
		// to 0, so the shares of dead pikmin are taken off the total.
		ticks(3);
		assertFalse(red.getPersistentData().func_74767_n("cling") || blue.getPersistentData().func_74767_n("cling"), "the dying cling to none");
		assertEquals(0, host.getPersistentData().func_74769_h("attackTotal"), 1e-9);
		MobEntity yellow = spawn(YellowPikminFlowerEntity.entity, 4, 0);
		ticks(2);
		assertTrue(yellow.getPersistentData().func_74767_n("cling"));
		// Moving the host to x 40, 35 blocks off, must end the cling within one tick.
		host.func_70634_a(40, 64, 0);
		ticks(1);
		assertFalse(yellow.getPersistentData().func_74767_n("cling"), "the host is lost");
	}

	@Test
	void aClingerLetGoOfInsideRockWithNoRoomAroundStaysWhereItIs() {
		MobEntity yellow = spawn(YellowPikminFlowerEntity.entity, 4, 0);
		LivingEntity host = spawn(TestDmgMobEntity.entity, 5, 0);
		ticks(2);
		assertTrue(yellow.getPersistentData().func_74767_n("cling"));
		BlockPos at = new BlockPos(yellow);
		// Fills a 7 by 7 by 7 cube centred on the clinger, 343 blocks of one state, so no open
		// spot lies within three blocks in any direction.
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					world.func_175656_a(at.func_177982_a(dx, dy, dz), Blocks.field_196650_c.func_176223_P());
		List<Double> before = List.of(yellow.func_226277_ct_(), yellow.func_226278_cu_(), yellow.func_226281_cx_());
		host.func_70634_a(40, 64, 0);
		// The five-second limit fails the test if the search for a free spot keeps looping rather
		// than giving up.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> ticks(1), "the search for a free spot ends");
		assertFalse(yellow.getPersistentData().func_74767_n("cling"));
		// With no room found, the pikmin's coordinates must be exactly those recorded before the
		// host left.
		assertEquals(before, List.of(yellow.func_226277_ct_(), yellow.func_226278_cu_(), yellow.func_226281_cx_()));
	}

	@Test
	void traitsPerColourAndStage() {
		LivingEntity red = spawn(RedPikminFlowerEntity.entity, 0, 3), blue = spawn(BluePikminLeafEntity.entity, 0, 5);
		LivingEntity yellow = spawn(YellowPikminBudEntity.entity, 0, 7), purple = spawn(PurplePikminBudEntity.entity, 0, 9);
		// Maximum health per colour and stage: red flower 13, blue leaf 7, yellow bud 10, purple
		// bud 10.
		assertEquals(List.of(13f, 7f, 10f, 10f), List.of(red.func_110138_aP(), blue.func_110138_aP(), yellow.func_110138_aP(), purple.func_110138_aP()));
		assertEquals(3, red.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(1, blue.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// func_70097_a returning false means the damage was refused; a 4-point fall must be
		// refused by all four.
		for (LivingEntity pikmin : List.of(red, blue, yellow, purple))
			assertFalse(pikmin.func_70097_a(DamageSource.field_76379_h, 4), "no fall damage");
		assertTrue(red.func_200600_R().func_220338_c() && !yellow.func_200600_R().func_220338_c(), "a red pikmin is immune to fire");
		assertFalse(blue.func_70097_a(DamageSource.field_76369_e, 4));
		assertFalse(purple.func_70097_a(DamageSource.field_76369_e, 4));
		assertFalse(yellow.func_70097_a(DamageSource.field_180137_b, 4));
		// The same damage sources that the others refuse are accepted by red and yellow, so each
		// immunity belongs to one colour.
		assertTrue(red.func_70097_a(DamageSource.field_76369_e, 4), "a red pikmin drowns");
		assertTrue(yellow.func_70097_a(DamageSource.field_76372_a, 4), "a yellow one burns");
	}

	@Test
	void honeyGrowsLeafToBudToFlower() {
		TameableEntity leaf = spawn(BluePikminLeafEntity.entity, 2, 0);
		leaf.getPersistentData().func_74757_a("follow", true);
		// Without the item in hand, interacting leaves the leaf in the world.
		player.func_190775_a(leaf, Hand.MAIN_HAND);
		assertFalse(leaf.isRemoved(), "nothing without honey");
		// Three of the item; each growth step uses one, so after two steps one is left.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_226638_pX_, 3));
		player.func_190775_a(leaf, Hand.MAIN_HAND);
		assertTrue(leaf.isRemoved());
		// The bud is the newest entity, so it is read from the end of the list; it must keep the
		// leaf's owner and its "follow" flag.
		TameableEntity bud = (TameableEntity) world.getEntities().get(world.getEntities().size() - 1);
		assertTrue(bud instanceof BluePikminBudEntity.CustomEntity && bud.func_152114_e(player) && bud.getPersistentData().func_74767_n("follow"));
		// The leaf was spawned at block x 2 and the bud appears at x 2.5.
		assertEquals(2.5, bud.func_226277_ct_());
		player.func_190775_a(bud, Hand.MAIN_HAND);
		Entity flower = world.getEntities().get(world.getEntities().size() - 1);
		assertTrue(flower instanceof BluePikminFlowerEntity.CustomEntity);
		// A flower is the last stage: another interaction neither removes it nor uses an item.
		player.func_190775_a(flower, Hand.MAIN_HAND);
		assertFalse(flower.isRemoved());
		assertEquals(1, player.func_184614_ca().func_190916_E(), "one bottle a stage");
	}

	@Test
	void anOnionFedByHandSendsOutSproutsThatArePluckedIntoPikmin() {
		Entity blue = spawn(BluePikOnionEntity.entity, 3, 0), red = spawn(RedPikOnionEntity.entity, -3, 0);
		// One of these feeds adds 1 to "spawnNum" and takes one item from the stack, 3 to 2.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151082_bd, 3));
		player.func_190775_a(blue, Hand.MAIN_HAND);
		assertEquals(1, blue.getPersistentData().func_74769_h("spawnNum"));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PelletBlueTenItem.block, 2));
		// A pellet of ten adds 10 to the blue onion, 1 to 11, and 5 to the red onion, 0 to 5.
		player.func_190775_a(blue, Hand.MAIN_HAND);
		player.func_190775_a(red, Hand.MAIN_HAND);
		assertEquals(11, blue.getPersistentData().func_74769_h("spawnNum"));
		assertEquals(5, red.getPersistentData().func_74769_h("spawnNum"), "a pellet of another colour is worth less");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151078_bh, 2));
		// One feed with two of the item in hand takes one and adds 1, 5 to 6.
		player.func_190775_a(red, Hand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E(), "one rotten flesh a feed, though two checks name it");
		assertEquals(6, red.getPersistentData().func_74769_h("spawnNum"));
		// After 19 ticks the world still holds only the player and two onions; the 20th tick is
		// the first to send out sprouts.
		ticks(19);
		assertEquals(3, world.getEntities().size());
		ticks(1);
		// Index 3 is the first entity after the player and the two onions, the blue onion's
		// sprout.
		Entity sprout = world.getEntities().get(3);
		assertSame(BlueLeafSproutEntity.entity, sprout.func_200600_R());
		// y 69 is five above the onion's spawn height of 64.
		assertEquals(69, sprout.func_226278_cu_(), "from the onion's top");
		Vec3d motion = sprout.func_213322_ci();
		// The sprout leaves with horizontal speed 0.5, in whatever direction, and upward speed
		// 0.8.
		assertEquals(0.5, Math.hypot(motion.field_72450_a, motion.field_72449_c), 1e-9);
		assertEquals(0.8, motion.field_72448_b, 1e-9);
		// Each sprout sent out takes one from "spawnNum", 11 to 10; the red onion's sprout follows
		// at index 4 in the same tick.
		assertEquals(10, blue.getPersistentData().func_74769_h("spawnNum"));
		assertSame(RedLeafSproutEntity.entity, world.getEntities().get(4).func_200600_R());
		// Plucking removes the sprout and adds a blue leaf pikmin at the sprout's exact
		// coordinates.
		player.func_190775_a(sprout, Hand.MAIN_HAND);
		assertTrue(sprout.isRemoved(), "plucked");
		Entity pikmin = world.getEntities().get(world.getEntities().size() - 1);
		assertSame(BluePikminLeafEntity.entity, pikmin.func_200600_R());
		assertEquals(List.of(sprout.func_226277_ct_(), sprout.func_226278_cu_(), sprout.func_226281_cx_()),
				List.of(pikmin.func_226277_ct_(), pikmin.func_226278_cu_(), pikmin.func_226281_cx_()), "in its place");
	}
}
