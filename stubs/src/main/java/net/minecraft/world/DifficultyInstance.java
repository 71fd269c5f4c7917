// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world;

/** The difficulty at a place: the mod only hands it on, and the stand-in's world has no other. */
public class DifficultyInstance {
}
