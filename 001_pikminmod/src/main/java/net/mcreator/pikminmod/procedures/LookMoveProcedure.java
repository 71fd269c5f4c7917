/*
 * Turns an entity to face its horizontal direction of travel: a yaw in degrees is derived from the
 * x and z parts of func_213322_ci() and written to field_70177_z, func_181013_g, field_70126_B
 * and, for a LivingEntity, three more fields, with field_70125_A set to 0.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@PikminmodModElements.ModElement.Tag
public class LookMoveProcedure extends PikminmodModElements.ModElement {
	public LookMoveProcedure(PikminmodModElements instance) {
		super(instance, 303);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LookMove!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double v_x = 0;
		double v_z = 0;
		double yaw_dir = 0;
		v_x = (double) entity.func_213322_ci().func_82615_a();
		v_z = (double) entity.func_213322_ci().func_82616_c();
		// Both parts must be non-zero, so motion along one axis, or none, leaves the heading as it
		// was and the division never sees a zero.
		if ((v_x != 0) && (v_z != 0)) {
			yaw_dir = -java.lang.Math.toDegrees(java.lang.Math.atan((double) (v_x / v_z)));
			// atan only spans -90 to 90 degrees, so negative z adds 180: v_x = 1, v_z = -1 gives
			// atan(-1) = -45, yaw 45, then 225.
			if (v_z < 0)
				yaw_dir = yaw_dir + 180;
			entity.field_70177_z = (float) yaw_dir;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = 0;
		}
	}
}
