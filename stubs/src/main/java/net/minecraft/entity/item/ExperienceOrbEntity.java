// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** An orb of experience lying in the world. */
public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int value) {
		// Given no entity type; Minecraft's uses the experience orb type.
		super(null, world);
		this.width = 0.5f;
		this.height = 0.5f;
		func_70107_b(x, y, z);
		this.field_70530_e = value;
	}

	public int func_70526_d() {
		return field_70530_e;
	}
}
