/*
 * Fills a small leaf cluster around the block the given entity is looking at. The procedure reads
 * an entity and a world from the dependency map and ray-traces up to 50 blocks. It takes the hit
 * block's integer coordinates as an origin. It then runs three fill commands from that origin,
 * each a box stretched along one axis, and their union forms a rounded clump of
 * pikminmod:giant_oak_leaves.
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
public class CreateGiantOakLeafChunkProcedure extends PikminmodModElements.ModElement {
	/**
	 * The constructor only hands the element instance and a fixed number to the base class; all
	 * the work is in the static procedure.
	 */
	public CreateGiantOakLeafChunkProcedure(PikminmodModElements instance) {
		super(instance, 332);
	}

	/**
	 * Needs "entity" and "world" in the map. The entity drives the ray trace and the world runs
	 * the commands, so both must be present before anything happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the procedure return without a message;
		// the error is printed only when the key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CreateGiantOakLeafChunk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CreateGiantOakLeafChunk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double look_x = 0;
		double look_y = 0;
		double look_z = 0;
		// block the entity is looking at, up to 50 blocks away
		look_x = (entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))).func_216350_a().func_177958_n();
		// Each coordinate repeats the whole trace instead of reusing one result. The trace uses
		// OUTLINE block shapes and FluidMode.NONE, so fluid along the ray doesn't stop it.
		look_y = (entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))).func_216350_a().func_177956_o();
		look_z = (entity.field_70170_p.func_217299_a((new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))).func_216350_a().func_177952_p();
		// The command source is placed at the hit block with permission level 4, so every ~ offset
		// in the fill counts from that block. The code casts world to ServerWorld here. This first
		// box spans x -1..1, y -2..2 and z -1..1, which is 3 by 5 by 3, or 45 blocks.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(look_x, look_y, look_z),
					Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("fill ~-1 ~-2 ~1 ~1 ~2 ~-1 pikminmod:giant_oak_leaves"));
		// Second box, long along x: x -2..2 and y, z -1..1. It shares the central 3 by 3 by 3 core
		// with the first box, and fill just rewrites that core.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(look_x, look_y, look_z),
					Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("fill ~-2 ~-1 ~1 ~2 ~1 ~-1 pikminmod:giant_oak_leaves"));
		// Third box, long along z. The union of the three boxes is the 27-block core plus 18
		// blocks on each axis: 27 + 3 × 18 = 81 leaf blocks.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(look_x, look_y, look_z),
					Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("fill ~-1 ~1 ~-2 ~1 ~-1 ~2 pikminmod:giant_oak_leaves"));
	}
}
