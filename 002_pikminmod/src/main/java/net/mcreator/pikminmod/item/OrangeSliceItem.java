/*
 * Defines and registers a light edible item in the mod's food tab, stacked to 64, worth 1 hunger
 * point, eaten with the eating animation.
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
public class OrangeSliceItem extends PikminmodModElements.ModElement {
	/**
	 * Forge fills this with the registered item during registration; it is null until then.
	 */
	@ObjectHolder("pikminmod:orange_slice")
	public static final Item block = null;

	public OrangeSliceItem(PikminmodModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until that supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation modifier 0.6: 1 × 0.6 × 2 = 1.2 saturation per item.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("orange_slice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
