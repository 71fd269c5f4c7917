// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's own items that the mod names, and the items of the host's blocks. */
public class Items {
	public static final Item field_190931_a = register(Blocks.field_150350_a);

	static {
		register(Blocks.field_150349_c);
	}

	private static Item register(Block block) {
		return register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item register(Item item) {
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
