/*
 * Answers yes or no for one block position. The coordinates are truncated to ints, the world's
 * light value is read at that block, and anything above 8 refuses the spawn. A missing or null
 * dependency also returns false, so when inputs are lacking, spawns are refused rather than
 * allowed.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PikminmodModElements.ModElement.Tag
public class CheckDisableSpawnProcedure extends PikminmodModElements.ModElement {
	public CheckDisableSpawnProcedure(PikminmodModElements instance) {
		super(instance, 216);
	}

	/**
	 * The awake bulborbs' spawn check: spawning is disabled where the light is above 8, which is
	 * where the sleeping forms spawn instead. So by day bulborbs appear asleep, and awake only in
	 * the dark.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CheckDisableSpawn!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CheckDisableSpawn!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CheckDisableSpawn!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CheckDisableSpawn!");
			return false;
		}
		// The spawn predicates pass the block position as Integer.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -0.5 reads block 0, not -1; an Integer
		// input comes back unchanged.
		if (world.func_226659_b_(new BlockPos((int) x, (int) y, (int) z), 0) > 8) {
			return false;
		}
		// Light of exactly 8 still allows the spawn: 8 passes, 9 fails.
		return true;
	}
}
