/*
 * Places one of six dead leaf structure templates from the pikminmod namespace at the given
 * coordinates, chosen by a single Math.random() draw split into six bands of about one sixth each.
 * Each band loads its template from the server world's template manager and places it with no
 * rotation or mirroring. Nothing happens on the client side, and a lookup that returns null is
 * skipped without error.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@PikminmodModElements.ModElement.Tag
public class DeadLeafRandomizeProcedure extends PikminmodModElements.ModElement {

	public DeadLeafRandomizeProcedure(PikminmodModElements instance) {
		super(instance, 387);
	}

	/**
	 * x, y, z and world must all be non-null. An absent key logs to stderr, while a null value
	 * returns quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DeadLeafRandomize!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DeadLeafRandomize!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DeadLeafRandomize!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DeadLeafRandomize!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Both widen to double here and are cast back
		// to int for the BlockPos, which truncates toward zero (-3.7 becomes -3).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rand = 0;
		// The value is drawn once, so the six ranges below are all tested against the same number.
		// The ranges are half-open and contiguous, so exactly one matches any draw in [0, 1).
		// Example: 0.4 falls in [0.33333, 0.5) and places dead_leaf_3.
		rand = Math.random();
		// The client check comes before the cast to ServerWorld, so a client world never reaches
		// the cast.
		if (rand < 0.16667 && !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("pikminmod", "dead_leaf"));
			// A null lookup result places nothing. Otherwise the template goes at the block
			// containing the truncated coordinates.
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
		}
		if (rand >= 0.16667 && rand < 0.33333 && !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("pikminmod", "dead_leaf_2"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
		}
		if (rand >= 0.33333 && rand < 0.5 && !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("pikminmod", "dead_leaf_3"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
		}
		// The upper three bands switch to the yellow variants, so plain and yellow leaves each
		// come up about half the time.
		if (rand >= 0.5 && rand < 0.66667 && !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("pikminmod", "dead_leaf_yellow"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
		}
		if (rand >= 0.66667 && rand < 0.83333 && !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("pikminmod", "dead_leaf_yellow_2"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
		}
		// The rand < 1 bound always holds for Math.random(), so this band covers everything from
		// 0.83333 up.
		if (rand >= 0.83333 && rand < 1 && !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("pikminmod", "dead_leaf_yellow_3"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186222_a(false));
		}
	}

}
