/*
 * Defines and registers an edible item in the mod's food tab, stacked to 64, that restores 2
 * hunger points and plays the eating animation.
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
public class DeadShearWigItem extends PikminmodModElements.ModElement {
	/**
	 * Forge fills this with the registered item during registration; until then it is null.
	 */
	@ObjectHolder("pikminmod:dead_shear_wig")
	public static final Item block = null;

	public DeadShearWigItem(PikminmodModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the item is built only when that supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation modifier 0.3: 2 × 0.3 × 2 = 1.2 saturation per item.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dead_shear_wig");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
