/*
 * Condition procedure that returns a boolean built from two flags in the entity's persistent data.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class FollowMeProcedure extends PikminmodModElements.ModElement {
	public FollowMeProcedure(PikminmodModElements instance) {
		super(instance, 401);
	}

	/**
	 * True while the "follow" flag is set and the "cling" flag is not: a called pikmin follows its
	 * owner, one on a host stays there.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// With no entity the answer is false, the same as for a pikmin that was never called.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FollowMe!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An unset flag reads as false, so an entity that never had follow written never passes.
		return (entity.getPersistentData().func_74767_n("follow") == true && entity.getPersistentData().func_74767_n("cling") == false);
	}
}
