/*
 * Registers a tagged element whose procedure takes a dependency map and does nothing with it.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;

@PikminmodModElements.ModElement.Tag
public class MobDropsOnDeathProcedure extends PikminmodModElements.ModElement {
	public MobDropsOnDeathProcedure(PikminmodModElements instance) {
		super(instance, 229);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
