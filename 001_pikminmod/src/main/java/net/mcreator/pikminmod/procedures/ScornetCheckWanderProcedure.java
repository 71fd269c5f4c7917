/*
 * Condition procedure that negates the targetAcquired flag stored in persistent data.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class ScornetCheckWanderProcedure extends PikminmodModElements.ModElement {
	public ScornetCheckWanderProcedure(PikminmodModElements instance) {
		super(instance, 348);
	}

	/**
	 * A scornet wanders only while it has no target to fly at (ScornetOnEntityTickUpdateProcedure
	 * keeps targetAcquired).
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScornetCheckWander!");
			// With no entity the answer is false, so nothing wanders.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tick procedure rewrites targetAcquired on every call, so this follows the latest
		// search. An unset flag reads as false, which means wandering.
		return !entity.getPersistentData().func_74767_n("targetAcquired");
	}
}
