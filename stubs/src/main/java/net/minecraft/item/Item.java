// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
}
