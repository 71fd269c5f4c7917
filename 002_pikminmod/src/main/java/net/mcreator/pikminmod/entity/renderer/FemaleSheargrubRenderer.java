/*
 * Registers the client-side renderer for the female sheargrub entity and defines its small static
 * model. When the model registry event fires, registerModels binds FemaleSheargrubEntity.entity to
 * a MobRenderer with a 0.5f shadow size, a fixed texture and a new ModelFemaleSheargrub. The model
 * builds a single root part, Main, from boxes in a 32 by 32 texture grid and hangs two lip parts
 * under it. Drawing goes through Main alone, and the pose method sets no angles.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.FemaleSheargrubEntity;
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
public class FemaleSheargrubRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every entity gets the same texture path, and each render manager gets its own model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(FemaleSheargrubEntity.entity,
					renderManager -> new MobRenderer(renderManager, new FemaleSheargrubRenderer.ModelFemaleSheargrub(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/femalesheargrub.png");
						}
					});
		}
	}
	public static class ModelFemaleSheargrub extends EntityModel<Entity> {
		private final ModelRenderer Main;
		private final ModelRenderer LeftLip;
		private final ModelRenderer RightLip;

		public ModelFemaleSheargrub() {
			// The 32 by 32 size must match the texture image, because the box offsets below are
			// pixel positions in that grid.
			field_78090_t = 32;
			field_78089_u = 32;
			Main = new ModelRenderer(this);
			// Main pivots at y 24, so the negative y values of its boxes build the body upward
			// from that level. The pairs of boxes at x -1 and 0 and at x -2 and 0 mirror each
			// other across x = 0.
			Main.func_78793_a(0.0F, 24.0F, 0.0F);
			Main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Main.func_78784_a(14, 0).func_228303_a_(-2.0F, -3.5F, -3.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Main.func_78784_a(0, 3).func_228303_a_(0.0F, -3.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Main.func_78784_a(15, 10).func_228303_a_(0.0F, -3.5F, -3.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Main.func_78784_a(0, 18).func_228303_a_(-1.5F, -3.5F, 3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Main.func_78784_a(0, 10).func_228303_a_(-2.5F, -3.5F, -1.5F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			Main.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			LeftLip = new ModelRenderer(this);
			LeftLip.func_78793_a(0.0F, -2.0F, -2.0F);
			Main.func_78792_a(LeftLip);
			// The two lips share one pivot and get opposite yaws of ±0.0873 rad (about 5 degrees).
			setRotationAngle(LeftLip, 0.0F, -0.0873F, 0.0F);
			RightLip = new ModelRenderer(this);
			RightLip.func_78793_a(0.0F, -2.0F, -2.0F);
			Main.func_78792_a(RightLip);
			setRotationAngle(RightLip, 0.0F, 0.0873F, 0.0F);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are ignored; the lips are children of Main, so they are drawn
			// through this one call.
			Main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every angle at its constructor value, so the model does not respond to walking or
		 * head movement.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
