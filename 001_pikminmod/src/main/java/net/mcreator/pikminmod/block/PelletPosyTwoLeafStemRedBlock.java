/*
 * Registers the red two-leaf stage of the pellet posy, a PelletPosyStemBlock, with its block item
 * in the mod tab. The block also gets a render layer on the client.
 */
package net.mcreator.pikminmod.block;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A red pellet posy stem with two leaves. EssenceFieryItem used on it grows it to PelletPosyFourLeafStemRedBlock.
 */
@PikminmodModElements.ModElement.Tag
public class PelletPosyTwoLeafStemRedBlock extends PikminmodModElements.ModElement {
	/**
	 * Forge fills this with the registered block of this id; it is null before the block registry
	 * runs.
	 */
	@ObjectHolder("pikminmod:pellet_posy_two_leaf_stem_red")
	public static final Block block = null;
	public PelletPosyTwoLeafStemRedBlock(PikminmodModElements instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		// This string is the block's id and has to equal the holder value, because the item's name
		// is taken from the holder's block.
		elements.blocks.add(() -> new PelletPosyStemBlock("pellet_posy_two_leaf_stem_red"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PikModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The layer is assigned only on the client, in setup, when the holder is already set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
