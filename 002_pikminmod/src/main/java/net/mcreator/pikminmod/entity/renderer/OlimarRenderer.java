/*
 * Draws Captain Olimar on the client: registerModels binds OlimarEntity.entity to a MobRenderer
 * using ModelCaptainOlimar and one fixed texture. The constructor builds a single tree rooted at
 * Main, with Body under it and the legs, arms and Head under Body, so func_225598_a_ draws
 * everything through Main alone. func_225597_a_ sets swing angles on the legs and arms and turns
 * Head from its last two arguments. Fixed rest angles go only on Hair, bone, bone2 and the cube_r
 * parts, which the animation never touches.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.OlimarEntity;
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
public class OlimarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Factory lambda: each call creates a new ModelCaptainOlimar and a MobRenderer with
			// shadow size 0.7.
			RenderingRegistry.registerEntityRenderingHandler(OlimarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCaptainOlimar(), 0.7f) {
						// Every Olimar gets the same texture, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/captainolimar.png");
						}
					});
		}
	}

		public static class ModelCaptainOlimar extends EntityModel<Entity> {
			private final ModelRenderer Main;
			private final ModelRenderer Body;
			private final ModelRenderer Leftleg;
			private final ModelRenderer RightLeg;
			private final ModelRenderer Rightarm;
			private final ModelRenderer LeftArm;
			private final ModelRenderer Head;
			private final ModelRenderer Hair;
			private final ModelRenderer cube_r1;
			private final ModelRenderer cube_r2;
			private final ModelRenderer bone2;
			private final ModelRenderer cube_r3;
			private final ModelRenderer bone;
			private final ModelRenderer cube_r4;

			public ModelCaptainOlimar() {
				// Assigned before the first ModelRenderer(this); the offsets passed to
				// func_78784_a below peak at 34 and 38, within 64.
				field_78090_t = 64;
				field_78089_u = 64;

				Main = new ModelRenderer(this);
				Main.func_78793_a(2.0F, 24.0F, 0.0F);


				Body = new ModelRenderer(this);
				// Main pivots at x 2 and Body at x -2 relative to it, so Body's local origin lands
				// at x 0. Main carries no boxes and serves only as the single root.
				Body.func_78793_a(-2.0F, -8.0F, -1.0F);
				Main.func_78792_a(Body);
				Body.func_78784_a(0, 26).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
				Body.func_78784_a(28, 12).func_228303_a_(-3.5F, -7.5F, 2.0F, 7.0F, 6.0F, 2.0F, 0.0F, false);

				Leftleg = new ModelRenderer(this);
				// Leftleg pivots at x -2 and its box starts at x 2, so relative to Body the leg
				// spans x 0..4, while RightLeg (pivot 2, box -6..-2) spans -4..0. Both pivots sit
				// at Body's y 0, the bottom of the torso box (y -8..0), so the legs swing from
				// there and hang 8 down.
				Leftleg.func_78793_a(-2.0F, 0.0F, 0.0F);
				Body.func_78792_a(Leftleg);
				Leftleg.func_78784_a(26, 22).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

				RightLeg = new ModelRenderer(this);
				RightLeg.func_78793_a(2.0F, 0.0F, 0.0F);
				Body.func_78792_a(RightLeg);
				RightLeg.func_78784_a(30, 0).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

				Rightarm = new ModelRenderer(this);
				// The arms pivot at the top corners of the torso (x ±4, y -8), and each 3-wide box
				// extends outward from its pivot, so a swing turns the arm about that corner.
				Rightarm.func_78793_a(-4.0F, -8.0F, 0.0F);
				Body.func_78792_a(Rightarm);
				Rightarm.func_78784_a(20, 34).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

				LeftArm = new ModelRenderer(this);
				LeftArm.func_78793_a(4.0F, -8.0F, 0.0F);
				Body.func_78792_a(LeftArm);
				LeftArm.func_78784_a(34, 34).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

				Head = new ModelRenderer(this);
				// Head pivots at the top of the torso and is turned each frame by func_225597_a_;
				// its decorations are handed to it, so they turn with it.
				Head.func_78793_a(0.0F, -8.0F, 0.0F);
				Body.func_78792_a(Head);
				Head.func_78784_a(23, 0).func_228303_a_(-1.5F, -4.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
				Head.func_78784_a(0, 14).func_228303_a_(-4.5F, -6.5F, -3.0F, 9.0F, 6.0F, 6.0F, 0.0F, false);
				Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -3.5F, 8.0F, 7.0F, 7.0F, 0.0F, false);

				Hair = new ModelRenderer(this);
				Hair.func_78793_a(-1.0F, -6.4F, -1.0F);
				Head.func_78792_a(Hair);
				// Hair and its two cube_r children keep the fixed tilts set here; cube_r1 and
				// cube_r2 take opposite z angles and sit 3 apart on x.
				setRotationAngle(Hair, 0.5236F, 0.0F, 0.0F);
				Hair.func_78784_a(0, 0).func_228303_a_(0.5F, -2.2F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				Hair.func_78792_a(cube_r1);
				setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
				cube_r1.func_78784_a(3, 3).func_228303_a_(-1.0F, -2.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

				cube_r2 = new ModelRenderer(this);
				cube_r2.func_78793_a(3.0F, 0.0F, 0.0F);
				Hair.func_78792_a(cube_r2);
				setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
				cube_r2.func_78784_a(0, 14).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

				bone2 = new ModelRenderer(this);
				bone2.func_78793_a(-4.0F, -2.5F, -0.5F);
				Head.func_78792_a(bone2);
				// bone2 and bone share the x tilt -0.1745 and sit at x -4 and 4. cube_r3 and
				// cube_r4 share x angle 0.8845 but negate y and z, mirroring the pair.
				setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);


				cube_r3 = new ModelRenderer(this);
				cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
				bone2.func_78792_a(cube_r3);
				setRotationAngle(cube_r3, 0.8845F, -0.1396F, -0.1682F);
				cube_r3.func_78784_a(0, 38).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
				cube_r3.func_78784_a(0, 18).func_228303_a_(-0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

				bone = new ModelRenderer(this);
				bone.func_78793_a(4.0F, -2.5F, -0.5F);
				Head.func_78792_a(bone);
				setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);


				cube_r4 = new ModelRenderer(this);
				cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
				bone.func_78792_a(cube_r4);
				setRotationAngle(cube_r4, 0.8845F, 0.1396F, 0.1682F);
				cube_r4.func_78784_a(8, 38).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
				cube_r4.func_78784_a(23, 3).func_228303_a_(-0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			}


			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
					float red, float green, float blue, float alpha) {
				// Only Main is drawn, and every other part is reached through a chain of
				// func_78792_a calls from it, so a part left out of that tree would never appear.
				Main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}

			/**
			 * Writes all three angles at once; it is called only from the constructor, to set rest
			 * poses.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
				// The legs get the same helper result times f1, with opposite signs, so they swing
				// against each other; an f1 of 0 leaves both at 0.
				this.Leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
				// The arms use 0.6662 times f rather than f, and Rightarm's argument is shifted by
				// π from LeftArm's.
				this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
				// Dividing by 180/π converts degrees to radians: an f3 of 90 gives about 1.5708
				// for the y turn, and an f4 of -30 gives about -0.5236 for the x tilt.
				this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
				this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

				this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
				this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			}
		}

}
