/*
 * Ends a call: clears the entity's persistent "call" flag, which stops CallOnTickProcedure from
 * moving the marker, then looks for the CallEntEntity nearest the stored old_call_ent_x/y/z keys.
 * When one is found and its world's func_201670_d() is false, func_70106_y is called on it. The
 * same box query is built three times: to test for a hit, to read its world, and to act on it.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.CallEntEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@PikminmodModElements.ModElement.Tag
public class CallStopProcedure extends PikminmodModElements.ModElement {

	public CallStopProcedure(PikminmodModElements instance) {

		super(instance, 170);

	}

	/**
	 * A key mapped to null returns silently; a missing key logs a warning and returns; either way
	 * "call" is left as it was.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure CallStop!");

			return;

		}

		if (dependencies.get("world") == null) {

			if (!dependencies.containsKey("world"))

				PikminmodMod.LOGGER.warn("Failed to load dependency world for procedure CallStop!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		IWorld world = (IWorld) dependencies.get("world");

		// Cleared before the search, so the flag is off even when no marker is found.
		entity.getPersistentData().func_74757_a("call", false);

		// Box spans one block each way around the stored point, e.g. stored (0, 70, 0) gives (-1,
		// 69, -1) to (1, 71, 1); hits are ordered nearest first by func_70092_e. The &&
		// short-circuits, so the world check runs only when a hit exists, and an empty box changes
		// nothing further.
		if ((Entity) world
				.func_175647_a(
						CallEntEntity.CustomEntity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("old_call_ent_x") - 1,
								entity.getPersistentData().func_74769_h("old_call_ent_y") - 1,
								entity.getPersistentData().func_74769_h("old_call_ent_z") - 1,
								entity.getPersistentData().func_74769_h("old_call_ent_x") + 1,
								entity.getPersistentData().func_74769_h("old_call_ent_y") + 1,
								entity.getPersistentData().func_74769_h("old_call_ent_z") + 1),
						null)
				.stream()
				.sorted((new Object() {

					// Builds a comparator on the squared-distance value for the given point;
					// sorted keeps list order between equal distances.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {

						return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {

							return _entcnd.func_70092_e(_x, _y, _z);

						}));

					}

				}).compareDistOf(entity.getPersistentData().func_74769_h("old_call_ent_x"),
						entity.getPersistentData().func_74769_h("old_call_ent_y"),
						entity.getPersistentData().func_74769_h("old_call_ent_z")))
				.findFirst().orElse(null) != null
				&& !((Entity) world
						.func_175647_a(
								CallEntEntity.CustomEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("old_call_ent_x") - 1,
										entity.getPersistentData().func_74769_h("old_call_ent_y") - 1,
										entity.getPersistentData().func_74769_h("old_call_ent_z") - 1,
										entity.getPersistentData().func_74769_h("old_call_ent_x") + 1,
										entity.getPersistentData().func_74769_h("old_call_ent_y") + 1,
										entity.getPersistentData().func_74769_h("old_call_ent_z") + 1),
								null)
						.stream()
						.sorted((new Object() {

							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {

								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {

									return _entcnd.func_70092_e(_x, _y, _z);

								}));

							}

						}).compareDistOf(entity.getPersistentData().func_74769_h("old_call_ent_x"),
								entity.getPersistentData().func_74769_h("old_call_ent_y"),
								entity.getPersistentData().func_74769_h("old_call_ent_z")))
						.findFirst().orElse(null)).field_70170_p.func_201670_d()) {

			((Entity) world
					.func_175647_a(
							CallEntEntity.CustomEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("old_call_ent_x") - 1,
									entity.getPersistentData().func_74769_h("old_call_ent_y") - 1,
									entity.getPersistentData().func_74769_h("old_call_ent_z") - 1,
									entity.getPersistentData().func_74769_h("old_call_ent_x") + 1,
									entity.getPersistentData().func_74769_h("old_call_ent_y") + 1,
									entity.getPersistentData().func_74769_h("old_call_ent_z") + 1),
							null)
					.stream()
					.sorted((new Object() {

						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {

							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {

								return _entcnd.func_70092_e(_x, _y, _z);

							}));

						}

					}).compareDistOf(entity.getPersistentData().func_74769_h("old_call_ent_x"),
							entity.getPersistentData().func_74769_h("old_call_ent_y"),
							entity.getPersistentData().func_74769_h("old_call_ent_z")))
					.findFirst().orElse(null)).func_70106_y();

		}

	}

}
