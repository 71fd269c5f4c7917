/*
 * Clears the same two flags the key press sets. It then hands the entity and the world on to
 * DestroySoundReworkProcedure through a fresh dependency map.
 */
package net.mcreator.pikminmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Releasing the call key, or holding no glove during a call, ends the call: "call" is cleared and
 * DestroySoundReworkProcedure removes the markers at the call point.
 */
@PikminmodModElements.ModElement.Tag
public class CallTriggerOnKeyReleasedProcedure extends PikminmodModElements.ModElement {
	public CallTriggerOnKeyReleasedProcedure(PikminmodModElements instance) {
		super(instance, 428);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CallTriggerOnKeyReleased!");
			return;
		}
		// The world is required even though only the callee uses it. Without one, the method
		// returns before clearing, so the flags stay set.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CallTriggerOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		entity.getPersistentData().func_74757_a("call", (false));
		entity.getPersistentData().func_74757_a("createSound", (false));
		{
			// The callee reads its inputs by key, so these names must match the ones it checks
			// for: "entity" and "world".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// Runs after the flags are cleared, so the call is already over when the markers go.
			DestroySoundReworkProcedure.executeProcedure($_dependencies);
		}
	}
}
