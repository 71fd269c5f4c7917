// Stand-in for the host (Minecraft Forge), not the host: only what the mod and the launcher use.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	boolean containsKey(ResourceLocation key);

	/** The entry under this id, or null. */
	V getValue(ResourceLocation key);

	/** The id of this entry, or null. */
	ResourceLocation getKey(V value);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();

	@Override
	default Iterator<V> iterator() {
		return getValues().iterator();
	}
}
