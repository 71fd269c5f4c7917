/*
 * Creates one particle type and registers it under the name "whisle" when the mod event bus fires
 * the particle-type registry event. The constructor subscribes the instance to that bus, which is
 * what makes the registration happen.
 */
package net.mcreator.pikminmod.particle;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The whistle's particle, drawn in a ring around the call marker and at its centre.
 */
@PikminmodModElements.ModElement.Tag
public class WhisleParticle extends PikminmodModElements.ModElement {
	/**
	 * The false argument is BasicParticleType's always-show flag, so the particle follows the
	 * client's particle setting.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public WhisleParticle(PikminmodModElements instance) {
		super(instance, 655);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("whisle"));
	}
}
