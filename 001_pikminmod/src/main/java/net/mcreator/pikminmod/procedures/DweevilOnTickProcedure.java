/*
 * Runs one call of a three-phase attack cycle for a dweevil, kept in the entity's persistent data
 * as doubles under mode and modeTime. Mode 0 counts calls, but only while attackTotal is positive.
 * Mode 1 emits a particle warm-up, and mode 2 spawns a hit box and effects chosen by the dweevil's
 * concrete type before returning to mode 0. The phase blocks are separate ifs rather than else
 * branches, so a phase change also runs the next phase in the same call.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.AnodeDweevilEntity;
import net.mcreator.pikminmod.entity.CausticDweevilEntity;
import net.mcreator.pikminmod.entity.FieryDweevilEntity;
import net.mcreator.pikminmod.entity.HitBoxEntEntity;
import net.mcreator.pikminmod.entity.MungeDweevilEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@PikminmodModElements.ModElement.Tag
public class DweevilOnTickProcedure extends PikminmodModElements.ModElement {

	public DweevilOnTickProcedure(PikminmodModElements instance) {
		super(instance, 239);
	}

	/**
	 * Entity, x, y, z and world must be non-null. A missing key is logged to stderr, while a null
	 * value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DweevilOnTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DweevilOnTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DweevilOnTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DweevilOnTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DweevilOnTick!");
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
		// A negative attackTotal is clamped to 0, which keeps the mode 0 counter paused. A missing
		// key also reads as 0.
		if (entity.getPersistentData().func_74769_h("attackTotal") < 0) {
			entity.getPersistentData().func_74780_a("attackTotal", 0);
		}
		// After 80 counted calls, modeTime is reset and mode becomes 1. The mode 1 block below
		// then runs at once and counts this call as its first.
		if (entity.getPersistentData().func_74769_h("mode") == 0) {
			if (entity.getPersistentData().func_74769_h("attackTotal") > 0) {
				entity.getPersistentData().func_74780_a("modeTime", (entity.getPersistentData().func_74769_h("modeTime") + 1));
			}
			if (entity.getPersistentData().func_74769_h("modeTime") >= 80) {
				entity.getPersistentData().func_74780_a("modeTime", 0);
				entity.getPersistentData().func_74780_a("mode", 1);
			}
		}
		// Mode 1 lasts 35 calls, starting from the transition call. On a server world, each call
		// emits 2 particles spread 1 block on each axis at speed 0.3.
		if (entity.getPersistentData().func_74769_h("mode") == 1) {
			entity.getPersistentData().func_74780_a("modeTime", (entity.getPersistentData().func_74769_h("modeTime") + 1));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197629_v, x, y, z, (int) 2, 1, 1, 1, 0.3);
			// Reaching 35 switches to mode 2, whose block also runs in this call, so the first hit
			// box appears on this same call.
			if (entity.getPersistentData().func_74769_h("modeTime") >= 35) {
				entity.getPersistentData().func_74780_a("modeTime", 0);
				entity.getPersistentData().func_74780_a("mode", 2);
			}
		}
		// Mode 2 runs for 10 calls (modeTime 1 to 10) and repeats the type-specific spawn on each
		// one. For example, an anode dweevil produces 10 lightning bolts and 10 hit boxes per
		// cycle. An entity of none of the four types spawns nothing but still cycles.
		if (entity.getPersistentData().func_74769_h("mode") == 2) {
			entity.getPersistentData().func_74780_a("modeTime", (entity.getPersistentData().func_74769_h("modeTime") + 1));
			if ((entity) instanceof AnodeDweevilEntity.CustomEntity) {
				// Anode dweevils add a lightning bolt at the truncated block position before their
				// hit box.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, true));
				{
					// Hit boxes are only added on the server side. This one sits 1.5 blocks above
					// the dweevil, while the other types place theirs at its position.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y + 1.5, z, 0.02f, 1);
						entityToSpawn.func_181013_g(0.02f);
						// The three values passed here differ per type: (3, 20, 4) for anode, (3,
						// 10, 1) for fiery, (3, 60, 2) for munge and (3, 3, 3) for caustic.
						entityToSpawn.func_213293_j(3, 20, 4);
						// Only a MobEntity hit box gets its initial-spawn setup, which runs before
						// it joins the world.
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						}
						world.func_217376_c(entityToSpawn);
					}
				}
				// This particle call goes through IWorld with zero velocity, unlike the
				// server-side bursts used by the other types.
				world.func_195594_a(ParticleTypes.field_218419_B, x, y, z, 0, 0, 0);
			}
			if ((entity) instanceof FieryDweevilEntity.CustomEntity) {
				{
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, 0.04f, 1);
						entityToSpawn.func_181013_g(0.04f);
						entityToSpawn.func_213293_j(3, 10, 1);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						}
						world.func_217376_c(entityToSpawn);
					}
				}
				// Fiery, munge and caustic types each send a burst of 30, 30 and 50 particles
				// respectively, 1.5 blocks up and spread 1, 2, 1 blocks.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, (y + 1.5), z, (int) 30, 1, 2, 1, 0.2);
			}
			if ((entity) instanceof MungeDweevilEntity.CustomEntity) {
				{
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, 0.04f, 1);
						entityToSpawn.func_181013_g(0.04f);
						entityToSpawn.func_213293_j(3, 60, 2);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						}
						world.func_217376_c(entityToSpawn);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197616_i, x, (y + 1.5), z, (int) 30, 1, 2, 1, 0.2);
			}
			if ((entity) instanceof CausticDweevilEntity.CustomEntity) {
				{
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new HitBoxEntEntity.CustomEntity(HitBoxEntEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, 0.02f, 1);
						entityToSpawn.func_181013_g(0.02f);
						entityToSpawn.func_213293_j(3, 3, 3);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						}
						world.func_217376_c(entityToSpawn);
					}
				}
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218425_n, x, (y + 1.5), z, (int) 50, 1, 2, 1, 0.2);
			}
			// At 10 calls the cycle returns to mode 0 with modeTime 0. Mode 0 runs again on the
			// next call and counts only if attackTotal is still positive.
			if (entity.getPersistentData().func_74769_h("modeTime") >= 10) {
				entity.getPersistentData().func_74780_a("modeTime", 0);
				entity.getPersistentData().func_74780_a("mode", 0);
			}
		}
	}

}
