// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;

/** Targets what last hurt the mob, unless it is of an excluded class; may call mobs of its class to help. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;
	private boolean callsForHelp;
	private Class<?>[] notAlerted;
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, true);
		this.excluded = excluded;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null || field_75299_d.func_142015_aE() == revengeTimerOld)
			return false;
		for (Class<?> c : excluded)
			if (c.isAssignableFrom(attacker.getClass()))
				return false;
		return func_220777_a(attacker);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... notAlerted) {
		this.callsForHelp = true;
		this.notAlerted = notAlerted;
		return this;
	}

	@Override
	public void func_75249_e() {
		field_188509_g = field_75299_d.func_70643_av();
		field_75299_d.func_70624_b(field_188509_g);
		revengeTimerOld = field_75299_d.func_142015_aE();
		if (callsForHelp)
			alertOthers();
	}

	/** Mobs of the same class nearby with no target of their own (and of the same owner) take the attacker too. */
	private void alertOthers() {
		double range = func_111175_f();
		for (MobEntity other : field_75299_d.field_70170_p.func_175647_a(field_75299_d.getClass(), field_75299_d.func_174813_aQ().func_72314_b(range, 10, range), null)) {
			// Minecraft also skips mobs on the attacker's team; there is no team check here.
			if (other == field_75299_d || other.func_70638_az() != null)
				continue;
			if (field_75299_d instanceof TameableEntity && ((TameableEntity) field_75299_d).func_70902_q() != ((TameableEntity) other).func_70902_q())
				continue;
			boolean ignored = false;
			for (Class<?> c : notAlerted)
				ignored |= other.getClass() == c;
			if (!ignored)
				other.func_70624_b(field_188509_g);
		}
	}
}
