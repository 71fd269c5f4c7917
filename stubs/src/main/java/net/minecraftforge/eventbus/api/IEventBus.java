// Stand-in for the host (Minecraft Forge), not the host: only what the mod and the launcher use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every non-static @SubscribeEvent method of the object, by its event type. */
	void register(Object target);

	/** Calls the handlers whose event type takes this event; returns the event. */
	<T extends Event> T post(T event);
}
