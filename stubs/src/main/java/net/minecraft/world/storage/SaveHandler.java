// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

/** A world's save: here only its structure templates. */
public class SaveHandler {
	private final TemplateManager templates = new TemplateManager();

	/** getStructureTemplateManager */
	public TemplateManager func_186340_h() {
		return templates;
	}
}
