/*
 * Reads the boolean "follow" from the entity's persistent data and returns it as the swim answer.
 * It writes nothing.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class CheckSwimProcedure extends PikminmodModElements.ModElement {
	public CheckSwimProcedure(PikminmodModElements instance) {
		super(instance, 403);
	}

	/**
	 * True while the "follow" flag is set: a called blue pikmin swims to keep up with its owner, a
	 * free one walks under water, where it cannot drown.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CheckSwim!");
			// A missing or null entity also gives false.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing "follow" key reads as false, so a pikmin that was never called does not swim.
		return (entity.getPersistentData().func_74767_n("follow") == true);
	}
}
