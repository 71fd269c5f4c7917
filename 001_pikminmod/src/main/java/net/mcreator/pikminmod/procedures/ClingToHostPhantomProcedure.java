/*
 * Keeps an entity fixed beside a phantom it is clinging to, using a dependency map that holds
 * entity, x, y, z and world. The phantom is looked up near the point saved in the entity's
 * persistent data under oldx, oldy and oldz. If that phantom has a positive attackTotal and lies
 * horizontally within clingDistance plus 2 of x and z, the entity is moved to an offset around it,
 * the old keys are updated to the phantom's position, and attackTick counts toward a hit. In every
 * other case the same map values go to GetOffClingProcedure.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * The tag annotation registers this as a mod element. All the work happens in the static
 * executeProcedure, so an instance keeps no state of its own.
 */
@PikminmodModElements.ModElement.Tag
public class ClingToHostPhantomProcedure extends PikminmodModElements.ModElement {
	public ClingToHostPhantomProcedure(PikminmodModElements instance) {
		super(instance, 227);
	}

	/**
	 * Works only from the map and the entity's persistent data. On each call it either keeps the
	 * cling going and marks hasTarget, or hands off to GetOffClingProcedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call early. The error is printed only when the key is missing
		// entirely, so a key that is present but mapped to null returns without any message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ClingToHostPhantom!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ClingToHostPhantom!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ClingToHostPhantom!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ClingToHostPhantom!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ClingToHostPhantom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double. Any other non-null value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Stays false unless the whole cling path at the end of the host branch runs. The check
		// after the host branch relies on this flag.
		boolean hasTarget = false;
		double hostx = 0;
		double hosty = 0;
		double hostz = 0;
		double clingDir = 0;
		double clingx = 0;
		double clingz = 0;
		double clingDist = 0;
		double ticksPerAttack = 0;
		double dragonYaw = 0;
		double shootx = 0;
		double shootz = 0;
		double hostSize = 0;
		hasTarget = false;
		// With 10 and attackTick starting at 0, the counter climbs by one per call up to 10. The
		// eleventh call deals the hit and resets it, so there is one hit per 11 calls.
		ticksPerAttack = 10;
		// The host is the phantom nearest to the last stored host position
		if ((((world.func_175647_a(PhantomEntity.class,
				new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
						entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
						entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)), null)
				.stream().sorted(new Object() {
					// Orders candidate phantoms by func_70092_e measured from the stored old
					// point. The box spans 1 block on each side (2 / 2d): with oldx 10, only
					// phantoms between 9 and 11 on x are found. An empty box makes findFirst yield
					// null.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
					}
				}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
						entity.getPersistentData().func_74769_h("oldz")))
				.findFirst().orElse(null)) != null) && (((world.func_175647_a(PhantomEntity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
								entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
								entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)), null)
						.stream().sorted(new Object() {
							// This second test runs only after the null check, because &&
							// short-circuits. That keeps getPersistentData from being called on a
							// missing host; a host whose attackTotal is 0 or less is not clung to.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
								entity.getPersistentData().func_74769_h("oldz")))
						.findFirst().orElse(null)).getPersistentData().func_74769_h("attackTotal")) > 0))) {
			// hostx, hosty and hostz each repeat the same query. The old keys stay unchanged until
			// the writes below, so all three read from one box around the same point.
			hostx = (world.func_175647_a(PhantomEntity.class,
					new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
							entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
							entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
							entity.getPersistentData().func_74769_h("oldz")))
					.findFirst().orElse(null)).func_226277_ct_();
			hosty = (world.func_175647_a(PhantomEntity.class,
					new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
							entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
							entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
							entity.getPersistentData().func_74769_h("oldz")))
					.findFirst().orElse(null)).func_226278_cu_();
			hostz = (world.func_175647_a(PhantomEntity.class,
					new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
							entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
							entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
							entity.getPersistentData().func_74769_h("oldz")))
					.findFirst().orElse(null)).func_226281_cx_();
			// Only horizontal distance is measured; y is ignored. With x 3, z 4 and the host at 0,
			// 0, clingDist is 5.
			clingDist = Math.sqrt(Math.pow(x - hostx, 2) + Math.pow(z - hostz, 2));
			hostSize = (entity.getPersistentData().func_74769_h("clingDistance"));
			// With clingDistance 2 the limit is 4, so the distance of 5 above fails and the call
			// falls through to GetOffClingProcedure.
			if (clingDist <= hostSize + 2) {
				// These writes come before the next lookup. They re-centre the search box on the
				// host's current position, so the next call finds the same phantom after it moves.
				entity.getPersistentData().func_74780_a("oldx", hostx);
				entity.getPersistentData().func_74780_a("oldy", hosty);
				entity.getPersistentData().func_74780_a("oldz", hostz);
				// Adds the host's field_70177_z to the stored clingDirection, so the offset turns
				// with the host.
				clingDir = entity.getPersistentData().func_74769_h("clingDirection") + ((world.func_175647_a(PhantomEntity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
								entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
								entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
								entity.getPersistentData().func_74769_h("oldz")))
						.findFirst().orElse(null)).field_70177_z);
				// clingDist is reused here as the radius of the offset, no longer the measured
				// gap.
				clingDist = entity.getPersistentData().func_74769_h("clingDistance");
				// With an angle of 90 and a clingDistance of 2, clingx is 2 and clingz is 0,
				// placing the entity 2 blocks along x from the host.
				clingx = clingDist * Math.sin(Math.toRadians(clingDir));
				clingz = clingDist * Math.cos(Math.toRadians(clingDir));
				{
					Entity _ent = entity;
					// clingHeight is added to hosty, so the vertical offset does not depend on the
					// direction.
					_ent.func_70634_a(hostx + clingx, hosty + entity.getPersistentData().func_74769_h("clingHeight"), hostz + clingz);
					// For a ServerPlayerEntity, the same target is also passed through
					// field_71135_a. The player's own field_70177_z and field_70125_A are kept.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(hostx + clingx, hosty + entity.getPersistentData().func_74769_h("clingHeight"),
								hostz + clingz, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
				// func_213293_j gets zeros right after the move, so nothing carried over from
				// before the call is left on the entity.
				entity.func_213293_j(0, 0, 0);
				// The damage amount is the host's own attackTotal cast to float. The branch
				// condition guarantees this value is positive.
				if (entity.getPersistentData().func_74769_h("attackTick") >= (ticksPerAttack)) {
					(world.func_175647_a(PhantomEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
									entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
									entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
									entity.getPersistentData().func_74769_h("oldz")))
							.findFirst().orElse(null))
									.func_70097_a(DamageSource.field_76377_j,
											(float) (world.func_175647_a(PhantomEntity.class,
													new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d),
															entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
															entity.getPersistentData().func_74769_h("oldz") - (2 / 2d),
															entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
															entity.getPersistentData().func_74769_h("oldy") + (2 / 2d),
															entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)),
													null)
													.stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator
																	.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
														}
													}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
															entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz")))
													.findFirst().orElse(null)).getPersistentData().func_74769_h("attackTotal"));
					// The reset starts a new count of 10 increments before the next hit.
					entity.getPersistentData().func_74780_a("attackTick", 0);
				} else {
					// Each call below the limit adds one, and the value is stored back into the
					// entity's persistent data.
					entity.getPersistentData().func_74780_a("attackTick", (entity.getPersistentData().func_74769_h("attackTick")) + 1);
				}
				// Set only after the entity has been moved, so a host that is found but too far
				// away still leads to the hand-off.
				hasTarget = true;
			}
		}
		// Reached when the box is empty, the host's attackTotal is 0 or less, or the host is out
		// of reach.
		if (!hasTarget) {
			{
				// A fresh map carries the original x, y and z, not the position the entity may
				// have been moved to.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GetOffClingProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
