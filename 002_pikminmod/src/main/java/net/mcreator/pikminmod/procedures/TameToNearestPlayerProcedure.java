/*
 * Gives a tameable entity to the player nearest a given point. Players are gathered from a cube
 * around x, y, z and sorted by their squared distance to that point, and the first one becomes the
 * owner. The search runs for every entity, but only a TameableEntity is changed.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@PikminmodModElements.ModElement.Tag
public class TameToNearestPlayerProcedure extends PikminmodModElements.ModElement {
	public TameToNearestPlayerProcedure(PikminmodModElements instance) {
		// 1140 is handed to the base element as this procedure's number, which ModLoadTest expects
		// elements to be ordered by.
		super(instance, 1140);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure TameToNearestPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PikminmodMod.LOGGER.warn("Failed to load dependency x for procedure TameToNearestPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PikminmodMod.LOGGER.warn("Failed to load dependency y for procedure TameToNearestPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PikminmodMod.LOGGER.warn("Failed to load dependency z for procedure TameToNearestPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PikminmodMod.LOGGER.warn("Failed to load dependency world for procedure TameToNearestPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double and all others are cast to Double. The cube
		// below is centred on these values, not on the entity.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The nearest player within 16 blocks along each axis becomes the owner. With no player
		// there, the entity stays untamed.
		PlayerEntity player = world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), null).stream()
				.sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							// Ordering by squared distance gives the same order as plain distance.
							// Players 3 and 4 blocks away compare as 9 and 16.
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
		// Stream.sorted is stable here, so among equally distant players the one the world query
		// listed first is chosen.
		if (entity instanceof TameableEntity && player != null) {
			((TameableEntity) entity).func_193101_c(player);
		}
	}
}
