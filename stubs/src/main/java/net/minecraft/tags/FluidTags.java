// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.tags;

import net.minecraft.block.Blocks;

/**
 * Only the water block matches, so a waterlogged block is not water here.
 */
public class FluidTags {
	/** WATER: the water block's fluid. */
	public static final Tag<Object> field_206959_a = new Tag<>(state -> state.func_177230_c() == Blocks.field_150355_j);
}
