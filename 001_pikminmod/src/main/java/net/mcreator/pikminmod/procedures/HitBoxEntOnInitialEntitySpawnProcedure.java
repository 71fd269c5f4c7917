/*
 * Runs once on a newly spawned entity and moves the numbers it arrived with into named
 * persistent-data keys, then zeroes their sources. field_70177_z becomes "type", field_70125_A
 * becomes "radius", and the x, y and z parts of func_213322_ci() become "height", "variableOne"
 * and "variableTwo". Every read happens before the resets below, so the stored numbers are the
 * incoming ones, not zeros.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@PikminmodModElements.ModElement.Tag
public class HitBoxEntOnInitialEntitySpawnProcedure extends PikminmodModElements.ModElement {
	public HitBoxEntOnInitialEntitySpawnProcedure(PikminmodModElements instance) {
		super(instance, 202);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, but a key present with a null value returns silently;
		// either way nothing is stored.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HitBoxEntOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double type_var = 0;
		type_var = (double) entity.field_70177_z;
		// Values under 0.1 are rounded up to two decimals: 0.034 gives ceil(3.4)/100 = 0.04, and
		// -0.123 gives ceil(-12.3)/100 = -0.12; values from 0.1 upward pass unchanged.
		if (type_var < 0.1)
			type_var = (double) Math.ceil(100 * type_var) / 100;
		entity.getPersistentData().func_74780_a("type", (type_var));
		entity.getPersistentData().func_74780_a("radius", (double) (double) entity.field_70125_A);
		entity.getPersistentData().func_74780_a("height", (double) (double) entity.func_213322_ci().func_82615_a());
		entity.getPersistentData().func_74780_a("variableOne", (double) (double) entity.func_213322_ci().func_82617_b());
		entity.getPersistentData().func_74780_a("variableTwo", (double) (double) entity.func_213322_ci().func_82616_c());
		// After this, field_70177_z is 0 and the copies below give each related field that same 0.
		entity.field_70177_z = 0;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		entity.func_213293_j((double) 0, (double) 0, (double) 0);
	}
}
