// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
}
