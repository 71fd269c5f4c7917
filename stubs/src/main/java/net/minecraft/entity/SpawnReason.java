// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity;

/**
 * Only four of Minecraft's spawn reasons; the real enum has more.
 */
public enum SpawnReason {
	NATURAL, BREEDING, SPAWN_EGG, MOB_SUMMONED
}
