// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/**
 * Where the mob was told to move, and how fast. The stand-in runs no physics: its tick takes the order as done
 * (the order stays readable in the fields).
 */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75641_c() {
		// Unlike Minecraft's tick, no rotation or speed is set on the mob.
		field_188491_h = Action.WAIT;
	}

	/** The angle turned from source toward target by at most maximumChange, kept within 0 to 360. */
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float change = Math.max(-maximumChange, Math.min(maximumChange, MathHelper.func_76142_g(targetAngle - sourceAngle)));
		float angle = sourceAngle + change;
		if (angle < 0.0F)
			angle += 360.0F;
		else if (angle > 360.0F)
			angle -= 360.0F;
		return angle;
	}

	public enum Action {
		/**
		 * Minecraft's enum also has STRAFE and JUMPING.
		 */
		WAIT, MOVE_TO
	}
}
