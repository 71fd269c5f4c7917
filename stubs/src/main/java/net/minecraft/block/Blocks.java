// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

/** The host's own blocks that the mod names. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block());
	/** Named by the mod's fill commands only, by its id. */
	private static final Block OAK_WOOD = register("oak_wood", new Block());

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + id));
		return block;
	}
}
