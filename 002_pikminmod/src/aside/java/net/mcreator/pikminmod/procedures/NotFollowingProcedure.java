/*
 * Reports whether an entity is in neither the follow nor the cling state, both kept as booleans in
 * its persistent data, with the entity supplied through a dependency map.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class NotFollowingProcedure extends PikminmodModElements.ModElement {
	public NotFollowingProcedure(PikminmodModElements instance) {
		super(instance, 180);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure NotFollowing!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Missing flags read as false, so an entity with neither key counts as not following.
		return ((!((entity.getPersistentData().func_74767_n("follow")) == true)) && (!((entity.getPersistentData().func_74767_n("cling")) == true)));
	}
}
