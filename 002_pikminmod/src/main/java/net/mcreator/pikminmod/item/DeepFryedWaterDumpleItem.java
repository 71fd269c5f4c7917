/*
 * Defines and registers a filling edible item in the mod's food tab, stacked to 64, worth 5 hunger
 * points, eaten with the eating animation.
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
public class DeepFryedWaterDumpleItem extends PikminmodModElements.ModElement {
	/**
	 * Forge fills this with the registered item during registration; it is null before that.
	 */
	@ObjectHolder("pikminmod:deep_fryed_water_dumple")
	public static final Item block = null;

	public DeepFryedWaterDumpleItem(PikminmodModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until that supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation modifier 1.2: 5 × 1.2 × 2 = 12 saturation, which the game caps at the
			// player's food level.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("deep_fryed_water_dumple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
