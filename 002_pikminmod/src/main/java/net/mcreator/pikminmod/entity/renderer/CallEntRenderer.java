/*
 * Gives the call marker entity its client-side rendering through a ModelRegistryEvent handler that
 * registers a MobRenderer factory. The factory builds a fresh renderer with a fresh ModelCallEnt
 * each time it is called. ModelCallEnt builds its single bone once in its constructor and
 * afterwards only draws it, so the geometry never varies by entity or frame. It is public and
 * typed on Entity so the cancel marker renderer can reuse it.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.CallEntEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The call marker is seen by the whistle's particle ring around it, so it draws one small cube
 * with a blank texture and casts no shadow.
 */
@OnlyIn(Dist.CLIENT)
public class CallEntRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass overrides only the texture lookup, which returns a new
			// ResourceLocation on every call. All drawing goes through MobRenderer and the model.
			RenderingRegistry.registerEntityRenderingHandler(CallEntEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelCallEnt(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pikminmod:textures/blank_texture.png");
				}
			});
		}
	}

	public static class ModelCallEnt extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelCallEnt() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			// bone's position and its one cube are set only here; afterwards bone is only drawn,
			// so every entity shares this geometry.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are dropped; only the matrix, buffer, light and
			// overlay reach bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}
