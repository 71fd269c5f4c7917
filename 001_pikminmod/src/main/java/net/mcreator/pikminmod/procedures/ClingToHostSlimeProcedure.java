/*
 * Keeps an entity attached to a slime found near the entity's stored oldx/oldy/oldz point, and
 * periodically damages that slime. Each call checks the dependency map, searches for the slime in
 * a small box around the stored point, checks the slime's attackTotal and the entity's horizontal
 * distance, then places the entity at an offset around the slime and advances or fires an attack
 * counter. Shared state lives in the entity's persistent data (oldx/oldy/oldz, clingDistance,
 * clingDirection, clingHeight, attackTick), while the slime supplies attackTotal. When any check
 * fails, control passes to GetOffClingProcedure with the same entity, world and coordinates.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@PikminmodModElements.ModElement.Tag
public class ClingToHostSlimeProcedure extends PikminmodModElements.ModElement {
	public ClingToHostSlimeProcedure(PikminmodModElements instance) {
		super(instance, 225);
	}

	/**
	 * Expects entity, x, y, z and world keys. Each of x, y and z must be an Integer or a Double;
	 * any other type fails with ClassCastException when it is read below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs an error before returning, but a key that is present with a null
		// value returns silently. In both cases the entity is left untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ClingToHostSlime!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ClingToHostSlime!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ClingToHostSlime!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ClingToHostSlime!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ClingToHostSlime!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double. These x and z values feed the distance check,
		// and all three are passed unchanged to GetOffClingProcedure.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		{
			// hasTarget stays false unless every check below passes. Only a false value triggers
			// the detach call at the end.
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
			hasTarget = (false);
			// Threshold for attackTick. With 10, attackTick climbs from 0 to 10 over ten clinging
			// calls and the eleventh call strikes and resets, so there is one hit per eleven
			// clinging calls.
			ticksPerAttack = (10);
			// The search box reaches 1 block each way around the stored oldx/oldy/oldz, making a
			// 2x2x2 cube. Results are sorted by the comparator value taken at that same point, so
			// findFirst picks the lowest. An empty result gives null and skips the whole cling.
			if ((world.func_175647_a(SlimeEntity.class,
					new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (1), entity.getPersistentData().func_74769_h("oldy") - (1),
							entity.getPersistentData().func_74769_h("oldz") - (1), entity.getPersistentData().func_74769_h("oldx") + (1),
							entity.getPersistentData().func_74769_h("oldy") + (1), entity.getPersistentData().func_74769_h("oldz") + (1)),
					null).stream().sorted(new Object() {
						// Anonymous helper that builds a comparator keyed on each entity's
						// func_70092_e value at the given point. The same pattern is rebuilt for
						// every lookup below.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
							entity.getPersistentData().func_74769_h("oldz")))
					.findFirst().orElse(null)) != null) {
				// The lookup is repeated rather than kept in a variable, so the search runs again
				// here. A host whose attackTotal is zero or less is never clung to.
				if ((world.func_175647_a(SlimeEntity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (1), entity.getPersistentData().func_74769_h("oldy") - (1),
								entity.getPersistentData().func_74769_h("oldz") - (1), entity.getPersistentData().func_74769_h("oldx") + (1),
								entity.getPersistentData().func_74769_h("oldy") + (1), entity.getPersistentData().func_74769_h("oldz") + (1)),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((_entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
								entity.getPersistentData().func_74769_h("oldz")))
						.findFirst().orElse(null)).getPersistentData().func_74769_h("attackTotal") > 0) {
					// Each of the three host coordinates comes from its own repeated lookup around
					// the same stored point.
					hostx = (world.func_175647_a(SlimeEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (1), entity.getPersistentData().func_74769_h("oldy") - (1),
									entity.getPersistentData().func_74769_h("oldz") - (1), entity.getPersistentData().func_74769_h("oldx") + (1),
									entity.getPersistentData().func_74769_h("oldy") + (1), entity.getPersistentData().func_74769_h("oldz") + (1)),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((_entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
									entity.getPersistentData().func_74769_h("oldz")))
							.findFirst().orElse(null)).func_226277_ct_();
					hosty = (world.func_175647_a(SlimeEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (1), entity.getPersistentData().func_74769_h("oldy") - (1),
									entity.getPersistentData().func_74769_h("oldz") - (1), entity.getPersistentData().func_74769_h("oldx") + (1),
									entity.getPersistentData().func_74769_h("oldy") + (1), entity.getPersistentData().func_74769_h("oldz") + (1)),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((_entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
									entity.getPersistentData().func_74769_h("oldz")))
							.findFirst().orElse(null)).func_226278_cu_();
					hostz = (world.func_175647_a(SlimeEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (1), entity.getPersistentData().func_74769_h("oldy") - (1),
									entity.getPersistentData().func_74769_h("oldz") - (1), entity.getPersistentData().func_74769_h("oldx") + (1),
									entity.getPersistentData().func_74769_h("oldy") + (1), entity.getPersistentData().func_74769_h("oldz") + (1)),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((_entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
									entity.getPersistentData().func_74769_h("oldz")))
							.findFirst().orElse(null)).func_226281_cx_();
					// Horizontal distance only, ignoring y. With the entity at x=3, z=4 and the
					// host at 0, 0, this gives 5.
					clingDist = Math.sqrt(Math.pow((x - hostx), 2) + Math.pow((z - hostz), 2));
					hostSize = (entity.getPersistentData().func_74769_h("clingDistance"));
					// The entity may be up to 2 blocks beyond its clingDistance. With
					// clingDistance 2 the limit is 4, so the distance of 5 above fails and leads
					// to GetOffClingProcedure.
					if (clingDist <= ((hostSize) + 2)) {
						// Writing the host position into oldx/oldy/oldz first re-centres every
						// later search box in this call on the host. On the next call the search
						// follows a moving slime as long as it stays within a block of this point.
						entity.getPersistentData().func_74780_a("oldx", hostx);
						entity.getPersistentData().func_74780_a("oldy", hosty);
						entity.getPersistentData().func_74780_a("oldz", hostz);
						// The angle is the entity's own clingDirection plus the host's
						// field_70177_z, so the offset turns whenever that host value changes.
						clingDir = (entity.getPersistentData().func_74769_h("clingDirection")
								+ ((world.func_175647_a(SlimeEntity.class,
										new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (1),
												entity.getPersistentData().func_74769_h("oldy") - (1), entity.getPersistentData().func_74769_h("oldz") - (1),
												entity.getPersistentData().func_74769_h("oldx") + (1), entity.getPersistentData().func_74769_h("oldy") + (1),
												entity.getPersistentData().func_74769_h("oldz") + (1)),
										null).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((_entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
												entity.getPersistentData().func_74769_h("oldz")))
										.findFirst().orElse(null)).field_70177_z));
						// clingDist is reused here as the radius of the offset, replacing the
						// measured distance.
						clingDist = ((entity.getPersistentData().func_74769_h("clingDistance")));
						// Converts the angle to an offset. With clingDirection 90, host
						// field_70177_z 0 and clingDistance 1.5, clingx is 1.5 and clingz is about
						// 0, placing the entity 1.5 blocks along +x from the host.
						clingx = (clingDist * Math.sin(Math.toRadians(clingDir)));
						clingz = (clingDist * Math.cos(Math.toRadians(clingDir)));
						{
							Entity _ent = entity;
							// The target point is the host position plus the horizontal offset,
							// with clingHeight added vertically. A ServerPlayerEntity also
							// receives the same point through its field_71135_a, keeping its own
							// field_70177_z and field_70125_A.
							_ent.func_70634_a((hostx) + clingx, (hosty) + (entity.getPersistentData().func_74769_h("clingHeight")), (hostz) + clingz);
							if (_ent instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((hostx) + clingx,
										(hosty) + (entity.getPersistentData().func_74769_h("clingHeight")), (hostz) + clingz, _ent.field_70177_z, _ent.field_70125_A,
										Collections.emptySet());
							}
						}
						// Zero is passed on all three axes right after the placement, on every
						// call that clings.
						entity.func_213293_j((0), (0), (0));
						// The damage amount is the host's own attackTotal, cast to float, with
						// DamageSource.field_76377_j. The host is looked up twice more for this
						// one hit.
						if (entity.getPersistentData().func_74769_h("attackTick") >= ticksPerAttack) {
							(world.func_175647_a(SlimeEntity.class,
									new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (1), entity.getPersistentData().func_74769_h("oldy") - (1),
											entity.getPersistentData().func_74769_h("oldz") - (1), entity.getPersistentData().func_74769_h("oldx") + (1),
											entity.getPersistentData().func_74769_h("oldy") + (1), entity.getPersistentData().func_74769_h("oldz") + (1)),
									null).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((_entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
											entity.getPersistentData().func_74769_h("oldz")))
									.findFirst().orElse(null)).func_70097_a(DamageSource.field_76377_j,
											(float) (world.func_175647_a(SlimeEntity.class,
													new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - (1),
															entity.getPersistentData().func_74769_h("oldy") - (1),
															entity.getPersistentData().func_74769_h("oldz") - (1),
															entity.getPersistentData().func_74769_h("oldx") + (1),
															entity.getPersistentData().func_74769_h("oldy") + (1),
															entity.getPersistentData().func_74769_h("oldz") + (1)),
													null).stream().sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparing((_entcnd) -> {
																return _entcnd.func_70092_e(_x, _y, _z);
															});
														}
													}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
															entity.getPersistentData().func_74769_h("oldz")))
													.findFirst().orElse(null)).getPersistentData().func_74769_h("attackTotal"));
							// Resetting after the hit makes the next count start from zero.
							entity.getPersistentData().func_74780_a("attackTick", 0);
						} else {
							// attackTick only advances on calls that cling. Calls that fall
							// through to GetOffClingProcedure leave it unchanged in this
							// procedure.
							entity.getPersistentData().func_74780_a("attackTick", ((entity.getPersistentData().func_74769_h("attackTick")) + 1));
						}
						hasTarget = (true);
					}
				}
			}
			// Reached with hasTarget false when no slime is found, when its attackTotal is zero or
			// less, or when the entity is too far away. The detach procedure gets a fresh map
			// holding the original inputs.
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
}
