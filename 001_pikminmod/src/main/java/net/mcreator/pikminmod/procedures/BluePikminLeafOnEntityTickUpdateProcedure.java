/*
 * Decides each tick between keeping a pikmin on its host and starting a new cling. A pikmin whose
 * "cling" flag is set is handed, with its position and world, to the cling procedure for its
 * stored hostType, and the tick ends there. Otherwise its attack target is classed into a
 * hostType. If that target is alive, close enough and allowed, the pikmin's damage is set and 0.75
 * of it is added to the host's attackTotal. startCling then writes the cling state that later
 * ticks read.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.world.IWorld;

/**
 * The tick of every 001 pikmin. A clinging pikmin runs the cling procedure of its hostType (1
 * monster, 2 slime, 3 magma cube, 4 phantom, 5 ghast, as GetOffClingProcedure reads them). A free
 * pikmin that has reached its attack target starts clinging to it: it stores the host's place and
 * its own spot on the host, and adds its share of damage to the host's attackTotal, the share that
 * GetOffClingProcedure takes off again.
 */
@PikminmodModElements.ModElement.Tag
public class BluePikminLeafOnEntityTickUpdateProcedure extends PikminmodModElements.ModElement {
	public BluePikminLeafOnEntityTickUpdateProcedure(PikminmodModElements instance) {
		super(instance, 405);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BluePikminLeafOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BluePikminLeafOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BluePikminLeafOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BluePikminLeafOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BluePikminLeafOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// 0 means the target is none of the five known kinds, and it stops the cling below.
		double hostType = 0;
		double hostDist = 0;
		Entity host = null;
		// A pikmin with no "cling" key reads false and takes the free branch.
		if (entity.getPersistentData().func_74767_n("cling")) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Read as a double and compared exactly with 1 to 5.
			hostType = entity.getPersistentData().func_74769_h("hostType");
			if (hostType == 1) {
				ClingToHostMonsterProcedure.executeProcedure($_dependencies);
			} else if (hostType == 2) {
				ClingToHostSlimeProcedure.executeProcedure($_dependencies);
			} else if (hostType == 3) {
				ClingToMagmaCubeProcedure.executeProcedure($_dependencies);
			} else if (hostType == 4) {
				ClingToHostPhantomProcedure.executeProcedure($_dependencies);
			} else if (hostType == 5) {
				ClingToHostGhastProcedure.executeProcedure($_dependencies);
			} else {
				GetOffClingProcedure.executeProcedure($_dependencies);
			}
			// A clinging pikmin never looks for a new host in the same tick.
			return;
		}
		// Only mobs have an attack target; anything else gets null and so hostType 0.
		host = entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null;
		// The magma cube is tested before the slime, since it is one.
		if (host instanceof MagmaCubeEntity) {
			hostType = 3;
		} else if (host instanceof SlimeEntity) {
			hostType = 2;
		} else if (host instanceof PhantomEntity) {
			hostType = 4;
		} else if (host instanceof GhastEntity) {
			hostType = 5;
		} else if (host instanceof MonsterEntity) {
			hostType = 1;
		}
		// A pikmin that dies, follows, or whose target is one it may not fight (NotFollowingProcedure), clings to none.
		if (hostType == 0 || !host.func_70089_S() || !entity.func_70089_S()
				|| !NotFollowingProcedure.executeProcedure(Collections.singletonMap("entity", entity))) {
			return;
		}
		// Within a block of the host's side, and from a block below its feet up to its top.
		hostDist = Math.sqrt(Math.pow(x - host.func_226277_ct_(), 2) + Math.pow(z - host.func_226281_cx_(), 2));
		// Height example: a host with feet at 64 and height 2 accepts y from 63 to 66.
		if (hostDist > host.func_213311_cf() / 2 + 1 || y < host.func_226278_cu_() - 1 || y > host.func_226278_cu_() + host.func_213302_cg()) {
			return;
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs before attackDmg is read below.
			PikDmgValuesProcedure.executeProcedure($_dependencies);
		}
		// For example, attackDmg 4 adds 3 to the host's attackTotal.
		host.getPersistentData().func_74780_a("attackTotal",
				(host.getPersistentData().func_74769_h("attackTotal") + entity.getPersistentData().func_74769_h("attackDmg") * 0.75));
		// The monster cling puts the pikmin at -sin of the angle across x, the other hosts' at +sin.
		startCling(entity, host, hostType,
				Math.toDegrees(Math.atan2(hostType == 1 ? -(x - host.func_226277_ct_()) : x - host.func_226277_ct_(), z - host.func_226281_cx_()))
						- host.field_70177_z);
	}

	/**
	 * Starts the cling that the cling procedures keep up: they put the pikmin at clingDistance from
	 * the host's centre, in the direction clingDirection from the host's yaw, clingHeight above its
	 * feet. The caller gives the direction of the side where the pikmin arrived; the distance is
	 * half the host's width and the height half of its height.
	 */
	public static void startCling(Entity entity, Entity host, double hostType, double clingDirection) {
		// From the next tick this flag sends the pikmin to the cling branch above.
		entity.getPersistentData().func_74757_a("cling", (true));
		entity.getPersistentData().func_74780_a("hostType", hostType);
		// The host's position at the moment the cling starts.
		entity.getPersistentData().func_74780_a("oldx", host.func_226277_ct_());
		entity.getPersistentData().func_74780_a("oldy", host.func_226278_cu_());
		entity.getPersistentData().func_74780_a("oldz", host.func_226281_cx_());
		entity.getPersistentData().func_74780_a("clingDistance", host.func_213311_cf() / 2);
		entity.getPersistentData().func_74780_a("clingDirection", clingDirection);
		entity.getPersistentData().func_74780_a("clingHeight", host.func_213302_cg() / 2);
		// Restarts attackTick for every new cling.
		entity.getPersistentData().func_74780_a("attackTick", 0);
	}
}
