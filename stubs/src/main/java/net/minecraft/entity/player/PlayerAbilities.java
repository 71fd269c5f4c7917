// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.player;

/** What the player's game mode allows. */
public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
}
