// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.command;

/** What a command source stands for (an entity, the server, or nothing). */
public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
