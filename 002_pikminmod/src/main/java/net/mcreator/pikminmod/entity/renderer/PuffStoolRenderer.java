/*
 * Draws the puff stool mob on the client. A handler for the model registry event maps the entity
 * type to a mob renderer that pairs one fixed texture with the box model defined below. The
 * model's constructor builds five root parts: a large body tree, two legs and two side limbs. The
 * draw call renders each root in turn through the shared matrix stack. Each frame the animation
 * hook rewrites only the X angle of the two leg roots, so every other part keeps the pose set at
 * construction.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.PuffStoolEntity;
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

/**
 * Client-only, so the class is absent on a dedicated server and server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class PuffStoolRenderer {
	public static class ModelRegisterHandler {

		/**
		 * Runs when models are registered and supplies a factory, so a fresh renderer is built
		 * from whatever render manager the registry passes in.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Model Register
			RenderingRegistry.registerEntityRenderingHandler(PuffStoolEntity.entity, renderManager -> {
				// The float is the shadow radius; 3.5 gives this large body a wide ground shadow.
				return new MobRenderer(renderManager, new ModelPuffstool(), (float) 3.5) {
					@SuppressWarnings("unchecked") // Texture
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every puff stool instance gets the same texture, whatever its state,
						// since the entity argument is ignored.
						return new ResourceLocation("pikminmod:textures/puffstool.png");
					}
				};
			});
		}
	}

	// Puff Stool Model
	public static class ModelPuffstool extends EntityModel<Entity> {
		/**
		 * Each field is a model part kept so the constructor can nest it and the draw and
		 * animation code can reach the roots; children inherit their parent's pivot and rotation.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r3_r3;
		private final ModelRenderer cube_r3_r4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r1_r5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1_r3;
		private final ModelRenderer cube_r1_r4;
		private final ModelRenderer Left;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Right;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelPuffstool() {
			// The texture sheet is 512 by 512, and every texture offset given below is a
			// coordinate in that sheet, so the image must match these sizes.
			field_78090_t = 512;
			field_78089_u = 512;
			bone3 = new ModelRenderer(this);
			// bone3 is the body root, and bone below is placed relative to it: the pivots (12, 17,
			// -5) plus (-12, 7, 5) put the body's working origin at (0, 24, 0).
			bone3.func_78793_a(12.0F, 17.0F, -5.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-12.0F, 7.0F, 5.0F);
			bone3.func_78792_a(bone);
			// Each box takes a minimum corner, a size, zero inflation and no mirroring; here x
			// runs from -23 to -23 + 46 = 23, so the box is centred on the pivot.
			bone.func_78784_a(0, 126)
					.func_228303_a_(-23.0F, -35.0F, -24.0F, 46.0F, 24.0F, 46.0F, 0.0F, false);
			bone.func_78784_a(144, 156)
					.func_228303_a_(-20.0F, -55.0F, -21.0F, 40.0F, 47.0F, 40.0F, 0.0F, false);
			bone.func_78784_a(112, 243)
					.func_228303_a_(-27.0F, -61.0F, 27.0F, 54.0F, 20.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 220)
					.func_228303_a_(-27.0F, -61.0F, -31.0F, 54.0F, 20.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(162, 0)
					.func_228303_a_(-29.0F, -60.0F, -29.0F, 58.0F, 19.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(138, 126)
					.func_228303_a_(-29.0F, -60.0F, 26.0F, 58.0F, 19.0F, 3.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-14.1F, -23.4F, 0.0F);
			bone.func_78792_a(bone_r1);
			// A Z tilt of 0.5672 radians leans this strut; bone_r2 uses the same offset with x
			// negated and the opposite angle, giving a mirrored pair.
			setRotationAngle(bone_r1, 0.0F, 0.0F, 0.5672F);
			bone_r1.func_78784_a(234, 249)
					.func_228303_a_(-13.6573F, -10.9793F, -21.0F, 3.0F, 6.0F, 40.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(14.1F, -23.4F, 0.0F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 0.0F, -0.5672F);
			bone_r2.func_78784_a(244, 6)
					.func_228303_a_(10.6573F, -10.9793F, -21.0F, 3.0F, 6.0F, 40.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(-20.0F, -28.0F, 0.1F);
			bone.func_78792_a(cube_r3_r1);
			// A quarter turn around Y plus a Z tilt swings this brim plate onto the left side; the
			// next three plates use matching turns for the right, back and front.
			setRotationAngle(cube_r3_r1, 0.0F, -1.5708F, 0.9599F);
			cube_r3_r1.func_78784_a(264, 157)
					.func_228303_a_(-25.9999F, -11.7229F, 14.6639F, 52.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(18.0F, -28.0F, -0.9F);
			bone.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.0F, 1.5708F, -0.9599F);
			cube_r3_r2.func_78784_a(264, 143)
					.func_228303_a_(-27.0001F, -10.0846F, 15.8111F, 52.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r3_r3 = new ModelRenderer(this);
			cube_r3_r3.func_78793_a(0.0F, -28.0F, 17.1F);
			bone.func_78792_a(cube_r3_r3);
			setRotationAngle(cube_r3_r3, 0.9599F, 0.0F, 0.0F);
			cube_r3_r3.func_78784_a(260, 129)
					.func_228303_a_(-27.0F, -10.0846F, 15.8112F, 54.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r3_r4 = new ModelRenderer(this);
			cube_r3_r4.func_78793_a(-2.0F, -28.0F, -18.9F);
			bone.func_78792_a(cube_r3_r4);
			// Turning by pi around Z together with -2.1817 around X faces this plate forward,
			// which is why its box offsets differ slightly from the back plate's.
			setRotationAngle(cube_r3_r4, -2.1817F, 0.0F, 3.1416F);
			cube_r3_r4.func_78784_a(257, 115)
					.func_228303_a_(-28.9999F, -11.723F, 14.664F, 54.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			// A quarter turn around Y at the body origin leaves the square cap layers unchanged
			// but moves the two side walls of this group to the sides. With the two front and back
			// walls on bone, the four walls close a ring.
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 0)
					.func_228303_a_(-27.0F, -72.0F, -27.0F, 54.0F, 11.0F, 54.0F, 0.0F, false);
			cube_r3.func_78784_a(150, 65)
					.func_228303_a_(-23.0F, -79.0F, -23.0F, 46.0F, 4.0F, 46.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 65)
					.func_228303_a_(-25.0F, -77.0F, -25.0F, 50.0F, 11.0F, 50.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 196)
					.func_228303_a_(-27.0F, -61.0F, -31.0F, 54.0F, 20.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(162, 22)
					.func_228303_a_(-27.0F, -61.0F, 27.0F, 54.0F, 20.0F, 4.0F, 0.0F, false);

			// bone2 is turned a quarter the other way, so the strut pair below, defined like
			// bone_r1 and bone_r2, lands on the front and back instead of the left and right.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -23.4F, 13.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.0F, -0.5672F);
			bone_r3.func_78784_a(0, 244)
					.func_228303_a_(10.6573F, -10.9793F, -21.0F, 3.0F, 6.0F, 40.0F, 0.0F, false);

			bone_r4 = new ModelRenderer(this);
			// The offset of -28.2 is twice 14.1, so this strut sits as far from bone_r3 as bone_r1
			// does from bone_r2.
			bone_r4.func_78793_a(-28.2F, 0.0F, 0.0F);
			bone2.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0F, 0.0F, 0.5672F);
			bone_r4.func_78784_a(188, 243)
					.func_228303_a_(-13.6573F, -10.9793F, -21.0F, 3.0F, 6.0F, 40.0F, 0.0F, false);

			// Legs are separate roots, not children of bone3, so the animation can swing them
			// without moving the body. Their pivots sit near the centre while the boxes sit far
			// out: -3 + 24.534 puts the foot near x = 21.5.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-3.0F, 17.0F, -5.0F);
			LeftLeg.func_78784_a(28, 26)
					.func_228303_a_(24.534F, 6.034F, 2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(25.0F, 2.0F, 4.0F);
			LeftLeg.func_78792_a(cube_r1_r2);
			// The knee pieces lean 30 degrees outward, and the ankle piece below leans 10 degrees
			// the other way; RightLeg repeats this with every sign flipped.
			setRotationAngle(cube_r1_r2, 0.0F, 0.0F, -0.5236F);
			cube_r1_r2.func_78784_a(20, 0)
					.func_228303_a_(-1.0F, -4.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1_r2.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -8.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r1_r5 = new ModelRenderer(this);
			cube_r1_r5.func_78793_a(26.0F, 3.0F, 4.0F);
			LeftLeg.func_78792_a(cube_r1_r5);
			setRotationAngle(cube_r1_r5, 0.0F, 0.0F, 0.1745F);
			cube_r1_r5.func_78784_a(16, 22)
					.func_228303_a_(-0.866F, -0.466F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(3.0F, 17.0F, -5.0F);
			// Mirror of LeftLeg: 3 - 28.534 puts this foot near x = -25.5.
			RightLeg.func_78784_a(12, 30)
					.func_228303_a_(-28.534F, 6.034F, 2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1_r3 = new ModelRenderer(this);
			cube_r1_r3.func_78793_a(-25.0F, 2.0F, 4.0F);
			RightLeg.func_78792_a(cube_r1_r3);
			setRotationAngle(cube_r1_r3, 0.0F, 0.0F, 0.5236F);
			cube_r1_r3.func_78784_a(20, 11)
					.func_228303_a_(-3.0F, -4.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1_r3.func_78784_a(0, 12)
					.func_228303_a_(-3.5F, -8.0F, -2.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r1_r4 = new ModelRenderer(this);
			cube_r1_r4.func_78793_a(-26.0F, 3.0F, 4.0F);
			RightLeg.func_78792_a(cube_r1_r4);
			setRotationAngle(cube_r1_r4, 0.0F, 0.0F, -0.1745F);
			cube_r1_r4.func_78784_a(0, 24)
					.func_228303_a_(-3.134F, -0.466F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Left and Right are side limbs high on the body at x = ±12. Turning by pi about both
			// X and Z flips the limb upside down, and the small Y angle splays it slightly.
			Left = new ModelRenderer(this);
			Left.func_78793_a(12.0F, -52.0F, -3.0F);
			setRotationAngle(Left, -3.1416F, 0.0436F, 3.1416F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Left.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			cube_r1.func_78784_a(20, 35)
					.func_228303_a_(-1.0F, -9.0F, -2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -9.0F, 0.0F);
			Left.func_78792_a(cube_r2);
			// Each later segment is placed at the previous one's tip, for example cube_r2 at y =
			// -9 on top of the 9-high base, and bent further, so the limb curves outward step by
			// step.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.func_78784_a(40, 24)
					.func_228303_a_(-1.578F, -3.7631F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -12.0F, 0.0F);
			Left.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, -1.2654F);
			cube_r4.func_78784_a(40, 13)
					.func_228303_a_(-1.6605F, -3.1585F, -1.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, -12.0F, 0.0F);
			Left.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3175F, 0.2351F, -0.6487F);
			cube_r5.func_78784_a(0, 40)
					.func_228303_a_(0.6431F, -2.8529F, 0.0249F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.0F, -15.0F, 2.0F);
			Left.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.189F, 0.3463F, -0.2077F);
			cube_r6.func_78784_a(28, 39)
					.func_228303_a_(0.4214F, -3.4267F, -1.1127F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 32)
					.func_228303_a_(-0.0786F, -8.5267F, -1.8127F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Right = new ModelRenderer(this);
			Right.func_78793_a(-12.0F, -52.0F, -3.0F);
			// Every position and Z or Y angle in this chain is the negation of the matching one on
			// Left.
			setRotationAngle(Right, -3.1416F, -0.0436F, -3.1416F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Right.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(12, 35)
					.func_228303_a_(-1.0F, -9.0F, -2.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -9.0F, 0.0F);
			Right.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.6109F);
			cube_r8.func_78784_a(34, 9)
					.func_228303_a_(-0.422F, -3.7631F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, -12.0F, 0.0F);
			Right.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 1.2654F);
			cube_r9.func_78784_a(34, 20)
					.func_228303_a_(-0.3395F, -3.1585F, -1.8F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, -12.0F, 0.0F);
			Right.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3175F, -0.2351F, 0.6487F);
			cube_r10.func_78784_a(36, 0)
					.func_228303_a_(-2.6431F, -2.8529F, 0.0249F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(9.0F, -15.0F, 2.0F);
			Right.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.189F, -0.3463F, 0.2077F);
			cube_r11.func_78784_a(38, 37)
					.func_228303_a_(-2.4214F, -3.4267F, -1.1127F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(28, 31)
					.func_228303_a_(-2.9214F, -8.5267F, -1.8127F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only these five roots are drawn; any new part must be attached to one of them or it
			// will never appear. The colour arguments are not forwarded.
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Left.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Right.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so a later call on the same part discards its
		 * earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing in opposite phase, scaled by the swing amount. With f = 0 and f1 =
			// 0.5, LeftLeg gets -0.5 and RightLeg 0.5 radians; at f = pi the signs swap. When f1
			// is 0, both return to 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
