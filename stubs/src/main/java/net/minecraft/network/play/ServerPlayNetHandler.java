// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

/** The server's end of a player's connection. */
public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Moves the player to the place and look given (the client is told so). */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		// This ignores relativeSet and sends no packet, unlike the host.
		player.func_70012_b(x, y, z, yaw, pitch);
	}
}
