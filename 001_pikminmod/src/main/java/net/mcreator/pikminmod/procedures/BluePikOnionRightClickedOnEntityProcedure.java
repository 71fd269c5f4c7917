/*
 * Hands a right-click on the onion to ConsumeCorpseProcedure, with the onion as entity and the
 * clicker as sourceentity.
 */
package net.mcreator.pikminmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

/**
 * Right-clicking the blue onion feeds it what the player holds: ConsumeCorpseProcedure (and through
 * it ConsumePelletProcedure) adds the item's worth to the onion's "spawnNum" and takes the item.
 */
@PikminmodModElements.ModElement.Tag
public class BluePikOnionRightClickedOnEntityProcedure extends PikminmodModElements.ModElement {
	public BluePikOnionRightClickedOnEntityProcedure(PikminmodModElements instance) {
		super(instance, 409);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BluePikOnionRightClickedOnEntity!");
			return;
		}
		// Both entities are required; either one missing or null ends the call before anything is
		// consumed.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure BluePikOnionRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		{
			// A fresh map holds only these two keys, so ConsumeCorpseProcedure gets no position or
			// world from this path.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			ConsumeCorpseProcedure.executeProcedure($_dependencies);
		}
	}
}
