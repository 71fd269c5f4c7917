// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends ILightReader {
	boolean func_201670_d();

	/** checkNoEntityCollision: no other entity that can be collided with stands in the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
