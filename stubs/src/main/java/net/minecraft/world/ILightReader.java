// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ILightReader extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);
}
