/*
 * Answers whether a pikmin is currently following by reading the boolean "follow" from its
 * persistent data. A key that was never set reads as false.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class CallCheckProcedure extends PikminmodModElements.ModElement {
	public CallCheckProcedure(PikminmodModElements instance) {
		super(instance, 1142);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity gives false. The warning is logged only when the key is absent,
		// so a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure CallCheck!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A pikmin follows its owner only while it is called: PikminOnTickProcedure sets "follow"
		// within the ring of its owner's call marker, CancelCheckPikminTypeProcedure clears it.
		return entity.getPersistentData().func_74767_n("follow");
	}
}
