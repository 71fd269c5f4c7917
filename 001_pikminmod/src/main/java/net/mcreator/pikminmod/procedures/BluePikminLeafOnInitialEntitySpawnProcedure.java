/*
 * Sets up a pikmin when it first spawns. It looks for players in a cube 32 blocks wide around the
 * spawn point and, if the pikmin is tameable and not yet tamed, takes the nearest one as owner. It
 * also clears the pikmin's "follow" and "cling" flags.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * The initial spawn of every 001 pikmin: a new pikmin belongs to the nearest player within 16
 * blocks (the one who plucked it or used the egg) and starts neither following nor clinging.
 */
@PikminmodModElements.ModElement.Tag
public class BluePikminLeafOnInitialEntitySpawnProcedure extends PikminmodModElements.ModElement {
	public BluePikminLeafOnInitialEntitySpawnProcedure(PikminmodModElements instance) {
		super(instance, 404);
	}

	/**
	 * Needs entity, position and world; the position is the spawn point the search starts from.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BluePikminLeafOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BluePikminLeafOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BluePikminLeafOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BluePikminLeafOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BluePikminLeafOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Entity owner = null;
		// The box is a cube, so a player at a corner 16 blocks off on each axis (about 27.7 blocks
		// away) still counts. Sorting by squared distance puts the nearest first, and no player
		// gives null.
		owner = (Entity) world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), null)
				.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(x, y, z))).findFirst().orElse(null);
		// A pikmin that already has an owner, such as an upgraded one, keeps it.
		if (entity instanceof TameableEntity && !((TameableEntity) entity).func_70909_n() && owner instanceof PlayerEntity) {
			((TameableEntity) entity).func_193101_c((PlayerEntity) owner);
		}
		// Both flags start false, so the first tick takes the free branch and looks for a target
		// rather than clinging.
		entity.getPersistentData().func_74757_a("follow", (false));
		entity.getPersistentData().func_74757_a("cling", (false));
	}
}
