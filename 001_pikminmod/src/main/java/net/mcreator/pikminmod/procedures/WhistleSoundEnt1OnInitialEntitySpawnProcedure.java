/*
 * Sets the ring's persistent "soundTime" counter when it spawns, so its tick procedure starts from
 * a known value.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

/**
 * Sound ring 1 (2 blocks wide) starts its time at 0.
 */
@PikminmodModElements.ModElement.Tag
public class WhistleSoundEnt1OnInitialEntitySpawnProcedure extends PikminmodModElements.ModElement {
	public WhistleSoundEnt1OnInitialEntitySpawnProcedure(PikminmodModElements instance) {
		super(instance, 416);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WhistleSoundEnt1OnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tick procedure adds 1 before comparing with 5, so a start of 0 makes ring 1 hand
		// over on its fifth tick.
		entity.getPersistentData().func_74780_a("soundTime", (double) (0));
	}
}
