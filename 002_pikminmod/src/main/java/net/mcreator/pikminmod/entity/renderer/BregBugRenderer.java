/*
 * Client-side rendering for BregBugEntity. When a ModelRegistryEvent reaches the nested handler,
 * it registers with RenderingRegistry a factory that builds a MobRenderer around a ModelBreadBug
 * and a fixed texture. ModelBreadBug builds its whole part tree once, in its constructor, with
 * bone as the root and Body, RightLeg and LeftLeg under it. Each of those three carries smaller
 * rotated child parts. Its render override passes only bone to func_228308_a_, and its animation
 * override rewrites the two legs' x angle from limbSwing and limbSwingAmount on every call.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.BregBugEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BregBugRenderer {
	
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: given the render manager, it builds a new anonymous
			// MobRenderer on each call, each with its own ModelBreadBug.
			RenderingRegistry.registerEntityRenderingHandler(BregBugEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBreadBug(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same location for every entity and ignores its argument, so
						// all BregBug instances share one texture, laid out for the 64 by 64
						// offsets used in ModelBreadBug.
						return new ResourceLocation("pikminmod:textures/breadbug.png");
					}
				};
			});
		}
	}
	
	public static class ModelBreadBug extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part handed to the render call; Body and both legs
		 * are attached under it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		/**
		 * cube_r1 to cube_r5 are children of Body; each gives a few boxes their own tilt through
		 * setRotationAngle, apart from Body's.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightLeg;
		/**
		 * cube_r6 to cube_r9 are children of RightLeg, and cube_r10 to cube_r13 of LeftLeg, so
		 * they move with their leg when its x angle changes.
		 */
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		
		public ModelBreadBug() {
			// Width and height are set first; every texture offset given afterwards lies between 0
			// and 49, inside this 64 by 64 area.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 23.0F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, -1.1F, -0.5F);
			bone.func_78792_a(Body);
			// Body gets an x tilt of -0.0436, and cube_r5 further down uses +0.0436, the same
			// amount in the opposite direction.
			setRotationAngle(Body, -0.0436F, 0.0F, 0.0F);
			Body.func_78784_a(0, 14).func_228303_a_(-4.5F, -9.5F, 2.5F, 9.0F, 9.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(28, 0).func_228303_a_(-4.0F, -9.0F, 1.5F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(48, 0).func_228303_a_(-4.0F, -6.5F, -5.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(41, 15).func_228303_a_(-2.0F, -3.7F, -7.2F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-2.5F, -5.7F, -6.2F, 1.0F, 1.0F, 1.0F, -0.12F, false);
			Body.func_78784_a(16, 48).func_228303_a_(1.7F, -4.2F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 42).func_228303_a_(-2.5F, -4.7F, -7.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(28, 10).func_228303_a_(-3.5F, -8.5F, -5.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(23, 14).func_228303_a_(-4.0F, -8.0F, -5.5F, 8.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 2).func_228303_a_(1.5F, -5.7F, -6.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Body.func_78784_a(36, 37).func_228303_a_(-2.0F, -4.5F, -7.2F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(18, 37).func_228303_a_(-3.0F, -3.7F, -7.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(24, 48).func_228303_a_(-2.7F, -4.2F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 28).func_228303_a_(-4.0F, -6.5F, -4.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(49, 28).func_228303_a_(3.0F, -6.5F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 42).func_228303_a_(-1.5F, -4.2F, -7.4F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-2.5F, -5.7F, -6.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			Body.func_78784_a(30, 43).func_228303_a_(-1.5F, -3.7F, -7.4F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.5F, -5.7F, -6.2F, 1.0F, 1.0F, 1.0F, -0.12F, false);
			Body.func_78784_a(23, 23).func_228303_a_(-4.0F, -9.0F, 3.0F, 8.0F, 9.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.7F, -2.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 19).func_228303_a_(-2.5F, -0.9962F, -3.9128F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 21).func_228303_a_(-2.5F, -1.4962F, -3.9128F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(47, 13).func_228303_a_(-2.0F, -1.4962F, -4.4128F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// cube_r2 and cube_r4 are a mirrored pair: pivots at x -0.5 and 0.5, z angles -0.1309
			// and 0.1309, and boxes spanning x 3.6 to 4.6 and -4.6 to -3.6.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(0, 48).func_228303_a_(3.6F, -7.5F, -5.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -1.1F, 3.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 37).func_228303_a_(-3.5F, -6.7F, -8.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1309F);
			cube_r4.func_78784_a(44, 43).func_228303_a_(-4.6F, -7.5F, -5.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.5F, -2.5F, 9.0F, 9.0F, 5.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// RightLeg's pivot x of -3 and LeftLeg's of 1 lie 2 units either side of Body's pivot
			// x of -1, and their y angles of 0.3927 and -0.3927 mirror each other.
			RightLeg.func_78793_a(-3.0F, -2.2F, 0.0F);
			bone.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.0F, 0.3927F, 0.0F);
			// These boxes span x -1.0761 to 0.9239; LeftLeg's matching boxes span -0.9239 to
			// 1.0761, the same shapes reflected across x = 0.
			RightLeg.func_78784_a(29, 49).func_228303_a_(-1.0761F, 1.8F, 0.3827F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(35, 49).func_228303_a_(-1.0761F, 2.2F, 0.3827F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(48, 38).func_228303_a_(-1.0761F, 2.2F, -0.3173F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.9239F, 2.2F, 0.3827F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(8, 48).func_228303_a_(-2.0F, -1.4204F, -1.1553F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.9239F, 0.8F, -0.1173F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(46, 9).func_228303_a_(-2.0F, -1.4091F, -0.8958F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			// cube_r8 and cube_r9 share one pivot and take y angles of 0.3054 and -0.3054, with
			// boxes on opposite sides of x = 0 (-1 to 0 and 0 to 1). cube_r12 and cube_r13 repeat
			// this pattern on LeftLeg.
			cube_r8.func_78793_a(-0.0761F, 3.1F, -0.6173F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3054F, 0.0F);
			cube_r8.func_78784_a(40, 43).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.0761F, 3.1F, -0.6173F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3054F, 0.0F);
			cube_r9.func_78784_a(13, 42).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, -2.2F, 0.0F);
			bone.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, 0.0F, -0.3927F, 0.0F);
			LeftLeg.func_78784_a(48, 36).func_228303_a_(-0.9239F, 1.8F, 0.3827F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(21, 48).func_228303_a_(-0.9239F, 2.2F, 0.3827F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(23, 0).func_228303_a_(-0.9239F, 2.2F, -0.3173F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.9239F, 2.2F, 0.3827F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(26, 42).func_228303_a_(0.0F, -1.4204F, -1.1553F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.9239F, 0.8F, -0.1173F);
			LeftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(44, 24).func_228303_a_(0.0F, -1.4091F, -0.8958F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0761F, 3.1F, -0.6173F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.3054F, 0.0F);
			cube_r12.func_78784_a(14, 37).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0761F, 3.1F, -0.6173F);
			LeftLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.3054F, 0.0F);
			cube_r13.func_78784_a(33, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.1F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Only bone goes to func_228308_a_, and red, green, blue and alpha are not passed on;
			// a part not attached under bone with func_78792_a in the constructor is never reached
			// from here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Writes the three angles straight into the part's three angle fields; the constructor
		 * uses it for starting angles, and func_225597_a_ later overwrites field_78795_f on the
		 * legs directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Only the legs' x angle is animated: the constructor's 0 is replaced on each call, while
		 * their y angles stay as set; entity, ageInTicks, netHeadYaw and headPitch are unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								   float headPitch) {
			// Both legs take the same factor with opposite signs, so one is always the negative of
			// the other. For example, if func_76134_b returns 0.5 and limbSwingAmount is 0.8,
			// LeftLeg gets -0.4 and RightLeg 0.4; when limbSwingAmount is 0, both become 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		}
	}
	
}
