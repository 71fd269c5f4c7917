/*
 * Swaps a sleeping bulborb, ordinary or orange, for its awake form once the world's day time falls
 * in the night window or the sleeper has lost health. The tick hands in the sleeper and its
 * position. The procedure reads the world clock and the sleeper's health, then builds the matching
 * awake entity and runs its spawn setup. It tags the new entity in its persistent data, and only
 * then adds it and removes the sleeper, all on the server.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.BulborbEntity;
import net.mcreator.pikminmod.entity.BulborbSleepEntity;
import net.mcreator.pikminmod.entity.OrangeBulborbEntity;
import net.mcreator.pikminmod.entity.OrangeBulborbSleepEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@PikminmodModElements.ModElement.Tag
public class BulborbWakeUpProcedure extends PikminmodModElements.ModElement {
	public BulborbWakeUpProcedure(PikminmodModElements instance) {
		super(instance, 220);
	}

	/**
	 * Tick of the sleeping bulborbs. A sleeper wakes when the night comes (the window in which
	 * BulborbOnTick lets the awake ones stay up) or as soon as it is hurt. It is then replaced by
	 * the awake form at the same spot and yaw, marked "slept" so that, woken by day, it does not
	 * fall asleep again before the next night.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns silently when the key is present but mapped to null, and
		// prints an error only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BulborbWakeUp!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BulborbWakeUp!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BulborbWakeUp!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BulborbWakeUp!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BulborbWakeUp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and both are widened to double here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Night is strictly between 12542 and 23460 of each day of 24000.
		if (!((world.func_201672_e().func_72820_D() % 24000L > 12542) && (world.func_201672_e().func_72820_D() % 24000L < 23460))
				&& !((entity instanceof LivingEntity) && ((LivingEntity) entity).func_110143_aJ() < ((LivingEntity) entity).func_110138_aP())) {
			// Example: day time 30000 gives 6000, which is outside the window, so a sleeper at
			// full health stays asleep. At 13000, or at any time once its health is below its
			// maximum, it goes on. An entity that is not a LivingEntity can only wake by night.
			return;
		}
		// Only the logical server swaps the entities; on the client the method ends here.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = null;
			if (entity instanceof BulborbSleepEntity.CustomEntity)
				entityToSpawn = new BulborbEntity.CustomEntity(BulborbEntity.entity, world.func_201672_e());
			if (entity instanceof OrangeBulborbSleepEntity.CustomEntity)
				entityToSpawn = new OrangeBulborbEntity.CustomEntity(OrangeBulborbEntity.entity, world.func_201672_e());
			// Any other entity type leaves entityToSpawn null, and the sleeper stays as it is.
			if (entityToSpawn == null)
				return;
			entityToSpawn.func_70012_b(x, y, z, (float) entity.field_70177_z, 0);
			// Copies the sleeper's yaw to the body rotation as well, so the body and the facing
			// match from the start.
			entityToSpawn.func_181013_g((float) entity.field_70177_z);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			// Set after the spawn procedure, which starts the awake bulborb's timers afresh.
			entityToSpawn.getPersistentData().func_74757_a("slept", true);
			world.func_217376_c(entityToSpawn);
			// The sleeper is removed only after its replacement has been added, within the same
			// tick.
			entity.func_70106_y();
		}
	}
}
