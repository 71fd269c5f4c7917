/*
 * Starts a whistle call for a player who carries the whistle. It sets the player's "call" flag,
 * spawns a call marker on a server world, and records the spot of that spawn in the player's
 * persistent data. Each of the five dependencies must be present and non-null. A missing one ends
 * the call with a warning, and a null one ends it silently. The flag and the three stored
 * coordinates are the state that the tick and stop procedures share with this one.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.CallEntEntity;
import net.mcreator.pikminmod.item.WhistleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@PikminmodModElements.ModElement.Tag
public class CallOnKeyPressedProcedure extends PikminmodModElements.ModElement {
	public CallOnKeyPressedProcedure(PikminmodModElements instance) {
		super(instance, 1149);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure CallOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PikminmodMod.LOGGER.warn("Failed to load dependency x for procedure CallOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PikminmodMod.LOGGER.warn("Failed to load dependency y for procedure CallOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PikminmodMod.LOGGER.warn("Failed to load dependency z for procedure CallOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PikminmodMod.LOGGER.warn("Failed to load dependency world for procedure CallOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be boxed as Integer or Double; an Integer is widened, so 3 becomes 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// With the whistle, the call starts: a call marker appears at the player, which
		// CallOnTickProcedure moves along the player's look while "call" holds, and CallStopProcedure
		// removes from the stored old_call_ent position.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WhistleItem.block, (int) (1)))) {
			// The flag is set before the world-type check, so a client-side call still marks the
			// player as calling without spawning anything.
			entity.getPersistentData().func_74757_a("call", (true));
			// Only a server world gets a marker.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new CallEntEntity.CustomEntity(CallEntEntity.entity, (World) world);
				// The marker sits at the given coordinates, faces the player's yaw and has a pitch
				// of 0.
				entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
				// If the marker is a mob, it gets the initial-spawn setup with the difficulty at
				// its block, as a summoned mob with no extra data.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// These doubles are written only when the whistle check passes; a player without the
			// whistle keeps any earlier stored position.
			entity.getPersistentData().func_74780_a("old_call_ent_x", x);
			entity.getPersistentData().func_74780_a("old_call_ent_y", y);
			entity.getPersistentData().func_74780_a("old_call_ent_z", z);
		}
	}
}
