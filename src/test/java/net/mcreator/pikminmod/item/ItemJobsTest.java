/*
 * Tests item behaviour in a world opened per test instance, with that world's first entity as the
 * player. consume puts a stack in the main hand, starts its use through the player's interaction
 * manager and then ticks the world 32 times so the eating or drinking finishes; only the result of
 * starting the use is returned. The tests follow food values, leftover juice bottles, the four
 * creative tabs and their contents, and the honey spray's healing.
 */
package net.mcreator.pikminmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pikminmod.block.GlowShroomBlock;
import net.mcreator.pikminmod.entity.BluePikminFlowerEntity;
import net.mcreator.pikminmod.entity.DwarfbulborbEntity;
import net.mcreator.pikminmod.block.StemBlock;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.mcreator.pikminmod.itemgroup.PikminItemGroup;
import net.mcreator.pikminmod.itemgroup.PikminModFoodItemGroup;
import net.mcreator.pikminmod.itemgroup.PikminModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Eating the mod's foods through the host's item use, its creative tabs, the honey spray. */
class ItemJobsTest {
	static final Object MOD = StandInLauncher.load();
	final ServerWorld world = StandInLauncher.openWorld();
	final ServerPlayerEntity player = (ServerPlayerEntity) world.getEntities().get(0);

	/** Eats or drinks the stack from the main hand to the end; returns how the use began. */
	ActionResultType consume(ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResultType result = player.field_71134_c.processRightClick(world, stack, Hand.MAIN_HAND);
		// Thirty-two ticks are assumed to cover a whole use; an item that takes longer would still
		// be mid-use when the assertions run.
		for (int i = 0; i < 32; i++)
			world.tick();
		return result;
	}

	@Test
	void foodsRestoreTheirValuesAndJuicesLeaveABottle() {
		// Starts from a food level of 10, so the lemon's gain is visible: 10 to 15, with
		// func_75115_e reaching 11.
		player.func_71024_bL().func_75114_a(10);
		consume(new ItemStack(LemonItem.block, 1));
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(11f, player.func_71024_bL().func_75115_e(), 1e-4);
		assertTrue(player.func_184614_ca().func_190926_b());
		// Drinking one of two juices gives 19 and 19; since one juice stays in hand, the empty
		// bottle goes to inventory slot 1.
		consume(new ItemStack(JuiceLv3Item.block, 2));
		assertEquals(19, player.func_71024_bL().func_75116_a());
		assertEquals(19f, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEquals("1 pikminmod:juice_lv_3", player.func_184614_ca().toString());
		assertEquals("1 pikminmod:juice_bottle", player.field_71071_by.field_70462_a.get(1).toString());
		// Drinking the last juice turns the hand's stack itself into the bottle.
		consume(player.func_184614_ca());
		assertEquals("1 pikminmod:juice_bottle", player.func_184614_ca().toString(), "the last juice leaves the bottle in hand");
		// With the food level now full, starting to eat returns FAIL and the lemon stays in hand
		// with a count of 1.
		assertEquals(ActionResultType.FAIL, consume(new ItemStack(LemonItem.block, 1)), "a full player may not eat");
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void creativeDrinksKeepTheJuiceAndGetNoBottle() {
		// With both ability flags set, the juice stays in hand and no bottle appears anywhere in
		// the inventory.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75102_a = true;
		consume(new ItemStack(JuiceLv1Item.block, 1));
		assertEquals("1 pikminmod:juice_lv_1", player.func_184614_ca().toString());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(JuiceBottleItem.block)));
	}

	@Test
	void fourTabsWithTheirIconsHoldTheirItems() {
		// The order fixes the indices used below: 0 pik_mod_tab, 1 pikmin, 2 pikmin_mod, 3
		// pikmin_mod_food.
		ItemGroup[] tabs = {PikModTabItemGroup.tab, PikminItemGroup.tab, PikminModItemGroup.tab, PikminModFoodItemGroup.tab};
		assertEquals(List.of("tabpik_mod_tab", "tabpikmin", "tabpikmin_mod", "tabpikmin_mod_food"),
				List.of(tabs).stream().map(ItemGroup::func_78013_b).collect(Collectors.toList()));
		assertEquals(List.of("1 pikminmod:red_onion_block", "1 pikminmod:red_pellet_1", "1 pikminmod:whistle", "1 pikminmod:strawberry"),
				List.of(tabs).stream().map(t -> t.func_151244_d().toString()).collect(Collectors.toList()));
		for (ItemGroup tab : tabs)
			assertFalse(tab.hasSearchBar());
		// Block items are compared by the registry name of the item each block gives.
		assertTrue(contains(tabs[0], StemBlock.block.func_199767_j().getRegistryName().toString()));
		assertTrue(contains(tabs[0], "pikminmod:pellet_red_one"));
		assertTrue(contains(tabs[2], GlowShroomBlock.block.func_199767_j().getRegistryName().toString()));
		assertTrue(contains(tabs[3], "pikminmod:lemon") && contains(tabs[3], "pikminmod:juice_lv_6"));
		assertFalse(contains(tabs[0], "pikminmod:juice_lv_1"));
		assertTrue(contains(tabs[0], "pikminmod:female_sheargrub_spawn_egg") && contains(tabs[1], "pikminmod:blue_pikmin_flower_spawn_egg"));
		// These two spawn eggs must appear in none of the four tabs.
		for (ItemGroup tab : tabs)
			assertFalse(contains(tab, "pikminmod:test_dmg_mob_spawn_egg") || contains(tab, "pikminmod:candy_pop_bud_violet_spawn_egg"));
	}

	@Test
	void theHoneySprayHealsATamedPikminToFullAndNoOtherCreature() {
		// Two blue flower pikmin and a dwarf bulborb; only the first is tamed to the player, which
		// is what separates it from the second.
		LivingEntity[] creatures = {(LivingEntity) BluePikminFlowerEntity.entity.func_200721_a(world),
				(LivingEntity) BluePikminFlowerEntity.entity.func_200721_a(world), (LivingEntity) DwarfbulborbEntity.entity.func_200721_a(world)};
		((TameableEntity) creatures[0]).func_193101_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HoneySprayToolItem.block));
		for (LivingEntity creature : creatures) {
			// All three start at health 3; only the tamed pikmin rises, to 7, and the others stay
			// at 3.
			creature.func_70606_j(3);
			player.func_190775_a(creature, Hand.MAIN_HAND);
		}
		assertEquals(List.of(7f, 3f, 3f), List.of(creatures).stream().map(LivingEntity::func_110143_aJ).collect(Collectors.toList()));
	}

	/**
	 * Matches by registry name string; a tab with no contents returns false.
	 */
	static boolean contains(ItemGroup tab, String id) {
		return tab.getContents().stream().anyMatch(s -> s.func_77973_b().getRegistryName().toString().equals(id));
	}
}
