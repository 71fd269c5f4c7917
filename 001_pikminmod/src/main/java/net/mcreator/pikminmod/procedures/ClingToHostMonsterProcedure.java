/*
 * Keeps a clinging entity attached to the monster nearest its stored oldx/oldy/oldz point, and
 * hurts that monster at intervals; if no suitable host is close, it hands off to
 * GetOffClingProcedure. executeProcedure reads a dependency map and finds the host by re-running
 * the same box-and-sort query for each value it needs. It checks the host's attackTotal and the
 * horizontal gap between the host and the dependency x and z. While attached, it rewrites
 * oldx/oldy/oldz to the host's coordinates and places the entity at an offset built from
 * clingDirection, clingDistance and clingHeight. It also advances an attackTick counter, and all
 * of this state lives in the entity's persistent data, so each call builds on what the previous
 * call stored.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@PikminmodModElements.ModElement.Tag
public class ClingToHostMonsterProcedure extends PikminmodModElements.ModElement {
	public ClingToHostMonsterProcedure(PikminmodModElements instance) {
		super(instance, 218);
	}

	/**
	 * Expects the keys entity, x, y, z and world. A key that is absent prints an error and aborts,
	 * while a key present with a null value aborts silently; either way nothing is changed and
	 * GetOffClingProcedure is not called.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ClingToHostMonster!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ClingToHostMonster!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ClingToHostMonster!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ClingToHostMonster!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ClingToHostMonster!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double are handled: an Integer is widened, and anything else is cast to
		// Double, so a Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		
		// Only hasTarget, the host coordinates, the cling values, hostSize and ticksPerAttack are
		// used further down; hasTarget stays false unless every attach condition below passes.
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
		// The attack interval; with attackTick counted from 0 and reset after each hit, the host
		// is hurt on every eleventh call while clinging.
		ticksPerAttack = 10;
		
		// Searches a box of side 2 (plus or minus 1 on each axis) centred on oldx/oldy/oldz for
		// MonsterEntity instances, sorts them by distance to that point and takes the first, or
		// null if the box holds none.
		if ((world
				.func_175647_a(
						MonsterEntity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2d / 2d),
								entity.getPersistentData().func_74769_h("oldy") - (2d / 2d),
								entity.getPersistentData().func_74769_h("oldz") - (2d / 2d),
								entity.getPersistentData().func_74769_h("oldx") + (2d / 2d),
								entity.getPersistentData().func_74769_h("oldy") + (2d / 2d),
								entity.getPersistentData().func_74769_h("oldz") + (2d / 2d)), null)
				.stream().sorted(new Object() {
					// Builds an ascending comparator on func_70092_e measured from the given
					// point, so findFirst after sorting yields the closest candidate.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						}));
					}
				}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
						entity.getPersistentData().func_74769_h("oldz")))
				.findFirst().orElse(null)) != null) {
			// A host only counts if its own persistent attackTotal is above zero; a monster with
			// zero or no positive attackTotal leaves hasTarget false, and the entity detaches.
			if ((((Entity) world.func_175647_a(MonsterEntity.class, new AxisAlignedBB(
					entity.getPersistentData().func_74769_h("oldx") - (2d / 2d),
					entity.getPersistentData().func_74769_h("oldy") - (2d / 2d),
					entity.getPersistentData().func_74769_h("oldz") - (2d / 2d),
					entity.getPersistentData().func_74769_h("oldx") + (2d / 2d),
					entity.getPersistentData().func_74769_h("oldy") + (2d / 2d),
					entity.getPersistentData().func_74769_h("oldz") + (2d / 2d)), null).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							}));
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
							entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz")))
					.findFirst().orElse(null)).getPersistentData().func_74769_h("attackTotal") > 0)) {
				// The host's three coordinates each come from a fresh run of the same query,
				// because the result is never kept in a variable.
				hostx = (((Entity) world
						.func_175647_a(MonsterEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2d / 2d),
										entity.getPersistentData().func_74769_h("oldy") - (2d / 2d),
										entity.getPersistentData().func_74769_h("oldz") - (2d / 2d),
										entity.getPersistentData().func_74769_h("oldx") + (2d / 2d),
										entity.getPersistentData().func_74769_h("oldy") + (2d / 2d),
										entity.getPersistentData().func_74769_h("oldz") + (2d / 2d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
								entity.getPersistentData().func_74769_h("oldy"),
								entity.getPersistentData().func_74769_h("oldz")))
						.findFirst().orElse(null)).func_226277_ct_());
				hosty = (((Entity) world
						.func_175647_a(MonsterEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2d / 2d),
										entity.getPersistentData().func_74769_h("oldy") - (2d / 2d),
										entity.getPersistentData().func_74769_h("oldz") - (2d / 2d),
										entity.getPersistentData().func_74769_h("oldx") + (2d / 2d),
										entity.getPersistentData().func_74769_h("oldy") + (2d / 2d),
										entity.getPersistentData().func_74769_h("oldz") + (2d / 2d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
								entity.getPersistentData().func_74769_h("oldy"),
								entity.getPersistentData().func_74769_h("oldz")))
						.findFirst().orElse(null)).func_226278_cu_());
				hostz = (((Entity) world
						.func_175647_a(MonsterEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (2d / 2d),
										entity.getPersistentData().func_74769_h("oldy") - (2d / 2d),
										entity.getPersistentData().func_74769_h("oldz") - (2d / 2d),
										entity.getPersistentData().func_74769_h("oldx") + (2d / 2d),
										entity.getPersistentData().func_74769_h("oldy") + (2d / 2d),
										entity.getPersistentData().func_74769_h("oldz") + (2d / 2d)), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
								entity.getPersistentData().func_74769_h("oldy"),
								entity.getPersistentData().func_74769_h("oldz")))
						.findFirst().orElse(null)).func_226281_cx_());
				// Horizontal distance only, since y is ignored; for example, an entity at x=3, z=4
				// with the host at 0,0 gives 5.
				clingDist = Math.sqrt(Math.pow(x - hostx, 2) + Math.pow(z - hostz, 2));
				hostSize = entity.getPersistentData().func_74769_h("clingDistance");
				// Gives a slack of 2 beyond clingDistance: with clingDistance 2 the limit is 4, so
				// the gap of 5 above fails and the entity is sent to GetOffClingProcedure.
				if (clingDist <= hostSize + 2) {
					// Moves the search centre onto the host, so the next call, and every later
					// query in this call, looks around the host's current position rather than the
					// entity's old one.
					entity.getPersistentData().func_74780_a("oldx", hostx);
					entity.getPersistentData().func_74780_a("oldy", hosty);
					entity.getPersistentData().func_74780_a("oldz", hostz);
					// The angle is the host's field_70177_z plus the stored clingDirection, so the
					// cling spot turns with the host.
					clingDir = ((Entity) world.func_175647_a(MonsterEntity.class, new AxisAlignedBB(
							entity.getPersistentData().func_74769_h("oldx") - (2d / 2d),
							entity.getPersistentData().func_74769_h("oldy") - (2d / 2d),
							entity.getPersistentData().func_74769_h("oldz") - (2d / 2d),
							entity.getPersistentData().func_74769_h("oldx") + (2d / 2d),
							entity.getPersistentData().func_74769_h("oldy") + (2d / 2d),
							entity.getPersistentData().func_74769_h("oldz") + (2d / 2d)), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
									entity.getPersistentData().func_74769_h("oldy"),
									entity.getPersistentData().func_74769_h("oldz")))
							.findFirst().orElse(null)).field_70177_z + entity.getPersistentData().func_74769_h("clingDirection");
					// clingDist is reused here: it now holds the stored clingDistance used as the
					// offset radius, no longer the measured gap.
					clingDist = entity.getPersistentData().func_74769_h("clingDistance");
					// Offset is (-d·sin θ, d·cos θ); for example, d=2 with θ=0 gives (0, 2), and
					// θ=90 gives about (-2, 0).
					clingx = -clingDist * Math.sin(Math.toRadians(clingDir));
					clingz = clingDist * Math.cos(Math.toRadians(clingDir));
					{
						Entity _ent = entity;
						// Places the entity at the host position plus the offset, raised by
						// clingHeight, using func_70634_a.
						_ent.func_70634_a(hostx + clingx, hosty + entity.getPersistentData().func_74769_h("clingHeight"), hostz + clingz);
						// For a server player, the same position, together with the entity's
						// current field_70177_z and field_70125_A, is also passed through
						// field_71135_a with an empty set.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(hostx + clingx,
									hosty + entity.getPersistentData().func_74769_h("clingHeight"), hostz + clingz, _ent.field_70177_z,
									_ent.field_70125_A, Collections.emptySet());
						}
					}
					// Called with zero in all three components every call while clinging.
					entity.func_213293_j((double) 0, (double) 0, (double) 0);
					// When attackTick has reached 10, the host takes func_70097_a with
					// DamageSource.field_76377_j, and the amount is the host's own attackTotal
					// cast to float, not the clinging entity's.
					if (entity.getPersistentData().func_74769_h("attackTick") >= ticksPerAttack) {
						((Entity) world.func_175647_a(MonsterEntity.class, new AxisAlignedBB(
								entity.getPersistentData().func_74769_h("oldx") - (2d / 2d),
								entity.getPersistentData().func_74769_h("oldy") - (2d / 2d),
								entity.getPersistentData().func_74769_h("oldz") - (2d / 2d),
								entity.getPersistentData().func_74769_h("oldx") + (2d / 2d),
								entity.getPersistentData().func_74769_h("oldy") + (2d / 2d),
								entity.getPersistentData().func_74769_h("oldz") + (2d / 2d)), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"),
										entity.getPersistentData().func_74769_h("oldz")))
								.findFirst().orElse(null)).func_70097_a(DamageSource.field_76377_j,
										((float) ((Entity) world.func_175647_a(MonsterEntity.class, new AxisAlignedBB(
												entity.getPersistentData().func_74769_h("oldx") - (2d / 2d),
												entity.getPersistentData().func_74769_h("oldy") - (2d / 2d),
												entity.getPersistentData().func_74769_h("oldz") - (2d / 2d),
												entity.getPersistentData().func_74769_h("oldx") + (2d / 2d),
												entity.getPersistentData().func_74769_h("oldy") + (2d / 2d),
												entity.getPersistentData().func_74769_h("oldz") + (2d / 2d)), null).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
															return _entcnd.func_70092_e(_x, _y, _z);
														}));
													}
												}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
														entity.getPersistentData().func_74769_h("oldy"),
														entity.getPersistentData().func_74769_h("oldz")))
												.findFirst().orElse(null)).getPersistentData().func_74769_h("attackTotal")));
						// Resetting to 0 after each hit restarts the count, so hits are spaced by
						// ten increments plus the call that deals damage.
						entity.getPersistentData().func_74780_a("attackTick", 0);
					} else {
						// Below the threshold the counter only grows by one, so a stored value
						// already above 10 still triggers on the next call.
						entity.getPersistentData().func_74780_a("attackTick", (entity.getPersistentData().func_74769_h("attackTick") + 1));
					}
					// Reached only when a host exists, has a positive attackTotal and is within
					// range, which is what keeps the entity attached.
					hasTarget = true;
				}
			}
		}
		// Covers every failed case: no monster in the box, a host with attackTotal of zero or
		// less, or a horizontal gap beyond clingDistance + 2.
		if (!hasTarget) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Passes the same entity, x, y, z and world it received, with x, y and z already
			// converted to double.
			GetOffClingProcedure.executeProcedure($_dependencies);
		}
	}
}
