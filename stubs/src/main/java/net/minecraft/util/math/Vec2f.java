// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.util.math;

/** A pair of floats: a command source's rotation (pitch, yaw). */
public class Vec2f {
	public static final Vec2f field_189974_a = new Vec2f(0, 0);
	/**
	 * Private here; the host's x and y are public final fields.
	 */
	private final float x;
	private final float y;

	public Vec2f(float x, float y) {
		this.x = x;
		this.y = y;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ")";
	}
}
