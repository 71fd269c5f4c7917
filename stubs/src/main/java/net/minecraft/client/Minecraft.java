// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

/** The client. No client world runs here, so it has no player of its own. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Null until something outside sets it; this stub never does.
	 */
	public PlayerEntity field_71439_g;
	/** currentScreen: the open screen, or null; the stand-in's client shows none, so keys reach the game. */
	public Object field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
