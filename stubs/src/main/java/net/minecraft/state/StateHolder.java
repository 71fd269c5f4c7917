// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

/** One combination of property values of its owner; knows its neighbour state for every other value. */
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final ImmutableMap<IProperty<?>, Comparable<?>> values;
	private final Map<IProperty<?>, Map<Comparable<?>, S>> neighbours = new HashMap<>();

	protected StateHolder(O owner, ImmutableMap<IProperty<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		Map<Comparable<?>, S> row = neighbours.get(property);
		if (row == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		S state = row.get(value);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		return state;
	}

	public <T extends Comparable<T>> boolean func_196959_b(IProperty<T> property) {
		return property != null && values.containsKey(property);
	}

	public ImmutableMap<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	/** Links this state to its neighbours: the states that differ from it in one property's value. */
	void link(Map<Map<IProperty<?>, Comparable<?>>, S> all) {
		for (IProperty<?> property : values.keySet()) {
			Map<Comparable<?>, S> row = new HashMap<>();
			for (Comparable<?> value : property.func_177700_c()) {
				Map<IProperty<?>, Comparable<?>> other = new HashMap<>(values);
				other.put(property, value);
				row.put(value, all.get(other));
			}
			neighbours.put(property, row);
		}
	}

	@Override
	public String toString() {
		// Values print as their lower-cased toString, where the host asks the property for each
		// value's name.
		return owner + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey().func_177701_a() + "=" + e.getValue().toString().toLowerCase())
				.collect(Collectors.joining(",", "[", "]")));
	}
}
