// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of particle, as registered. */
public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean alwaysShow;

	public ParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}

	@Override
	public String toString() {
		// This gives the registry name, where the host's type keeps Object's toString.
		return String.valueOf(getRegistryName());
	}
}
