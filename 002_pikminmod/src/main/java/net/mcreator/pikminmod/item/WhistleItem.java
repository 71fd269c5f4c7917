package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class WhistleItem extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:whistle")
	public static final Item block = null;

	public WhistleItem(PikminmodModElements instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PikminModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("whistle");
		}
	}
}
