// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * This adds nothing to PathNavigator, unlike the host's flying navigator.
 */
public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}
}
