/*
 * Records two components of the entity's func_213322_ci() vector in its persistent data, under
 * velocity_x and velocity_z.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class BoulderOnSpawnProcedure extends PikminmodModElements.ModElement {

	public BoulderOnSpawnProcedure(PikminmodModElements instance) {

		super(instance, 175);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A key that is present but mapped to null returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure BoulderOnSpawn!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Each write reads func_213322_ci() afresh, so both values come from the moment of the
		// call.
		entity.getPersistentData().func_74780_a("velocity_x", entity.func_213322_ci().func_82615_a());

		entity.getPersistentData().func_74780_a("velocity_z", entity.func_213322_ci().func_82616_c());

	}

}
