/*
 * Defines a drinkable juice item in the mod's food tab, stacked to 16, that gives 4 hunger points
 * and leaves an empty JuiceBottleItem bottle behind once drunk.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class JuiceLv1Item extends PikminmodModElements.ModElement {
	/**
	 * Forge fills this with the registered item during registration; it is null before then.
	 */
	@ObjectHolder("pikminmod:juice_lv_1")
	public static final Item block = null;

	public JuiceLv1Item(PikminmodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation modifier 6: by the vanilla formula 4 × 6 × 2 = 48 saturation, capped at
			// the player's food level.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(6f).func_221453_d()));
			setRegistryName("juice_lv_1");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * The base call consumes one juice. A one-item stack empties, so the bottle takes its
		 * place in hand; with a stack of 3, 2 remain and a non-creative player gets the bottle in
		 * inventory, or dropped if the inventory is full.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(JuiceBottleItem.block, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Creative players, and non-player entities that still hold juice, receive no
				// bottle.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
