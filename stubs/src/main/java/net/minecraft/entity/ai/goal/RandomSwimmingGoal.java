// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Random walking in water only. */
public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int executionChance) {
		super(creature, speed, executionChance);
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft does not check for water here; it picks a water target instead.
		return field_75457_a.func_70090_H() && super.func_75250_a();
	}
}
