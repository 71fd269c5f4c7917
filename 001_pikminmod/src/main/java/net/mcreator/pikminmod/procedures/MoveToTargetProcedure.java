/*
 * Steps an entity toward a stored 3D point by setting its motion on each call, so it has to be
 * called every tick. targetX/Y/Z and speed must be written to persistent data beforehand;
 * ScornetOnEntityTickUpdateProcedure and ScornetOnInitialEntitySpawnProcedure do this for the
 * scornet.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;

@PikminmodModElements.ModElement.Tag
public class MoveToTargetProcedure extends PikminmodModElements.ModElement {
	public MoveToTargetProcedure(PikminmodModElements instance) {
		super(instance, 318);
	}

	/**
	 * Sets the motion of the entity at (x, y, z) straight at the point targetX, targetY, targetZ
	 * kept in its persistent data, at "speed" blocks a tick, height included. Within one step of
	 * the point the motion stops and targetReached becomes true; ScornetMaestroOnTickCombinedProcedure
	 * and WollyWogOnTickProcedure clear it before they set a new target.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MoveToTarget!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MoveToTarget!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MoveToTarget!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MoveToTarget!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double d_x = 0;
		double d_y = 0;
		double d_z = 0;
		double dist = 0;
		double speed = 0;
		// Unset target keys read as 0, so without a target the entity heads toward the world
		// origin.
		d_x = entity.getPersistentData().func_74769_h("targetX") - x;
		d_y = entity.getPersistentData().func_74769_h("targetY") - y;
		d_z = entity.getPersistentData().func_74769_h("targetZ") - z;
		// Example: an offset of (3, 0, 4) gives dist 5.
		dist = Math.sqrt(d_x * d_x + d_y * d_y + d_z * d_z);
		// Unset speed reads as 0. Then the motion below is always zero, and targetReached is set
		// only when the entity sits exactly on the point.
		speed = entity.getPersistentData().func_74769_h("speed");
		// Testing dist <= speed first also keeps a zero dist out of the division below. The entity
		// comes to rest up to one speed short of the point rather than landing on it.
		if (dist <= speed) {
			entity.func_213293_j(0, 0, 0);
			entity.getPersistentData().func_74757_a("targetReached", true);
		} else {
			// Unit direction times speed, so the motion length equals speed. With the offset (3,
			// 0, 4) and speed 0.3 the motion is (0.18, 0, 0.24).
			entity.func_213293_j(d_x / dist * speed, d_y / dist * speed, d_z / dist * speed);
		}
	}
}
