// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.tags;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

/** A named group; the stand-in's fluid tags hold the block states that are that fluid. */
public class Tag<T> {
	private final Predicate<BlockState> contains;

	Tag(Predicate<BlockState> contains) {
		this.contains = contains;
	}

	/**
	 * This takes a block state whatever T is; the host's tag tests a T.
	 */
	public boolean contains(BlockState state) {
		return contains.test(state);
	}
}
