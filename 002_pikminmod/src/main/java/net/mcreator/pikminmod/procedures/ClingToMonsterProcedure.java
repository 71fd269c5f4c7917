/*
 * Keeps an entity stuck to a nearby monster and lets it damage that monster on a timer. Each call
 * finds the monster nearest the point stored in the entity's oldx/oldy/oldz data. It then checks
 * that the monster has a positive attackTotal and that the x and z passed in lie within
 * clingDistance plus two blocks of it. If so, it moves the entity to an offset around the monster
 * set by clingDirection, clingHeight and the monster's yaw. The stored point is then moved onto
 * the monster so the next call finds it again, and attackTick counts calls until a hit lands.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@PikminmodModElements.ModElement.Tag
public class ClingToMonsterProcedure extends PikminmodModElements.ModElement {
	public ClingToMonsterProcedure(PikminmodModElements instance) {
		super(instance, 262);
	}

	/**
	 * Needs "entity", "x", "z" and "world". A missing key logs a warning and a null value returns
	 * quietly, both before any state is read or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure ClingToMonster!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PikminmodMod.LOGGER.warn("Failed to load dependency x for procedure ClingToMonster!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PikminmodMod.LOGGER.warn("Failed to load dependency z for procedure ClingToMonster!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PikminmodMod.LOGGER.warn("Failed to load dependency world for procedure ClingToMonster!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, and any other
		// boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean hasTarget = false;
		double attackDmg = 0;
		double clingDir = 0;
		double attackTot = 0;
		double hostHeight = 0;
		double clingDist = 0;
		double hosty = 0;
		double clingH = 0;
		double hostSize = 0;
		double hostx = 0;
		double hostz = 0;
		double clingz = 0;
		double ticksPerAttack = 0;
		double clingx = 0;
		hasTarget = (false);
		// This is the threshold for the attackTick counter further down. At 10, the counter climbs
		// from 0 to 10 over ten qualifying calls and the next one attacks and resets it, so a hit
		// lands every eleventh call.
		ticksPerAttack = 10;
		// Looks for a MonsterEntity touching a box one block around the stored oldx, oldy, oldz
		// point, sorted by squared distance to that point. When none is found the whole procedure
		// does nothing.
		if ((world.func_175647_a(MonsterEntity.class,
				new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
						entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
						entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
				null).stream().sorted(new Object() {
					// Every later lookup in this method repeats this box, comparator and findFirst
					// pattern.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
						entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))).findFirst()
										.orElse(null)) != null) {
			// The host must carry a positive attackTotal in its own persistent data; monsters
			// without the key read 0 and are ignored.
			if (((Entity) world.func_175647_a(MonsterEntity.class,
					new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
							entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
							entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
					null).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
							entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))).findFirst()
											.orElse(null)).getPersistentData().func_74769_h("attackTotal") > 0) {
				// Host x, y and z are each read through a fresh copy of the same query. The stored
				// point does not change between them, so all three come from the same monster.
				hostx = ((Entity) world.func_175647_a(MonsterEntity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
								entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
								entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
								entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))).findFirst()
												.orElse(null)).func_226277_ct_();
				hosty = ((Entity) world.func_175647_a(MonsterEntity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
								entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
								entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
								entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))).findFirst()
												.orElse(null)).func_226278_cu_();
				hostz = ((Entity) world.func_175647_a(MonsterEntity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
								entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
								entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
								entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz"))).findFirst()
												.orElse(null)).func_226281_cx_();
				// This is the horizontal distance from the passed x and z to the host, ignoring
				// height.
				clingDist = (Math.sqrt(Math.pow(x - (double) hostx, 2) + Math.pow(z - (double) hostz, 2)));
				// The entity's clingDistance doubles as the size allowance in the reach test
				// below.
				hostSize = (entity.getPersistentData().func_74769_h("clingDistance"));
				// The reach test allows two blocks of slack. With clingDistance 1, a distance of
				// 2.5 passes since 2.5 <= 3, but a distance of 3.5 fails and nothing else happens
				// this call.
				if (clingDist <= hostSize + 2) {
					// Moves the stored point onto the host. Every later lookup here, and the first
					// one on the next call, is then centred on the host and finds it at distance
					// zero unless another monster sits at that exact spot.
					entity.getPersistentData().func_74780_a("oldx", hostx);
					entity.getPersistentData().func_74780_a("oldy", hosty);
					entity.getPersistentData().func_74780_a("oldz", hostz);
					// Adds the host's yaw to the entity's clingDirection, so the cling spot turns
					// as the host rotates.
					clingDir = ((entity.getPersistentData().func_74769_h("clingDirection") + ((Entity) world.func_175647_a(MonsterEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
									entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
									entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
							null).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
									entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz")))
									.findFirst().orElse(null)).field_70177_z));
					// clingDist now holds the configured radius rather than the measured distance
					// used in the reach test.
					clingDist = (entity.getPersistentData().func_74769_h("clingDistance"));
					// This is a polar offset around the host. A radius of 1 at a total angle of 90
					// degrees gives clingx 1 and clingz about 0, one block along +x from the host.
					clingx = (clingDist * (Math.sin(Math.toRadians(clingDir))));
					clingz = (clingDist * (Math.cos(Math.toRadians(clingDir))));
					{
						Entity _ent = entity;
						// Places the entity at the host's position plus the offset, raised by its
						// clingHeight.
						_ent.func_70634_a(hostx + clingx, hosty + entity.getPersistentData().func_74769_h("clingHeight"), hostz + clingz);
						// A server player also has the position sent to its client with its
						// current yaw and pitch. The empty flag set makes the coordinates
						// absolute, not relative.
						if (_ent instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(hostx + clingx,
									hosty + entity.getPersistentData().func_74769_h("clingHeight"), hostz + clingz, _ent.field_70177_z,
									_ent.field_70125_A, Collections.emptySet());
						}
					}
					// Clears leftover velocity so it does not carry the entity away from the cling
					// spot before the next call places it again.
					entity.func_213293_j((0), (0), (0));
					// Once the counter reaches the threshold, the host takes generic damage equal
					// to its own attackTotal, narrowed to float. The damage amount is therefore
					// set on the monster, not on the clinging entity.
					if (entity.getPersistentData().func_74769_h("attackTick") >= ticksPerAttack) {

						((Entity) world.func_175647_a(MonsterEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1, entity.getPersistentData().func_74769_h("oldy") - 1,
										entity.getPersistentData().func_74769_h("oldz") - 1, entity.getPersistentData().func_74769_h("oldx") + 1,
										entity.getPersistentData().func_74769_h("oldy") + 1, entity.getPersistentData().func_74769_h("oldz") + 1),
								null).stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
										entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz")))
										.findFirst().orElse(null)).func_70097_a(DamageSource.field_76377_j, (float) ((Entity) world
												.func_175647_a(MonsterEntity.class,
														new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
																entity.getPersistentData().func_74769_h("oldy") - 1,
																entity.getPersistentData().func_74769_h("oldz") - 1,
																entity.getPersistentData().func_74769_h("oldx") + 1,
																entity.getPersistentData().func_74769_h("oldy") + 1,
																entity.getPersistentData().func_74769_h("oldz") + 1),
														null).stream().sorted(new Object() {
															Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
																return Comparator.comparing((Entity _entcnd) -> {
																	return _entcnd.func_70092_e(_x, _y, _z);
																});
															}
														}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
																entity.getPersistentData().func_74769_h("oldy"),
																entity.getPersistentData().func_74769_h("oldz")))
														.findFirst().orElse(null)).getPersistentData().func_74769_h("attackTotal"));
						// Resetting to 0 starts the next count toward ticksPerAttack.
						entity.getPersistentData().func_74780_a("attackTick", 0);
					} else {
						// attackTick lives in the entity's persistent data, so the count carries
						// over between calls and only advances while the entity is within reach of
						// a host.
						entity.getPersistentData().func_74780_a("attackTick", (entity.getPersistentData().func_74769_h("attackTick") + 1));
					}
					hasTarget = (true);
				}
			}
		}
	}
}
