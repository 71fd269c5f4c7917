// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Something a stack can be made of: an item, or a block through its item. */
public interface IItemProvider {
	Item func_199767_j();
}
