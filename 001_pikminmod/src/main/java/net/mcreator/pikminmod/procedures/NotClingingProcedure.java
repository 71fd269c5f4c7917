/*
 * Condition procedure that is true only while the entity's persistent "cling" flag is false.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class NotClingingProcedure extends PikminmodModElements.ModElement {
	public NotClingingProcedure(PikminmodModElements instance) {
		super(instance, 402);
	}

	/**
	 * True while the "cling" flag is false, so a pikmin on a host makes no melee attacks of its own;
	 * the cling procedures deal its damage.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// With no entity the answer is false, the same as for a clinging entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NotClinging!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An unset cling key reads as false, so a freshly spawned pikmin passes.
		return (entity.getPersistentData().func_74767_n("cling") == false);
	}
}
