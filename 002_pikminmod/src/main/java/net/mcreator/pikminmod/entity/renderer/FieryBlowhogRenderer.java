/*
 * Registers, for the client, a mob renderer for FieryBlowhogEntity that draws a box model with one
 * fixed texture and a shadow size of 2. When the model registry event reaches registerModels, it
 * hands the rendering registry a factory that builds the renderer together with its ModelBlowhog.
 * ModelBlowhog builds all of its boxes once, in its constructor. func_225597_a_ then swings the
 * four legs from the walk inputs, and func_225598_a_ draws the body and each leg as separate
 * roots.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.FieryBlowhogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FieryBlowhogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager it is given, and each call creates a new
			// renderer with its own ModelBlowhog instance.
			RenderingRegistry.registerEntityRenderingHandler(FieryBlowhogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBlowhog(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path in the pikminmod namespace is returned for every
						// entity, whatever its state.
						return new ResourceLocation("pikminmod:textures/fiery_blowhog.png");
					}
				};
			});
		}
	}

	/**
	 * No part here is attached to another as a child, so each leg turns about its own pivot in
	 * model space and has to be drawn by its own call in func_225598_a_.
	 */
	public static class ModelBlowhog extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftUpperLeg;
		private final ModelRenderer LeftLowerLeg;
		private final ModelRenderer RightUpperLeg;
		private final ModelRenderer RightLowerleg;
		public ModelBlowhog() {
			// The 128 by 128 texture size is set before the first new ModelRenderer(this), which
			// copies the model's texture size, so the UV offsets given to func_78784_a below are
			// read against that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			// Box coordinates are offsets from this pivot; for example the 15-wide box on the
			// next-but-one line runs from x -2 to 13, which is -7.5 to 7.5 in model space and so
			// centred on x 0.
			Body.func_78793_a(-5.5F, 24.0F, 0.0F);
			Body.func_78784_a(0, 62).func_228303_a_(-3.0F, -22.0F, 23.5F, 17.0F, 15.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 31).func_228303_a_(-2.0F, -21.0F, -8.0F, 15.0F, 15.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(46, 31).func_228303_a_(3.0F, -13.5F, -19.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -23.0F, 8.0F, 19.0F, 18.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(64, 0).func_228303_a_(-1.5F, -19.5F, -11.0F, 14.0F, 13.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 78).func_228303_a_(2.5F, -14.0F, -12.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(46, 31).func_228303_a_(-1.0F, -7.0F, -6.0F, 13.0F, 2.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 42).func_228303_a_(3.0F, -10.5F, -19.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(79, 21).func_228303_a_(3.5F, -13.0F, -17.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 8).func_228303_a_(6.0F, -11.5F, -19.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 5).func_228303_a_(3.0F, -11.5F, -19.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// This box is grown by 0.1 on every side, so it spans x 3.4 to 7.6 and z -17.6 to
			// -16.4. That puts it just past the edges of the 4 by 4 box above and across that
			// box's front face at z -17.
			Body.func_78784_a(0, 0).func_228303_a_(3.5F, -13.0F, -17.5F, 4.0F, 4.0F, 1.0F, 0.1F, false);
			Body.func_78784_a(59, 59).func_228303_a_(-4.0F, -23.0F, 21.0F, 19.0F, 17.0F, 3.0F, 0.0F, false);
			LeftUpperLeg = new ModelRenderer(this);
			LeftUpperLeg.func_78793_a(3.5F, 17.0F, -2.5F);
			LeftUpperLeg.func_78784_a(31, 73).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftUpperLeg.func_78784_a(79, 79).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftLowerLeg = new ModelRenderer(this);
			LeftLowerLeg.func_78793_a(4.5F, 17.0F, 17.0F);
			LeftLowerLeg.func_78784_a(63, 79).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftLowerLeg.func_78784_a(62, 47).func_228303_a_(-2.5F, -3.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			RightUpperLeg = new ModelRenderer(this);
			RightUpperLeg.func_78793_a(-3.5F, 17.0F, -2.5F);
			RightUpperLeg.func_78784_a(64, 16).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			RightUpperLeg.func_78784_a(47, 79).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			RightLowerleg = new ModelRenderer(this);
			// This leg shares LeftLowerLeg's pivot at x 4.5, but its boxes start at x -11. The
			// 4-wide box therefore sits at -6.5 to -2.5 in model space, on the other side, while
			// it still rotates about the x 4.5 point.
			RightLowerleg.func_78793_a(4.5F, 17.0F, 17.0F);
			RightLowerleg.func_78784_a(0, 31).func_228303_a_(-11.0F, 0.0F, -2.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			RightLowerleg.func_78784_a(36, 62).func_228303_a_(-11.5F, -3.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftUpperLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLowerLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightUpperLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLowerleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each leg angle is a cosine of f scaled by f1, so when f1 is 0 every leg rests at 0.
			// This leg uses a rate of 1.0 on f, while the other three use 0.6662.
			this.RightUpperLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLowerLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding pi inverts the cosine, so this leg always takes the negative of
			// LeftLowerLeg's angle. At f = pi / 0.6662 ≈ 4.716, LeftLowerLeg gets cos(pi)·f1 = -f1
			// and this leg gets cos(2pi)·f1 = f1.
			this.RightLowerleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftUpperLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
