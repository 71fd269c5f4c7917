// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Ticks asked for at a place, some ticks ahead. */
public interface ITickList<T> {
	boolean func_205359_a(BlockPos pos, T target);

	void func_205360_a(BlockPos pos, T target, int delay);
}
