/*
 * Writes a bulborb's starting state into its persistent data when it spawns.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class BulborbSpawnProcedure extends PikminmodModElements.ModElement {
	public BulborbSpawnProcedure(PikminmodModElements instance) {
		super(instance, 217);
	}

	/**
	 * Starts a bulborb, orange bulborb or bulbear in mode 0 with the timers BulborbOnTick reads at
	 * 0, so its first tick bites at once and no wind-up is pending.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without the entity nothing is written; the error prints only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BulborbSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four are stored as doubles, with the int 0 widened, so reads of these keys as
		// doubles find them.
		entity.getPersistentData().func_74780_a("mode", 0);
		entity.getPersistentData().func_74780_a("attackTime", 0);
		entity.getPersistentData().func_74780_a("attackTotal", 0);
		entity.getPersistentData().func_74780_a("modeTime", 0);
	}
}
