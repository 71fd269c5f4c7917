/*
 * Keeps two counters in the onion's persistent data: spawnNum, the sprouts still owed, and
 * spawnTime, the ticks since the last sprout. BluePikOnionOnInitialEntitySpawnProcedure sets both
 * to 0, and feeding raises spawnNum. Each call returns early while nothing is owed. Otherwise it
 * advances spawnTime, and on reaching 20 it resets the timer, takes one from spawnNum and spawns
 * the sprout type chosen by the onion's class.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.BlueLeafSproutEntity;
import net.mcreator.pikminmod.entity.CandyPopBudVioletEntity;
import net.mcreator.pikminmod.entity.PurpleSproutLeafEntity;
import net.mcreator.pikminmod.entity.RedLeafSproutEntity;
import net.mcreator.pikminmod.entity.RedPikOnionEntity;
import net.mcreator.pikminmod.entity.YellowLeafSproutEntity;
import net.mcreator.pikminmod.entity.YellowPikOnionEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The tick of the onions and of the candy pop bud. While the onion owes sprouts ("spawnNum", which
 * feeding raises), it sends one out of its top every 20 ticks, a leaf sprout of its own colour
 * (violet for the candy pop bud). The sprout's own spawn flings it away from the onion.
 */
@PikminmodModElements.ModElement.Tag
public class BluePikOnionOnEntityTickUpdateProcedure extends PikminmodModElements.ModElement {
	public BluePikOnionOnEntityTickUpdateProcedure(PikminmodModElements instance) {
		super(instance, 408);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency ends the procedure; the error is printed only when the key
		// is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BluePikOnionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BluePikOnionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BluePikOnionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BluePikOnionOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BluePikOnionOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double; the check picks the matching
		// unboxing, since casting an Integer to double would throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		EntityType sprout = null;
		// With nothing owed the timer does not run, so it keeps its count until the next feeding.
		if (entity.getPersistentData().func_74769_h("spawnNum") < 1) {
			return;
		}
		entity.getPersistentData().func_74780_a("spawnTime", (entity.getPersistentData().func_74769_h("spawnTime") + 1));
		// For example, spawnNum 3 gives sprouts at the 20th, 40th and 60th counted ticks, leaving
		// spawnNum at 0.
		if (entity.getPersistentData().func_74769_h("spawnTime") < 20) {
			return;
		}
		entity.getPersistentData().func_74780_a("spawnTime", (double) (0));
		entity.getPersistentData().func_74780_a("spawnNum", (entity.getPersistentData().func_74769_h("spawnNum") - 1));
		// Any other onion class, the blue one included, falls through to the blue sprout.
		if (entity instanceof RedPikOnionEntity.CustomEntity) {
			sprout = RedLeafSproutEntity.entity;
		} else if (entity instanceof YellowPikOnionEntity.CustomEntity) {
			sprout = YellowLeafSproutEntity.entity;
		} else if (entity instanceof CandyPopBudVioletEntity.CustomEntity) {
			sprout = PurpleSproutLeafEntity.entity;
		} else {
			sprout = BlueLeafSproutEntity.entity;
		}
		// The host's spawn of an entity type runs the sprout's initial spawn before adding it.
		if (world.func_201672_e() instanceof ServerWorld) {
			// The sprout appears above the onion's position by the onion's height, with no item or
			// player behind the spawn.
			sprout.func_220331_a((ServerWorld) world.func_201672_e(), (ItemStack) null, (PlayerEntity) null,
					new BlockPos(x, y + entity.func_213302_cg(), z), SpawnReason.MOB_SUMMONED, false, false);
		}
	}
}
