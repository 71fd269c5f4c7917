/*
 * Yaw-only turning helper. It reads a stored look point and copies the computed yaw into every
 * rotation field the entity keeps, including the previous-tick ones, so body and head agree and
 * nothing interpolates from the old facing.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@PikminmodModElements.ModElement.Tag
public class LookAtTargetProcedure extends PikminmodModElements.ModElement {
	public LookAtTargetProcedure(PikminmodModElements instance) {
		super(instance, 304);
	}

	/**
	 * Turns the entity at (x, z) to face the point lookX, lookZ kept in its persistent data; the
	 * height is left out and the pitch set level. Yaw 0 faces +Z, as in LookMoveProcedure: a point
	 * 1 block away on +X gives -90. A point right above or below leaves the facing untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LookAtTarget!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LookAtTarget!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LookAtTarget!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x and z may arrive boxed as Integer or as Double; the conditional cast handles both.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double d_x = 0;
		double d_z = 0;
		// A missing lookX or lookZ reads as 0, so an entity never given a look point turns toward
		// the column at the world origin.
		d_x = entity.getPersistentData().func_74769_h("lookX") - x;
		d_z = entity.getPersistentData().func_74769_h("lookZ") - z;
		// Both zero means the point is straight above, below or on the entity; atan2(0, 0) would
		// return 0 and snap it to face +Z.
		if ((d_x != 0) || (d_z != 0)) {
			// atan2(d_x, d_z) measures the angle from +Z. For a point 3 blocks off on both +X and
			// +Z, atan2(3, 3) is 45 degrees, which negated gives yaw -45.
			entity.field_70177_z = (float) -Math.toDegrees(Math.atan2(d_x, d_z));
			entity.func_181013_g(entity.field_70177_z);
			// Matching the previous-tick yaw stops rendering from sweeping through the old angle.
			entity.field_70126_B = entity.field_70177_z;
			// Living entities track body yaw and head yaw apart. All of them are set, so the head
			// does not lag behind the body.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			// Pitch is levelled only when the yaw changes, so a point straight overhead keeps the
			// old pitch too.
			entity.field_70125_A = 0;
		}
	}
}
