// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** A world: its entities and its time. */
public abstract class World {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public long func_72820_D() {
		return dayTime;
	}

	/** One tick: every entity still there ticks, removed ones leave. */
	public void tick() {
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.func_70071_h_();
		entities.removeIf(Entity::isRemoved);
	}
}
