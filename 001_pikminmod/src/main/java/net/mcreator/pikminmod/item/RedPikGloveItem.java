/*
 * Registers a PikGloveItem named red_pik_glove and exposes the registered instance through the
 * static field.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class RedPikGloveItem extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:red_pik_glove")
	public static final Item block = null;

	public RedPikGloveItem(PikminmodModElements instance) {
		super(instance, 669);
	}

	@Override
	public void initElements() {
		// The name given here must match the ObjectHolder path above.
		elements.items.add(() -> new PikGloveItem("red_pik_glove"));
	}
}
