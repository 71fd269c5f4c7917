/*
 * Builds a chunk of oak wood where the entity is looking. A block ray trace runs from the entity's
 * eye 50 blocks along its look direction to find the hit block, and three server-side fill
 * commands are then run from that block. Each fill is a 3x3 slab stretched to 5 blocks along one
 * axis, so together they form a 3x3x3 core with two-block arms along x, y and z.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@PikminmodModElements.ModElement.Tag
public class CreateLogChunkProcedure extends PikminmodModElements.ModElement {

	public CreateLogChunkProcedure(PikminmodModElements instance) {
		super(instance, 331);
	}

	/**
	 * Both dependencies must be non-null. A missing key is logged to stderr, while a key mapped to
	 * null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CreateLogChunk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CreateLogChunk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double look_x = 0;
		double look_y = 0;
		double look_z = 0;
		// The ray ends at the eye position plus the look vector times 50, stops on block outlines
		// and ignores fluids. Only the hit block's integer coordinates are kept, and the same
		// trace is built again for y and z.
		look_x = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177958_n();
		look_y = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177956_o();
		look_z = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177952_p();
		// Runs only on the logical server with a running server. The command source sits at the
		// hit block with permission level 4, so ~ offsets are relative to it. Example: a hit at
		// (10, 64, 20) fills x 9..11, y 62..66, z 19..21.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(look_x, look_y, look_z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"fill ~-1 ~-2 ~1 ~1 ~2 ~-1 minecraft:oak_wood");
		// The second arm runs along x. For the same hit it fills x 8..12, y 63..65, z 19..21.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(look_x, look_y, look_z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"fill ~-2 ~-1 ~1 ~2 ~1 ~-1 minecraft:oak_wood");
		// The third arm runs along z. For the same hit it fills z 18..22 with x 9..11 and y
		// 63..65.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(look_x, look_y, look_z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"fill ~-1 ~1 ~-2 ~1 ~-1 ~2 minecraft:oak_wood");
	}

}
