// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/** Now and then (2% of ticks) the mob turns its head to a random side for 20 to 40 ticks. */
public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;
	private int idleTime;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return mob.field_70146_Z.nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		idleTime = 20 + mob.field_70146_Z.nextInt(20);
		// Minecraft picks a random direction and turns the head toward it each tick instead.
		mob.field_70759_as = mob.field_70146_Z.nextFloat() * 360F - 180F;
	}

	@Override
	public void func_75246_d() {
		idleTime--;
	}
}
