/*
 * Runs one step of a whistle call for an entity, using flags and coordinates kept in that entity's
 * persistent data between invocations. While the "call" flag is set, an entity whose
 * func_184614_ca stack is none of the four glove items is handed to
 * CallTriggerOnKeyReleasedProcedure. Otherwise the code steps along the entity's two view angles
 * from (x, y, z) to pick a target point, and moves the nearest whistle sound entity of each of six
 * kinds from the stored oldCall point to that target. It may then spawn a WhistleSoundEnt0 marker
 * at (x, y, z) and store a new oldCall point. Callers pass entity, x, y, z and world in a map.
 * Every call that passes the dependency checks also counts "JumpCD" down, whatever the flag.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.WhistleSoundEnt0Entity;
import net.mcreator.pikminmod.entity.WhistleSoundEnt0aEntity;
import net.mcreator.pikminmod.entity.WhistleSoundEnt1Entity;
import net.mcreator.pikminmod.entity.WhistleSoundEnt2Entity;
import net.mcreator.pikminmod.entity.WhistleSoundEnt3Entity;
import net.mcreator.pikminmod.entity.WhistleSoundEnt4Entity;
import net.mcreator.pikminmod.entity.WhistleSoundEnt5Entity;
import net.mcreator.pikminmod.item.BluePikGloveItem;
import net.mcreator.pikminmod.item.PurplePikGloveItem;
import net.mcreator.pikminmod.item.RedPikGloveItem;
import net.mcreator.pikminmod.item.YellowPikGloveItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@PikminmodModElements.ModElement.Tag
public class CallPikminReworkProcedure extends PikminmodModElements.ModElement {
	/**
	 * Hands the shared instance and the value 153 to the base ModElement; all of the work happens
	 * in the static executeProcedure.
	 */
	public CallPikminReworkProcedure(PikminmodModElements instance) {
		super(instance, 153);
	}

	/**
	 * Each dependency check returns early on a null value, but prints to System.err only when the
	 * key is absent. A key that is present but mapped to null aborts silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CallPikminRework!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CallPikminRework!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CallPikminRework!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CallPikminRework!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CallPikminRework!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double: an Integer is widened to double, and any
		// other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		double newx = 0;
		double newy = 0;
		double newz = 0;
		String getID = "";
		double pitchDir = 0;
		double yawDir = 0;
		double dist = 0;
		double checkx = 0;
		double checky = 0;
		double checkz = 0;
		double displacement = 0;
		double placex = 0;
		double placey = 0;
		double placez = 0;
		double size = 0;
		double corner = 0;
		double ticksPerCall = 0;
		double checkSound4y = 0;
		// Everything down to the JumpCD step depends on this flag, which is read afresh on each
		// invocation; nothing in this method sets it.
		if (entity.getPersistentData().func_74767_n("call")) {
			// Each comparison builds a fresh one-item ItemStack of a glove's block and compares
			// items by reference. A non-living entity is tested using ItemStack.field_190927_a.
			// Only when no glove matches does control go to the delegate, and then none of the
			// targeting below runs.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != new ItemStack(BluePikGloveItem.block, (int) (1)).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(RedPikGloveItem.block, (int) (1)).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(YellowPikGloveItem.block, (int) (1)).func_77973_b()
					&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() != new ItemStack(PurplePikGloveItem.block, (int) (1)).func_77973_b()) {
				{
					// The delegate receives only entity and world; x, y and z are not forwarded.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					CallTriggerOnKeyReleasedProcedure.executeProcedure($_dependencies);
				}
			} else {
				// Only a PlayerEntity gets func_71053_j; any other entity goes straight to the
				// targeting.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71053_j();
				// Both angles are read once, so every sample in the march below uses the same
				// direction.
				pitchDir = entity.field_70125_A;
				yawDir = entity.field_70177_z;
				// step along the look direction until a solid block is hit or 64 blocks are reached
				dist = 1;
				while (dist <= 64) {
					// With both angles 0 and dist 1, the offset is (0, 1.5, 0.9): the +1 + 0.5*cos
					// term lifts level samples about 1.5 above y. With pitchDir 90 the vertical
					// offset becomes 1 - (dist - 0.1), which is 0.1 at dist 1 and -0.9 at dist 2.
					// Each sample lies dist - 0.1 along the ray.
					checkx = -((dist - 0.1) * Math.cos(Math.toRadians(pitchDir)) * Math.sin(Math.toRadians(yawDir)));
					checky = -((dist - 0.1) * Math.sin(Math.toRadians(pitchDir))) + 1 + 0.5 * Math.cos(Math.toRadians(pitchDir));
					checkz = (dist - 0.1) * Math.cos(Math.toRadians(pitchDir)) * Math.cos(Math.toRadians(yawDir));
					// Each coordinate is rounded down before the int cast, so a sample at -2.5
					// probes block -3.
					if ((world.func_180495_p(new BlockPos((int) Math.floor(x + checkx), (int) Math.floor(y + checky), (int) Math.floor(z + checkz))))
							.func_200132_m()) {
						// Jumping dist past 64 ends the loop without another step, so checkx,
						// checky and checkz keep the offsets of the block that stopped it. If no
						// sample stops it, they hold the dist 64 sample, 63.9 along the ray.
						dist = 65;
					} else {
						dist = dist + 1;
					}
				}
				// Only the vertical offset is floored. For example, checky 1.5 gives newy = y + 1,
				// while newx and newz keep their fractions.
				newx = x + checkx;
				newy = y + Math.floor(checky);
				newz = z + checkz;
				displacement = 1;
				// move the whistle sound entities found at the previous call point to the new target
				if ((Entity) world.func_175647_a(WhistleSoundEnt1Entity.CustomEntity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - 1,
								entity.getPersistentData().func_74769_h("oldCally") - 1, entity.getPersistentData().func_74769_h("oldCallz") - 1,
								entity.getPersistentData().func_74769_h("oldCallx") + 1, entity.getPersistentData().func_74769_h("oldCally") + 1,
								entity.getPersistentData().func_74769_h("oldCallz") + 1), null)
								.stream().sorted(new Object() {
									// Builds a comparator on each entity's func_70092_e value from
									// the stored oldCall point. Sorted ascending, findFirst yields
									// the lowest value in the box, or null when the box holds none
									// of this class.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"),
										entity.getPersistentData().func_74769_h("oldCallz")))
								.findFirst().orElse(null) != null) {
					// The same query runs again to fetch the entity whose presence was just
					// tested. The box reaches one block either side of oldCallx, oldCally and
					// oldCallz, so it is 2 wide on each axis.
					Entity _ent = (Entity) world.func_175647_a(WhistleSoundEnt1Entity.CustomEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - 1,
									entity.getPersistentData().func_74769_h("oldCally") - 1,
									entity.getPersistentData().func_74769_h("oldCallz") - 1,
									entity.getPersistentData().func_74769_h("oldCallx") + 1,
									entity.getPersistentData().func_74769_h("oldCally") + 1,
									entity.getPersistentData().func_74769_h("oldCallz") + 1),
							null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}
											.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"),
													entity.getPersistentData().func_74769_h("oldCally"),
													entity.getPersistentData().func_74769_h("oldCallz")))
									.findFirst().orElse(null);
					{
						Entity _ent1 = _ent;
						// Only this one entity of the class is moved; any others of the same class
						// inside the box stay where they were.
						_ent1.func_70634_a((newx), (newy), (newz));
						if (_ent1 instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent1).field_71135_a.func_175089_a(newx, newy, newz, _ent1.field_70177_z, _ent1.field_70125_A,
									Collections.emptySet());
						}
					}
				}
				// WhistleSoundEnt2 gets the same search and move; each kind is handled on its own,
				// so an absent kind does not stop the others.
				if ((Entity) world.func_175647_a(WhistleSoundEnt2Entity.CustomEntity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - 1,
								entity.getPersistentData().func_74769_h("oldCally") - 1, entity.getPersistentData().func_74769_h("oldCallz") - 1,
								entity.getPersistentData().func_74769_h("oldCallx") + 1, entity.getPersistentData().func_74769_h("oldCally") + 1,
								entity.getPersistentData().func_74769_h("oldCallz") + 1), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"),
										entity.getPersistentData().func_74769_h("oldCallz")))
								.findFirst().orElse(null) != null) {
					Entity _ent = (Entity) world.func_175647_a(WhistleSoundEnt2Entity.CustomEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - 1,
									entity.getPersistentData().func_74769_h("oldCally") - 1,
									entity.getPersistentData().func_74769_h("oldCallz") - 1,
									entity.getPersistentData().func_74769_h("oldCallx") + 1,
									entity.getPersistentData().func_74769_h("oldCally") + 1,
									entity.getPersistentData().func_74769_h("oldCallz") + 1),
							null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}
											.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"),
													entity.getPersistentData().func_74769_h("oldCally"),
													entity.getPersistentData().func_74769_h("oldCallz")))
									.findFirst().orElse(null);
					{
						Entity _ent1 = _ent;
						_ent1.func_70634_a((newx), (newy), (newz));
						if (_ent1 instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent1).field_71135_a.func_175089_a(newx, newy, newz, _ent1.field_70177_z, _ent1.field_70125_A,
									Collections.emptySet());
						}
					}
				}
				// WhistleSoundEnt3 follows the same pattern and moves to the same newx, newy and
				// newz.
				if ((Entity) world.func_175647_a(WhistleSoundEnt3Entity.CustomEntity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - 1,
								entity.getPersistentData().func_74769_h("oldCally") - 1, entity.getPersistentData().func_74769_h("oldCallz") - 1,
								entity.getPersistentData().func_74769_h("oldCallx") + 1, entity.getPersistentData().func_74769_h("oldCally") + 1,
								entity.getPersistentData().func_74769_h("oldCallz") + 1), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"),
										entity.getPersistentData().func_74769_h("oldCallz")))
								.findFirst().orElse(null) != null) {
					Entity _ent = (Entity) world.func_175647_a(WhistleSoundEnt3Entity.CustomEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - 1,
									entity.getPersistentData().func_74769_h("oldCally") - 1,
									entity.getPersistentData().func_74769_h("oldCallz") - 1,
									entity.getPersistentData().func_74769_h("oldCallx") + 1,
									entity.getPersistentData().func_74769_h("oldCally") + 1,
									entity.getPersistentData().func_74769_h("oldCallz") + 1),
							null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}
											.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"),
													entity.getPersistentData().func_74769_h("oldCally"),
													entity.getPersistentData().func_74769_h("oldCallz")))
									.findFirst().orElse(null);
					{
						Entity _ent1 = _ent;
						_ent1.func_70634_a((newx), (newy), (newz));
						if (_ent1 instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent1).field_71135_a.func_175089_a(newx, newy, newz, _ent1.field_70177_z, _ent1.field_70125_A,
									Collections.emptySet());
						}
					}
				}
				// WhistleSoundEnt0a is moved like the others, whereas WhistleSoundEnt0 is never
				// moved here and is only spawned and looked up further down.
				if ((Entity) world.func_175647_a(WhistleSoundEnt0aEntity.CustomEntity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - 1,
								entity.getPersistentData().func_74769_h("oldCally") - 1, entity.getPersistentData().func_74769_h("oldCallz") - 1,
								entity.getPersistentData().func_74769_h("oldCallx") + 1, entity.getPersistentData().func_74769_h("oldCally") + 1,
								entity.getPersistentData().func_74769_h("oldCallz") + 1), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"),
										entity.getPersistentData().func_74769_h("oldCallz")))
								.findFirst().orElse(null) != null) {
					Entity _ent = (Entity) world.func_175647_a(WhistleSoundEnt0aEntity.CustomEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - 1,
									entity.getPersistentData().func_74769_h("oldCally") - 1,
									entity.getPersistentData().func_74769_h("oldCallz") - 1,
									entity.getPersistentData().func_74769_h("oldCallx") + 1,
									entity.getPersistentData().func_74769_h("oldCally") + 1,
									entity.getPersistentData().func_74769_h("oldCallz") + 1),
							null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}
											.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"),
													entity.getPersistentData().func_74769_h("oldCally"),
													entity.getPersistentData().func_74769_h("oldCallz")))
									.findFirst().orElse(null);
					{
						Entity _ent1 = _ent;
						_ent1.func_70634_a((newx), (newy), (newz));
						if (_ent1 instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent1).field_71135_a.func_175089_a(newx, newy, newz, _ent1.field_70177_z, _ent1.field_70125_A,
									Collections.emptySet());
						}
					}
				}
				// WhistleSoundEnt4 follows the same pattern; all six blocks read the same oldCall
				// keys, which are not rewritten until after the last block.
				if ((Entity) world.func_175647_a(WhistleSoundEnt4Entity.CustomEntity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - 1,
								entity.getPersistentData().func_74769_h("oldCally") - 1, entity.getPersistentData().func_74769_h("oldCallz") - 1,
								entity.getPersistentData().func_74769_h("oldCallx") + 1, entity.getPersistentData().func_74769_h("oldCally") + 1,
								entity.getPersistentData().func_74769_h("oldCallz") + 1), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"),
										entity.getPersistentData().func_74769_h("oldCallz")))
								.findFirst().orElse(null) != null) {
					Entity _ent = (Entity) world.func_175647_a(WhistleSoundEnt4Entity.CustomEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - 1,
									entity.getPersistentData().func_74769_h("oldCally") - 1,
									entity.getPersistentData().func_74769_h("oldCallz") - 1,
									entity.getPersistentData().func_74769_h("oldCallx") + 1,
									entity.getPersistentData().func_74769_h("oldCally") + 1,
									entity.getPersistentData().func_74769_h("oldCallz") + 1),
							null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}
											.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"),
													entity.getPersistentData().func_74769_h("oldCally"),
													entity.getPersistentData().func_74769_h("oldCallz")))
									.findFirst().orElse(null);
					{
						Entity _ent1 = _ent;
						_ent1.func_70634_a((newx), (newy), (newz));
						if (_ent1 instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent1).field_71135_a.func_175089_a(newx, newy, newz, _ent1.field_70177_z, _ent1.field_70125_A,
									Collections.emptySet());
						}
					}
				}
				// WhistleSoundEnt5 is the last kind moved. After it, the createSound step may
				// overwrite newx, newy and newz.
				if ((Entity) world.func_175647_a(WhistleSoundEnt5Entity.CustomEntity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - 1,
								entity.getPersistentData().func_74769_h("oldCally") - 1, entity.getPersistentData().func_74769_h("oldCallz") - 1,
								entity.getPersistentData().func_74769_h("oldCallx") + 1, entity.getPersistentData().func_74769_h("oldCally") + 1,
								entity.getPersistentData().func_74769_h("oldCallz") + 1), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"),
										entity.getPersistentData().func_74769_h("oldCallz")))
								.findFirst().orElse(null) != null) {
					Entity _ent = (Entity) world.func_175647_a(WhistleSoundEnt5Entity.CustomEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - 1,
									entity.getPersistentData().func_74769_h("oldCally") - 1,
									entity.getPersistentData().func_74769_h("oldCallz") - 1,
									entity.getPersistentData().func_74769_h("oldCallx") + 1,
									entity.getPersistentData().func_74769_h("oldCally") + 1,
									entity.getPersistentData().func_74769_h("oldCallz") + 1),
							null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}
											.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"),
													entity.getPersistentData().func_74769_h("oldCally"),
													entity.getPersistentData().func_74769_h("oldCallz")))
									.findFirst().orElse(null);
					{
						Entity _ent1 = _ent;
						_ent1.func_70634_a((newx), (newy), (newz));
						if (_ent1 instanceof ServerPlayerEntity) {
							((ServerPlayerEntity) _ent1).field_71135_a.func_175089_a(newx, newy, newz, _ent1.field_70177_z, _ent1.field_70125_A,
									Collections.emptySet());
						}
					}
				}
				// When createSound is set, the target is reset to the caller's own (x, y, z)
				// before the oldCall update below. A call that spawns the marker therefore stores
				// the spawn point, if it stores anything, rather than the marched target.
				if (entity.getPersistentData().func_74767_n("createSound")) {
					newx = x;
					newy = y;
					newz = z;
					// Spawning happens only when world is a World whose
					// func_201672_e().field_72995_K is false. The flag below is cleared either
					// way, so in any other case the marker is skipped rather than retried.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new WhistleSoundEnt0Entity.CustomEntity(WhistleSoundEnt0Entity.entity, world.func_201672_e());
						// The marker's first angle is a random float from func_201674_k times 360,
						// so it falls between 0 and 360; its second angle is 0.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// Only a MobEntity marker gets func_213386_a, called with
						// SpawnReason.MOB_SUMMONED and null data, before func_217376_c is called
						// with the entity.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

						world.func_217376_c(entityToSpawn);
					}
					// Clearing the flag here means at most one marker is made each time
					// createSound is set.
					entity.getPersistentData().func_74757_a("createSound", (false));
				}
				// only remember the new call point when no sound entity marks the old one
				if ((Entity) world.func_175647_a(WhistleSoundEnt0Entity.CustomEntity.class,
						new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldCallx") - 1,
								entity.getPersistentData().func_74769_h("oldCally") - 1, entity.getPersistentData().func_74769_h("oldCallz") - 1,
								entity.getPersistentData().func_74769_h("oldCallx") + 1, entity.getPersistentData().func_74769_h("oldCally") + 1,
								entity.getPersistentData().func_74769_h("oldCallz") + 1), null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(entity.getPersistentData().func_74769_h("oldCallx"), entity.getPersistentData().func_74769_h("oldCally"),
										entity.getPersistentData().func_74769_h("oldCallz")))
								.findFirst().orElse(null) == null) {
					// Later calls search around these three values. They change only while no
					// WhistleSoundEnt0 lies within one block of the previous point, so once a
					// marker sits there the stored point stays fixed.
					entity.getPersistentData().func_74780_a("oldCallx", (newx));
					entity.getPersistentData().func_74780_a("oldCally", (newy));
					entity.getPersistentData().func_74780_a("oldCallz", (newz));
				}
			}
		}
		// This runs on both branches above and even when "call" is false. Each invocation lowers a
		// positive JumpCD by exactly 1: 3 becomes 2, and 0.5 would end at -0.5.
		if (entity.getPersistentData().func_74769_h("JumpCD") > 0) {
			entity.getPersistentData().func_74780_a("JumpCD", (entity.getPersistentData().func_74769_h("JumpCD") - 1));
		}
	}
}
