/*
 * Runs on each tick of the hidden form. It sets "detSize" to 8, calls DetectPikminProcedure, then
 * checks the "targetAcquired" flag together with a search for players in an 8-block cube. Either
 * finding swaps in a CreepingChrysanthemumEntity on the server and removes the hidden entity, so
 * the hidden entity is gone after that tick.
 */
package net.mcreator.pikminmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.CreepingChrysanthemumEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@PikminmodModElements.ModElement.Tag
public class CreepingHidingOnEntityTickUpdateProcedure extends PikminmodModElements.ModElement {
	public CreepingHidingOnEntityTickUpdateProcedure(PikminmodModElements instance) {
		super(instance, 353);
	}

	/**
	 * The creeping chrysanthemum hides as a flower. Once a pikmin or a player comes within 4
	 * blocks on every axis, the hiding flower is replaced by the creeping chrysanthemum at the same
	 * spot and facing, which then hunts them.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CreepingHidingOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CreepingHidingOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CreepingHidingOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CreepingHidingOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CreepingHidingOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Written before the call as the size DetectPikminProcedure is to search. Here it is 8, a
		// quarter of the larva's 32.
		entity.getPersistentData().func_74780_a("detSize", 8);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			DetectPikminProcedure.executeProcedure($_dependencies);
		}
		// Either the detector's flag or any player inside x±4 on each axis is enough. The pikmin
		// search size and this box are set separately, so changing one does not change the other.
		if (entity.getPersistentData().func_74767_n("targetAcquired")
				|| !world.func_175647_a(PlayerEntity.class, new AxisAlignedBB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4), null).isEmpty()) {
			// Only the server spawns the replacement; on the client nothing is added.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new CreepingChrysanthemumEntity.CustomEntity(CreepingChrysanthemumEntity.entity, world.func_201672_e());
				// Uses the same position and yaw with a pitch of 0. The body yaw is also copied,
				// so the new flower faces the same way at once.
				entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
				entityToSpawn.func_181013_g(entity.field_70177_z);
				// The spawn setup is run as for a summoned mob, with no spawn data and no NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Removal checks the entity's own world rather than the passed one, and it sits
			// outside the spawn block. So it still applies when the passed world is not a World.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
		}
	}
}
