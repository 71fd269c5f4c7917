// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.attributes;

/** A named attribute with its default value. */
public class Attribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * Minecraft's Attribute is abstract; this one is built directly.
	 */
	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
