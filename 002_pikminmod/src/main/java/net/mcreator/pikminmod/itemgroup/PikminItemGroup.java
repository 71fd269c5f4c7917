/*
 * Supplies a creative-menu item group labelled "tabpikmin" whose icon is one RedPellet1Item.block
 * and which shows no search bar.
 */
package net.mcreator.pikminmod.itemgroup;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.item.RedPellet1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PikminmodModElements.ModElement.Tag
public class PikminItemGroup extends PikminmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it before then gets null.
	 */
	public static ItemGroup tab;

	public PikminItemGroup(PikminmodModElements instance) {

		super(instance, 181);

	}

	@Override
	public void initElements() {
		// The icon stack is built again on each call to func_78016_d rather than cached; both
		// overrides are client-only.
		tab = new ItemGroup("tabpikmin") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(RedPellet1Item.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
