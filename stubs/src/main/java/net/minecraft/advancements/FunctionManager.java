// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.advancements;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** The datapack functions: data/NAMESPACE/functions/PATH.mcfunction on the class path. An absent one is an empty Optional. */
public class FunctionManager {
	private final MinecraftServer server;

	public FunctionManager(MinecraftServer server) {
		this.server = server;
	}

	/** get */
	public Optional<FunctionObject> func_215361_a(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/functions/" + id.func_110623_a() + ".mcfunction";
		InputStream in = FunctionManager.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return Optional.empty();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			List<String> lines = reader.lines().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).collect(Collectors.toList());
			return Optional.of(new FunctionObject(id, lines));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** execute: runs the function's commands with the given source; returns how many ran. */
	public int func_195447_a(FunctionObject function, CommandSource source) {
		// Each line goes straight to the command manager in turn, and the return is the line count
		// whatever each command's result. Minecraft instead stops counting at the
		// maxCommandChainLength game rule.
		for (String line : function.getLines())
			server.func_195571_aL().func_197059_a(source, line);
		return function.getLines().size();
	}
}
