/*
 * Defines a client-only model for the Wogpole entity and ties it to a MobRenderer that always
 * draws one fixed texture. During the model registry event, registerModels gives the entity type a
 * factory. Each call of that factory builds a fresh ModelWogpole, whose single part Main carries
 * six boxes and is drawn the same way every frame.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.WogpoleEntity;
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

@OnlyIn(Dist.CLIENT)
public class WogpoleRenderer {
	// Registers entity with MobRenderer and Model
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f passed to MobRenderer is the shadow radius under the entity.
			RenderingRegistry.registerEntityRenderingHandler(WogpoleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWogpole(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/wogpole.png");
						}
					});
		}
	}

	public static class ModelWogpole extends EntityModel<Entity> {
		private final ModelRenderer Main;

		public ModelWogpole() {
			// The 64×64 size must match the texture image. For example, the 8×8×13 box at offset
			// (0,0) fills u 0 to 42 and v 0 to 21, so the box at (0,21) starts just below it.
			field_78090_t = 64;
			field_78089_u = 64;

			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 24.0F, 0.0F);
			Main.func_78784_a(0, 21)
					.func_228303_a_(-5.0F, -10.0F, -6.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Main.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -9.0F, -7.0F, 8.0F, 8.0F, 13.0F, 0.0F, false);
			Main.func_78784_a(40, 29)
					.func_228303_a_(-3.0F, -8.0F, 5.5F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Main.func_78784_a(29, 0)
					.func_228303_a_(-0.5F, -7.0F, 6.5F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Main.func_78784_a(30, 21)
					.func_228303_a_(-0.5F, -6.0F, 12.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			// Zero width on x makes this box a flat sheet at x = 0, 8 tall, running from z 5.5 to
			// 18.5.
			Main.func_78784_a(0, 28)
					.func_228303_a_(0.0F, -9.0F, 5.5F, 0.0F, 8.0F, 13.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the pose set in the constructor never changes with the entity or
		 * its movement.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not forwarded; only the stack, buffer, light and
			// overlay reach Main.
			Main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
