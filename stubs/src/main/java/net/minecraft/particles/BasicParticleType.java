// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.particles;

/** A particle type that needs nothing more: it is its own particle data. */
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	@Override
	public BasicParticleType func_197554_b() {
		return this;
	}
}
