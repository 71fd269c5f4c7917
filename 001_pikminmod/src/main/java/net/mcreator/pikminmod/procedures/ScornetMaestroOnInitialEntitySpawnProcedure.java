/*
 * Stores the spawn position in the maestro's persistent data once, at its initial spawn. Later
 * procedures read these three doubles, so the centre stays fixed however far the maestro moves.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class ScornetMaestroOnInitialEntitySpawnProcedure extends PikminmodModElements.ModElement {
	public ScornetMaestroOnInitialEntitySpawnProcedure(PikminmodModElements instance) {
		super(instance, 349);
	}

	/**
	 * The maestro's arena is centred where it appears: ScornetMaestroOnTickCombinedProcedure takes
	 * its summoning post and its positions around the arena from arenaCentreX/Y/Z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every coordinate is checked before any write, so an incomplete map never leaves a partly
		// written centre.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScornetMaestroOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ScornetMaestroOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ScornetMaestroOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ScornetMaestroOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates may arrive boxed as Integer or as Double; the conditional cast handles
		// both.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The position passed in with the spawn event is stored, not one read back from the
		// entity.
		entity.getPersistentData().func_74780_a("arenaCentreX", x);
		entity.getPersistentData().func_74780_a("arenaCentreY", y);
		entity.getPersistentData().func_74780_a("arenaCentreZ", z);
	}
}
