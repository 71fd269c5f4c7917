// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/**
	 * Exact here, and so is cosine below; the host reads both from a precomputed table, so its
	 * values differ slightly.
	 */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/**
	 * Plain Math.atan2 here; the host uses its own faster approximation, so results may differ in
	 * the last digits.
	 */
	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** The angle brought into [-180, 180). */
	public static float func_76142_g(float value) {
		float wrapped = value % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** Packs a colour given as hue, saturation and value (each 0 to 1) into 0xRRGGBB. */
	public static int func_181758_c(float hue, float saturation, float value) {
		int sector = (int) (hue * 6.0F) % 6;
		float f = hue * 6.0F - sector;
		float p = value * (1.0F - saturation), q = value * (1.0F - f * saturation), t = value * (1.0F - (1.0F - f) * saturation);
		float[][] rgb = {{value, t, p}, {q, value, p}, {p, value, t}, {p, q, value}, {t, p, value}, {value, p, q}};
		float[] c = rgb[sector];
		return channel(c[0]) << 16 | channel(c[1]) << 8 | channel(c[2]);
	}

	private static int channel(float c) {
		return Math.max(0, Math.min(255, (int) (c * 255.0F)));
	}
}
