/*
 * Removes up to seven nearby entities, at most one per class, around a point saved in the
 * triggering entity's persistent data under the keys "oldCallx", "oldCally" and "oldCallz".
 * executeProcedure handles seven entity classes in turn: WhistleSoundEnt1, Ent2, Ent3, Ent0,
 * Ent0a, Ent4 and Ent5. For each class it searches a box that reaches one block either side of
 * that point and picks the match with the smallest func_70092_e value for the point. If that
 * match's world has field_72995_K false, it runs the same search again and calls func_70106_y on
 * the nearest result. The classes are handled one after another and do not depend on each other,
 * so a class with no match just falls through to the next one.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.WhistleSoundEnt0Entity;
import net.mcreator.pikminmod.entity.WhistleSoundEnt0aEntity;
import net.mcreator.pikminmod.entity.WhistleSoundEnt1Entity;
import net.mcreator.pikminmod.entity.WhistleSoundEnt2Entity;
import net.mcreator.pikminmod.entity.WhistleSoundEnt3Entity;
import net.mcreator.pikminmod.entity.WhistleSoundEnt4Entity;
import net.mcreator.pikminmod.entity.WhistleSoundEnt5Entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * The Tag annotation marks this class as a mod element, so PikminmodModElements can find it and
 * build it with the constructor below.
 */
@PikminmodModElements.ModElement.Tag
public class DestroySoundReworkProcedure extends PikminmodModElements.ModElement {
	/**
	 * Passes the shared PikminmodModElements instance and the fixed value 154 to the base
	 * ModElement; this class keeps no state of its own.
	 */
	public DestroySoundReworkProcedure(PikminmodModElements instance) {
		super(instance, 154);
	}

	/**
	 * The map must hold an Entity under "entity" and an IWorld under "world". The entity supplies
	 * the saved point, and the world is where every lookup runs. The method returns nothing, and
	 * its only effect is calling func_70106_y on entities it finds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently. Only a key that is missing
		// entirely prints the error. In both cases nothing is removed.
		if (dependencies.get("entity") == null) {
			// containsKey separates "absent" from "present with a null value", and only the absent
			// case is logged to standard error.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DestroySoundRework!");
			return;
		}
		// Same check for the world: without it, none of the seven lookups below can run, so the
		// method stops before doing any work.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DestroySoundRework!");
			return;
		}
		// These casts throw ClassCastException if a caller stores a value of another type under
		// "entity" or "world". The null checks above do not guard against that.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double displacement = 0;
		double placex = 0;
		double placez = 0;
		double placey = 0;
		double tickspercall = 0;
		double checkx = 0;
		double checky = 0;
		double checkz = 0;
		double callTime = 0;
		tickspercall = (double) ((int) 1);
		displacement = (double) 1;
		{
			// Builds an axis-aligned box from the saved point minus 1 to the saved point plus 1 on
			// each axis. For example, a point of (10, 64, -5) gives a box from (9, 63, -6) to (11,
			// 65, -4). Entities of this class inside the box are streamed, and the null predicate
			// adds no extra filter.
			Entity _entToGo = (Entity) world.func_175647_a(WhistleSoundEnt1Entity.CustomEntity.class, new AxisAlignedBB(
					entity.getPersistentData().func_74769_h("oldCallx") - (1 * 1), entity.getPersistentData().func_74769_h("oldCally") - (1 * 1),
					entity.getPersistentData().func_74769_h("oldCallz") - (1 * 1), entity.getPersistentData().func_74769_h("oldCallx") + (1 * 1),
					entity.getPersistentData().func_74769_h("oldCally") + (1 * 1), entity.getPersistentData().func_74769_h("oldCallz") + (1 * 1)), null)
							.stream()
							.sorted(new Object() {
								// Returns a comparator ordering entities by the Double that
								// func_70092_e gives for the fixed point. With sorted, the
								// smallest value comes first, so findFirst gives the closest
								// match. Because the stream sort is stable, ties keep the order of
								// the returned list.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"), entity.getPersistentData().func_74769_h("oldCallz")))
							.findFirst().orElse(null);
			// A null result means no entity of this class lies in the box, so this class is
			// skipped without removing anything.
			if (_entToGo != null) {
				// The removal step runs only when the found entity's world (field_70170_p) has
				// field_72995_K false. Otherwise this block does nothing for this class.
				if (!_entToGo.field_70170_p.field_72995_K) {
					{
						// Repeats the same box and nearest-first sort to fetch the entity again.
						// The nearest match is chosen here a second time, and that result is the
						// one passed on to func_70106_y.
						Entity _ent = (Entity) world.func_175647_a(WhistleSoundEnt1Entity.CustomEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - (1 * 1),
										entity.getPersistentData().func_74769_h("oldCally") - (1 * 1), entity.getPersistentData().func_74769_h("oldCallz") - (1 * 1),
										entity.getPersistentData().func_74769_h("oldCallx") + (1 * 1),
										entity.getPersistentData().func_74769_h("oldCally") + (1 * 1),
										entity.getPersistentData().func_74769_h("oldCallz") + (1 * 1)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
											}
										}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"),
												entity.getPersistentData().func_74769_h("oldCallz")))
										.findFirst().orElse(null);
						// The second lookup can still come back empty, so this null check keeps
						// func_70106_y from being called on nothing.
						if (_ent != null)
							_ent.func_70106_y();
					}
				}
			}
		}
		{
			// Same search-and-remove sequence for WhistleSoundEnt2 entities, using the same
			// two-block-wide box around the saved point.
			Entity _entToGo = (Entity) world.func_175647_a(WhistleSoundEnt2Entity.CustomEntity.class, new AxisAlignedBB(
					entity.getPersistentData().func_74769_h("oldCallx") - (1 * 1), entity.getPersistentData().func_74769_h("oldCally") - (1 * 1),
					entity.getPersistentData().func_74769_h("oldCallz") - (1 * 1), entity.getPersistentData().func_74769_h("oldCallx") + (1 * 1),
					entity.getPersistentData().func_74769_h("oldCally") + (1 * 1), entity.getPersistentData().func_74769_h("oldCallz") + (1 * 1)), null)
							.stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"), entity.getPersistentData().func_74769_h("oldCallz")))
							.findFirst().orElse(null);
			// Without a match of this class, control moves straight on to the WhistleSoundEnt3
			// block.
			if (_entToGo != null) {
				if (!_entToGo.field_70170_p.field_72995_K) {
					{
						// Second lookup for this class; its nearest result, not the one from the
						// first lookup, is the entity acted on.
						Entity _ent = (Entity) world.func_175647_a(WhistleSoundEnt2Entity.CustomEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - (1 * 1),
										entity.getPersistentData().func_74769_h("oldCally") - (1 * 1), entity.getPersistentData().func_74769_h("oldCallz") - (1 * 1),
										entity.getPersistentData().func_74769_h("oldCallx") + (1 * 1),
										entity.getPersistentData().func_74769_h("oldCally") + (1 * 1),
										entity.getPersistentData().func_74769_h("oldCallz") + (1 * 1)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
											}
										}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"),
												entity.getPersistentData().func_74769_h("oldCallz")))
										.findFirst().orElse(null);
						if (_ent != null)
							_ent.func_70106_y();
					}
				}
			}
		}
		{
			// Same sequence for WhistleSoundEnt3. Each block re-reads the three saved coordinates
			// from persistent data, so all seven blocks use the same point.
			Entity _entToGo = (Entity) world.func_175647_a(WhistleSoundEnt3Entity.CustomEntity.class, new AxisAlignedBB(
					entity.getPersistentData().func_74769_h("oldCallx") - (1 * 1), entity.getPersistentData().func_74769_h("oldCally") - (1 * 1),
					entity.getPersistentData().func_74769_h("oldCallz") - (1 * 1), entity.getPersistentData().func_74769_h("oldCallx") + (1 * 1),
					entity.getPersistentData().func_74769_h("oldCally") + (1 * 1), entity.getPersistentData().func_74769_h("oldCallz") + (1 * 1)), null)
							.stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"), entity.getPersistentData().func_74769_h("oldCallz")))
							.findFirst().orElse(null);
			if (_entToGo != null) {
				if (!_entToGo.field_70170_p.field_72995_K) {
					{
						// Fetches the nearest WhistleSoundEnt3 entity again before calling
						// func_70106_y on it.
						Entity _ent = (Entity) world.func_175647_a(WhistleSoundEnt3Entity.CustomEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - (1 * 1),
										entity.getPersistentData().func_74769_h("oldCally") - (1 * 1), entity.getPersistentData().func_74769_h("oldCallz") - (1 * 1),
										entity.getPersistentData().func_74769_h("oldCallx") + (1 * 1),
										entity.getPersistentData().func_74769_h("oldCally") + (1 * 1),
										entity.getPersistentData().func_74769_h("oldCallz") + (1 * 1)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
											}
										}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"),
												entity.getPersistentData().func_74769_h("oldCallz")))
										.findFirst().orElse(null);
						if (_ent != null)
							_ent.func_70106_y();
					}
				}
			}
		}
		{
			// Same sequence for WhistleSoundEnt0. It runs after the Ent1 to Ent3 blocks, but every
			// block searches only its own class, so this order does not change which entities are
			// chosen.
			Entity _entToGo = (Entity) world.func_175647_a(WhistleSoundEnt0Entity.CustomEntity.class, new AxisAlignedBB(
					entity.getPersistentData().func_74769_h("oldCallx") - (1 * 1), entity.getPersistentData().func_74769_h("oldCally") - (1 * 1),
					entity.getPersistentData().func_74769_h("oldCallz") - (1 * 1), entity.getPersistentData().func_74769_h("oldCallx") + (1 * 1),
					entity.getPersistentData().func_74769_h("oldCally") + (1 * 1), entity.getPersistentData().func_74769_h("oldCallz") + (1 * 1)), null)
							.stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"), entity.getPersistentData().func_74769_h("oldCallz")))
							.findFirst().orElse(null);
			if (_entToGo != null) {
				if (!_entToGo.field_70170_p.field_72995_K) {
					{
						// Fetches the nearest WhistleSoundEnt0 entity again for the removal step.
						Entity _ent = (Entity) world.func_175647_a(WhistleSoundEnt0Entity.CustomEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - (1 * 1),
										entity.getPersistentData().func_74769_h("oldCally") - (1 * 1), entity.getPersistentData().func_74769_h("oldCallz") - (1 * 1),
										entity.getPersistentData().func_74769_h("oldCallx") + (1 * 1),
										entity.getPersistentData().func_74769_h("oldCally") + (1 * 1),
										entity.getPersistentData().func_74769_h("oldCallz") + (1 * 1)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
											}
										}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"),
												entity.getPersistentData().func_74769_h("oldCallz")))
										.findFirst().orElse(null);
						if (_ent != null)
							_ent.func_70106_y();
					}
				}
			}
		}
		{
			// Same sequence for WhistleSoundEnt0a, which is searched as its own class separate
			// from WhistleSoundEnt0.
			Entity _entToGo = (Entity) world.func_175647_a(WhistleSoundEnt0aEntity.CustomEntity.class, new AxisAlignedBB(
					entity.getPersistentData().func_74769_h("oldCallx") - (1 * 1), entity.getPersistentData().func_74769_h("oldCally") - (1 * 1),
					entity.getPersistentData().func_74769_h("oldCallz") - (1 * 1), entity.getPersistentData().func_74769_h("oldCallx") + (1 * 1),
					entity.getPersistentData().func_74769_h("oldCally") + (1 * 1), entity.getPersistentData().func_74769_h("oldCallz") + (1 * 1)), null)
							.stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"), entity.getPersistentData().func_74769_h("oldCallz")))
							.findFirst().orElse(null);
			if (_entToGo != null) {
				if (!_entToGo.field_70170_p.field_72995_K) {
					{
						// Fetches the nearest WhistleSoundEnt0a entity again, under the same
						// field_72995_K condition as the other classes.
						Entity _ent = (Entity) world.func_175647_a(WhistleSoundEnt0aEntity.CustomEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - (1 * 1),
										entity.getPersistentData().func_74769_h("oldCally") - (1 * 1), entity.getPersistentData().func_74769_h("oldCallz") - (1 * 1),
										entity.getPersistentData().func_74769_h("oldCallx") + (1 * 1),
										entity.getPersistentData().func_74769_h("oldCally") + (1 * 1),
										entity.getPersistentData().func_74769_h("oldCallz") + (1 * 1)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
											}
										}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"),
												entity.getPersistentData().func_74769_h("oldCallz")))
										.findFirst().orElse(null);
						if (_ent != null)
							_ent.func_70106_y();
					}
				}
			}
		}
		{
			// Same sequence for WhistleSoundEnt4. At most one of its entities is handled per call,
			// even when several sit inside the box.
			Entity _entToGo = (Entity) world.func_175647_a(WhistleSoundEnt4Entity.CustomEntity.class, new AxisAlignedBB(
					entity.getPersistentData().func_74769_h("oldCallx") - (1 * 1), entity.getPersistentData().func_74769_h("oldCally") - (1 * 1),
					entity.getPersistentData().func_74769_h("oldCallz") - (1 * 1), entity.getPersistentData().func_74769_h("oldCallx") + (1 * 1),
					entity.getPersistentData().func_74769_h("oldCally") + (1 * 1), entity.getPersistentData().func_74769_h("oldCallz") + (1 * 1)), null)
							.stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"), entity.getPersistentData().func_74769_h("oldCallz")))
							.findFirst().orElse(null);
			if (_entToGo != null) {
				if (!_entToGo.field_70170_p.field_72995_K) {
					{
						// Fetches the nearest WhistleSoundEnt4 entity again before the call to
						// func_70106_y.
						Entity _ent = (Entity) world.func_175647_a(WhistleSoundEnt4Entity.CustomEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - (1 * 1),
										entity.getPersistentData().func_74769_h("oldCally") - (1 * 1), entity.getPersistentData().func_74769_h("oldCallz") - (1 * 1),
										entity.getPersistentData().func_74769_h("oldCallx") + (1 * 1),
										entity.getPersistentData().func_74769_h("oldCally") + (1 * 1),
										entity.getPersistentData().func_74769_h("oldCallz") + (1 * 1)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
											}
										}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"),
												entity.getPersistentData().func_74769_h("oldCallz")))
										.findFirst().orElse(null);
						if (_ent != null)
							_ent.func_70106_y();
					}
				}
			}
		}
		{
			// Last block, for WhistleSoundEnt5. After it the method returns, so a call acts on no
			// more than seven entities in total.
			Entity _entToGo = (Entity) world.func_175647_a(WhistleSoundEnt5Entity.CustomEntity.class, new AxisAlignedBB(
					entity.getPersistentData().func_74769_h("oldCallx") - (1 * 1), entity.getPersistentData().func_74769_h("oldCally") - (1 * 1),
					entity.getPersistentData().func_74769_h("oldCallz") - (1 * 1), entity.getPersistentData().func_74769_h("oldCallx") + (1 * 1),
					entity.getPersistentData().func_74769_h("oldCally") + (1 * 1), entity.getPersistentData().func_74769_h("oldCallz") + (1 * 1)), null)
							.stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
								}
							}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"), entity.getPersistentData().func_74769_h("oldCallz")))
							.findFirst().orElse(null);
			if (_entToGo != null) {
				if (!_entToGo.field_70170_p.field_72995_K) {
					{
						// Fetches the nearest WhistleSoundEnt5 entity again. An empty box here
						// ends the method with no further effect.
						Entity _ent = (Entity) world.func_175647_a(WhistleSoundEnt5Entity.CustomEntity.class,
								new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - (1 * 1),
										entity.getPersistentData().func_74769_h("oldCally") - (1 * 1), entity.getPersistentData().func_74769_h("oldCallz") - (1 * 1),
										entity.getPersistentData().func_74769_h("oldCallx") + (1 * 1),
										entity.getPersistentData().func_74769_h("oldCally") + (1 * 1),
										entity.getPersistentData().func_74769_h("oldCallz") + (1 * 1)),
								null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
											}
										}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"),
												entity.getPersistentData().func_74769_h("oldCallz")))
										.findFirst().orElse(null);
						// Calls func_70106_y on the nearest WhistleSoundEnt5 entity, the final
						// step of the method.
						if (_ent != null)
							_ent.func_70106_y();
					}
				}
			}
		}
	}
}
