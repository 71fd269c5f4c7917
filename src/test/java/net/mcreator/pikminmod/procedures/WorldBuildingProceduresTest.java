/*
 * Runs the world-building procedures from dependency maps and inspects what they leave: the
 * world's blocks, the server's log of executed commands and the template manager's placed list.
 * Each test opens its own world from StandInLauncher. CLIENT, a World built with true, is shared
 * by the tests, and a procedure handed it must add no command and no template.
 */
package net.mcreator.pikminmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pikminmod.block.GiantOakLeavesBlock;
import net.mcreator.pikminmod.block.StrangeNestBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The world-building procedures, run from their dependency maps. */
class WorldBuildingProceduresTest {
	static {
		// Static initializers run in text order, so this runs before the CLIENT initializer below.
		StandInLauncher.load();
	}

	private static final World CLIENT = new World(true) {
	};

	@Test
	void chunksAreFilledAroundTheLookedAtBlockOnTheServerOnly() {
		ServerWorld world = StandInLauncher.openWorld();
		Entity player = world.getEntities().get(0);
		player.field_70125_A = 90;
		// Every offset checked after the log procedure is relative to this oak_wood block at (0,
		// 40, 0).
		BlockPos b = new BlockPos(0, 40, 0);
		BlockState oak = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:oak_wood")).func_176223_P();
		world.func_180501_a(b, oak, 3);
		CreateLogChunkProcedure.executeProcedure(Map.of("entity", player, "world", world));
		assertEquals(81, world.getBlocks().size());
		// After the call, (0, 42, 0) and (-1, 39, 2) hold oak while (2, 42, 0) stays air, so at
		// that height the fill stops short of +2 on x.
		assertEquals(oak, world.func_180495_p(b.func_177982_a(0, 2, 0)));
		assertEquals(oak, world.func_180495_p(b.func_177982_a(-1, -1, 2)));
		assertEquals(Blocks.field_150350_a, world.func_180495_p(b.func_177982_a(2, 2, 0)).func_177230_c());
		// the leaf fills are asked at the top of the log, around the block the player looks at
		player.field_70125_A = 0;
		player.func_70107_b(0.5, 40.5, -10);
		CreateGiantOakLeafChunkProcedure.executeProcedure(Map.of("entity", player, "world", world));
		// The log is fetched once but checked after later calls, so each size check counts every
		// command this world has run so far.
		List<Commands.Executed> run = world.func_73046_m().func_195571_aL().getExecuted();
		assertEquals(GiantOakLeavesBlock.block, world.func_180495_p(new BlockPos(0, 44, -1)).func_177230_c());
		assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 45, -1)).func_177230_c());
		// the large chunk's ray stops at the leaves just placed
		CreateLeafLargeLeafChunkProcedure.executeProcedure(Map.of("entity", player, "world", world));
		// The loop checks the last six of the nine commands. Indices 3 to 5 must run from (0, 42,
		// -1) and 6 to 8 from (0, 42, -3); for example, index 7 expects z -3.
		assertEquals(9, run.size());
		for (Commands.Executed e : run.subList(3, 9)) {
			assertTrue(e.result() > 0, e.command());
			assertEquals(new Vec3d(0, 42, run.indexOf(e) < 6 ? -1 : -3).toString(), e.source().getPos().toString());
		}
		assertEquals(GiantOakLeavesBlock.block, world.func_180495_p(new BlockPos(0, 47, -3)).func_177230_c());
		// On CLIENT the log stays at nine commands.
		CreateLogChunkProcedure.executeProcedure(Map.of("entity", player, "world", CLIENT));
		assertEquals(9, run.size());
	}

	@Test
	void theStumpPlacesItsThirteenPiecesAndTheNestOnTop() {
		ServerWorld world = StandInLauncher.openWorld();
		TemplateManager templates = world.func_217485_w().func_186340_h();
		// From the origin (0, 70, 0), nine pieces go 3 below at y 67 with x and z among 16, -16
		// and -48. Four more go 29 above at y 99 with x and z among 0 and -32. The string
		// comparison also fixes their order.
		CreateGiantStumpProcedure.executeProcedure(Map.of("x", 0, "y", 70, "z", 0, "world", world));
		assertEquals("[oak_stump_5 [-16, 67, -16], oak_stump_4 [16, 67, -16], oak_stump_6 [-48, 67, -16], oak_stump_8 [-16, 67, 16], "
				+ "oak_stump_7 [16, 67, 16], oak_stump_9 [-48, 67, 16], oak_stump_2 [-16, 67, -48], oak_stump_1 [16, 67, -48], "
				+ "oak_stump_3 [-48, 67, -48], oak_stump_10 [0, 99, 0], oak_stump_13 [-32, 99, 0], oak_stump_12 [-32, 99, -32], oak_stump_11 [0, 99, -32]]",
				templates.getPlaced().stream().map(p -> p.id().func_110623_a() + " " + p.pos()).collect(Collectors.toList()).toString());
		// The nest is 42 above the origin, at y 112.
		assertEquals(StrangeNestBlock.block, world.func_180495_p(new BlockPos(0, 112, 0)).func_177230_c());
	}

	@Test
	void deadLeavesPlaceExactlyOneOfTheirTemplates() {
		ServerWorld world = StandInLauncher.openWorld();
		TemplateManager templates = world.func_217485_w().func_186340_h();
		// x -3.5 must land at -3, not at its floor -4. The map also mixes Double and Integer
		// values.
		DeadLeafRandomizeProcedure.executeProcedure(Map.of("x", -3.5, "y", 70, "z", 2.0, "world", world));
		assertEquals(1, templates.getPlaced().size());
		TemplateManager.Placed placed = templates.getPlaced().get(0);
		assertTrue(placed.id().func_110623_a().matches("dead_leaf(_2|_3|_yellow|_yellow_2|_yellow_3)?"), placed.id().toString());
		assertEquals(new BlockPos(-3, 70, 2), placed.pos());
		// On CLIENT nothing is added, so one entry remains.
		DeadLeafRandomizeProcedure.executeProcedure(Map.of("x", 0, "y", 70, "z", 0, "world", CLIENT));
		assertEquals(1, templates.getPlaced().size());
	}
}
