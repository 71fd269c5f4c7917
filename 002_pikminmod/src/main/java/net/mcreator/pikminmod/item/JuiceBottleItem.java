/*
 * Registers one plain item in PikminModFoodItemGroup.tab. Unlike StrawberryItem, it is given no
 * Food, and it is built by the supplier queued in initElements.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class JuiceBottleItem extends PikminmodModElements.ModElement {
	/**
	 * Filled by Forge once an item with this name is registered; null before that.
	 */
	@ObjectHolder("pikminmod:juice_bottle")
	public static final Item block = null;

	public JuiceBottleItem(PikminmodModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must equal the ObjectHolder path, or block is never filled.
			setRegistryName("juice_bottle");
		}
	}
}
