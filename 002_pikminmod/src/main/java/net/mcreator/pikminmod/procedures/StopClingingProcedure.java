/*
 * Ends a clinging state on an entity and then moves it out of the block it is in. While still
 * flagged as clinging and with hostType 1, it finds the nearest monster within one block of the
 * stored oldx/oldy/oldz position. It lowers that monster's "attackTotal" by this entity's attack
 * damage, floored at 0. Next it checks the block hardness at x/y/z. If that block is neither
 * hardness 0 nor 100, it tries up to 30 random nearby spots for one that is. If no spot is found,
 * it falls back to the owner's position. When the flag is off, nothing happens at all.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@PikminmodModElements.ModElement.Tag
public class StopClingingProcedure extends PikminmodModElements.ModElement {
	public StopClingingProcedure(PikminmodModElements instance) {
		super(instance, 263);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world". Each is checked in turn, and the first absent or
	 * null value aborts the procedure before anything changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure StopClinging!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PikminmodMod.LOGGER.warn("Failed to load dependency x for procedure StopClinging!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PikminmodMod.LOGGER.warn("Failed to load dependency y for procedure StopClinging!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PikminmodMod.LOGGER.warn("Failed to load dependency z for procedure StopClinging!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PikminmodMod.LOGGER.warn("Failed to load dependency world for procedure StopClinging!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. Any other boxed type would fail the
		// cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean emptySpace = false;
		double getOffz = 0;
		double getOffy = 0;
		double block_hardness = 0;
		double attackTotal = 0;
		double getOffx = 0;
		double attackDamage = 0;
		// The flag is cleared first, so a second call finds it false and does nothing.
		if (entity.getPersistentData().func_74767_n("cling")) {
			entity.getPersistentData().func_74757_a("cling", (false));
			if (entity.getPersistentData().func_74769_h("hostType") == 1) {
				// Finds monsters whose boxes touch a cube from old position −1 to +1 on every
				// axis, sorted by squared distance to that position. A null result means no
				// monster is near and nothing is changed.
				if (world.func_175647_a(MonsterEntity.class, new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
						entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
						entity.getPersistentData().func_74769_h("oldx") + 1, entity.getPersistentData().func_74769_h("oldy") + 1,
						entity.getPersistentData().func_74769_h("oldz") + 1), null).stream()
						.sorted(new Object() {
							// Builds a comparator keyed on each entity's squared distance from the
							// given point, so findFirst yields the closest one.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"), entity.getPersistentData().func_74769_h("oldy"),
								entity.getPersistentData().func_74769_h("oldz")))
						.findFirst().orElse(null) == null) {
				} else {
					// Repeats the same query as the check above to fetch the nearest monster
					// again. It assumes the monster is still there, which holds because nothing in
					// between changes the world.
					attackTotal = (world.func_175647_a(MonsterEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
									entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
									entity.getPersistentData().func_74769_h("oldx") + 1, entity.getPersistentData().func_74769_h("oldy") + 1,
									entity.getPersistentData().func_74769_h("oldz") + 1),
							null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
											entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz")))
									.findFirst().orElse(null)).getPersistentData().func_74769_h("attackTotal");
					// A non-living entity contributes 0 damage, which leaves the monster's total
					// unchanged.
					attackDamage = entity instanceof LivingEntity ? ((LivingEntity) entity).func_233637_b_(Attributes.field_233823_f_) : 0;
					attackTotal = attackTotal - attackDamage;
					// Example: a total of 5 minus damage 7 gives −2, which is clamped to 0. The
					// clamped value is then written back to the nearest monster, found by a third
					// identical query.
					if (attackTotal < 0) {
						attackTotal = 0;
					}
					(world.func_175647_a(MonsterEntity.class,
							new AxisAlignedBB(entity.getPersistentData().func_74769_h("oldx") - 1,
									entity.getPersistentData().func_74769_h("oldy") - 1, entity.getPersistentData().func_74769_h("oldz") - 1,
									entity.getPersistentData().func_74769_h("oldx") + 1, entity.getPersistentData().func_74769_h("oldy") + 1,
									entity.getPersistentData().func_74769_h("oldz") + 1),
							null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(entity.getPersistentData().func_74769_h("oldx"),
											entity.getPersistentData().func_74769_h("oldy"), entity.getPersistentData().func_74769_h("oldz")))
									.findFirst().orElse(null)).getPersistentData().func_74780_a("attackTotal", (attackTotal));
				}
			}
			// Each coordinate is floored to the block that holds it, so x = -0.5 gives block -1.
			block_hardness = (double) world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_185887_b(world,
					new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)));
			emptySpace = false;
			// A block with hardness 0 or 100 counts as free space, and then the entity is not
			// moved at all.
			if (((block_hardness != 0) && (block_hardness != 100))) {
				{
					// Each of the 30 tries picks an offset in [−2, 2) on each axis. For example, x
					// = 10.3 with a random draw of 0.9 gives 10.3 + 1.6 = 11.9, which is block 11.
					int _repeat50 = 30;
					for (int index0 = 0; index0 < _repeat50; index0++) {
						{
							getOffx = (x + ((4 * Math.random()) - 2));
							getOffy = (y + ((4 * Math.random()) - 2));
							getOffz = (z + ((4 * Math.random()) - 2));
							block_hardness = (double) world.func_180495_p(new BlockPos((int) Math.floor(getOffx), (int) Math.floor(getOffy), (int) Math.floor(getOffz)))
									.func_185887_b(world, new BlockPos((int) Math.floor(getOffx), (int) Math.floor(getOffy), (int) Math.floor(getOffz)));
							// The loop stops at the first free spot, leaving getOffx/y/z holding
							// that spot.
							if (((block_hardness == 0) || (block_hardness == 100))) {
								emptySpace = true;
								break;
							}
						}
					}
				}
				// When no empty spot is flagged, the entity is sent to its owner's position
				// instead, or stays put when there is no owner.
				if (!(emptySpace)) {
					// An entity that is not tameable, or has no owner, returns here and stays
					// inside the block.
					LivingEntity _owner = entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null;
					if (_owner == null)
						return;
					getOffx = (_owner.func_226277_ct_());
					getOffy = (_owner.func_226278_cu_());
					getOffz = (_owner.func_226281_cx_());
				}
				{
					// Teleports to the chosen coordinates. For a server player, the connection is
					// also sent the new position with the current yaw and pitch, so the client
					// does not keep its old location.
					Entity _ent = (entity);
					_ent.func_70634_a(getOffx, getOffy, getOffz);
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(getOffx, getOffy, getOffz, _ent.field_70177_z,
								_ent.field_70125_A, Collections.emptySet());
					}
				}
			}
		}
	}
}
