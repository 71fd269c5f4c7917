// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.particles;

/** What a particle to emit is: its type (and, for some types, more). */
public interface IParticleData {
	/**
	 * The host's interface also requires packet writing and a text form.
	 */
	ParticleType<?> func_197554_b();
}
