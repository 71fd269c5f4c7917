/*
 * Registers a block that extends FallingBlock, along with its item. The block factory and item
 * factory are queued, Forge injects the registered block into the ObjectHolder field, and the
 * client hook sets its render layer from that field. There is no facing property, so every
 * placement uses the default state. An empty inherited drop list is replaced by one stack of
 * Blocks.field_150349_c, not of this block.
 */
package net.mcreator.pikminmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class PelletPosy2Block extends PikminmodModElements.ModElement {
	/**
	 * Forge populates this field once the block is registered. It stays null before that.
	 */
	@ObjectHolder("pikminmod:pellet_posy_2")
	public static final Block block = null;
	public PelletPosy2Block(PikminmodModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PikminModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Extending FallingBlock gives this block the vanilla falling behaviour without any code of
	 * its own here.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Unlike the directional blocks, this omits func_200942_a but keeps func_226896_b_ and
			// a func_235828_a_ predicate that returns false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235600_d_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("pellet_posy_2");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// This returns true regardless of state, reader or position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited result yields one stack of Blocks.field_150349_c. A non-empty one
			// is returned untouched.
			return Collections.singletonList(new ItemStack(Blocks.field_150349_c, 1));
		}
	}
}
