/*
 * Grows a purple pikmin one stage when it is fed a kill's honey. It replaces the leaf or bulb with
 * a new entity of the next stage at the given coordinates, gives it the old one's yaw and owner,
 * and removes the old one. Any other source entity, a flower included, is left as it is. A missing
 * dependency ends the call with a warning, and a null one ends it silently. The branches differ
 * only in the types they check and spawn.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.PurplePikminBulbEntity;
import net.mcreator.pikminmod.entity.PurplePikminFlowerEntity;
import net.mcreator.pikminmod.entity.PurplePikminLeafEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@PikminmodModElements.ModElement.Tag
public class PurplePikminHoneyProcedure extends PikminmodModElements.ModElement {
	public PurplePikminHoneyProcedure(PikminmodModElements instance) {
		super(instance, 1144);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PikminmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PurplePikminHoney!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PikminmodMod.LOGGER.warn("Failed to load dependency x for procedure PurplePikminHoney!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PikminmodMod.LOGGER.warn("Failed to load dependency y for procedure PurplePikminHoney!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PikminmodMod.LOGGER.warn("Failed to load dependency z for procedure PurplePikminHoney!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PikminmodMod.LOGGER.warn("Failed to load dependency world for procedure PurplePikminHoney!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The honey of a kill makes the pikmin grow one stage, leaf to bulb and bulb to flower. The
		// grown pikmin takes its place and keeps its owner.
		if (sourceentity instanceof PurplePikminLeafEntity.CustomEntity) {
			// Growth happens only on a server world; on a client neither spawn nor removal runs.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PurplePikminBulbEntity.CustomEntity(PurplePikminBulbEntity.entity, (World) world);
				// The new pikmin stands at the passed coordinates, not read from the source, with
				// the source's yaw and a pitch of 0.
				entityToSpawn.func_70012_b(x, y, z, sourceentity.field_70177_z, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// Ownership is copied only when the owner is a player; otherwise the grown pikmin
				// is untamed. Nothing else from the old entity's persistent data is carried over.
				if (sourceentity instanceof TameableEntity && ((TameableEntity) sourceentity).func_70902_q() instanceof PlayerEntity)
					((TameableEntity) entityToSpawn).func_193101_c((PlayerEntity) ((TameableEntity) sourceentity).func_70902_q());
				// The new entity is added before the old one is removed, so the pikmin does not
				// disappear for a tick.
				world.func_217376_c(entityToSpawn);
				sourceentity.func_70106_y();
			}
		} else if (sourceentity instanceof PurplePikminBulbEntity.CustomEntity) {
			// A bulb becomes a flower by the same steps as the leaf branch.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new PurplePikminFlowerEntity.CustomEntity(PurplePikminFlowerEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, sourceentity.field_70177_z, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// The bulb's player owner becomes the flower's owner, if there is one.
				if (sourceentity instanceof TameableEntity && ((TameableEntity) sourceentity).func_70902_q() instanceof PlayerEntity)
					((TameableEntity) entityToSpawn).func_193101_c((PlayerEntity) ((TameableEntity) sourceentity).func_70902_q());
				world.func_217376_c(entityToSpawn);
				// The bulb is removed only after its flower has been added.
				sourceentity.func_70106_y();
			}
		}
	}
}
