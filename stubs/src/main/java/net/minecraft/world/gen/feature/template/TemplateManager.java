// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The structure templates by id. The mod ships none, so a template places no blocks; every placing is recorded here
 * (getPlaced).
 */
public class TemplateManager {
	/** A template placed: its id, the world, its corner and the settings. */
	public record Placed(ResourceLocation id, IWorld world, BlockPos pos, PlacementSettings settings) {
	}

	private final Map<ResourceLocation, Template> templates = new HashMap<>();
	private final List<Placed> placed = new ArrayList<>();

	/** getTemplateDefaulted: the template of that id, a new empty one if there was none. */
	public Template func_200220_a(ResourceLocation id) {
		// Reads no file or resource, unlike Minecraft, which tries loading the template first.
		return templates.computeIfAbsent(id, k -> new Template(this, k));
	}

	void placed(Placed placing) {
		placed.add(placing);
	}

	public List<Placed> getPlaced() {
		return placed;
	}
}
