/*
 * Resets an entity's persistent state: mode, attackTIme, modeTime and shieldTime are stored as
 * 0.0, and a false boolean is stored under the key false. Mode 0 is one of the two modes in which
 * the mode check procedure can return true.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class EmporerBulborbSpawnProcedure extends PikminmodModElements.ModElement {

	public EmporerBulborbSpawnProcedure(PikminmodModElements instance) {
		super(instance, 265);
	}

	/**
	 * Needs a non-null entity; an absent key is logged to stderr.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EmporerBulborbSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean just_woke = false;
		entity.getPersistentData().func_74780_a("mode", 0);
		entity.getPersistentData().func_74780_a("attackTIme", 0);
		entity.getPersistentData().func_74780_a("modeTime", 0);
		entity.getPersistentData().func_74780_a("shieldTime", 0);
		entity.getPersistentData().func_74757_a("false", false);
	}

}
