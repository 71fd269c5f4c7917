/*
 * Checks a dependency map for entity, x, y, z and world, then passes those five values on, in a
 * new map, to TameToNearestPlayerProcedure.
 */
package net.mcreator.pikminmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@PikminmodModElements.ModElement.Tag
public class PikminOnInitialEntitySpawnProcedure extends PikminmodModElements.ModElement {
	public PikminOnInitialEntitySpawnProcedure(PikminmodModElements instance) {
		super(instance, 1141);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null stops the procedure without a warning; only a missing key
		// logs one. Checks run in order, so the first absent dependency ends the call and later
		// gaps go unreported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure PikminOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PikminmodMod.LOGGER.warn("Failed to load dependency x for procedure PikminOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PikminmodMod.LOGGER.warn("Failed to load dependency y for procedure PikminOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PikminmodMod.LOGGER.warn("Failed to load dependency z for procedure PikminOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PikminmodMod.LOGGER.warn("Failed to load dependency world for procedure PikminOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may come as Integer or Double. An Integer is widened, so 5 becomes 5.0. Any
		// other type, such as a Float, fails the cast to double with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A new pikmin belongs to the player nearest to where it appears.
		{
			// The callee gets a fresh map holding just these five keys, with every coordinate now
			// a Double.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			TameToNearestPlayerProcedure.executeProcedure($_dependencies);
		}
	}
}
