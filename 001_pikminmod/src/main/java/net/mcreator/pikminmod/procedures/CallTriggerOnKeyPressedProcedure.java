/*
 * Writes two booleans into the key-presser's persistent data and nothing more. All further work
 * happens in whichever tick reads them, so pressing again just sets them again.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

/**
 * Pressing the call key starts a call: CallPikminReworkProcedure runs it from the gloves' tick while
 * "call" is set, and "createSound" makes it put the seed marker at the player once.
 */
@PikminmodModElements.ModElement.Tag
public class CallTriggerOnKeyPressedProcedure extends PikminmodModElements.ModElement {
	public CallTriggerOnKeyPressedProcedure(PikminmodModElements instance) {
		super(instance, 427);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// With no entity, or a null one, neither flag is set.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CallTriggerOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both flags are set together, and the release procedure clears both.
		entity.getPersistentData().func_74757_a("call", (true));
		entity.getPersistentData().func_74757_a("createSound", (true));
	}
}
