/*
 * Adds to entity's spawnNum when sourceentity's stack holds one of nine pellet items, then takes
 * one pellet from that stack. Each pellet has a colour and a size. An entity whose class is the
 * onion of the same colour gets the larger amount (2, 5 or 10 for the one, five and ten sizes),
 * and any other entity gets the smaller amount (1, 3 or 5). It checks the same two map entries as
 * ConsumeCorpseProcedure, which calls it after its own checks.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.BluePikOnionEntity;
import net.mcreator.pikminmod.entity.RedPikOnionEntity;
import net.mcreator.pikminmod.entity.YellowPikOnionEntity;
import net.mcreator.pikminmod.item.PelletBlueFiveItem;
import net.mcreator.pikminmod.item.PelletBlueOneItem;
import net.mcreator.pikminmod.item.PelletBlueTenItem;
import net.mcreator.pikminmod.item.PelletRedFiveItem;
import net.mcreator.pikminmod.item.PelletRedOneItem;
import net.mcreator.pikminmod.item.PelletRedTenItem;
import net.mcreator.pikminmod.item.PelletYellowFiveItem;
import net.mcreator.pikminmod.item.PelletYellowOneItem;
import net.mcreator.pikminmod.item.PelletYellowTenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@PikminmodModElements.ModElement.Tag
public class ConsumePelletProcedure extends PikminmodModElements.ModElement {
	public ConsumePelletProcedure(PikminmodModElements instance) {
		super(instance, 254);
	}

	/**
	 * Same map contract as ConsumeCorpseProcedure. A missing key prints to stderr, a null value
	 * returns silently, and in both cases spawnNum and the stack are untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ConsumePellet!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure ConsumePellet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The nine checks are independent ifs with no guard flag. Each pellet item is compared
		// against once only, so a stack that still holds the pellet after one is taken reaches no
		// second check for it.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PelletBlueOneItem.block, (int) (1))
				.func_77973_b()) {
			// The colour match depends only on the entity's class. A
			// BluePikOnionEntity.CustomEntity gets 2, and every other entity, including red and
			// yellow onions, gets 1.
			if (entity instanceof BluePikOnionEntity.CustomEntity) {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 2));
			} else {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 1));
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		// Five-size pellet: 5 for the matching onion, 3 otherwise. For example, a blue five given
		// to a red onion at spawnNum 7 leaves 10.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PelletBlueFiveItem.block, (int) (1))
				.func_77973_b()) {
			if (entity instanceof BluePikOnionEntity.CustomEntity) {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 5));
			} else {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 3));
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		// Ten-size pellets are worth half off-colour: 10 on the blue onion, 5 on any other entity.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PelletBlueTenItem.block, (int) (1))
				.func_77973_b()) {
			if (entity instanceof BluePikOnionEntity.CustomEntity) {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 10));
			} else {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 5));
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		// Red pellets follow the blue pattern, with RedPikOnionEntity.CustomEntity as the matching
		// class.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PelletRedOneItem.block, (int) (1))
				.func_77973_b()) {
			if (entity instanceof RedPikOnionEntity.CustomEntity) {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 2));
			} else {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 1));
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PelletRedFiveItem.block, (int) (1))
				.func_77973_b()) {
			if (entity instanceof RedPikOnionEntity.CustomEntity) {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 5));
			} else {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 3));
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PelletRedTenItem.block, (int) (1))
				.func_77973_b()) {
			// A red ten on a red onion at spawnNum 0 gives 10. The same pellet on a yellow onion
			// gives 5.
			if (entity instanceof RedPikOnionEntity.CustomEntity) {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 10));
			} else {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 5));
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		// Yellow pellets work the same way, matched against YellowPikOnionEntity.CustomEntity.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PelletYellowOneItem.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof YellowPikOnionEntity.CustomEntity) {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 2));
			} else {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 1));
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PelletYellowFiveItem.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof YellowPikOnionEntity.CustomEntity) {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 5));
			} else {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 3));
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
		// The last check, so after it returns the call chain from ConsumeCorpseProcedure has taken
		// at most one item from the stack.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(PelletYellowTenItem.block,
				(int) (1)).func_77973_b()) {
			if (entity instanceof YellowPikOnionEntity.CustomEntity) {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 10));
			} else {
				entity.getPersistentData().func_74780_a("spawnNum", ((entity.getPersistentData().func_74769_h("spawnNum")) + 5));
			}
			(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g((int) (1));
		}
	}
}
