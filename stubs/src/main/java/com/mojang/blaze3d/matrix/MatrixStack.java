// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package com.mojang.blaze3d.matrix;

/** The pose stack a renderer draws with: the stand-in records parts, not poses, so it only counts its depth. */
public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack is empty");
		depth--;
	}
}
