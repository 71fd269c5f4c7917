// Stand-in for the host (Minecraft Forge), not the host: only what the mod and the launcher use.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The mobs that dungeon spawners may hold, each with its weight. */
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// A rarity of zero or less is not refused, unlike Forge, which throws.
		return MOBS.merge(type, rarity, Integer::sum);
	}

	public static Map<EntityType<?>, Integer> mobs() {
		return MOBS;
	}
}
