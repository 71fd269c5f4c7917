// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server's command manager. Every command is recorded with its source (getExecuted); of the commands themselves
 * only "fill x1 y1 z1 x2 y2 z2 block" runs (absolute or ~ coordinates), the rest are recorded.
 */
public class Commands {
	/** A command as it was asked, with its source and what it returned. */
	public record Executed(CommandSource source, String command, int result) {
	}

	private final List<Executed> executed = new ArrayList<>();

	/** handleCommand: runs the command and returns its result (0 when it failed or is only recorded). */
	public int func_197059_a(CommandSource source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +");
		// Exactly eight words, so a trailing mode such as hollow or keep is not run, though the
		// game's fill accepts one.
		int result = words[0].equals("fill") && words.length == 8 ? fill(source, words) : 0;
		executed.add(new Executed(source, command, result));
		return result;
	}

	public List<Executed> getExecuted() {
		return executed;
	}

	/** Sets every block of the box between the two corners; an unknown block fails. Returns how many changed. */
	private static int fill(CommandSource source, String[] words) {
		// Only a bare block id; the game also accepts block properties in brackets.
		ResourceLocation id = new ResourceLocation(words[7]);
		if (!ForgeRegistries.BLOCKS.containsKey(id))
			return 0;
		BlockState state = ForgeRegistries.BLOCKS.getValue(id).func_176223_P();
		BlockPos a = blockPos(source.getPos(), words, 1), b = blockPos(source.getPos(), words, 4);
		int changed = 0;
		// No volume cap here; the game's fill refuses boxes over 32768 blocks.
		for (int x = Math.min(a.func_177958_n(), b.func_177958_n()); x <= Math.max(a.func_177958_n(), b.func_177958_n()); x++)
			for (int y = Math.min(a.func_177956_o(), b.func_177956_o()); y <= Math.max(a.func_177956_o(), b.func_177956_o()); y++)
				for (int z = Math.min(a.func_177952_p(), b.func_177952_p()); z <= Math.max(a.func_177952_p(), b.func_177952_p()); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (source.getWorld().func_180495_p(pos) != state && source.getWorld().func_180501_a(pos, state, 2))
						changed++;
				}
		return changed;
	}

	private static BlockPos blockPos(Vec3d origin, String[] words, int first) {
		return new BlockPos(coordinate(origin.field_72450_a, words[first]), coordinate(origin.field_72448_b, words[first + 1]),
				coordinate(origin.field_72449_c, words[first + 2]));
	}

	private static double coordinate(double origin, String word) {
		if (!word.startsWith("~"))
			return Double.parseDouble(word);
		return origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0);
	}
}
