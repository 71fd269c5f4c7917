// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** A tamed mob targets what last hurt its owner. */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TameableEntity tameable;
	private LivingEntity attacker;
	private int timestamp;

	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		super(tameable, false);
		this.tameable = tameable;
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft also refuses while the mob sits and asks shouldAttackEntity first; here
		// neither applies.
		LivingEntity owner = tameable.func_70909_n() ? tameable.func_70902_q() : null;
		if (owner == null)
			return false;
		attacker = owner.func_70643_av();
		return owner.func_142015_aE() != timestamp && func_220777_a(attacker);
	}

	@Override
	public void func_75249_e() {
		field_188509_g = attacker;
		field_75299_d.func_70624_b(attacker);
		timestamp = tameable.func_70902_q().func_142015_aE();
	}
}
