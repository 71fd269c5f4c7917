/*
 * Builds a large stump from thirteen structure pieces placed around a given point, then sets a
 * nest block on top. It reads x, y, z and a world from the dependency map. Each piece is looked up
 * by ResourceLocation and placed with Rotation.NONE and Mirror.NONE. Nine pieces make a 3 by 3
 * base with corners at y - 3, four make a 2 by 2 upper layer at y + 29, and StrangeNestBlock goes
 * at y + 42.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.block.StrangeNestBlock;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@PikminmodModElements.ModElement.Tag
public class CreateGiantStumpProcedure extends PikminmodModElements.ModElement {
	/**
	 * Only passes the element instance and a fixed number to the base class.
	 */
	public CreateGiantStumpProcedure(PikminmodModElements instance) {
		super(instance, 341);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As with the other inputs, an absent key logs an error and returns, while a key mapped to
		// null returns silently; no piece is placed in either case.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CreateGiantStump!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CreateGiantStump!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CreateGiantStump!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CreateGiantStump!");
			return;
		}
		// Each coordinate must be an Integer or a Double. An Integer 5 becomes 5.0, while a Long
		// or Float would throw ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// the stump is assembled from separate structure pieces
		if (!world.func_201672_e().field_72995_K) {
			// Base corners lie on a 32-block grid with x offsets -48, -16, +16 and z offsets -48,
			// -16, +16. For x = 100, z = 200 this piece's corner is (84, y - 3, 184). The (int)
			// cast truncates toward zero, so x = -10.5 gives (int)(-26.5) = -26, not -27.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pikminmod", "oak_stump_5"));
			// A null lookup skips only this piece; the rest of the stump is still placed, so a
			// missing file leaves a gap rather than stopping the build.
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 16), (int) (y - 3), (int) (z - 16)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			// Piece 4 sits one grid step (+32 in x) beside piece 5 in the z - 16 row.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pikminmod", "oak_stump_4"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 16), (int) (y - 3), (int) (z - 16)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			// Pieces 6, 9 and 3 make up the x - 48 column of the base.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pikminmod", "oak_stump_6"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 48), (int) (y - 3), (int) (z - 16)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			// Pieces 8, 7 and 9 form the z + 16 row; they mirror the z - 16 row at 32 blocks
			// further in z.
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pikminmod", "oak_stump_8"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 16), (int) (y - 3), (int) (z + 16)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pikminmod", "oak_stump_7"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 16), (int) (y - 3), (int) (z + 16)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pikminmod", "oak_stump_9"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 48), (int) (y - 3), (int) (z + 16)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// Pieces 2, 1 and 3 form the z - 48 row, which completes the nine base pieces.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pikminmod", "oak_stump_2"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 16), (int) (y - 3), (int) (z - 48)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pikminmod", "oak_stump_1"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x + 16), (int) (y - 3), (int) (z - 48)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pikminmod", "oak_stump_3"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 48), (int) (y - 3), (int) (z - 48)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// The upper layer starts 32 blocks above the base corners (y + 29 against y - 3). It uses
		// a 2 by 2 grid with offsets 0 and -32 in x and z, and piece 10 has its corner at the
		// point itself.
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pikminmod", "oak_stump_10"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) x, (int) (y + 29), (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pikminmod", "oak_stump_13"));
			// z - 0 equals z, so this piece lines up with piece 10 in z and sits 32 lower in x.
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 32), (int) (y + 29), (int) (z - 0)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pikminmod", "oak_stump_12"));
			// Piece 12 takes the diagonal cell, at -32 in both x and z.
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 32), (int) (y + 29), (int) (z - 32)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		if (!world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("pikminmod", "oak_stump_11"));
			// Piece 11 completes the upper grid, sharing x with piece 10.
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) (x - 0), (int) (y + 29), (int) (z - 32)), new PlacementSettings()
						.func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		// The nest is set after every piece, 13 blocks above the upper corners (y + 42 against y +
		// 29), so it replaces whatever a piece put there. This call sits outside the per-piece
		// checks, so it runs even when they skip every piece.
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 42), (int) (z)), StrangeNestBlock.block.func_176223_P(), 3);
	}
}
