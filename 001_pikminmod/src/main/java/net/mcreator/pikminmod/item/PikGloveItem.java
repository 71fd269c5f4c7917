/*
 * Each time the update method with slot and selected arguments is called, passes the holder, the
 * holder's double-precision position and the world to CallPikminReworkProcedure in a string-keyed
 * map.
 */
package net.mcreator.pikminmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.mcreator.pikminmod.procedures.CallPikminReworkProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

/**
 * The item of the four glove elements (Red, Blue, Yellow and PurplePikGloveItem): while a glove is in an inventory,
 * each tick runs CallPikminReworkProcedure, the whistle call of its holder, which is on while the call key is held.
 */
public class PikGloveItem extends Item {
	public PikGloveItem(String registryName) {
		// All four gloves share the mod tab and Rarity.COMMON; only the registry name differs.
		super(new Item.Properties().func_200916_a(PikModTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
		setRegistryName(registryName);
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// The parent's update runs first. Slot and selected are not forwarded, so the procedure
		// gets the same input whichever slot holds the glove and whether or not it is selected.
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// The position is the holder's exact doubles, not a block position, so the values change
		// as the holder moves within a block.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		CallPikminReworkProcedure.executeProcedure($_dependencies);
	}
}
