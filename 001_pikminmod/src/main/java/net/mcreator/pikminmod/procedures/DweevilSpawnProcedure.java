/*
 * Writes three doubles into the entity's persistent data, all set to 0: "mode", "modeTime" and
 * "attackTotal". Whatever was stored under those keys is overwritten.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class DweevilSpawnProcedure extends PikminmodModElements.ModElement {
	public DweevilSpawnProcedure(PikminmodModElements instance) {
		super(instance, 221);
	}

	/**
	 * Starts a dweevil (or a blowhog, which shares this) in mode 0 with no hits counted, so its
	 * burst only builds up once it is attacked.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DweevilSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Zero is also what a missing key reads as. So the writes make the starting state explicit
		// and wipe any values stored earlier on the same entity.
		entity.getPersistentData().func_74780_a("mode", 0);
		entity.getPersistentData().func_74780_a("modeTime", 0);
		entity.getPersistentData().func_74780_a("attackTotal", 0);
	}
}
