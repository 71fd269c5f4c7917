// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** A hurt creature runs to a random place, as fast as given. */
public class PanicGoal extends RandomWalkingGoal {
	public PanicGoal(CreatureEntity creature, double speed) {
		super(creature, speed, 1);
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft also panics when burning, not only when hurt.
		return field_75457_a.func_70643_av() != null;
	}
}
