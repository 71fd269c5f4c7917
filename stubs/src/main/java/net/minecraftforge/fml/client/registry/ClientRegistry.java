// Stand-in for the host (Minecraft Forge), not the host: only what the mod and the launcher use.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	/** Adds the key to the client's controls: the stand-in has none, a key is pressed with StandInLauncher.keyInput. */
	public static void registerKeyBinding(KeyBinding key) {
	}
}
