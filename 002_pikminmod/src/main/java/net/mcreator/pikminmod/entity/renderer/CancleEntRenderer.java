/*
 * Registers a client-side renderer for the cancel marker entity. It reuses
 * CallEntRenderer.ModelCallEnt with a 0f shadow argument, so a change to that model changes both
 * markers.
 */
package net.mcreator.pikminmod.entity.renderer;

import net.mcreator.pikminmod.entity.CancleEntEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The cancel marker is drawn as the call marker is: the call marker's small cube with a blank
 * texture, and no shadow.
 */
@OnlyIn(Dist.CLIENT)
public class CancleEntRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes its own ModelCallEnt. Only the class is shared with
			// the call marker renderer, not a model object.
			RenderingRegistry.registerEntityRenderingHandler(CancleEntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CallEntRenderer.ModelCallEnt(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/blank_texture.png");
						}
					});
		}
	}
}
