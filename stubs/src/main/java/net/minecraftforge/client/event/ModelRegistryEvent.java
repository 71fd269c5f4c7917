// Stand-in for the host (Minecraft Forge), not the host: only what the mod and the launcher use.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the client when models are set up: the mods register their renderers. */
public class ModelRegistryEvent extends Event {
}
