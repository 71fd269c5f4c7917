/*
 * Each tick clears the flag again on every tamed TameableEntity in range, so one that walks in
 * during the marker's life is dismissed too; untamed ones are left alone. The marker's age is kept
 * as a double "soundTime" in its own persistent data and is read back after each increment.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The cancel marker dismisses the tamed pikmin within its 7-block square: they clear "follow" and
 * stop following. It goes after 20 ticks.
 */
@PikminmodModElements.ModElement.Tag
public class CancelSoundEntOnEntityTickUpdateProcedure extends PikminmodModElements.ModElement {
	public CancelSoundEntOnEntityTickUpdateProcedure(PikminmodModElements instance) {
		super(instance, 426);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CancelSoundEntOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CancelSoundEntOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CancelSoundEntOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CancelSoundEntOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CancelSoundEntOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The box is x±3.5 on every axis, a cube 7 blocks wide centred on the marker's position.
		for (TameableEntity pikmin : world.func_175647_a(TameableEntity.class,
				new AxisAlignedBB(x - 3.5, y - 3.5, z - 3.5, x + 3.5, y + 3.5, z + 3.5), null)) {
			// Only tamed entities lose "follow", and the flag is written whether or not it was
			// set.
			if (pikmin.func_70909_n())
				pikmin.getPersistentData().func_74757_a("follow", (false));
		}
		// A new marker starts at 0, because a missing key reads as 0, so its first tick stores 1.
		entity.getPersistentData().func_74780_a("soundTime", (entity.getPersistentData().func_74769_h("soundTime") + 1));
		// With the check at >= 20, removal comes on the twentieth tick. The client only counts and
		// never removes the marker.
		if (entity.getPersistentData().func_74769_h("soundTime") >= 20 && world instanceof World && !world.func_201672_e().field_72995_K) {
			entity.func_70106_y();
		}
	}
}
