/*
 * While the entity's persistent flag "call" is true, walks a line out from (x, y, z) along the
 * entity's yaw and pitch fields for up to 64 steps, stopping at the first block that passes the
 * check below. It then moves the CallEntEntity nearest the stored old_call_ent_x/y/z keys to that
 * point, saves the point back under those keys and draws a ring of WhisleParticle particles around
 * it. CallStopProcedure clears "call" and finds the marker through the same keys, so both must
 * agree on them.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.CallEntEntity;
import net.mcreator.pikminmod.particle.WhisleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PikminmodModElements.ModElement.Tag
public class CallOnTickProcedure extends PikminmodModElements.ModElement {

	public CallOnTickProcedure(PikminmodModElements instance) {

		super(instance, 166);

	}

	/**
	 * Each dependency is checked in turn; a key mapped to null returns silently, while a missing
	 * key logs a warning first, and in both cases nothing is changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure CallOnTick!");

			return;

		}

		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))

				PikminmodMod.LOGGER.warn("Failed to load dependency x for procedure CallOnTick!");

			return;

		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))

				PikminmodMod.LOGGER.warn("Failed to load dependency y for procedure CallOnTick!");

			return;

		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))

				PikminmodMod.LOGGER.warn("Failed to load dependency z for procedure CallOnTick!");

			return;

		}

		if (dependencies.get("world") == null) {

			if (!dependencies.containsKey("world"))

				PikminmodMod.LOGGER.warn("Failed to load dependency world for procedure CallOnTick!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Integers are widened to double; any value that is neither Integer nor Double fails the
		// Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		double new_call_ent_z = 0;

		double particle_angle = 0;

		double number_of_particles = 0;

		double call_radius = 0;

		double new_call_ent_x = 0;

		double new_call_ent_y = 0;

		double dist = 0;

		double pitch_dir = 0;

		double yaw_dir = 0;

		double ray_trace_x = 0;

		double ray_trace_y = 0;

		double ray_trace_z = 0;

		if (entity.getPersistentData().func_74767_n("call")) {

			yaw_dir = entity.field_70177_z;

			pitch_dir = entity.field_70125_A;

			// If no step breaks, ray_trace_* keep the values from dist 63, so the point lies about
			// 62.9 blocks along the line.
			for (dist = 0; dist < 64; dist += 1) {

				// Worked example: yaw 0, pitch 0, dist 10 gives offsets (0, 1.5, 9.9); at dist 0
				// the factor is -0.1, so the first sample sits slightly behind the start.
				ray_trace_x = -((dist - 0.1) * Math.cos(Math.toRadians(pitch_dir))
						* Math.sin(Math.toRadians(yaw_dir)));

				ray_trace_y = -((dist - 0.1) * Math.sin(Math.toRadians(pitch_dir))) + 1
						+ 0.5 * Math.cos(Math.toRadians(pitch_dir));

				ray_trace_z = (dist - 0.1) * Math.cos(Math.toRadians(pitch_dir))
						* Math.cos(Math.toRadians(yaw_dir));

				// Stops at the first block whose func_185887_b value is neither 0 nor 100. The
				// coordinates are floored to the block that contains the sampled point.
				if (world
						.func_180495_p(
								new BlockPos((int) Math.floor(x + ray_trace_x), (int) Math.floor(y + ray_trace_y), (int) Math.floor(z + ray_trace_z)))
						.func_185887_b(world,
								new BlockPos((int) Math.floor(x + ray_trace_x), (int) Math.floor(y + ray_trace_y), (int) Math.floor(z + ray_trace_z))) != 0
						&& world
								.func_180495_p(new BlockPos((int) Math.floor(x + ray_trace_x), (int) Math.floor(y + ray_trace_y),
										(int) Math.floor(z + ray_trace_z)))
								.func_185887_b(world, new BlockPos((int) Math.floor(x + ray_trace_x), (int) Math.floor(y + ray_trace_y),
										(int) Math.floor(z + ray_trace_z))) != 100) {

					break;

				}

			}

			// After a break the point is the sample that hit, so it lies inside the stopping
			// block, not on its face.
			new_call_ent_x = x + ray_trace_x;

			new_call_ent_y = y + ray_trace_y;

			new_call_ent_z = z + ray_trace_z;

			// Searches a 2-block box centred on the stored coordinates, e.g. stored (10, 64, 10)
			// gives (9, 63, 9) to (11, 65, 11), and orders hits by func_70092_e to that point,
			// nearest first. With no hit nothing is moved and the stored keys stay unchanged.
			if ((Entity) world
					.func_175647_a(
							CallEntEntity.CustomEntity.class,
							new AxisAlignedBB(
									entity.getPersistentData().func_74769_h("old_call_ent_x") - 1,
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
					.findFirst().orElse(null) != null) {

				// Runs the same query again to fetch the entity the condition just found.
				Entity _ent = (Entity) world
						.func_175647_a(
								CallEntEntity.CustomEntity.class,
								new AxisAlignedBB(
										entity.getPersistentData().func_74769_h("old_call_ent_x") - 1,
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
						.findFirst().orElse(null);

				_ent.func_70634_a(new_call_ent_x, new_call_ent_y, new_call_ent_z);

				if (_ent instanceof ServerPlayerEntity) {

					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(new_call_ent_x,

							new_call_ent_y,

							new_call_ent_z,

							_ent.field_70177_z,

							_ent.field_70125_A, Collections.emptySet());

				}

				// Saving the new point is what lets the next call find the marker; without it, a
				// move of over one block would put the marker outside the next search box.
				entity.getPersistentData().func_74780_a("old_call_ent_x", new_call_ent_x);

				entity.getPersistentData().func_74780_a("old_call_ent_y", new_call_ent_y);

				entity.getPersistentData().func_74780_a("old_call_ent_z", new_call_ent_z);

				// 32 particles spaced 360 / 32 = 11.25 degrees apart on a radius-5 circle; the
				// first lands at offset (0, 5) in x and z, at the marker's height.
				particle_angle = 0;

				number_of_particles = 32;

				call_radius = 5;

				for (int index1 = 0; index1 < (int) number_of_particles; index1++) {

					ray_trace_x = -(call_radius * Math.sin(Math.toRadians(particle_angle)));

					ray_trace_z = call_radius * Math.cos(Math.toRadians(particle_angle));

					world.func_195594_a(WhisleParticle.particle, ray_trace_x + new_call_ent_x, new_call_ent_y,
							ray_trace_z + new_call_ent_z, 0, 0.1, 0);

					particle_angle += 360 / number_of_particles;

				}

				// One more particle marks the centre, with a larger third motion argument (0.3
				// versus 0.1).
				world.func_195594_a(WhisleParticle.particle, new_call_ent_x, new_call_ent_y, new_call_ent_z, 0, 0.3, 0);

			}

			// Runs whenever "call" is true, whether or not a marker was found or moved.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();

		}

	}

}
