// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.TameableEntity;

/** A goal that picks the mob's attack target; it holds while the target lives within the follow range. */
public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected LivingEntity field_188509_g;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		// checkSight is ignored: unlike Minecraft, targets are picked and kept without sight
		// checks.
		this.field_75299_d = mob;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		if (target == null)
			target = field_188509_g;
		if (target == null || !target.func_70089_S())
			return false;
		double range = func_111175_f();
		// Minecraft also drops a target on the same team or an invulnerable player.
		if (field_75299_d.func_70068_e(target) > range * range)
			return false;
		field_75299_d.func_70624_b(target);
		return true;
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}

	/** The follow range: how far the mob looks for and keeps its target. */
	protected double func_111175_f() {
		IAttributeInstance followRange = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return followRange == null ? 16 : followRange.func_111126_e();
	}

	/** A living target other than the mob itself, and not the owner of a tamed mob. */
	protected boolean func_220777_a(LivingEntity target) {
		if (target == null || target == field_75299_d || !target.func_70089_S())
			return false;
		return !(field_75299_d instanceof TameableEntity && ((TameableEntity) field_75299_d).func_152114_e(target));
	}
}
