/*
 * Tick handler for the whistle's seed marker, and it acts on the server only. It spawns two
 * entities at the marker's position, with the marker's yaw and a pitch of zero. It runs the mob
 * initial-spawn setup on each of them and adds them to the world. Last, it removes itself.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.WhistleSoundEnt0aEntity;
import net.mcreator.pikminmod.entity.WhistleSoundEnt1Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The seed marker lives one tick where the call began: it puts the cursor (Ent0a) and the first,
 * smallest sound ring (Ent1) in its place and goes. While it is there, CallPikminReworkProcedure
 * keeps the call point on it, so the two start there and follow the aim from the next call on.
 */
@PikminmodModElements.ModElement.Tag
public class WhistleSoundEnt0OnEntityTickUpdateProcedure extends PikminmodModElements.ModElement {
	public WhistleSoundEnt0OnEntityTickUpdateProcedure(PikminmodModElements instance) {
		super(instance, 413);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WhistleSoundEnt0OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure WhistleSoundEnt0OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure WhistleSoundEnt0OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure WhistleSoundEnt0OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WhistleSoundEnt0OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// field_72995_K marks a client-side world. The client copy of the marker does nothing, so
		// the pair is spawned once, by the server.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			{
				// The entity is built with its constructor, so the MobEntity initial-spawn call
				// below is what runs its spawn setup.
				Entity entityToSpawn = new WhistleSoundEnt0aEntity.CustomEntity(WhistleSoundEnt0aEntity.entity, world.func_201672_e());
				// The marker's yaw is kept and the pitch is forced to 0, so both new entities face
				// the way the marker faced.
				entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
				// An entity that is not a MobEntity skips the setup and is only added to the
				// world.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				// It is added only after its position and setup are done, so it appears already in
				// place.
				world.func_217376_c(entityToSpawn);
			}
			{
				Entity entityToSpawn = new WhistleSoundEnt1Entity.CustomEntity(WhistleSoundEnt1Entity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Removal comes after both spawns, so each marker produces exactly one cursor and one
			// ring.
			entity.func_70106_y();
		}
	}
}
