// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity;

/** Data handed from one spawned mob of a group to the next. */
public interface ILivingEntityData {
}
