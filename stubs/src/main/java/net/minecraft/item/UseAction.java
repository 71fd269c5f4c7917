// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.item;

/**
 * Only four of the host's values; the host's enum also has BOW, SPEAR and CROSSBOW.
 */
public enum UseAction {
	NONE, EAT, DRINK, BLOCK
}
