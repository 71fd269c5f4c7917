/*
 * Defines one inventory item for the mod, registered as white_pellet_1: initElements queues a
 * factory that builds ItemCustom, and Forge's ObjectHolder later fills the static block field with
 * the registered pikminmod:white_pellet_1 item.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class WhitePellet1Item extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:white_pellet_1")
	public static final Item block = null;

	public WhitePellet1Item(PikminmodModElements instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PikminItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name, placed in the mod's namespace, must equal the ObjectHolder id above, or
			// block is never filled and stays null.
			setRegistryName("white_pellet_1");
		}
	}
}
