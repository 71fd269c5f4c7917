/*
 * Each tick, sets a persistent "follow" flag on every tamed TameableEntity inside a cube around
 * the given position, then counts its own ticks in "soundTime". When the count reaches 5 on the
 * server, it spawns a WhistleSoundEnt2Entity at the same spot with the same yaw and removes
 * itself, so the rings replace one another in a chain. The count depends on the spawn procedure
 * having set it to 0 first.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.WhistleSoundEnt2Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Sound ring 1 calls the tamed pikmin within its 2-block square (they set "follow" and come to their
 * owner). After 5 ticks the sound grows: ring 2 takes its place.
 */
@PikminmodModElements.ModElement.Tag
public class WhistleSoundEnt1OnEntityTickUpdateProcedure extends PikminmodModElements.ModElement {
	public WhistleSoundEnt1OnEntityTickUpdateProcedure(PikminmodModElements instance) {
		super(instance, 417);
	}

	/**
	 * All five dependencies must be present and non-null; the first one that fails ends the call
	 * before anything changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WhistleSoundEnt1OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure WhistleSoundEnt1OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure WhistleSoundEnt1OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure WhistleSoundEnt1OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WhistleSoundEnt1OnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type makes the cast
		// throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A half-width of 1 gives a cube 2 blocks across: at x = 10 it spans 9 to 11 on that axis.
		for (TameableEntity pikmin : world.func_175647_a(TameableEntity.class,
				new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1), null)) {
			// Untamed entities are skipped, and the flag is only ever set to true here, never
			// cleared.
			if (pikmin.func_70909_n())
				pikmin.getPersistentData().func_74757_a("follow", (true));
		}
		// Starting from 0, successive ticks give 1, 2, 3, 4, 5, so the hand-over happens on the
		// fifth tick, after that tick's sweep.
		entity.getPersistentData().func_74780_a("soundTime", (entity.getPersistentData().func_74769_h("soundTime") + 1));
		// On a client world the count keeps rising, but nothing is spawned or removed.
		if (entity.getPersistentData().func_74769_h("soundTime") >= 5 && world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new WhistleSoundEnt2Entity.CustomEntity(WhistleSoundEnt2Entity.entity, world.func_201672_e());
			// Only the yaw carries over; the pitch is set to 0.
			entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
			// The new ring is set up like a summoned mob, with no extra spawn data and no tag.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
			// The old ring is removed only after its successor is in the world, which ends this
			// entity's ticks.
			entity.func_70106_y();
		}
	}
}
