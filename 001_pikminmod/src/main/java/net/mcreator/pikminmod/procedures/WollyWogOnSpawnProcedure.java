/*
 * Writes the entity's behaviour state into persistent data when it spawns, so that later reads of
 * "mode", "modeTime", "attackTotal" and "targetAcquired" find defined values.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class WollyWogOnSpawnProcedure extends PikminmodModElements.ModElement {
	public WollyWogOnSpawnProcedure(PikminmodModElements instance) {
		super(instance, 360);
	}

	/**
	 * Shared by the wolly wog and the cannon beetle larva: each starts idle in mode 0, its timer and
	 * the damage taken from clinging pikmin at 0, with no target.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is reported and a null value returns quietly; in either case nothing is
		// written.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WollyWogOnSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The int literal 0 is widened and stored as a double, as are the next two values.
		entity.getPersistentData().func_74780_a("mode", 0);
		entity.getPersistentData().func_74780_a("modeTime", 0);
		entity.getPersistentData().func_74780_a("attackTotal", 0);
		entity.getPersistentData().func_74757_a("targetAcquired", false);
	}
}
