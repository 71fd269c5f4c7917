/*
 * For a tamed entity whose func_110138_aP() is exactly 7, 10 or 13, passes that same value to
 * func_70606_j; any other entity is left untouched.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

@PikminmodModElements.ModElement.Tag
public class HoneySprayApplyProcedure extends PikminmodModElements.ModElement {
	public HoneySprayApplyProcedure(PikminmodModElements instance) {
		super(instance, 398);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity ends the call with no effect, logging only when the key itself
		// is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HoneySprayApply!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean upgraded = false;
		// The -1 fallback for a non-LivingEntity never equals 7, 13 or 10, so such an entity fails
		// this test; func_70909_n() must also return true.
		if ((entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n())
				&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) == 7)
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) == 13
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) == 10)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
		}
	}
}
