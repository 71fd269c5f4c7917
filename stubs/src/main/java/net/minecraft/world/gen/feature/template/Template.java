// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * A structure template: blocks at places relative to its corner; a new one is empty. Placing one is recorded with the
 * manager (id, world, position, settings) and sets its blocks as they were taken: the mod places every template
 * unturned and unmirrored, so the stand-in does not turn them.
 */
public class Template {
	private final TemplateManager manager;
	private final ResourceLocation id;
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	Template(TemplateManager manager, ResourceLocation id) {
		this.manager = manager;
		this.id = id;
	}

	/** takeBlocksFromWorld: the blocks of the box at start of the given size, all but toIgnore. Entities are not kept. */
	public void func_186254_a(World world, BlockPos start, BlockPos size, boolean takeEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.func_177958_n(); x++)
			for (int y = 0; y < size.func_177956_o(); y++)
				for (int z = 0; z < size.func_177952_p(); z++) {
					BlockState state = world.func_180495_p(start.func_177982_a(x, y, z));
					if (state.func_177230_c() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	/** addBlocksToWorldChunk */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		manager.placed(new TemplateManager.Placed(id, world, pos, settings));
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			world.func_180501_a(pos.func_177982_a(e.getKey().func_177958_n(), e.getKey().func_177956_o(), e.getKey().func_177952_p()), e.getValue(), 2);
	}
}
