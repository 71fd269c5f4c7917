// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A structure template. Placing one is recorded with the manager (id, world, position, settings). */
public class Template {
	private final TemplateManager manager;
	private final ResourceLocation id;

	Template(TemplateManager manager, ResourceLocation id) {
		this.manager = manager;
		this.id = id;
	}

	/** addBlocksToWorldChunk */
	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		manager.placed(new TemplateManager.Placed(id, world, pos, settings));
	}
}
