/*
 * Spawns one essence item at the given position, chosen by the dying entity's class:
 * EssenceFieryItem for BlowhogFieryEntity, EssenceCausticItem for BlowhogWateryEntity, and nothing
 * for any other entity. Each drop is built as a fresh ItemEntity holding a stack of 1, and is
 * spawned only on the server.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.BlowhogFieryEntity;
import net.mcreator.pikminmod.entity.BlowhogWateryEntity;
import net.mcreator.pikminmod.item.EssenceCausticItem;
import net.mcreator.pikminmod.item.EssenceFieryItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@PikminmodModElements.ModElement.Tag
public class DropEssenceProcedure extends PikminmodModElements.ModElement {
	public DropEssenceProcedure(PikminmodModElements instance) {
		super(instance, 222);
	}

	/**
	 * A dead blowhog leaves the essence of its breath where it died: the fiery one a fiery essence,
	 * the watery one a caustic essence (the water essence that grows blue posies).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is missing or null, nothing drops, even when x, y, z and world are all
		// given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DropEssence!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DropEssence!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DropEssence!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DropEssence!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DropEssence!");
			return;
		}
		// The entity is used only for its type. The drop position comes from x, y and z, not from
		// the entity.
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity instanceof BlowhogFieryEntity.CustomEntity) {
			// The world must be a World on the server side; on the client, or for a plain IWorld,
			// no item is made.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EssenceFieryItem.block, (int) (1)));
				// A pickup delay of 10 ticks stops the item from being collected the instant it
				// appears.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (entity instanceof BlowhogWateryEntity.CustomEntity) {
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Same steps as the fiery branch; only the item differs.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EssenceCausticItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
