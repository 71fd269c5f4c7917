/*
 * Keeps a clinging entity attached to a nearby ghast and has it damage that ghast at a fixed pace,
 * or hands it to GetOffClingProcedure when no valid host remains. Each call looks for the ghast
 * nearest the position stored in the entity's persistent "oldx"/"oldy"/"oldz" doubles, then checks
 * that ghast's "attackTotal" and the horizontal distance. It then teleports the entity to an
 * offset set by its "clingDistance", "clingDirection" and "clingHeight" values. The entity's
 * "attackTick" double carries the attack count between calls, and the stored old position is moved
 * onto the host so the next search follows it.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@PikminmodModElements.ModElement.Tag
public class ClingToHostGhastProcedure extends PikminmodModElements.ModElement {
	public ClingToHostGhastProcedure(PikminmodModElements instance) {
		super(instance, 228);
	}

	/**
	 * Needs entity, x, y, z and world entries; if any is null it returns before touching any
	 * state, logging only when the key is absent, so no detach happens in that case either.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ClingToHostGhast!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ClingToHostGhast!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ClingToHostGhast!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ClingToHostGhast!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ClingToHostGhast!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may be boxed as Integer or Double, and both are widened to double; y is only
		// forwarded to the detach procedure.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double clingDist = 0;
		double clingDir = 0;
		double clingx = 0;
		double clingz = 0;
		double hosty = 0;
		double hostz = 0;
		double hostx = 0;
		// hasTarget stays false unless every check below passes, and that flag alone decides the
		// detach at the end.
		boolean hasTarget = false;
		double ticksPerAttack = 0;
		double dragonYaw = 0;
		double shootx = 0;
		double shootz = 0;
		double hostSize = 0;
		hasTarget = false;
		// With 10 here, attackTick climbs from 0 to 10 and the hit lands on the call that reads
		// 10, so one hit falls every 11 calls.
		ticksPerAttack = 10;
		// The box spans oldx/oldy/oldz ±1 (2 / 2d = 1.0), not the given x/y/z; with no ghast
		// there, findFirst yields null, the instanceof test fails and the entity is detached.
		if ((world
				.func_175647_a(
						GhastEntity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d),
								entity.getPersistentData().func_74769_h("oldy") - (2 / 2d), entity.getPersistentData().func_74769_h("oldz") - (2 / 2d),
								entity.getPersistentData().func_74769_h("oldx") + (2 / 2d), entity.getPersistentData().func_74769_h("oldy") + (2 / 2d),
								entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)),
						null)
				.stream().sorted(new Object() {
					// Sorting by squared distance to the stored position picks the nearest ghast;
					// every later read repeats this same search rather than keeping the result, so
					// each read depends on the old* values at that moment.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
						entity.getPersistentData().func_74769_h("oldz")))
				.findFirst().orElse(null)) instanceof Entity) {
			// Only a ghast whose own persistent attackTotal is above 0 can act as host; the same
			// value is the damage dealt per hit.
			if (((((world
					.func_175647_a(GhastEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
									entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
									entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
							entity.getPersistentData().func_74769_h("oldz")))
					.findFirst().orElse(null)).getPersistentData().func_74769_h("attackTotal")) > 0))) {
				// Host coordinates come from three separate searches; all of them use the
				// unchanged old* centre, so they select the same nearest ghast.
				hostx = (world
						.func_175647_a(GhastEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
										entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
										entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
								entity.getPersistentData().func_74769_h("oldz")))
						.findFirst().orElse(null)).func_226277_ct_();
				hosty = (world
						.func_175647_a(GhastEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
										entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
										entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
								entity.getPersistentData().func_74769_h("oldz")))
						.findFirst().orElse(null)).func_226278_cu_();
				hostz = (world
						.func_175647_a(GhastEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d), entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
										entity.getPersistentData().func_74769_h("oldz") - (2 / 2d), entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
										entity.getPersistentData().func_74769_h("oldy") + (2 / 2d), entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
								entity.getPersistentData().func_74769_h("oldz")))
						.findFirst().orElse(null)).func_226281_cx_();
				// Horizontal distance only; y is ignored. Example: an entity at x=10, z=10 and a
				// host at 13, 14 gives sqrt(9 + 16) = 5.
				clingDist = Math.sqrt((Math.pow((x - hostx), 2) + Math.pow((z - hostz), 2)));
				hostSize = entity.getPersistentData().func_74769_h("clingDistance");
				// The 2-block slack lets the entity stay attached while the ghast moves; with
				// clingDistance 1 the limit is 3, so the distance of 5 above would detach it.
				if ((clingDist <= (hostSize + 2))) {
					// Moving the stored position onto the host re-centres the next searches on the
					// ghast itself, both later in this call and on the next call, so the box
					// follows the ghast.
					entity.getPersistentData().func_74780_a("oldx", hostx);
					entity.getPersistentData().func_74780_a("oldy", hosty);
					entity.getPersistentData().func_74780_a("oldz", hostz);
					// Adding the ghast's yaw (field_70177_z) makes the cling point turn with the
					// ghast, so the entity keeps the same side relative to where the ghast faces.
					clingDir = (entity.getPersistentData().func_74769_h("clingDirection") + (world
							.func_175647_a(GhastEntity.class,
									new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d),
											entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
											entity.getPersistentData().func_74769_h("oldz") - (2 / 2d),
											entity.getPersistentData().func_74769_h("oldx") + (2 / 2d), entity.getPersistentData().func_74769_h("oldy") + (2 / 2d),
											entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)),
									null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
									entity.getPersistentData().func_74769_h("oldz")))
							.findFirst().orElse(null)).field_70177_z);
					clingDist = entity.getPersistentData().func_74769_h("clingDistance");
					// Example: clingDistance 2, clingDirection 30 and host yaw 60 give 90 degrees,
					// so clingx = 2 and clingz ≈ 0, which is two blocks along +x from the host.
					clingx = (clingDist * Math.sin(Math.toRadians(clingDir)));
					clingz = (clingDist * Math.cos(Math.toRadians(clingDir)));
					{
						Entity _ent = entity;
						// The entity is placed at the offset point raised by clingHeight; a server
						// player is also repositioned through its connection, with its own yaw and
						// pitch, so the client matches.
						_ent.func_70634_a((hostx + clingx), (hosty + entity.getPersistentData().func_74769_h("clingHeight")), (hostz + clingz));
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((hostx + clingx), (hosty + entity.getPersistentData().func_74769_h("clingHeight")),
									(hostz + clingz), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
						}
					}
					// Zeroing motion keeps the entity from drifting away from the placed point
					// before the next call.
					entity.func_213293_j(0, 0, 0);
					// The damage amount is re-read from the host's attackTotal at the moment of
					// each hit.
					if ((entity.getPersistentData().func_74769_h("attackTick") >= (ticksPerAttack))) {
						(world
								.func_175647_a(GhastEntity.class,
										new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d),
												entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
												entity.getPersistentData().func_74769_h("oldz") - (2 / 2d),
												entity.getPersistentData().func_74769_h("oldx") + (2 / 2d), entity.getPersistentData().func_74769_h("oldy") + (2 / 2d),
												entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
										entity.getPersistentData().func_74769_h("oldz")))
								.findFirst().orElse(null))
								.func_70097_a(DamageSource.field_76377_j,
										(float) (world
												.func_175647_a(GhastEntity.class,
														new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2 / 2d),
																entity.getPersistentData().func_74769_h("oldy") - (2 / 2d),
																entity.getPersistentData().func_74769_h("oldz") - (2 / 2d),
																entity.getPersistentData().func_74769_h("oldx") + (2 / 2d),
																entity.getPersistentData().func_74769_h("oldy") + (2 / 2d),
																entity.getPersistentData().func_74769_h("oldz") + (2 / 2d)),
														null)
												.stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
													}
												}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
														entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz")))
												.findFirst().orElse(null))
												.getPersistentData().func_74769_h("attackTotal"));
						// Resetting to 0 after the hit restarts the count toward the next one.
						entity.getPersistentData().func_74780_a("attackTick", 0);
					} else {
						// The counter lives in persistent data, so the cadence survives between
						// calls.
						entity.getPersistentData().func_74780_a("attackTick", (entity.getPersistentData().func_74769_h("attackTick") + 1));
					}
					// This is set only after a successful placement, so a ghast that is found but
					// out of range still leads to detaching.
					hasTarget = true;
				}
			}
		}
		// The same inputs are passed on unchanged, so the detach procedure sees the caller's
		// position and world.
		if (!hasTarget) {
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
