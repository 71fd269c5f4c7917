// Stand-in for the host (Minecraft Forge), not the host: only what the mod and the launcher use.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** The side the game runs as: the stand-in loads the mod as a client does. */
public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
