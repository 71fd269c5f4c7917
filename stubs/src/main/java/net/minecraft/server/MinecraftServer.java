// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.server;

import net.minecraft.advancements.FunctionManager;
import net.minecraft.command.Commands;

/** The server behind a server world: its command manager and its datapack functions. */
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final FunctionManager functions = new FunctionManager(this);

	public Commands func_195571_aL() {
		return commands;
	}

	public FunctionManager func_193030_aL() {
		return functions;
	}
}
