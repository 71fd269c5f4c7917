/*
 * Registers a shared EssenceItem named essence_caustic and exposes the registered instance through
 * the static field.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dropped by the caustic dweevil. Used on a blue pellet posy stem, it grows the stem one stage.
 */
@PikminmodModElements.ModElement.Tag
public class EssenceCausticItem extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:essence_caustic")
	public static final Item block = null;

	public EssenceCausticItem(PikminmodModElements instance) {
		super(instance, 691);
	}

	@Override
	public void initElements() {
		// This name must match the ObjectHolder path exactly, or the field above stays null.
		elements.items.add(() -> new EssenceItem("essence_caustic"));
	}
}
