/*
 * Resets the onion's sprout counters when it first spawns, so its tick procedure owes nothing and
 * counts from 0.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

/**
 * The initial spawn of the three onions: a new onion owes no sprouts yet, and its sprout timer
 * starts at 0.
 */
@PikminmodModElements.ModElement.Tag
public class BluePikOnionOnInitialEntitySpawnProcedure extends PikminmodModElements.ModElement {
	public BluePikOnionOnInitialEntitySpawnProcedure(PikminmodModElements instance) {
		super(instance, 407);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without the entity nothing is reset; the error prints only if the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BluePikOnionOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// spawnNum 0 makes each tick return early until feeding raises it.
		entity.getPersistentData().func_74780_a("spawnNum", (double) (0));
		entity.getPersistentData().func_74780_a("spawnTime", (double) (0));
	}
}
