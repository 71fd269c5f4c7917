/*
 * Builds the mod's creative tab in initElements and stores it in the static tab field, which stays
 * null until that call runs.
 */
package net.mcreator.pikminmod.itemgroup;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.block.RedOnionBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PikminmodModElements.ModElement.Tag
public class PikModTabItemGroup extends PikminmodModElements.ModElement {
	public static ItemGroup tab;

	public PikModTabItemGroup(PikminmodModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The tab icon is a one-item stack of RedOnionBlockBlock.block, and the search bar is
		// turned off.
		tab = new ItemGroup("tabpik_mod_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedOnionBlockBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
