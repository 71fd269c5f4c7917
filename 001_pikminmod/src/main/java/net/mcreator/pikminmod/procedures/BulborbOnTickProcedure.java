/*
 * Drives a bulborb's behaviour on each call as a small state machine kept in the entity's
 * persistent data under "mode", with "modeTime", "attackTime", "attackTotal", "originalDir" and
 * "sleepTime" as its counters. Mode 0 bites on a cooldown by spawning hitbox entities in front of
 * the mouth, and counts toward mode 1 once "attackTotal" is positive. Mode 1 is a 20-call wind-up
 * that ends by spawning a hitbox on the body, and mode 2 swings the body for 15 calls before
 * returning to mode 0. Mode 3 counts "sleepTime" down. Because the mode checks run in order within
 * one call, a switch from 0 to 1 or from 1 to 2 runs the next mode's block in the same call; after
 * that, outside a night window of the 24000-unit day, non-Bulbear entities are swapped for their
 * sleeping variant.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.BulbearEntity;
import net.mcreator.pikminmod.entity.BulborbEntity;
import net.mcreator.pikminmod.entity.BulborbSleepEntity;
import net.mcreator.pikminmod.entity.HitBoxEntEntity;
import net.mcreator.pikminmod.entity.OrangeBulborbEntity;
import net.mcreator.pikminmod.entity.OrangeBulborbSleepEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@PikminmodModElements.ModElement.Tag
public class BulborbOnTickProcedure extends PikminmodModElements.ModElement {
	public BulborbOnTickProcedure(PikminmodModElements instance) {
		super(instance, 213);
	}

	/**
	 * Every required key must be present and non-null. A missing key prints an error, while a key
	 * mapped to null returns silently, and in both cases nothing else runs. Coordinates may arrive
	 * as Integer or Double and are widened to double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BulborbOnTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BulborbOnTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BulborbOnTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BulborbOnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BulborbOnTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double attackMaxCD = 0;
		double yawDir = 0;
		double mouth_x = 0;
		double mouth_z = 0;
		double biteDist = 0;
		double t = 0;
		double shakeDir = 0;
		// The orange variant bites twice as often. With a cooldown of 20 it bites every 21 calls,
		// against every 41 for the others, because the counter is set to the cooldown on the
		// biting call and must then fall back to exactly 0.
		if (entity instanceof OrangeBulborbEntity.CustomEntity) {
			attackMaxCD = 20;
		} else {
			attackMaxCD = 40;
		}
		biteDist = 2.5;
		System.out.println("Mode: " + entity.getPersistentData().func_74769_h("mode"));
		// Clamps a negative attackTotal to 0. Nothing in this method increases it, yet mode 0 only
		// advances toward mode 1 while it is positive.
		if (entity.getPersistentData().func_74769_h("attackTotal") < 0) {
			entity.getPersistentData().func_74780_a("attackTotal", 0);
		}
		if (entity.getPersistentData().func_74769_h("mode") == 0) {
			if (entity.getPersistentData().func_74769_h("attackTime") == 0) {
				entity.getPersistentData().func_74780_a("attackTime", attackMaxCD);
				// bite: spawn three hitboxes in front of the mouth, spread 30 degrees apart
				yawDir = entity.field_70177_z + 30;
				// The mouth point lies biteDist along the angle, with a fixed -1 shift on x: at
				// angle 0 it is (-1, 2.5), and at 90 it is about (-3.5, 0).
				mouth_x = -(biteDist * Math.sin(Math.toRadians(yawDir))) - 1;
				mouth_z = biteDist * Math.cos(Math.toRadians(yawDir));
				// Spawns only when the world is not the client side. The three hitboxes share this
				// setup and differ only in the angle used for their position.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y, z + mouth_z, 0.02f, 3);
					entityToSpawn.func_181013_g(0.02f);
					entityToSpawn.func_213293_j(3, 5, 1);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				yawDir = entity.field_70177_z - 30;
				mouth_x = -(biteDist * Math.sin(Math.toRadians(yawDir))) - 1;
				mouth_z = biteDist * Math.cos(Math.toRadians(yawDir));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y, z + mouth_z, 0.02f, 3);
					entityToSpawn.func_181013_g(0.02f);
					entityToSpawn.func_213293_j(3, 5, 1);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				yawDir = entity.field_70177_z;
				mouth_x = -(biteDist * Math.sin(Math.toRadians(yawDir))) - 1;
				mouth_z = biteDist * Math.cos(Math.toRadians(yawDir));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + mouth_x, y, z + mouth_z, 0.02f, 3);
					entityToSpawn.func_181013_g(0.02f);
					entityToSpawn.func_213293_j(3, 5, 1);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				// Exact equality with 0 is reached because the cooldown is a whole number lowered
				// by 1 on each call.
				entity.getPersistentData().func_74780_a("attackTime", (entity.getPersistentData().func_74769_h("attackTime") - 1));
			}
			// modeTime only accumulates on calls where attackTotal is positive. After 100 such
			// calls mode 1 begins, and because the mode 1 check follows, it already runs in this
			// same call.
			if (entity.getPersistentData().func_74769_h("attackTotal") > 0) {
				entity.getPersistentData().func_74780_a("modeTime", (entity.getPersistentData().func_74769_h("modeTime") + 1));
			}
			if (entity.getPersistentData().func_74769_h("modeTime") >= 100) {
				entity.getPersistentData().func_74780_a("modeTime", (0));
				entity.getPersistentData().func_74780_a("mode", (1));
			}
		}
		if (entity.getPersistentData().func_74769_h("mode") == 1) {
			entity.getPersistentData().func_74780_a("modeTime", (entity.getPersistentData().func_74769_h("modeTime") + 1));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197629_v, x, y, z, (int) 5, 1, 1, 1, 0.3);
			// After 20 calls the wind-up ends. A hitbox is spawned at the body's own position
			// rather than at the mouth, and the current angle is saved as originalDir for the
			// shake. attackTotal is reset, so mode 0 must be re-triggered, and mode 2 starts in
			// this same call with modeTime 0.
			if (entity.getPersistentData().func_74769_h("modeTime") >= 20) {
				entity.getPersistentData().func_74780_a("modeTime", (0));
				entity.getPersistentData().func_74780_a("mode", (2));
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, 0.01f, 4);
					entityToSpawn.func_181013_g(0.01f);
					entityToSpawn.func_213293_j(4, 0, 1);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				entity.getPersistentData().func_74780_a("originalDir", (entity.field_70177_z));
				entity.getPersistentData().func_74780_a("attackTotal", (0));
			}
		}
		if (entity.getPersistentData().func_74769_h("mode") == 2) {
			// shake the body left and right around the direction it faced when the shake began
			t = entity.getPersistentData().func_74769_h("modeTime");
			// The offset repeats every 4 calls: t=0 gives 45, t=1 about 0, t=2 -45 and t=3 about
			// 0. Over the 15 calls (t from 0 to 14) the body swings back and forth within 45
			// degrees of originalDir.
			shakeDir = 45.0 * Math.cos((Math.PI / 2) * t);
			entity.field_70177_z = (float) (entity.getPersistentData().func_74769_h("originalDir") + shakeDir);
			// The same forced angle is written into each related rotation field, so none of them
			// keeps an older value.
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = 0;
			entity.getPersistentData().func_74780_a("modeTime", (entity.getPersistentData().func_74769_h("modeTime") + 1));
			// Mode 0 was checked earlier in this call, so bite handling resumes only on the
			// following call.
			if (entity.getPersistentData().func_74769_h("modeTime") >= 15) {
				entity.getPersistentData().func_74780_a("modeTime", (0));
				entity.getPersistentData().func_74780_a("mode", (0));
			}
		}
		if (entity.getPersistentData().func_74769_h("mode") == 3) {
			// Counts sleepTime down by 1 per call and shows particles. Once it is 0 or below, the
			// mode is set back to 0, and that mode is handled on the next call.
			if (entity.getPersistentData().func_74769_h("sleepTime") > 0) {
				entity.getPersistentData().func_74780_a("sleepTime", (entity.getPersistentData().func_74769_h("sleepTime") - 1));
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, (int) 5, 2, 2, 2, 0.5);
			} else {
				entity.getPersistentData().func_74780_a("mode", (0));
			}
		}
		// outside the night window the bulborb is replaced by its sleeping variant
		if (!(entity instanceof BulbearEntity.CustomEntity)) {
			// The slept flag is cleared only when the time modulo 24000 lies strictly between
			// 12542 and 23460; an entity whose flag is still set is left alone outside that
			// window. Example: a time of 37000 gives 13000, which is inside the window, so the
			// flag clears.
			if (entity.getPersistentData().func_74767_n("slept")) {
				if ((world.func_201672_e().func_72820_D() % 24000L > 12542) && (world.func_201672_e().func_72820_D() % 24000L < 23460)) {
					{
						Entity _ent = entity;
						boolean _setval = false;
						_ent.getPersistentData().func_74757_a("slept", _setval);
					}
				}
			} else if ((world.func_201672_e().func_72820_D() % 24000L <= 12542) || (world.func_201672_e().func_72820_D() % 24000L >= 23460)) {
				// With the flag unset and the time outside the window, for example 30000 giving
				// 6000, the entity is replaced. The matching sleeping entity is spawned at the
				// same position and angle, and this one is removed when not on the client side.
				if ((entity instanceof BulborbEntity.CustomEntity)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new BulborbSleepEntity.CustomEntity(BulborbSleepEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, (float) entity.field_70177_z, 0);
						entityToSpawn.func_181013_g((float) entity.field_70177_z);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (!entity.field_70170_p.field_72995_K) {
						entity.func_70106_y();
					}
				}
				// The orange check is separate from the plain one, so each variant maps to its own
				// sleeping entity. An entity that matches neither is left in place.
				if ((entity instanceof OrangeBulborbEntity.CustomEntity)) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new OrangeBulborbSleepEntity.CustomEntity(OrangeBulborbSleepEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, (float) entity.field_70177_z, 0);
						entityToSpawn.func_181013_g((float) entity.field_70177_z);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (!entity.field_70170_p.field_72995_K) {
						entity.func_70106_y();
					}
				}
			}
		}
	}
}
