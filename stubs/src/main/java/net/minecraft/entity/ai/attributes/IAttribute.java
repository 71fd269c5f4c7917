// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.attributes;

/** 1.15's attribute type; 1.16's Attribute is the same thing, so both APIs share one store. */
public interface IAttribute {
	/**
	 * Minecraft's version also clamps values.
	 */
	String func_111108_a();

	double func_111110_b();
}
