// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

/** Once in a while (1 in executionChance ticks) the creature sets off for a random place up to 10 blocks away. */
public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75454_e;
	protected int field_179481_f;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = executionChance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft also refuses after 100 idle ticks; no idle check here.
		return field_75457_a.field_70146_Z.nextInt(field_179481_f) == 0;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		java.util.Random rand = field_75457_a.field_70146_Z;
		// Minecraft checks that the random spot is reachable; this takes any offset.
		field_75457_a.func_70661_as().func_75492_a(field_75457_a.func_226277_ct_() + rand.nextInt(21) - 10,
				field_75457_a.func_226278_cu_() + rand.nextInt(15) - 7, field_75457_a.func_226281_cx_() + rand.nextInt(21) - 10, field_75454_e);
	}

	@Override
	public void func_75251_c() {
		field_75457_a.func_70661_as().func_75499_g();
	}
}
