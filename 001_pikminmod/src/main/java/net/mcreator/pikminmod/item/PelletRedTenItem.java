/*
 * Registers pellet_red_ten as a plain Item in the mod tab, with no behaviour of its own, and
 * exposes the registered instance statically.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class PelletRedTenItem extends PikminmodModElements.ModElement {
	/**
	 * Forge fills this from the annotation after registry load; read earlier, it is still null.
	 */
	@ObjectHolder("pikminmod:pellet_red_ten")
	public static final Item block = null;

	public PelletRedTenItem(PikminmodModElements instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PikModTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must equal the ObjectHolder path, or the field above stays null.
			setRegistryName("pellet_red_ten");
		}
	}
}
