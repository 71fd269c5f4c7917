// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's attributes: only the registered ones have an instance. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	/** Registers the attribute if it isn't yet; an instance already there keeps its value. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Minecraft throws when the attribute is already registered; this returns the existing
		// instance.
		return instances.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	/** The instance, or null when the attribute was never registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
