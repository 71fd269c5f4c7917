/*
 * Creates one particle type and registers it as "bubbles" when the mod event bus fires the
 * particle-type registry event.
 */
package net.mcreator.pikminmod.particle;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PikminmodModElements.ModElement.Tag
public class BubblesParticle extends PikminmodModElements.ModElement {
	/**
	 * The watery blowhog's breath. The type carries no data, so it is its own particle data and
	 * goes straight to addParticle.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);
	public BubblesParticle(PikminmodModElements instance) {
		super(instance, 223);
		// Subscribing here, in the constructor, is what makes registerParticleType run during
		// registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The name is set on the shared static instance, so code that spawns the particle uses the
		// registered object.
		event.getRegistry().register(particle.setRegistryName("bubbles"));
	}
}
