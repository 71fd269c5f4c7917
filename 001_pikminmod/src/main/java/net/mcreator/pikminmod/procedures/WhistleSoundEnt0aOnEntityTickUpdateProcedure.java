/*
 * Per-tick pass of the whistle cursor. Every tamed TameableEntity inside a cube 2 blocks across,
 * centred on the cursor, gets its persistent follow flag set to true. FollowMeProcedure reads that
 * flag, and nothing here ever sets it back to false.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * The cursor stays at the aimed point for as long as the call lasts and calls the tamed pikmin
 * within a block of it: they set "follow" and come to their owner.
 */
@PikminmodModElements.ModElement.Tag
public class WhistleSoundEnt0aOnEntityTickUpdateProcedure extends PikminmodModElements.ModElement {
	public WhistleSoundEnt0aOnEntityTickUpdateProcedure(PikminmodModElements instance) {
		super(instance, 415);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WhistleSoundEnt0aOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure WhistleSoundEnt0aOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure WhistleSoundEnt0aOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure WhistleSoundEnt0aOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WhistleSoundEnt0aOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The box reaches 1 block each way from the cursor, so only entities almost under it are
		// caught, on every tick the cursor exists.
		for (TameableEntity pikmin : world.func_175647_a(TameableEntity.class,
				new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1), null)) {
			// Only the tamed state is checked, not the owner or the kind of entity. Any player's
			// tamed TameableEntity in the box is flagged, a tamed wolf included.
			if (pikmin.func_70909_n())
				pikmin.getPersistentData().func_74757_a("follow", (true));
		}
	}
}
