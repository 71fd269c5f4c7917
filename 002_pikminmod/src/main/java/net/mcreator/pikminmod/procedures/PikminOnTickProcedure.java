/*
 * Runs once per tick for a pikmin and drives its calling and clinging. It first sets "follow" when
 * its owner's call marker lies in the box around it. A clinging pikmin then either lets go,
 * through StopClingingProcedure, or keeps clinging through ClingToMonsterProcedure. A pikmin that
 * is not clinging, is not following and has reached the monster it targets starts to cling. The
 * "follow" and "cling" flags in the entity's persistent data and the host's attackTotal are the
 * state it shares with the other procedures.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.CallEntEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@PikminmodModElements.ModElement.Tag
public class PikminOnTickProcedure extends PikminmodModElements.ModElement {
	public PikminOnTickProcedure(PikminmodModElements instance) {
		super(instance, 1143);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure PikminOnTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PikminmodMod.LOGGER.warn("Failed to load dependency x for procedure PikminOnTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PikminmodMod.LOGGER.warn("Failed to load dependency y for procedure PikminOnTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PikminmodMod.LOGGER.warn("Failed to load dependency z for procedure PikminOnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PikminmodMod.LOGGER.warn("Failed to load dependency world for procedure PikminOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The call marker of this pikmin's owner within the whistle's ring (radius 5) calls it.
		if (entity instanceof TameableEntity && ((TameableEntity) entity).func_70902_q() != null
				&& !world.func_175647_a(CallEntEntity.CustomEntity.class, new AxisAlignedBB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5),
						_call -> _call.func_70902_q() == ((TameableEntity) entity).func_70902_q()).isEmpty()) {
			// The box is 10 blocks wide on each axis, and owners are matched by reference. The
			// flag is only ever set here and never cleared, so it stays true after the marker
			// leaves.
			entity.getPersistentData().func_74757_a("follow", (true));
		}
		// A clinging pikmin holds on to its host and attacks it, until it is called back.
		if (entity.getPersistentData().func_74767_n("cling")) {
			// "follow" is read after the check above, so a clinging pikmin that is reached by its
			// owner's marker lets go in the same tick.
			if (entity.getPersistentData().func_74767_n("follow")) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					StopClingingProcedure.executeProcedure($_dependencies);
				}
			} else {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ClingToMonsterProcedure.executeProcedure($_dependencies);
				}
			}
		} else if (entity instanceof MobEntity && ((MobEntity) entity).func_70638_az() instanceof MonsterEntity
				&& NotFollowingProcedure.executeProcedure(Collections.singletonMap("entity", entity))) {
			// A living pikmin that reaches the monster it attacks (within a block of its side, from a block
			// below its feet up to its top) clings to it, and adds its attack damage to the host's attackTotal,
			// which the clingers deal.
			LivingEntity host = ((MobEntity) entity).func_70638_az();
			// For a host 0.6 wide, the horizontal reach is 0.6 / 2 + 1 = 1.3. For a host standing
			// at y = 64 and 1.95 tall, the pikmin's y must lie between 63 and 65.95. Both entities
			// must be alive.
			if (host.func_70089_S() && entity.func_70089_S()
					&& Math.hypot(x - host.func_226277_ct_(), z - host.func_226281_cx_()) <= host.func_213311_cf() / 2 + 1
					&& y >= host.func_226278_cu_() - 1 && y <= host.func_226278_cu_() + host.func_213302_cg()) {
				// An absent attackTotal reads as 0, so the first clinger stores its own attack
				// damage and each later one adds its damage to that.
				host.getPersistentData().func_74780_a("attackTotal", host.getPersistentData().func_74769_h("attackTotal")
						+ ((LivingEntity) entity).func_233637_b_(Attributes.field_233823_f_));
				// The angle is the pikmin's bearing from the host minus the host's yaw. A pikmin
				// at dx = 1, dz = 0 has a bearing of 90 degrees, so with a host yaw of 30 it
				// passes 60.
				BluePikminLeafOnEntityTickUpdateProcedure.startCling(entity, host, 1,
						Math.toDegrees(Math.atan2(x - host.func_226277_ct_(), z - host.func_226281_cx_())) - host.field_70177_z);
			}
		}
	}
}
