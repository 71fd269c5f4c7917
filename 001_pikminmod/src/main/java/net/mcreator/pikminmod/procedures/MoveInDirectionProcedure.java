/*
 * Sets an entity's func_213293_j vector from its field_70177_z angle and the "speed" value in its
 * persistent data, with a vertical part of 0.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class MoveInDirectionProcedure extends PikminmodModElements.ModElement {
	public MoveInDirectionProcedure(PikminmodModElements instance) {
		super(instance, 317);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MoveInDirection!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double v_z = 0;
		double yaw_dir = 0;
		double speed = 0;
		double v_x = 0;
		yaw_dir = (double) entity.field_70177_z;
		speed = (double) (entity.getPersistentData().func_74769_h("speed"));
		// Uses the same angle convention as LookMoveProcedure: yaw 90 with speed 0.2 gives v_x =
		// -0.2 and v_z near 0, while yaw 0 moves along +z.
		v_x = -(speed * java.lang.Math.sin(java.lang.Math.toRadians((double) yaw_dir)));
		v_z = speed * java.lang.Math.cos(java.lang.Math.toRadians((double) yaw_dir));
		entity.func_213293_j((double) v_x, (double) 0, (double) v_z);
	}
}
