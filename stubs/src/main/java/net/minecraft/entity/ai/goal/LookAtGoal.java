// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Now and then (2% of ticks) the mob watches the nearest entity of a class within a distance, for 40 to 80 ticks. */
public class LookAtGoal extends Goal {
	private final MobEntity mob;
	private final Class<? extends LivingEntity> watchedClass;
	private final float maxDistance;
	private LivingEntity closest;
	private int lookTime;

	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchedClass, float maxDistance) {
		this.mob = mob;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
		func_220684_a(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (mob.field_70146_Z.nextFloat() >= 0.02F)
			return false;
		closest = mob.field_70170_p.func_175647_a(watchedClass, mob.func_174813_aQ().func_72314_b(maxDistance, 3, maxDistance), e -> e != mob)
				.stream().min(Comparator.comparingDouble(mob::func_70068_e)).orElse(null);
		return closest != null;
	}

	@Override
	public boolean func_75253_b() {
		return closest.func_70089_S() && mob.func_70068_e(closest) <= (double) (maxDistance * maxDistance) && lookTime > 0;
	}

	@Override
	public void func_75249_e() {
		lookTime = 40 + mob.field_70146_Z.nextInt(40);
	}

	@Override
	public void func_75251_c() {
		closest = null;
	}

	@Override
	public void func_75246_d() {
		// Minecraft sets a look position through the look controller instead of calling this.
		mob.func_70625_a(closest, 10, 10);
		lookTime--;
	}
}
