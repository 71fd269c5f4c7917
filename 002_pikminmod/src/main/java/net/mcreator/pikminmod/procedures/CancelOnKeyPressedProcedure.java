/*
 * Handles the dismiss key for a player who carries the whistle. On a server world it spawns a
 * cancel marker at the given spot. It always stores that spot as old_cancel_ent in the player's
 * persistent data. It then hands every entity owned by the player in the surrounding box to
 * CancelCheckPikminTypeProcedure. As in the other procedures, a missing dependency ends the call
 * with a warning and a null one ends it silently.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.CancleEntEntity;
import net.mcreator.pikminmod.item.WhistleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@PikminmodModElements.ModElement.Tag
public class CancelOnKeyPressedProcedure extends PikminmodModElements.ModElement {
	public CancelOnKeyPressedProcedure(PikminmodModElements instance) {
		super(instance, 1150);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure CancelOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PikminmodMod.LOGGER.warn("Failed to load dependency x for procedure CancelOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PikminmodMod.LOGGER.warn("Failed to load dependency y for procedure CancelOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PikminmodMod.LOGGER.warn("Failed to load dependency z for procedure CancelOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PikminmodMod.LOGGER.warn("Failed to load dependency world for procedure CancelOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be boxed as Integer or Double; an Integer such as 10 is widened to
		// 10.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// With the whistle, the player dismisses: a cancel marker appears at the player (removed
		// from the stored old_cancel_ent position when the key is released), and each of the
		// player's pikmin within 32 blocks is checked against the selected type.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WhistleItem.block, (int) (1)))) {
			// On a client world no marker is spawned, but the position is still stored and the
			// pikmin are still checked.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new CancleEntEntity.CustomEntity(CancleEntEntity.entity, (World) world);
				// The marker takes the player's yaw and a pitch of 0.
				entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The stored spot is where this press placed the marker, written as three doubles.
			entity.getPersistentData().func_74780_a("old_cancel_ent_x", x);
			entity.getPersistentData().func_74780_a("old_cancel_ent_y", y);
			entity.getPersistentData().func_74780_a("old_cancel_ent_z", z);
			{
				// The search box extends 32 blocks from (x, y, z) along each axis, so a corner
				// entity can be about 55 blocks away in a straight line. Results are sorted by
				// squared distance, nearest first: from (0,64,0), an entity at (10,64,0) has 100
				// and comes before one at (20,64,0) with 400.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 32, y - 32, z - 32, x + 32, y + 32, z + 32), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only tameable entities owned by this player pass; the cast to LivingEntity
					// holds because the entity is a player here.
					if (entityiterator instanceof TameableEntity && ((TameableEntity) entityiterator).func_152114_e((LivingEntity) entity)) {
						// Each pikmin gets a fresh map holding only "entity", which is the one
						// dependency passed on.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entityiterator);
						CancelCheckPikminTypeProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}
}
