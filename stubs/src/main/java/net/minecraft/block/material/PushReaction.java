// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.block.material;

/** What a piston does to a block. */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE
}
