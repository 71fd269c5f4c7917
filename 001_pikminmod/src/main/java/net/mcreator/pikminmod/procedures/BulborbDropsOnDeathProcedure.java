/*
 * Drops experience where a mob died, using the position and world it is given; it reads no entity.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@PikminmodModElements.ModElement.Tag
public class BulborbDropsOnDeathProcedure extends PikminmodModElements.ModElement {
	public BulborbDropsOnDeathProcedure(PikminmodModElements instance) {
		super(instance, 219);
	}

	/**
	 * Runs when a bulborb, orange bulborb or bulbear dies, with the place and the world. Their
	 * corpses come from the entities themselves and their own experience value is 0, so the
	 * experience drops here: one orb worth 5 where the mob died.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each coordinate and the world are required; a missing or null one ends the call with no
		// orb.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BulborbDropsOnDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BulborbDropsOnDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BulborbDropsOnDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BulborbDropsOnDeath!");
			return;
		}
		// Integer coordinates widen to double; any boxed type other than Integer or Double would
		// fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a server-side World spawns the orb, so a client copy of the death adds none.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// One orb worth 5, at the exact death coordinates rather than a block centre.
			world.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 5));
		}
	}
}
