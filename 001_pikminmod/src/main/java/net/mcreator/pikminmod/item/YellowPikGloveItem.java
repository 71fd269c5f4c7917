/*
 * Registers a PikGloveItem named yellow_pik_glove and exposes the registered instance through the
 * static field.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class YellowPikGloveItem extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:yellow_pik_glove")
	public static final Item block = null;

	public YellowPikGloveItem(PikminmodModElements instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		// The name given here must match the ObjectHolder path above.
		elements.items.add(() -> new PikGloveItem("yellow_pik_glove"));
	}
}
