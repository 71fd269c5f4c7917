/*
 * Approves a cling only when the entity's persistent "mode" double equals exactly 0, its attack
 * target's "cling" flag is unset, and that target is neither a ScornetEntity nor a
 * ScornetMaestroEntity custom entity.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.ScornetEntity;
import net.mcreator.pikminmod.entity.ScornetMaestroEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

@PikminmodModElements.ModElement.Tag
public class CheckModeAndClingProcedure extends PikminmodModElements.ModElement {
	public CheckModeAndClingProcedure(PikminmodModElements instance) {
		super(instance, 286);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or missing entity entry returns false; the error is logged only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CheckModeAndCling!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.getPersistentData().func_74769_h("mode") == 0.0)
				&& (!(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)).getPersistentData().func_74767_n("cling"))))) {
			// A target that already has its cling flag set fails the earlier test, and both
			// Scornet types are refused here, so either case returns false.
			if ((!(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ScornetEntity.CustomEntity)
					&& !(((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof ScornetMaestroEntity.CustomEntity))) {
				return true;
			}
			return false;
		}
		return false;
	}
}
