/*
 * Registers a shared EssenceItem named essence_fiery and exposes the registered instance through
 * the static field.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dropped by the fiery dweevil. Used on a red pellet posy stem, it grows the stem one stage.
 */
@PikminmodModElements.ModElement.Tag
public class EssenceFieryItem extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:essence_fiery")
	public static final Item block = null;

	public EssenceFieryItem(PikminmodModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		// This name must match the ObjectHolder path exactly, or the field above stays null.
		elements.items.add(() -> new EssenceItem("essence_fiery"));
	}
}
