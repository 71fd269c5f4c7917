// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.client;

/** The client: the stand-in's client shows no screen, so keys reach the game. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** currentScreen: the open screen, or null. */
	public Object field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}
}
