/*
 * Defines and registers an edible item in the mod's food tab, stacked to 64, that restores 1
 * hunger point and uses the eating animation when consumed.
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
public class DeadMaleShearGrubItem extends PikminmodModElements.ModElement {
	/**
	 * Forge fills this with the registered item once registration has run; it is null before that,
	 * so read it only after item registration.
	 */
	@ObjectHolder("pikminmod:dead_male_shear_grub")
	public static final Item block = null;

	public DeadMaleShearGrubItem(PikminmodModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation modifier 0.3: by the vanilla formula 1 × 0.3 × 2 = 0.6 saturation per
			// item.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dead_male_shear_grub");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
