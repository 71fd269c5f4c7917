// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/** The properties of an owner (a block) and every state they make, one per combination of values. */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final Map<String, IProperty<?>> properties;
	private final ImmutableList<S> validStates;

	private StateContainer(O owner, IFactory<O, S> factory, Map<String, IProperty<?>> properties) {
		this.properties = properties;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties.values()) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> longer = new LinkedHashMap<>(combination);
					longer.put(property, value);
					next.add(longer);
				}
			}
			combinations = next;
		}
		Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
		ImmutableList.Builder<S> list = ImmutableList.builder();
		for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
			S state = factory.create(owner, ImmutableMap.copyOf(combination));
			states.put(combination, state);
			list.add(state);
		}
		this.validStates = list.build();
		for (S state : validStates)
			state.link(states);
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<IProperty<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added) {
				// Only duplicate names are refused; the host's builder also rejects malformed
				// names and properties with fewer than two values.
				if (properties.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException(owner + " has two properties named " + property.func_177701_a());
				properties.put(property.func_177701_a(), property);
			}
			return this;
		}

		public StateContainer<O, S> func_206893_a(IFactory<O, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
