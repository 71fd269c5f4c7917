/*
 * Reports whether the entity's stored "mode" is exactly 0, reading it as a double from the
 * entity's persistent data.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class CheckModeProcedure extends PikminmodModElements.ModElement {
	public CheckModeProcedure(PikminmodModElements instance) {
		super(instance, 215);
	}

	/**
	 * True only while the mob is in mode 0, between its attacks. Unlike CheckModeAndCling it does
	 * not look at the target.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// With no entity the answer is false, so a caller treats it as not being in mode 0.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CheckMode!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key reads as 0, so an entity with no mode set counts as mode 0.
		if (entity.getPersistentData().func_74769_h("mode") == 0) {
			return true;
		}
		// Any nonzero mode, 1 or otherwise, gives false.
		return false;
	}
}
