// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.attributes;

/**
 * Minecraft's version also manages modifiers.
 */
public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);

	double func_111126_e();
}
