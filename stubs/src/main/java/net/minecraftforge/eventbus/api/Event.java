// Stand-in for the host (Minecraft Forge), not the host: only what the mod and the launcher use.
package net.minecraftforge.eventbus.api;

/** Base of every event that a bus posts. */
public class Event {
}
