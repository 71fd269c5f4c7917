// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** A tamed mob targets what its owner last hit. */
public class OwnerHurtTargetGoal extends TargetGoal {
	private final TameableEntity tameable;
	private LivingEntity attacked;
	private int timestamp;

	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable, false);
		this.tameable = tameable;
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft also refuses while the mob sits and calls shouldAttackEntity; here neither
		// applies.
		LivingEntity owner = tameable.func_70909_n() ? tameable.func_70902_q() : null;
		if (owner == null)
			return false;
		attacked = owner.func_110144_aD();
		return owner.func_142013_aG() != timestamp && func_220777_a(attacked);
	}

	@Override
	public void func_75249_e() {
		field_188509_g = attacked;
		field_75299_d.func_70624_b(attacked);
		timestamp = tameable.func_70902_q().func_142013_aG();
	}
}
