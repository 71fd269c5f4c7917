// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Finds and follows paths. The stand-in rebuilds no pathfinding: it records where the mob was sent, and a path ends
 * at the navigator's next tick without moving the mob.
 */
public class PathNavigator {
	protected final MobEntity field_75515_a;
	private Vec3d destination, lastDestination;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		destination = new Vec3d(x, y, z);
		lastDestination = destination;
		// This always returns true, where the host's returns false when no path is found.
		return true;
	}

	public boolean func_75497_a(Entity entity, double speed) {
		return func_75492_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
	}

	public boolean func_75500_f() {
		return destination == null;
	}

	public void func_75499_g() {
		destination = null;
	}

	public void func_75501_e() {
		destination = null;
	}

	/** Where the mob was last sent, or null if never. */
	public Vec3d lastDestination() {
		return lastDestination;
	}
}
