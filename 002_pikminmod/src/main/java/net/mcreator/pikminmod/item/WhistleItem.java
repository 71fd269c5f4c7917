/*
 * Registers the whistle, listed in PikminModItemGroup.tab with 1 where the other items pass 64.
 * Its func_77663_a override gathers the entity, its coordinates and the world into a map and hands
 * it to CallOnTickProcedure.
 */
package net.mcreator.pikminmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModItemGroup;
import net.mcreator.pikminmod.procedures.CallOnTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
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

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass runs first, so the procedure sees the state after it.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// While the whistle is carried, the call (when on) follows the holder's look.
			{
				// A new map is built on every call. The string keys are the only link to the
				// procedure, so they must keep the names it reads. slot and selected are not
				// passed on, so the procedure runs in any slot, held or not.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CallOnTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
