/*
 * Registers dead_bulborb as a plain Item in the mod tab, with no behaviour of its own, and exposes
 * the registered instance statically.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class DeadBulborbItem extends PikminmodModElements.ModElement {
	/**
	 * Forge fills this from the annotation after registry load; read earlier, it is still null.
	 */
	@ObjectHolder("pikminmod:dead_bulborb")
	public static final Item block = null;

	public DeadBulborbItem(PikminmodModElements instance) {
		super(instance, 674);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PikModTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must equal the ObjectHolder path, or the field above stays null.
			setRegistryName("dead_bulborb");
		}
	}
}
