// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.util.registry;

/** Fills the registries with the host's own entries before any mod loads. */
public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		// Only loads the holders; the host's bootstrap also sets up fire spread, composting,
		// dispenser behaviours and command argument types.
		done = true;
		for (String holder : new String[]{"net.minecraft.util.SoundEvents", "net.minecraft.block.Blocks", "net.minecraft.particles.ParticleTypes", "net.minecraft.item.Items", "net.minecraft.world.biome.Biomes"}) {
			try {
				Class.forName(holder, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
