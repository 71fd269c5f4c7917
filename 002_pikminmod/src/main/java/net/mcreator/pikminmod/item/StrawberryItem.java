/*
 * Registers an edible item in the food tab. Its properties carry a Food built with Food.Builder,
 * and the item is created by a supplier when items register. Forge fills block once an item named
 * pikminmod:strawberry exists.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class StrawberryItem extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:strawberry")
	public static final Item block = null;

	public StrawberryItem(PikminmodModElements instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values of the other whole fruits (LemonItem, LimeFruitItem, PairItem): 5 and 0.6f.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("strawberry");
		}

		/**
		 * Returns EAT for every stack, so using this item always plays as eating, whatever the
		 * stack holds.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
