/*
 * Drives the cannon beetle larva as a two-state machine kept in its persistent data. "mode" picks
 * the state, and "modeTime" counts ticks within it; the count is reset to 0 on every change or
 * scan. In mode 0 it sets "detSize" to 32, calls DetectPikminProcedure, then reads
 * "targetAcquired", "targetX" and "targetZ" back. On a hit it copies the target into "lookX" and
 * "lookZ" for LookAtTargetProcedure and switches to mode 1. Mode 1 spawns the BoulderEntity on the
 * server and returns to mode 0.
 */
package net.mcreator.pikminmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.BoulderEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@PikminmodModElements.ModElement.Tag
public class CannonBeatleLarvaOnEntityTickUpdateProcedure extends PikminmodModElements.ModElement {
	public CannonBeatleLarvaOnEntityTickUpdateProcedure(PikminmodModElements instance) {
		super(instance, 361);
	}

	/**
	 * The larva does not walk. Mode 0 scans for pikmin every 100 ticks, as the wolly wog does, and
	 * turns to the best one found; mode 1 draws breath for 20 ticks and then fires a boulder from
	 * its mouth along its facing, which rolls on by itself.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CannonBeatleLarvaOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CannonBeatleLarvaOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CannonBeatleLarvaOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CannonBeatleLarvaOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CannonBeatleLarvaOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double mouth_x = 0;
		double mouth_z = 0;
		double shotSpeed = 0;
		if (entity.getPersistentData().func_74769_h("mode") == 0) {
			entity.getPersistentData().func_74780_a("modeTime", (entity.getPersistentData().func_74769_h("modeTime") + 1));
			// A scan runs on every 100th tick in mode 0. If no target is found, modeTime still
			// resets, and the next scan comes 100 ticks later.
			if (entity.getPersistentData().func_74769_h("modeTime") >= 100) {
				// Stored just before the call, as the detection size for DetectPikminProcedure.
				entity.getPersistentData().func_74780_a("detSize", 32);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					DetectPikminProcedure.executeProcedure($_dependencies);
				}
				// Only a positive result leaves mode 0. The target is copied to "lookX" and
				// "lookZ" before LookAtTargetProcedure runs, which is given only entity, x and z.
				if (entity.getPersistentData().func_74767_n("targetAcquired")) {
					entity.getPersistentData().func_74780_a("mode", 1);
					entity.getPersistentData().func_74780_a("lookX", entity.getPersistentData().func_74769_h("targetX"));
					entity.getPersistentData().func_74780_a("lookZ", entity.getPersistentData().func_74769_h("targetZ"));
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("z", z);
						LookAtTargetProcedure.executeProcedure($_dependencies);
					}
				}
				entity.getPersistentData().func_74780_a("modeTime", 0);
			}
		}
		// This is a separate if, not an else. On the tick that mode 0 switches to 1, this block
		// runs too and counts that tick as 1 of the 20.
		if (entity.getPersistentData().func_74769_h("mode") == 1) {
			entity.getPersistentData().func_74780_a("modeTime", (entity.getPersistentData().func_74769_h("modeTime") + 1));
			if (entity.getPersistentData().func_74769_h("modeTime") >= 20) {
				// Yaw 0 faces +Z: the boulder leaves 1.5 ahead of the larva at 0.5 blocks a tick.
				shotSpeed = 0.5;
				// Worked example: yaw 90 gives sin 1 and cos about 0, so the mouth is 1.5 towards
				// -X and the boulder moves at (-0.5, 0, 0). Yaw 0 gives an offset of (0, 0, 1.5)
				// and a motion of (0, 0, 0.5).
				mouth_x = -(1.5 * Math.sin(Math.toRadians(entity.field_70177_z)));
				mouth_z = 1.5 * Math.cos(Math.toRadians(entity.field_70177_z));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new BoulderEntity.CustomEntity(BoulderEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y, z + mouth_z, entity.field_70177_z, 0);
					// Dividing by 1.5 turns the mouth offset back into a unit direction, so the
					// speed is 0.5 whatever the yaw; the vertical motion is 0.
					entityToSpawn.func_213293_j(mouth_x / 1.5 * shotSpeed, 0, mouth_z / 1.5 * shotSpeed);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// The reset to mode 0 runs on both sides, whether or not a boulder was spawned
				// here.
				entity.getPersistentData().func_74780_a("mode", 0);
				entity.getPersistentData().func_74780_a("modeTime", 0);
			}
		}
	}
}
