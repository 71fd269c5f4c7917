// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.command;

import java.util.List;

import net.minecraft.util.ResourceLocation;

/** A datapack function: its id and its command lines. */
public class FunctionObject {
	private final ResourceLocation id;
	private final List<String> lines;

	public FunctionObject(ResourceLocation id, List<String> lines) {
		this.id = id;
		this.lines = lines;
	}

	public List<String> getLines() {
		return lines;
	}
}
