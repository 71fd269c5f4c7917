// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab: its label, its icon and the items that name it as their group. */
public abstract class ItemGroup {
	/** Every tab, in the order made. */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String tabLabel;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/** The icon, made once by createIcon. */
	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	/** Forge: whether the tab shows a search bar (only the host's search tab does). */
	public boolean hasSearchBar() {
		return false;
	}

	/** The tab's contents: each registered item adds itself if it belongs here. */
	public List<ItemStack> getContents() {
		List<ItemStack> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.func_150895_a(this, items);
		return items;
	}
}
