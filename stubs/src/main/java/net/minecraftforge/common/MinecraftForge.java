// Stand-in for the host (Minecraft Forge), not the host: only what the mod and the launcher use.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's own event bus (as against the mod event bus): input, ticks, entities, capabilities. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
