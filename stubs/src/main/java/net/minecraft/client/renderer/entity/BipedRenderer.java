// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		// Adds none of the game's head, elytra or held-item layers.
		super(renderManager, model, shadowSize);
	}
}
