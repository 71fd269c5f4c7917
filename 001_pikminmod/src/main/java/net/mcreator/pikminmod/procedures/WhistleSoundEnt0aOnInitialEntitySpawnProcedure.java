/*
 * Hands this entity's spawn setup on to the WhistleSoundEnt0 spawn procedure. It first checks that
 * the entity, the three coordinates and the world are all present, then passes them over in a
 * fresh map.
 */
package net.mcreator.pikminmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * The cursor belongs to the player who whistled, as the seed marker it comes from: the same
 * procedure sets its owner.
 */
@PikminmodModElements.ModElement.Tag
public class WhistleSoundEnt0aOnInitialEntitySpawnProcedure extends PikminmodModElements.ModElement {
	public WhistleSoundEnt0aOnInitialEntitySpawnProcedure(PikminmodModElements instance) {
		super(instance, 414);
	}

	/**
	 * Any missing or null dependency stops the call, so the Ent0 procedure never runs with only
	 * part of its inputs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is reported; a key that maps to null returns without any message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WhistleSoundEnt0aOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure WhistleSoundEnt0aOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure WhistleSoundEnt0aOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure WhistleSoundEnt0aOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WhistleSoundEnt0aOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened to double; a boxed type other than Integer or Double
		// makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// The new map holds the coordinates as Double even when they came in as Integer, and
			// the caller's map is left untouched.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			WhistleSoundEnt0OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
		}
	}
}
