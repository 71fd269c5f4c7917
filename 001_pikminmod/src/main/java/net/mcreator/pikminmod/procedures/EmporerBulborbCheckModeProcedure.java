/*
 * Returns true only when the entity's persistent mode is 0 or 1 and the persistent boolean cling
 * on its current attack target is false. A target without that key reads as false.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

@PikminmodModElements.ModElement.Tag
public class EmporerBulborbCheckModeProcedure extends PikminmodModElements.ModElement {

	public EmporerBulborbCheckModeProcedure(PikminmodModElements instance) {
		super(instance, 264);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EmporerBulborbCheckMode!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Mode is checked first, so the target is read only in modes 0 and 1. The entity must then
		// be a MobEntity with an attack target, because the cling lookup is made on that target
		// directly.
		if ((entity.getPersistentData().func_74769_h("mode") == 0 || entity.getPersistentData().func_74769_h("mode") == 1)
				&& (!((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).getPersistentData().func_74767_n("cling")))) {
			return true;
		}
		return false;
	}

}
