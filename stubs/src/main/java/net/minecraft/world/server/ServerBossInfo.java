// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.server;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

/**
 * A boss bar on the server and the players it is shown to. Showing and hiding it (a packet in the host) is recorded
 * in the player's world.
 */
public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		// Ignores visibility, unlike Minecraft, which shows the bar only while it is visible.
		if (players.add(player))
			player.field_70170_p.asked().add("bossbar " + name + " " + color + " shown to " + player.getName());
	}

	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player))
			player.field_70170_p.asked().add("bossbar " + name + " " + color + " hidden from " + player.getName());
	}
}
