// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/** Where each type may spawn naturally: on what, measured by which height map, and the type's own check. */
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(type, new Entry(heightMapType, placementType, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	/** Whether the type may spawn here: an unregistered type may spawn anywhere. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate<T>) entry.predicate).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	private static class Entry {
		/**
		 * The height map and placement type are stored but never read here; Minecraft hands both
		 * to natural spawning.
		 */
		private final Heightmap.Type heightMapType;
		private final PlacementType placementType;
		private final IPlacementPredicate<?> predicate;

		Entry(Heightmap.Type heightMapType, PlacementType placementType, IPlacementPredicate<?> predicate) {
			this.heightMapType = heightMapType;
			this.placementType = placementType;
			this.predicate = predicate;
		}
	}
}
