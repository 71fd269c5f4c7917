// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A creature that has young. Each part implements one of the two createChild forms, so neither is abstract. */
public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** 1.16's createChild, which the host's breeding calls: hands on to 1.15's. */
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return func_90011_a(mate);
	}

	public AgeableEntity func_90011_a(AgeableEntity mate) {
		// Gives null here; in Minecraft 1.15 this method is abstract.
		return null;
	}
}
