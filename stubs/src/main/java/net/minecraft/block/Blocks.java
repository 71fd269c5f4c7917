// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's own blocks that the mod names. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150349_c = register("grass",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/** TALL_GRASS: GetOffClingProcedure lets a pikmin stay in it, as in air, water and lava. */
	public static final Block field_196804_gh = register("tall_grass",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	/**
	 * A plain Block here, so unlike Minecraft's grass block it never spreads or ticks.
	 */
	public static final Block field_196658_i = register("grass_block",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150346_d = register("dirt",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_196661_l = register("podzol",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f).func_200947_a(SoundType.field_185849_b)));
	/**
	 * Sand and gravel are plain Blocks here, not FallingBlocks as in Minecraft, so they never
	 * fall.
	 */
	public static final Block field_150354_m = register("sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5f, 0.5f)));
	public static final Block field_150351_n = register("gravel",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.6f, 0.6f).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_150322_A = register("sandstone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)));
	public static final Block field_196650_c = register("granite", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)));
	public static final Block field_196856_iQ = register("red_concrete", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.8f, 1.8f)));
	/**
	 * Water and lava are plain non-solid blocks with no fluid here, so nothing flows, unlike
	 * Minecraft's fluid blocks.
	 */
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a()));
	public static final Block field_150353_l = register("lava", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200942_a()));
	/** The plants that the 002 pikmin eat (brown mushroom, oxeye daisy, cornflower) and drop (dandelion). */
	public static final Block field_150338_P = register("brown_mushroom", plant());
	public static final Block field_196605_bc = register("dandelion", plant());
	public static final Block field_196616_bl = register("oxeye_daisy", plant());
	public static final Block field_222387_by = register("cornflower", plant());
	/** Named by the mod's fill commands only, by its id. */
	private static final Block OAK_WOOD = register("oak_wood",
			new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

	private static Block plant() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + id));
		return block;
	}
}
