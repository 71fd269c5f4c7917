// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's own items that the mod names, and the items of the host's blocks. */
public class Items {
	public static final Item field_190931_a = register(Blocks.field_150350_a);
	/**
	 * Unlike the host, no food here is marked as meat and none gives a status effect, such as the
	 * hunger from rotten flesh.
	 */
	public static final Item field_151078_bh = register("rotten_flesh", food(4, 0.1f));
	public static final Item field_151082_bd = register("beef", food(3, 0.3f));
	public static final Item field_151147_al = register("porkchop", food(3, 0.3f));
	public static final Item field_151076_bf = register("chicken", food(2, 0.3f));
	/**
	 * Unlike the host, none of these items sits in a creative tab.
	 */
	public static final Item field_151103_aS = register("bone", new Item.Properties());
	public static final Item field_196086_aW = register("cod", food(2, 0.1f));
	public static final Item field_196087_aX = register("salmon", food(2, 0.1f));
	public static final Item field_179558_bo = register("rabbit", food(3, 0.3f));
	public static final Item field_179561_bm = register("mutton", food(2, 0.3f));
	public static final Item field_226638_pX_ = register("honey_bottle", food(6, 0.1f).func_200917_a(16));

	static {
		register(Blocks.field_150349_c);
		register(Blocks.field_150338_P);
		register(Blocks.field_196605_bc);
		register(Blocks.field_196616_bl);
		register(Blocks.field_222387_by);
	}

	private static Item register(Block block) {
		return register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	private static Item.Properties food(int hunger, float saturation) {
		return new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation).func_221453_d());
	}

	private static Item register(String id, Item.Properties properties) {
		return register(new Item(properties).setRegistryName("minecraft:" + id));
	}

	private static Item register(Item item) {
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
