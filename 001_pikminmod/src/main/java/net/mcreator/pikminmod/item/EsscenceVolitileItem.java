/*
 * Registers a shared EssenceItem named esscence_volitile and exposes the registered instance
 * through the static field.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dropped by the anode dweevil. Used on a yellow pellet posy stem, it grows the stem one stage.
 */
@PikminmodModElements.ModElement.Tag
public class EsscenceVolitileItem extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:esscence_volitile")
	public static final Item block = null;

	public EsscenceVolitileItem(PikminmodModElements instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		// This spelling must match the ObjectHolder path exactly, or the field above stays null.
		elements.items.add(() -> new EssenceItem("esscence_volitile"));
	}
}
