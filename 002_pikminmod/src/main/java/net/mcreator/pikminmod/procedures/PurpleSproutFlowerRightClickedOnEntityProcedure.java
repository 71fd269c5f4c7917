/*
 * Turns a right-clicked purple sprout into a purple flower pikmin. On a server world it spawns the
 * flower at the given coordinates with the sprout's yaw. It then removes the sprout, as long as
 * the sprout's own world is not a client. Each of the five dependencies must be present and
 * non-null, or nothing happens.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.PurplePikminFlowerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@PikminmodModElements.ModElement.Tag
public class PurpleSproutFlowerRightClickedOnEntityProcedure extends PikminmodModElements.ModElement {
	public PurpleSproutFlowerRightClickedOnEntityProcedure(PikminmodModElements instance) {
		super(instance, 1147);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure PurpleSproutFlowerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PikminmodMod.LOGGER.warn("Failed to load dependency x for procedure PurpleSproutFlowerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PikminmodMod.LOGGER.warn("Failed to load dependency y for procedure PurpleSproutFlowerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PikminmodMod.LOGGER.warn("Failed to load dependency z for procedure PurpleSproutFlowerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PikminmodMod.LOGGER.warn("Failed to load dependency world for procedure PurpleSproutFlowerRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be boxed as Integer or Double; an Integer is widened to a double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Plucking the planted sprout brings out a purple flower pikmin in its place.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new PurplePikminFlowerEntity.CustomEntity(PurplePikminFlowerEntity.entity, (World) world);
			// The flower faces the sprout's yaw with a pitch of 0.
			entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
			// The flower gets the initial-spawn setup for its block's difficulty, as a summoned
			// mob.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Removal checks the sprout's own world rather than the passed world. When both are the
		// client, nothing spawns and the sprout stays.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
	}
}
