// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.client.renderer.texture;

/** The hurt/flash overlay: packed (u, v), where v 10 is no overlay and v 3 the red of a hurt entity. */
public class OverlayTexture {
	public static final int field_229196_a_ = func_229201_a_(0, 10);

	public static int func_229201_a_(int u, int v) {
		return u | v << 16;
	}
}
