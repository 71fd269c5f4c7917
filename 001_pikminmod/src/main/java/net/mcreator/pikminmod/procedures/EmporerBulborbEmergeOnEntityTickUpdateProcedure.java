/*
 * Runs on each tick of the emerging emperor bulborb. It adds 1 to the entity's "modeTime" double,
 * and from the 60th tick on swaps it for an EmpororBulborbEntity at the given position and yaw.
 * The spawn happens only on the server, while the removal checks the entity's own world instead,
 * so they are separate steps of the same tick.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.EmpororBulborbEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@PikminmodModElements.ModElement.Tag
public class EmporerBulborbEmergeOnEntityTickUpdateProcedure extends PikminmodModElements.ModElement {
	public EmporerBulborbEmergeOnEntityTickUpdateProcedure(PikminmodModElements instance) {
		super(instance, 272);
	}

	/**
	 * Counts the 60 ticks of the emerge animation; then the risen emperor bulborb, the boss, takes
	 * the emerging one's place, facing the same way.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EmporerBulborbEmergeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure EmporerBulborbEmergeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure EmporerBulborbEmergeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure EmporerBulborbEmergeOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure EmporerBulborbEmergeOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A missing "modeTime" reads as 0, so a fresh emerging entity stores 1 on its first tick
		// and reaches 60 on its 60th.
		entity.getPersistentData().func_74780_a("modeTime", (entity.getPersistentData().func_74769_h("modeTime") + 1));
		// Using >= rather than == means the swap still happens if the counter is already past 60,
		// for example when it is loaded from stored data with a higher value.
		if (entity.getPersistentData().func_74769_h("modeTime") >= 60) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EmpororBulborbEntity.CustomEntity(EmpororBulborbEntity.entity, world.func_201672_e());
				// The pitch is set to 0 whatever the emerging entity's pitch was.
				entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
				// The body yaw is copied too, so the boss's body faces the way the emerging one
				// did.
				entityToSpawn.func_181013_g(entity.field_70177_z);
				// The risen boss starts with its own new persistent data; nothing, including
				// modeTime, is carried over.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Without this removal, modeTime stays at 60 or more, and a new boss would spawn on
			// every following tick.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
		}
	}
}
