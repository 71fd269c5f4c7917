/*
 * On first spawn, flings the entity in a random horizontal direction and resets its growthTime in
 * persistent data to 0. Without an entity dependency, it returns and changes nothing.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class BlueLeafSproutOnInitialEntitySpawnProcedure extends PikminmodModElements.ModElement {
	public BlueLeafSproutOnInitialEntitySpawnProcedure(PikminmodModElements instance) {
		super(instance, 183);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BlueLeafSproutOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double scatterSpeed = 0;
		double scatterVx = 0;
		double scatterVz = 0;
		double Dir = 0;
		scatterSpeed = (double) 0.5;
		// Dir is uniform in [0, 360), and sin for x with cos for z keeps the horizontal speed at
		// 0.5. For example, Dir 90 gives a motion of (0.5, 0.8, 0), with the upward 0.8 fixed.
		Dir = (double) (Math.random() * 360);
		scatterVx = (double) (scatterSpeed * Math.sin(Math.toRadians(Dir)));
		scatterVz = (double) (scatterSpeed * Math.cos(Math.toRadians(Dir)));
		entity.func_213293_j(scatterVx, (double) 0.8, scatterVz);
		entity.getPersistentData().func_74780_a("growthTime", (double) (0));
	}
}
