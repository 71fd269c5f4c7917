/*
 * Keeps an entity attached to a MagmaCubeEntity found near the point saved in its persistent data
 * as oldx, oldy and oldz, and hands off to GetOffClingProcedure when no such host qualifies.
 * executeProcedure first validates the dependency map, then looks up the host, repeating the same
 * query for each value it needs. If the passed x/z lies within clingDistance + 2 of the host
 * horizontally, it moves the entity to an offset around the host, calls func_213293_j with zeros,
 * and runs an attack counter. State lives in the entity's persistent data (oldx/oldy/oldz,
 * clingDistance, clingDirection, clingHeight, attackTick) and in the host's attackTotal. The
 * stored point is rewritten on every successful call, so the next call searches around the host's
 * latest position.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@PikminmodModElements.ModElement.Tag
public class ClingToMagmaCubeProcedure extends PikminmodModElements.ModElement {
	public ClingToMagmaCubeProcedure(PikminmodModElements instance) {
		super(instance, 226);
	}

	/**
	 * Expects the keys entity, x, y, z and world, and a missing or null value ends the call before
	 * anything changes. The error line is printed only when the key is absent, so a key that is
	 * present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ClingToMagmaCube!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ClingToMagmaCube!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ClingToMagmaCube!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ClingToMagmaCube!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ClingToMagmaCube!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may be a boxed Integer or Double; an Integer is widened, and any other
		// boxed type fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// hasTarget decides at the end whether GetOffClingProcedure runs, and it is set true only
		// once the cling branch completes.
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
		ticksPerAttack = 10;
		// A host must exist inside the box and have attackTotal above zero. The box is centred on
		// the stored oldx/oldy/oldz with half-width 2 / 2d = 1.0, so an oldx of 10 spans 9 to 11.
		// Matches are sorted ascending by func_70092_e to that same point and the first is taken.
		// orElse(null) lets the null check short-circuit before the second operand reads
		// attackTotal.
		if ((((world.func_175647_a(MagmaCubeEntity.class,
				new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
						entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
						entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)),
				null).stream().sorted(new Object() {
					// Builds a comparator keyed on func_70092_e from the given point; this same
					// helper is rebuilt inline for every lookup below.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
						entity.getPersistentData().func_74769_h("oldz"))).findFirst().orElse(null))) != null) && ((((world.func_175647_a(MagmaCubeEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
										entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
										entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)),
								null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
										entity.getPersistentData().func_74769_h("oldz"))).findFirst().orElse(null))).getPersistentData().func_74769_h("attackTotal")) > 0)) {
			// The host lookup is repeated for each coordinate. These three lookups still search
			// around the old stored point, because oldx/oldy/oldz are overwritten only after the
			// range check.
			hostx = (((world.func_175647_a(MagmaCubeEntity.class,
					new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
							entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
							entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
							entity.getPersistentData().func_74769_h("oldz"))).findFirst().orElse(null))).func_226277_ct_());
			hosty = (((world.func_175647_a(MagmaCubeEntity.class,
					new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
							entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
							entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
							entity.getPersistentData().func_74769_h("oldz"))).findFirst().orElse(null))).func_226278_cu_());
			hostz = (((world.func_175647_a(MagmaCubeEntity.class,
					new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
							entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
							entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
							entity.getPersistentData().func_74769_h("oldz"))).findFirst().orElse(null))).func_226281_cx_());
			// Horizontal distance from the passed x/z, not the stored point, to the host, with y
			// ignored. For x - hostx = 3 and z - hostz = 4 it is 5.
			clingDist = Math.sqrt(Math.pow((double) (x - hostx), 2) + Math.pow((double) (z - hostz), 2));
			hostSize = entity.getPersistentData().func_74769_h("clingDistance");
			// With clingDistance 1 the entity stays attached while that distance is at most 3.
			// Beyond that, hasTarget stays false and the hand-off runs.
			if (clingDist <= hostSize + 2) {
				{
					double _setval = hostx;
					// Stores the host's position so that this call's later lookups, and the next
					// call's search, are centred on where the host is now, letting the entity
					// follow it as it moves.
					entity.getPersistentData().func_74780_a("oldx", _setval);
				}
				{
					double _setval = hosty;
					entity.getPersistentData().func_74780_a("oldy", _setval);
				}
				{
					double _setval = hostz;
					entity.getPersistentData().func_74780_a("oldz", _setval);
				}
				// The angle is the stored clingDirection plus the host's field_70177_z, so the
				// offset turns with that host value. Math.toRadians below treats the sum as
				// degrees.
				clingDir = (double) ((entity.getPersistentData().func_74769_h("clingDirection"))
						+ (((world.func_175647_a(MagmaCubeEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
										entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
										entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)),
								null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
										entity.getPersistentData().func_74769_h("oldz"))).findFirst().orElse(null))).field_70177_z));
				// clingDist is reused here as the radius, replacing the measured distance used in
				// the range check.
				clingDist = (double) (entity.getPersistentData().func_74769_h("clingDistance"));
				// Offset on a circle of radius clingDistance. A clingDirection of 0 plus a host
				// value of 90 with radius 1 gives clingx 1 and clingz about 0.
				clingx = (double) (clingDist * Math.sin(Math.toRadians(clingDir)));
				clingz = (double) (clingDist * Math.cos(Math.toRadians(clingDir)));
				{
					Entity _ent = entity;
					// Places the entity at the host position plus the offset, with clingHeight
					// added to the host's y.
					_ent.func_70634_a((double) (hostx + clingx), (double) (hosty + (entity.getPersistentData().func_74769_h("clingHeight"))),
							(double) (hostz + clingz));
					// For a ServerPlayerEntity the same target is also passed through
					// field_71135_a, together with the entity's own field_70177_z and
					// field_70125_A and an empty set.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((double) (hostx + clingx),
								(double) (hosty + (entity.getPersistentData().func_74769_h("clingHeight"))), (double) (hostz + clingz), _ent.field_70177_z,
								_ent.field_70125_A, Collections.emptySet());
					}
				}
				{
					Entity _ent = entity;
					// Called with all zeros right after the move on every clinging call.
					_ent.func_213293_j(0, 0, 0);
				}
				// attackTick counts clinging calls. The test is >= 10 and the reset is to 0, so a
				// counter starting at 0 reaches 10 after ten increments, and func_70097_a fires on
				// every eleventh clinging call. The amount is the host's own attackTotal cast to
				// float, with DamageSource.field_76377_j as the source.
				if ((entity.getPersistentData().func_74769_h("attackTick")) >= ticksPerAttack) {
					((world.func_175647_a(MagmaCubeEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
									entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
									entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
									entity.getPersistentData().func_74769_h("oldz"))).findFirst().orElse(null))).func_70097_a(DamageSource.field_76377_j,
											(float) (((world
													.func_175647_a(MagmaCubeEntity.class,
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
															return Comparator.comparing((Entity _entcnd) -> {
																return _entcnd.func_70092_e(_x, _y, _z);
															});
														}
													}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
															entity.getPersistentData().func_74769_h("oldz")))
													.findFirst().orElse(null))).getPersistentData().func_74769_h("attackTotal")));
					{
						// Restarting from 0 is what sets the eleven-call spacing between hits.
						double _setval = 0;
						entity.getPersistentData().func_74780_a("attackTick", _setval);
					}
				} else {
					{
						// The counter persists across calls in the entity's persistent data, and
						// this method does not reset it when clinging ends.
						double _setval = (entity.getPersistentData().func_74769_h("attackTick") + 1);
						entity.getPersistentData().func_74780_a("attackTick", _setval);
					}
				}
				// Marks the cling as held so the hand-off below is skipped.
				hasTarget = true;
			}
		}
		// Reached when no host was in the box, its attackTotal was not above zero, or it was too
		// far away. The same entity, world and coordinates are forwarded, with x, y and z now
		// boxed as Double.
		if (!hasTarget) {
			{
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
