// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server = new MinecraftServer();
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld() {
		super(false);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getSaveHandler */
	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	/** Particles sent to the clients near the place; the stand-in records them. Returns how many. */
	public int func_195598_a(IParticleData particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		asked().add("particles " + count + " " + particle.func_197554_b() + " at " + x + ", " + y + ", " + z);
		// Gives back the particle count, unlike Minecraft, which counts the players the particles
		// were sent to.
		return count;
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		func_217376_c(bolt);
	}
}
