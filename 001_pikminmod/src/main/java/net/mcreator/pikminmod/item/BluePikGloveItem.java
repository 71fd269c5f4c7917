/*
 * Registers a PikGloveItem named blue_pik_glove and exposes the registered instance through the
 * static field.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class BluePikGloveItem extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:blue_pik_glove")
	public static final Item block = null;

	public BluePikGloveItem(PikminmodModElements instance) {
		super(instance, 670);
	}

	@Override
	public void initElements() {
		// The name given here must match the ObjectHolder path above.
		elements.items.add(() -> new PikGloveItem("blue_pik_glove"));
	}
}
