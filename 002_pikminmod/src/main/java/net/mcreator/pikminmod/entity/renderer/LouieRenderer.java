/*
 * Builds a client-side model for LouieEntity and registers a renderer that draws it with one
 * texture. ModelLouie assembles its parts in the constructor as a tree rooted at Main, and render
 * hands only Main to func_228308_a_. func_225597_a_ then rewrites the rotation fields of the legs,
 * arms and head from the limb-swing and head angles it receives. The registration handler supplies
 * a factory, so each MobRenderer it builds wraps its own ModelLouie.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.LouieEntity;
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
public class LouieRenderer {
	/**
	 * Answers ModelRegistryEvent by registering a factory lambda for LouieEntity.entity; each time
	 * the lambda is invoked with a render manager it builds a new ModelLouie rather than sharing
	 * one instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LouieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLouie(), 0.7f) {
						// Ignores its argument and returns the same texture path for every Louie,
						// so all instances share one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/louie.png");
						}
					});
		}
	}

	/**
	 * Every ModelRenderer field is created once in the constructor and passed to func_78792_a of
	 * Main, or of a part that is itself chained under Main, so Main is the single entry point that
	 * render uses.
	 */
	public static class ModelLouie extends EntityModel<Entity> {
		private final ModelRenderer Main;
		private final ModelRenderer Body;
		private final ModelRenderer Leftleg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Eye2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Eye;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;

		public ModelLouie() {
			field_78090_t = 64;
			field_78089_u = 64;

			Main = new ModelRenderer(this);
			Main.func_78793_a(2.5F, 24.0F, 0.0F);

			// Body is chained under Main, and the legs, arms and Head are then chained under Body,
			// so Body is the node they all share.
			Body = new ModelRenderer(this);
			Body.func_78793_a(-2.0F, -8.0F, -1.0F);
			Main.func_78792_a(Body);
			Body.func_78784_a(26, 0).func_228303_a_(-4.0F, -8.0F, -2.0F, 7.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(20, 31).func_228303_a_(-3.5F, -6.1F, -3.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(38, 31).func_228303_a_(-4.0F, -7.0F, -2.5F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(38, 12).func_228303_a_(-3.5F, -7.5F, 2.0F, 6.0F, 7.0F, 2.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(-2.0F, 0.0F, 0.0F);
			Body.func_78792_a(Leftleg);
			Leftleg.func_78784_a(28, 46).func_228303_a_(1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.0F, 0.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(40, 46).func_228303_a_(-5.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-4.0F, -8.0F, 0.0F);
			Body.func_78792_a(Rightarm);
			Rightarm.func_78784_a(16, 40).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -8.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 45).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, -7.8F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.0F, 7.0F, 7.0F, 6.0F, -0.12F, false);
			Head.func_78784_a(43, 26).func_228303_a_(-1.5F, -4.5F, -5.0F, 3.0F, 2.0F, 2.0F, -0.12F, false);
			Head.func_78784_a(20, 0).func_228303_a_(-1.5F, -4.0F, -4.975F, 3.0F, 2.0F, 2.0F, -0.12F, false);
			Head.func_78784_a(21, 18).func_228303_a_(-3.0F, -8.0F, -2.5F, 6.0F, 8.0F, 5.0F, -0.12F, false);
			Head.func_78784_a(0, 36).func_228303_a_(-3.0F, -8.0F, 1.5F, 6.0F, 7.0F, 2.0F, -0.12F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-4.0F, -5.0F, -2.5F, 8.0F, 5.0F, 5.0F, -0.12F, false);
			Head.func_78784_a(36, 39).func_228303_a_(-3.0F, -5.5F, -3.5F, 6.0F, 5.0F, 2.0F, -0.12F, false);
			Head.func_78784_a(0, 23).func_228303_a_(-2.5F, -8.5F, -2.0F, 5.0F, 8.0F, 5.0F, -0.12F, false);
			Head.func_78784_a(43, 21).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 4.0F, 1.0F, -0.12F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -5.5F, 2.5F);
			Head.func_78792_a(cube_r1);
			// The rotations set here and on Eye2, Eye, bone2, bone and the other cube_r parts stay
			// as given, because func_225597_a_ writes only Leftleg, RightLeg, Rightarm, LeftArm
			// and Head.
			setRotationAngle(cube_r1, 0.4336F, 0.0447F, -0.3849F);
			cube_r1.func_78784_a(12, 51).func_228303_a_(-0.3022F, -5.7704F, -3.3656F, 2.0F, 6.0F, 2.0F, -0.4F, false);
			cube_r1.func_78784_a(48, 0).func_228303_a_(-0.4022F, -6.2704F, -3.4656F, 2.0F, 6.0F, 2.0F, -0.5F, false);

			// Eye2 and Eye sit at mirrored x positions (-1.7 and 1.7) with opposite z rotations
			// (-0.0436 and 0.0436), and their children cube_r2 and cube_r3 repeat the mirroring
			// with -0.1309 and 0.1309 swapped in sign.
			Eye2 = new ModelRenderer(this);
			Eye2.func_78793_a(-1.7F, -5.4F, -2.3F);
			Head.func_78792_a(Eye2);
			setRotationAngle(Eye2, 0.0F, 0.0F, -0.0436F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Eye2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-1.0F, -0.8F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-1.3F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r2.func_78784_a(20, 4).func_228303_a_(-1.3F, -0.8F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);

			Eye = new ModelRenderer(this);
			Eye.func_78793_a(1.7F, -5.4F, -2.3F);
			Head.func_78792_a(Eye);
			setRotationAngle(Eye, 0.0F, 0.0F, 0.0436F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Eye.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(25, 40).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r3.func_78784_a(14, 36).func_228303_a_(-1.0F, -0.8F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r3.func_78784_a(15, 23).func_228303_a_(-0.7F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r3.func_78784_a(15, 25).func_228303_a_(-0.7F, -0.8F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);

			// bone2 and bone share the x rotation -0.1745F, and their children cube_r4 and cube_r5
			// share the x rotation 0.8845F while their y and z rotations have opposite signs,
			// giving a left and right pair on Head.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.9F, -2.5F, -0.5F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8845F, -0.1396F, -0.1682F);
			cube_r4.func_78784_a(28, 40).func_228303_a_(-0.8988F, -1.9589F, 0.5114F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 13).func_228303_a_(-0.8988F, -1.4589F, 3.5114F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.9F, -2.5F, -0.5F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8845F, 0.1396F, 0.1682F);
			cube_r5.func_78784_a(49, 43).func_228303_a_(-1.0775F, -1.9589F, 0.295F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 15).func_228303_a_(-1.0775F, -1.4589F, 3.295F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only Main is passed to func_228308_a_; compare ModelMaleSheargrub, which makes a second
		 * call for bb_main because bb_main is never chained to its Main.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the constructor uses it for each
		 * part's fixed pose, while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * On every call, overwrites the x rotation of both legs and both arms and the x and y
		 * rotation of Head, using only limbSwing, limbSwingAmount, netHeadYaw and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Leftleg and RightLeg use the same argument limbSwing * 1 with factors -1 and 1, so
			// the leg angles are always each other's negation. When limbSwingAmount is 0, all four
			// limb angles come out 0.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1.0F * limbSwingAmount;
			// Rightarm's argument has π added and LeftArm's does not. Both arms scale limbSwing by
			// 0.6662 while the legs use 1, so the arm argument advances more slowly: limbSwing 10
			// gives 6.662 for LeftArm and 10 for the legs.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708, and headPitch on the next line follows the same rule.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}
}
