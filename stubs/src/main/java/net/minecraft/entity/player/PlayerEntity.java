// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends Entity {
	private final String name;

	public PlayerEntity(World world, String name) {
		super(world);
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
