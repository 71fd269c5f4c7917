// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

/** The host's own particle types that the mod emits. */
public class ParticleTypes {
	public static final BasicParticleType field_197607_R = register("witch");
	public static final BasicParticleType field_197616_i = register("dragon_breath");
	public static final BasicParticleType field_197629_v = register("firework");
	public static final BasicParticleType field_197631_x = register("flame");
	public static final BasicParticleType field_218419_B = register("flash");
	public static final BasicParticleType field_218425_n = register("falling_water");

	private static BasicParticleType register(String id) {
		BasicParticleType type = new BasicParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(type.setRegistryName("minecraft:" + id));
		return type;
	}
}
