/*
 * Picks one pikmin target for an entity and records it in that entity's persistent data.
 * executeProcedure reads the entity, a search centre x, y, z and a world from the dependency map,
 * then clears the "targetAcquired" flag. It then walks twelve pikmin entity classes in a fixed
 * priority order. For the first class with an instance inside the search box, it stores the
 * nearest one's coordinates under "targetX", "targetY" and "targetZ" and sets the flag. That flag
 * is the only state passed from tier to tier, and callers read the result back from the same keys.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.BluePikminBudEntity;
import net.mcreator.pikminmod.entity.BluePikminFlowerEntity;
import net.mcreator.pikminmod.entity.BluePikminLeafEntity;
import net.mcreator.pikminmod.entity.PurplePikminBudEntity;
import net.mcreator.pikminmod.entity.PurplePikminFlowerEntity;
import net.mcreator.pikminmod.entity.PurplePikminLeafEntity;
import net.mcreator.pikminmod.entity.RedPikminBudEntity;
import net.mcreator.pikminmod.entity.RedPikminFlowerEntity;
import net.mcreator.pikminmod.entity.RedPikminLeafEntity;
import net.mcreator.pikminmod.entity.YellowPikminBudEntity;
import net.mcreator.pikminmod.entity.YellowPikminFlowerEntity;
import net.mcreator.pikminmod.entity.YellowPikminLeafEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * The class keeps no fields; the static executeProcedure does all the work, so every result it
 * produces lives in the entity's persistent data rather than in this object.
 */
@PikminmodModElements.ModElement.Tag
public class DetectPikminProcedure extends PikminmodModElements.ModElement {
	/**
	 * Hands the shared PikminmodModElements instance and the fixed value 358 to the ModElement
	 * constructor; nothing else happens at construction.
	 */
	public DetectPikminProcedure(PikminmodModElements instance) {
		super(instance, 358);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in dependencies. Returns nothing; its
	 * only effect is writing "targetAcquired" and possibly "targetX", "targetY" and "targetZ" into
	 * the entity's persistent data. Reads "detSize" from that same data to size the search, so a
	 * caller must have stored it beforehand.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call before anything is written, but
		// only the missing key prints an error; a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DetectPikmin!");
			return;
		}
		// Checks run in a fixed order and each one returns, so only the first absent dependency is
		// ever reported; with both "x" and "z" missing, only "x" appears on System.err.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DetectPikmin!");
			return;
		}
		// Like the other guards, this returns before the flag reset below, so a failed call leaves
		// any earlier target and flag values untouched.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DetectPikmin!");
			return;
		}
		// All coordinate guards must pass before the casts below, which would otherwise throw on a
		// null value.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DetectPikmin!");
			return;
		}
		// "world" is checked last; if only it is missing, the coordinates were still validated but
		// nothing is read or written.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DetectPikmin!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException before any
		// persistent data changes.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double; an Integer such as 64 is unboxed
		// and widened to 64.0. Any other boxed type fails the (double) cast with
		// ClassCastException, so callers must supply one of these two.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is only used for the entity queries inside each findEntity; the same instance
		// is passed to every one of them.
		IWorld world = (IWorld) dependencies.get("world");
		// Target the nearest pikmin inside a cube of edge "detSize": flowers first, then buds, then leaves
		entity.getPersistentData().func_74757_a("targetAcquired", (false));
		// Every tier repeats this guard-then-search shape. The guard passes here because of the
		// reset just above, and in later tiers only while no earlier tier has set the flag.
		if ((!(entity.getPersistentData().func_74767_n("targetAcquired")))) {
			// Each anonymous object exists only to host one findEntity call. Every occurrence in
			// this method is identical except for the entity class it queries.
			if ((new Object() {
				Entity findEntity(IWorld world, double x, double y, double z, double radius) {
					// -1 marks "no candidate yet"; distances are never negative, so it cannot
					// collide with a real value and the first entity found is always accepted.
					double distance = -1;
					Entity entity = null;
					// The box spans radius on every side of the centre. With detSize 16 the radius
					// is 8, so a centre at (100, 64, 200) gives a box from (92, 56, 192) to (108,
					// 72, 208). Because it is a box and not a sphere, an entity near a corner,
					// such as at (107, 71, 207), is about 12.1 blocks away yet still included.
					for (Object entityObject : world.func_175647_a(RedPikminFlowerEntity.CustomEntity.class,
							new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
						// Distance is measured from the given search centre, not from the calling
						// entity's own position, since x, y and z come from the dependency map.
						double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
						// Strict less-than keeps the earliest entity on ties. With candidates at
						// 9, 4 and 4 in iteration order, the first sets 9, the second replaces it
						// with 4, and the third is ignored because 4 is not below 4.
						if (distance == -1 || currentDistance < distance) {
							distance = currentDistance;
							entity = (Entity) entityObject;
						}
					}
					// Returns null when the query yields no entity of this class in the box; the
					// enclosing if turns that into "try the next tier".
					return entity;
				}
			}.findEntity(world, x, y, z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)) != null)) {
				// The stored X comes from a fresh findEntity call rather than from the one in the
				// condition. The chained call relies on the non-null check above to have found a
				// match.
				entity.getPersistentData().func_74780_a("targetX", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(RedPikminFlowerEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226277_ct_()));
				// A second repeated query supplies the Y value, read through func_226278_cu_ on
				// the chosen entity and saved under "targetY".
				entity.getPersistentData().func_74780_a("targetY", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(RedPikminFlowerEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226278_cu_()));
				// A third repeated query supplies "targetZ". A successful tier therefore runs four
				// queries: one to test, then one per coordinate.
				entity.getPersistentData().func_74780_a("targetZ", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(RedPikminFlowerEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226281_cx_()));
				// Setting the flag here makes all eleven later guards fail, so the first
				// successful tier decides the target even if a pikmin of a lower tier is closer. A
				// red bud 3 blocks away loses to a yellow flower 7 blocks away, because flowers
				// are searched first.
				entity.getPersistentData().func_74757_a("targetAcquired", (true));
			}
		}
		// Second tier: yellow flowers, reached only when no red flower lay in the box.
		if ((!(entity.getPersistentData().func_74767_n("targetAcquired")))) {
			// The search centre and radius are the same as in the first tier; only the queried
			// class differs.
			if ((new Object() {
				Entity findEntity(IWorld world, double x, double y, double z, double radius) {
					double distance = -1;
					Entity entity = null;
					for (Object entityObject : world.func_175647_a(YellowPikminFlowerEntity.CustomEntity.class,
							new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
						double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
						if (distance == -1 || currentDistance < distance) {
							distance = currentDistance;
							entity = (Entity) entityObject;
						}
					}
					return entity;
				}
			}.findEntity(world, x, y, z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)) != null)) {
				// As in every tier, the three coordinates each come from their own query with
				// identical arguments.
				entity.getPersistentData().func_74780_a("targetX", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(YellowPikminFlowerEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226277_ct_()));
				entity.getPersistentData().func_74780_a("targetY", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(YellowPikminFlowerEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226278_cu_()));
				entity.getPersistentData().func_74780_a("targetZ", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(YellowPikminFlowerEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226281_cx_()));
				// From here on, a yellow flower target blocks purple and blue flowers and all buds
				// and leaves.
				entity.getPersistentData().func_74757_a("targetAcquired", (true));
			}
		}
		// Third tier: purple flowers. A miss costs one query, so reaching this tier has already
		// run two.
		if ((!(entity.getPersistentData().func_74767_n("targetAcquired")))) {
			if ((new Object() {
				Entity findEntity(IWorld world, double x, double y, double z, double radius) {
					double distance = -1;
					Entity entity = null;
					for (Object entityObject : world.func_175647_a(PurplePikminFlowerEntity.CustomEntity.class,
							new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
						double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
						if (distance == -1 || currentDistance < distance) {
							distance = currentDistance;
							entity = (Entity) entityObject;
						}
					}
					return entity;
				}
			}.findEntity(world, x, y, z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)) != null)) {
				// The chained X read depends on the condition above having found a purple flower.
				entity.getPersistentData().func_74780_a("targetX", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(PurplePikminFlowerEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226277_ct_()));
				entity.getPersistentData().func_74780_a("targetY", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(PurplePikminFlowerEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226278_cu_()));
				entity.getPersistentData().func_74780_a("targetZ", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(PurplePikminFlowerEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226281_cx_()));
				// Marks success so the remaining nine tiers are skipped.
				entity.getPersistentData().func_74757_a("targetAcquired", (true));
			}
		}
		// Fourth tier and last of the flowers: blue. If nothing matches here, the search moves on
		// to buds.
		if ((!(entity.getPersistentData().func_74767_n("targetAcquired")))) {
			if ((new Object() {
				Entity findEntity(IWorld world, double x, double y, double z, double radius) {
					double distance = -1;
					Entity entity = null;
					for (Object entityObject : world.func_175647_a(BluePikminFlowerEntity.CustomEntity.class,
							new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
						double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
						if (distance == -1 || currentDistance < distance) {
							distance = currentDistance;
							entity = (Entity) entityObject;
						}
					}
					return entity;
				}
			}.findEntity(world, x, y, z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)) != null)) {
				// Coordinates are stored as doubles, so a target's exact position is kept rather
				// than a block position.
				entity.getPersistentData().func_74780_a("targetX", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(BluePikminFlowerEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226277_ct_()));
				entity.getPersistentData().func_74780_a("targetY", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(BluePikminFlowerEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226278_cu_()));
				entity.getPersistentData().func_74780_a("targetZ", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(BluePikminFlowerEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226281_cx_()));
				// After this flag, no bud or leaf can be chosen during this call.
				entity.getPersistentData().func_74757_a("targetAcquired", (true));
			}
		}
		// Buds begin here, with red first. Unlike the flowers and leaves, the bud tiers run red,
		// purple, yellow, then blue, so keep that order in mind when reordering tiers.
		if ((!(entity.getPersistentData().func_74767_n("targetAcquired")))) {
			if ((new Object() {
				Entity findEntity(IWorld world, double x, double y, double z, double radius) {
					double distance = -1;
					Entity entity = null;
					for (Object entityObject : world.func_175647_a(RedPikminBudEntity.CustomEntity.class,
							new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
						double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
						if (distance == -1 || currentDistance < distance) {
							distance = currentDistance;
							entity = (Entity) entityObject;
						}
					}
					return entity;
				}
			}.findEntity(world, x, y, z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)) != null)) {
				// The same radius expression is read from persistent data again in every query; a
				// detSize of 0 gives a zero-size box around the centre.
				entity.getPersistentData().func_74780_a("targetX", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(RedPikminBudEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226277_ct_()));
				entity.getPersistentData().func_74780_a("targetY", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(RedPikminBudEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226278_cu_()));
				entity.getPersistentData().func_74780_a("targetZ", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(RedPikminBudEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226281_cx_()));
				// Success on a red bud stops the purple, yellow and blue bud tiers and every leaf
				// tier.
				entity.getPersistentData().func_74757_a("targetAcquired", (true));
			}
		}
		// Sixth tier: purple buds, which here come before yellow buds.
		if ((!(entity.getPersistentData().func_74767_n("targetAcquired")))) {
			if ((new Object() {
				Entity findEntity(IWorld world, double x, double y, double z, double radius) {
					double distance = -1;
					Entity entity = null;
					for (Object entityObject : world.func_175647_a(PurplePikminBudEntity.CustomEntity.class,
							new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
						double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
						if (distance == -1 || currentDistance < distance) {
							distance = currentDistance;
							entity = (Entity) entityObject;
						}
					}
					return entity;
				}
			}.findEntity(world, x, y, z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)) != null)) {
				// Stores X from a repeated purple bud query; the non-null test above must hold for
				// this chained call.
				entity.getPersistentData().func_74780_a("targetX", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(PurplePikminBudEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226277_ct_()));
				entity.getPersistentData().func_74780_a("targetY", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(PurplePikminBudEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226278_cu_()));
				entity.getPersistentData().func_74780_a("targetZ", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(PurplePikminBudEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226281_cx_()));
				// Marks success after all three coordinates are written, so the flag is never true
				// with only some coordinates updated by this call.
				entity.getPersistentData().func_74757_a("targetAcquired", (true));
			}
		}
		// Seventh tier: yellow buds.
		if ((!(entity.getPersistentData().func_74767_n("targetAcquired")))) {
			if ((new Object() {
				Entity findEntity(IWorld world, double x, double y, double z, double radius) {
					double distance = -1;
					Entity entity = null;
					for (Object entityObject : world.func_175647_a(YellowPikminBudEntity.CustomEntity.class,
							new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
						double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
						if (distance == -1 || currentDistance < distance) {
							distance = currentDistance;
							entity = (Entity) entityObject;
						}
					}
					return entity;
				}
			}.findEntity(world, x, y, z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)) != null)) {
				// Each write overwrites any value left under these keys by earlier calls.
				entity.getPersistentData().func_74780_a("targetX", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(YellowPikminBudEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226277_ct_()));
				entity.getPersistentData().func_74780_a("targetY", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(YellowPikminBudEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226278_cu_()));
				entity.getPersistentData().func_74780_a("targetZ", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(YellowPikminBudEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226281_cx_()));
				// A match on a yellow bud ends the search here.
				entity.getPersistentData().func_74757_a("targetAcquired", (true));
			}
		}
		// Eighth tier and last of the buds: blue. A target found here costs eleven queries in all:
		// seven single misses before it plus four for this tier.
		if ((!(entity.getPersistentData().func_74767_n("targetAcquired")))) {
			if ((new Object() {
				Entity findEntity(IWorld world, double x, double y, double z, double radius) {
					double distance = -1;
					Entity entity = null;
					for (Object entityObject : world.func_175647_a(BluePikminBudEntity.CustomEntity.class,
							new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
						double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
						if (distance == -1 || currentDistance < distance) {
							distance = currentDistance;
							entity = (Entity) entityObject;
						}
					}
					return entity;
				}
			}.findEntity(world, x, y, z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)) != null)) {
				// The nearest blue bud is chosen by the same tie-keeping rule as every other tier.
				entity.getPersistentData().func_74780_a("targetX", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(BluePikminBudEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226277_ct_()));
				entity.getPersistentData().func_74780_a("targetY", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(BluePikminBudEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226278_cu_()));
				entity.getPersistentData().func_74780_a("targetZ", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(BluePikminBudEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226281_cx_()));
				// Once set, the four leaf tiers that follow are skipped.
				entity.getPersistentData().func_74757_a("targetAcquired", (true));
			}
		}
		// Leaves begin here, in the same colour order as the flowers: red, yellow, purple, blue.
		if ((!(entity.getPersistentData().func_74767_n("targetAcquired")))) {
			if ((new Object() {
				Entity findEntity(IWorld world, double x, double y, double z, double radius) {
					double distance = -1;
					Entity entity = null;
					for (Object entityObject : world.func_175647_a(RedPikminLeafEntity.CustomEntity.class,
							new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
						double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
						if (distance == -1 || currentDistance < distance) {
							distance = currentDistance;
							entity = (Entity) entityObject;
						}
					}
					return entity;
				}
			}.findEntity(world, x, y, z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)) != null)) {
				// Repeats the red leaf search to read X, relying on the match tested above.
				entity.getPersistentData().func_74780_a("targetX", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(RedPikminLeafEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226277_ct_()));
				entity.getPersistentData().func_74780_a("targetY", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(RedPikminLeafEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226278_cu_()));
				entity.getPersistentData().func_74780_a("targetZ", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(RedPikminLeafEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226281_cx_()));
				// Leaves are the lowest priority, so a leaf wins only when no flower or bud of any
				// colour lay inside the box.
				entity.getPersistentData().func_74757_a("targetAcquired", (true));
			}
		}
		// Tenth tier: yellow leaves.
		if ((!(entity.getPersistentData().func_74767_n("targetAcquired")))) {
			if ((new Object() {
				Entity findEntity(IWorld world, double x, double y, double z, double radius) {
					double distance = -1;
					Entity entity = null;
					for (Object entityObject : world.func_175647_a(YellowPikminLeafEntity.CustomEntity.class,
							new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
						double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
						if (distance == -1 || currentDistance < distance) {
							distance = currentDistance;
							entity = (Entity) entityObject;
						}
					}
					return entity;
				}
			}.findEntity(world, x, y, z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)) != null)) {
				// The X, Y and Z writes happen in that order, and the flag is set only after all
				// three.
				entity.getPersistentData().func_74780_a("targetX", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(YellowPikminLeafEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226277_ct_()));
				entity.getPersistentData().func_74780_a("targetY", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(YellowPikminLeafEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226278_cu_()));
				entity.getPersistentData().func_74780_a("targetZ", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(YellowPikminLeafEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226281_cx_()));
				entity.getPersistentData().func_74757_a("targetAcquired", (true));
			}
		}
		// Eleventh tier: purple leaves.
		if ((!(entity.getPersistentData().func_74767_n("targetAcquired")))) {
			if ((new Object() {
				Entity findEntity(IWorld world, double x, double y, double z, double radius) {
					double distance = -1;
					Entity entity = null;
					for (Object entityObject : world.func_175647_a(PurplePikminLeafEntity.CustomEntity.class,
							new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
						double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
						if (distance == -1 || currentDistance < distance) {
							distance = currentDistance;
							entity = (Entity) entityObject;
						}
					}
					return entity;
				}
			}.findEntity(world, x, y, z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)) != null)) {
				// Same repeated-query pattern as every other tier, here for purple leaves.
				entity.getPersistentData().func_74780_a("targetX", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(PurplePikminLeafEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226277_ct_()));
				entity.getPersistentData().func_74780_a("targetY", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(PurplePikminLeafEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226278_cu_()));
				entity.getPersistentData().func_74780_a("targetZ", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(PurplePikminLeafEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226281_cx_()));
				entity.getPersistentData().func_74757_a("targetAcquired", (true));
			}
		}
		// Twelfth and final tier: blue leaves. When even this finds nothing, the call has run
		// twelve queries and leaves "targetAcquired" false.
		if ((!(entity.getPersistentData().func_74767_n("targetAcquired")))) {
			if ((new Object() {
				Entity findEntity(IWorld world, double x, double y, double z, double radius) {
					double distance = -1;
					Entity entity = null;
					for (Object entityObject : world.func_175647_a(BluePikminLeafEntity.CustomEntity.class,
							new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
						double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
						if (distance == -1 || currentDistance < distance) {
							distance = currentDistance;
							entity = (Entity) entityObject;
						}
					}
					return entity;
				}
			}.findEntity(world, x, y, z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)) != null)) {
				// The last possible target: the nearest blue leaf in the box.
				entity.getPersistentData().func_74780_a("targetX", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(BluePikminLeafEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226277_ct_()));
				entity.getPersistentData().func_74780_a("targetY", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(BluePikminLeafEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226278_cu_()));
				entity.getPersistentData().func_74780_a("targetZ", (new Object() {
					Entity findEntity(IWorld world, double x, double y, double z, double radius) {
						double distance = -1;
						Entity entity = null;
						for (Object entityObject : world.func_175647_a(BluePikminLeafEntity.CustomEntity.class,
								new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius), null)) {
							double currentDistance = ((Entity) entityObject).func_70092_e(x, y, z);
							if (distance == -1 || currentDistance < distance) {
								distance = currentDistance;
								entity = (Entity) entityObject;
							}
						}
						return entity;
					}
				}.findEntity(world, x, y,
						z, (entity.getPersistentData().func_74769_h("detSize") / 2.0)).func_226281_cx_()));
				// After this line the method simply ends. Callers must check "targetAcquired"
				// before trusting "targetX", "targetY" and "targetZ", because those keys are not
				// cleared when the search fails.
				entity.getPersistentData().func_74757_a("targetAcquired", (true));
			}
		}
	}
}
