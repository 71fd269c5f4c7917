/*
 * Supplies a creative-menu item group labelled "tabpikmin_mod_food" whose icon is one
 * StrawberryItem.block and which shows no search bar.
 */
package net.mcreator.pikminmod.itemgroup;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.item.StrawberryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PikminmodModElements.ModElement.Tag
public class PikminModFoodItemGroup extends PikminmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it before then gets null.
	 */
	public static ItemGroup tab;

	public PikminModFoodItemGroup(PikminmodModElements instance) {

		super(instance, 158);

	}

	@Override
	public void initElements() {
		// The icon stack is built again on each call to func_78016_d rather than cached; both
		// overrides are client-only.
		tab = new ItemGroup("tabpikmin_mod_food") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(StrawberryItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}

}
