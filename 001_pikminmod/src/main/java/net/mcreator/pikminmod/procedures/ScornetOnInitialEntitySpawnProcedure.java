/*
 * Seeds the two persistent values that a scornet's tick logic reads.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class ScornetOnInitialEntitySpawnProcedure extends PikminmodModElements.ModElement {
	public ScornetOnInitialEntitySpawnProcedure(PikminmodModElements instance) {
		super(instance, 346);
	}

	/**
	 * A new scornet has no target yet, so it wanders; when it finds one it flies at 0.3 blocks a
	 * tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScornetOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// targetAcquired starts false, so ScornetCheckWanderProcedure allows wandering until the
		// first search finds a target.
		entity.getPersistentData().func_74757_a("targetAcquired", false);
		// 0.3 is the step length per tick used by MoveToTargetProcedure. It also means the scornet
		// stops once it is within 0.3 blocks of its target.
		entity.getPersistentData().func_74780_a("speed", 0.3);
	}
}
