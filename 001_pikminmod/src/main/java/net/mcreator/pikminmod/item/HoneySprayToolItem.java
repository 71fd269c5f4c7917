/*
 * Registers a tool item whose interaction with a living creature passes only that creature, keyed
 * as entity, to HoneySprayApplyProcedure. The parent's answer is kept and returned.
 */
package net.mcreator.pikminmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.mcreator.pikminmod.procedures.HoneySprayApplyProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.Hand;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dropped by the scornet maestro. Used on a creature, it runs HoneySprayApplyProcedure on it.
 */
@PikminmodModElements.ModElement.Tag
public class HoneySprayToolItem extends PikminmodModElements.ModElement {
	/**
	 * Forge fills this from the annotation after registry load; read earlier, it is still null.
	 */
	@ObjectHolder("pikminmod:honey_spray_tool")
	public static final Item block = null;

	public HoneySprayToolItem(PikminmodModElements instance) {
		super(instance, 693);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PikModTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// Must equal the ObjectHolder path, or the field above stays null.
			setRegistryName("honey_spray_tool");
		}

		@Override
		public boolean func_111207_a(ItemStack itemstack, PlayerEntity sourceentity, LivingEntity entity, Hand hand) {
			// The parent's result is taken before the procedure runs and returned unchanged, so
			// the procedure cannot alter what the interaction reports.
			boolean retval = super.func_111207_a(itemstack, sourceentity, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the target goes in the map; the stack, the player and the hand are not passed
			// on.
			$_dependencies.put("entity", entity);
			HoneySprayApplyProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
