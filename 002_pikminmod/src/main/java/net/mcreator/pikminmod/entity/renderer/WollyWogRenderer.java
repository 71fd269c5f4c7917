/*
 * Builds a client-only jointed model for the WollyWog entity and registers it with a MobRenderer
 * that uses one fixed texture and a large shadow. The constructor builds a tree of parts under the
 * root WollyWog: body, eyes, and two arms and two legs that each chain down to a hand or toe. In
 * this tree each child's pivot is offset from its parent's pivot, and each parent's rotation
 * carries over to its children. The pose-update method is empty, so the model is never animated. A
 * draw call renders only the root, and the whole tree comes with it.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.WollyWogEntity;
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
public class WollyWogRenderer {
	// Registers entity with MobRenderer and Model
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of ModelRegisterHandler has to be registered
		 * on the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 2f, four times the Wogpole's, to fit this larger body; each
			// factory call builds a new model.
			RenderingRegistry.registerEntityRenderingHandler(WollyWogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWollyWog(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/wollywog.png");
						}
					});
		}
	}

	public static class ModelWollyWog extends EntityModel<Entity> {
		/**
		 * Every part below is attached, directly or through other parts, under WollyWog. The
		 * cube_r parts hold only a rotation and their boxes, so the angle tilts those boxes
		 * without moving the sibling joints that share the parent.
		 */
		private final ModelRenderer WollyWog;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightLowerArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightHand;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightLowerLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightToe;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLowerLeg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightToe2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer RightLowerArm2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer RightHand2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Eyes;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r17;

		public ModelWollyWog() {
			// These sizes must match the 256×256 texture. For example, the 17×9×26 body box at
			// offset (0,0) covers u 0 to 86 and v 0 to 35, which is why the body's last box starts
			// at v 35.
			field_78090_t = 256;
			field_78089_u = 256;

			WollyWog = new ModelRenderer(this);
			// Pivot y 24 puts the model's origin at the entity's feet, so boxes with negative y
			// rise above the ground.
			WollyWog.func_78793_a(0.5F, 24.0F, 0.0F);


			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.0F, -5.0F, -8.0F);
			WollyWog.func_78792_a(RightArm);


			// The angles are set on this holder and not on RightArm. That way only the upper-arm
			// box tilts, and RightLowerArm's own position within RightArm stays where it was set.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.0F, 1.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0368F, 0.696F, -0.8059F);
			cube_r5.func_78784_a(0, 41).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			RightLowerArm = new ModelRenderer(this);
			RightLowerArm.func_78793_a(-2.0F, 2.3F, 3.0F);
			RightArm.func_78792_a(RightLowerArm);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.3F, 1.0F);
			RightLowerArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2212F, -1.2286F, -1.402F);
			cube_r6.func_78784_a(56, 39).func_228303_a_(-6.4571F, -1.6625F, -0.1043F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(-1.0F, 1.7F, -4.0F);
			RightLowerArm.func_78792_a(RightHand);
			setRotationAngle(RightHand, 0.0F, -0.3054F, 0.0F);
			// The seventh argument inflates each face. At -0.25 a 1×1×2 box draws as 0.5×0.5×1.5,
			// while its texture area stays laid out for the full size.
			RightHand.func_78784_a(56, 52).func_228303_a_(-0.5F, 0.0F, -3.5F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			RightHand.func_78784_a(56, 46).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, -0.25F, false);
			RightHand.func_78784_a(56, 43).func_228303_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, -0.25F, false);
			RightHand.func_78784_a(20, 45).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, 1.0F, -2.0F);
			RightHand.func_78792_a(cube_r7);
			// 0.5236 rad is 30°. cube_r7 and cube_r8 share the same pivot and turn by -30° and
			// +30° about y, so their boxes fan out to either side.
			setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0F);
			cube_r7.func_78784_a(18, 56).func_228303_a_(0.8F, -1.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			cube_r7.func_78784_a(9, 47).func_228303_a_(0.8F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, 1.0F, -2.0F);
			RightHand.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.5236F, 0.0F);
			cube_r8.func_78784_a(56, 49).func_228303_a_(-1.0F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r8.func_78784_a(8, 56).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-9.0F, -2.0F, 15.0F);
			WollyWog.func_78792_a(RightLeg);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 2.0F, -1.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.2618F, 0.0F);
			cube_r9.func_78784_a(0, 60).func_228303_a_(-3.0F, -5.0F, -9.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);

			RightLowerLeg = new ModelRenderer(this);
			RightLowerLeg.func_78793_a(-3.0F, -3.4F, -7.0F);
			RightLeg.func_78792_a(RightLowerLeg);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 5.4F, -3.0F);
			RightLowerLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6713F, -0.2068F, 0.1617F);
			cube_r10.func_78784_a(0, 47).func_228303_a_(0.0F, -6.0F, -3.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			RightToe = new ModelRenderer(this);
			// The pivots add up along the chain, and none of these parts is rotated. Root
			// (0.5,24,0) + RightLeg (-9,-2,15) + RightLowerLeg (-3,-3.4,-7) + this (0.5,4.4,-3)
			// puts the toe pivot at (-11, 23, 5).
			RightToe.func_78793_a(0.5F, 4.4F, -3.0F);
			RightLowerLeg.func_78792_a(RightToe);
			RightToe.func_78784_a(0, 12).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightToe.func_78784_a(8, 24).func_228303_a_(-0.5F, 0.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			RightToe.func_78784_a(13, 35).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5F, 1.0F, -2.0F);
			RightToe.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.5236F, 0.0F);
			cube_r11.func_78784_a(0, 3).func_228303_a_(0.8F, -1.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(4, 24).func_228303_a_(0.8F, -1.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, 1.0F, -2.0F);
			RightToe.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.5236F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			WollyWog.func_78792_a(Body);
			// Turning by π about both x and z equals a half turn about y, which maps (x,y,z) to
			// (-x,y,-z). The first box, x -8 to 9 and z -15 to 11, therefore ends up at x -9 to 8
			// and z -11 to 15, with y unchanged.
			setRotationAngle(Body, -3.1416F, 0.0F, 3.1416F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -15.0F, 17.0F, 9.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(59, 39).func_228303_a_(-7.5F, -18.0F, -11.0F, 16.0F, 7.0F, 21.0F, 0.0F, false);
			Body.func_78784_a(60, 16).func_228303_a_(-6.5F, -17.0F, -13.0F, 14.0F, 6.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 35).func_228303_a_(-7.5F, -2.0F, -14.0F, 16.0F, 1.0F, 24.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// This pivot is RightLeg's with x negated (9 against -9), so the legs sit
			// symmetrically about the centre line.
			LeftLeg.func_78793_a(9.0F, -2.0F, 15.0F);
			WollyWog.func_78792_a(LeftLeg);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 2.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r2);
			// Mirroring across x keeps the x angle and negates the y and z angles, as cube_r9's
			// -0.3927, 0.2618 become -0.3927, -0.2618 here.
			setRotationAngle(cube_r2, -0.3927F, -0.2618F, 0.0F);
			// The left-side boxes keep the right side's sizes but have their own offsets, so a
			// change to one side has to be made by hand on the other.
			cube_r2.func_78784_a(60, 0).func_228303_a_(-1.9659F, -5.099F, -8.7609F, 4.0F, 6.0F, 10.0F, 0.0F, false);

			RightLowerLeg2 = new ModelRenderer(this);
			RightLowerLeg2.func_78793_a(3.0F, -3.4F, -7.0F);
			LeftLeg.func_78792_a(RightLowerLeg2);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 5.4F, -3.0F);
			RightLowerLeg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6713F, 0.2068F, -0.1617F);
			cube_r3.func_78784_a(12, 47).func_228303_a_(-3.9659F, -6.0F, -3.2588F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			RightToe2 = new ModelRenderer(this);
			RightToe2.func_78793_a(-0.5F, 4.4F, -3.0F);
			RightLowerLeg2.func_78792_a(RightToe2);
			RightToe2.func_78784_a(16, 42).func_228303_a_(-1.5F, 0.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightToe2.func_78784_a(16, 45).func_228303_a_(-1.5F, 0.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			RightToe2.func_78784_a(10, 56).func_228303_a_(-2.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 1.0F, -2.0F);
			RightToe2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
			cube_r4.func_78784_a(20, 15).func_228303_a_(-2.666F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 42).func_228303_a_(-2.666F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, 1.0F, -2.0F);
			RightToe2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.5236F, 0.0F);
			cube_r13.func_78784_a(20, 12).func_228303_a_(-0.866F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(13, 42).func_228303_a_(-0.866F, -1.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, -5.0F, -8.0F);
			WollyWog.func_78792_a(LeftArm);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -2.0F, 1.0F);
			LeftArm.func_78792_a(cube_r14);
			// These are cube_r5's angles with y and z negated, which mirrors the upper arm onto
			// the left side.
			setRotationAngle(cube_r14, -0.0368F, -0.696F, 0.8059F);
			cube_r14.func_78784_a(0, 35).func_228303_a_(-0.5314F, 0.7046F, -2.5298F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			RightLowerArm2 = new ModelRenderer(this);
			RightLowerArm2.func_78793_a(2.0F, 2.3F, 3.0F);
			LeftArm.func_78792_a(RightLowerArm2);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -1.3F, 1.0F);
			RightLowerArm2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2212F, 1.2286F, 1.402F);
			cube_r15.func_78784_a(56, 35).func_228303_a_(1.4007F, -0.666F, -0.0424F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			RightHand2 = new ModelRenderer(this);
			RightHand2.func_78793_a(1.0F, 1.7F, -4.0F);
			RightLowerArm2.func_78792_a(RightHand2);
			setRotationAngle(RightHand2, 0.0F, 0.3054F, 0.0F);
			RightHand2.func_78784_a(20, 3).func_228303_a_(-1.4537F, 0.0F, -3.8007F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			RightHand2.func_78784_a(0, 56).func_228303_a_(-2.4537F, 0.0F, -2.3007F, 3.0F, 1.0F, 2.0F, -0.25F, false);
			RightHand2.func_78784_a(14, 39).func_228303_a_(-2.4537F, -0.5F, -2.3007F, 3.0F, 1.0F, 2.0F, -0.25F, false);
			RightHand2.func_78784_a(12, 24).func_228303_a_(-1.4537F, 0.0F, -4.3007F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, 1.0F, -2.0F);
			RightHand2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.5236F, 0.0F);
			cube_r16.func_78784_a(20, 24).func_228303_a_(-2.4756F, -1.0F, -3.2373F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			cube_r16.func_78784_a(20, 0).func_228303_a_(-2.4756F, -1.0F, -2.7373F, 1.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.5F, 1.0F, -2.0F);
			RightHand2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.5236F, 0.0F);
			cube_r19.func_78784_a(0, 15).func_228303_a_(-0.9763F, -1.0F, -1.2835F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r19.func_78784_a(16, 24).func_228303_a_(-0.9763F, -1.0F, -1.7835F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			Eyes = new ModelRenderer(this);
			Eyes.func_78793_a(7.0F, -14.0F, -7.0F);
			WollyWog.func_78792_a(Eyes);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Eyes.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0944F, 0.4739F, -0.1437F);
			// At an inflate of -0.75 the 7×6×6 eye box draws as 5.5×4.5×4.5.
			cube_r1.func_78784_a(0, 12).func_228303_a_(-4.3618F, -3.0F, -2.1372F, 7.0F, 6.0F, 6.0F, -0.75F, false);

			cube_r17 = new ModelRenderer(this);
			// Eyes sits at x 7 and the root at 0.5, so cube_r1 lands at x 7.5 and this one, 15
			// further left, at -7.5, symmetric about the centre.
			cube_r17.func_78793_a(-15.0F, 0.0F, 0.0F);
			Eyes.func_78792_a(cube_r17);
			// These are cube_r1's angles with y and z negated, so the second eye mirrors the
			// first.
			setRotationAngle(cube_r17, -0.0944F, -0.4739F, 0.1437F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-2.6382F, -3.0F, -2.1372F, 7.0F, 6.0F, 6.0F, -0.75F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root walks the whole tree, applying each pivot and rotation to the
			// children. The colour and alpha arguments are not forwarded.
			WollyWog.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The method overwrites all three angles on the part at once. The renderer reads them at
		 * draw time, so calling it before or after the part is attached gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
