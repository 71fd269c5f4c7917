// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** A tamed mob goes after its owner once farther than minDist, until within maxDist; at 12 blocks it teleports to it. */
public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private final double speed;
	private final float minDist, maxDist;
	private LivingEntity owner;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.speed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity found = tameable.func_70902_q();
		// Minecraft also refuses while the mob sits or the owner spectates.
		if (found == null || tameable.func_70068_e(found) < (double) (minDist * minDist))
			return false;
		owner = found;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !tameable.func_70661_as().func_75500_f() && tameable.func_70068_e(owner) > (double) (maxDist * maxDist);
	}

	@Override
	public void func_75249_e() {
		tameable.func_70661_as().func_75497_a(owner, speed);
	}

	@Override
	public void func_75251_c() {
		owner = null;
		tameable.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		tameable.func_70625_a(owner, 10, 40);
		// Minecraft teleports to a free spot near the owner and may fail; here it lands on the
		// owner.
		if (tameable.func_70068_e(owner) >= 144)
			tameable.func_70012_b(owner.func_226277_ct_(), owner.func_226278_cu_(), owner.func_226281_cx_(), tameable.field_70177_z, tameable.field_70125_A);
		else
			tameable.func_70661_as().func_75497_a(owner, speed);
	}
}
