// Stand-in for the host (Minecraft Forge), not the host: only what the mod and the launcher use.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

/** Something the host saves as NBT with what holds it, and reads back on load. */
public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
