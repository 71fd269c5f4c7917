/*
 * Client-side rendering for the bulb entity. A nested handler answers the model-registry event by
 * registering a factory that pairs a mob renderer with a hand-built box model and one fixed
 * texture. The model's constructor builds a tree of boxes rooted at Body, with nested pivots whose
 * rotations add up down each chain. Only Body is drawn, so every part reaches the screen through
 * it. On each frame the pose method swings the two legs in opposite phase from the walk values and
 * turns both eyes to the look angles, overwriting only those four parts' rotations.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.BulbminBulbEntity;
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
public class BulbminBulbRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda does not build a renderer here; it runs later, once the game supplies its
			// render manager, and creates a fresh renderer each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(BulbminBulbEntity.entity, renderManager -> {
				// The 0.4f is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new ModelbulbminBulb(), 0.4f) {
					// Every entity of this type gets the same texture, and a new location object
					// is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/bulbminbulb.png");
					}
				};
			});
		}
	}
	/**
	 * The constructor fixes the shape. Only the four parts that the pose method touches move after
	 * construction; every other rotation stays as set here.
	 */
	public static class ModelbulbminBulb extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LowwerJaw;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * These four fields form one chain, steam1_r1 to steam2_r1 to steam3_r1 to steam3_r1_r1,
		 * so each link's rotation applies on top of all the rotations above it.
		 */
		private final ModelRenderer steam1_r1;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer steam3_r1_r1;
		private final ModelRenderer Bulb;
		private final ModelRenderer RightEye;
		private final ModelRenderer LeftEye;

		public ModelbulbminBulb() {
			// Texture offsets below are read against this 64 by 64 sheet. The 6 by 1 by 8 box at
			// (20, 14) spans 2*(6+8) = 28 columns (u 20 to 48) and 8+1 = 9 rows (v 14 to 23),
			// which fits inside the sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Body's pivot is the root. Every child pivot below is given relative to it, so moving
			// this point moves the whole model.
			Body.func_78793_a(1.5F, 20.7F, 1.0F);
			// Each box takes a corner offset from the pivot, then width, height and depth, then a
			// growth amount added to every face, then a mirror flag that is false throughout.
			Body.func_78784_a(20, 14).func_228303_a_(-4.5F, -4.5F, -9.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(26, 32).func_228303_a_(-5.5F, -4.5F, -8.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 22).func_228303_a_(-4.5F, -5.0F, -8.5F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 38).func_228303_a_(-5.5F, -5.5F, -8.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(40, 5).func_228303_a_(-5.0F, -6.0F, -7.5F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(40, 11).func_228303_a_(-4.5F, -6.5F, -6.5F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(23, 0).func_228303_a_(-3.5F, -7.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.5F, -5.2F, -4.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(24, 45).func_228303_a_(-4.0F, -5.2F, 3.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 10).func_228303_a_(-5.0F, -6.2F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(38, 23).func_228303_a_(-4.0F, -1.7F, -4.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(20, 38).func_228303_a_(-4.5F, -7.0F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, -7.4F, -4.6F);
			Body.func_78792_a(cube_r1);
			// 0.3491 rad is about 20 degrees. cube_r2 uses the same X tilt with Z negated, so the
			// two pieces lean symmetrically.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, -0.125F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, -7.4F, -4.6F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(21, 38).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, -0.125F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -7.7F, -2.1F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(21, 11).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.9F, -4.0F, -6.5F);
			Body.func_78792_a(cube_r4);
			// 0.5672 rad is about 32.5 degrees of yaw. cube_r5 uses the opposite sign so the pair
			// flares outward evenly. The -0.25 growth shrinks each 1-wide box to 0.5.
			setRotationAngle(cube_r4, 0.0F, -0.5672F, 0.0F);
			cube_r4.func_78784_a(40, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, -2.0F, 1.0F, 2.0F, 2.0F, -0.25F, false);
			cube_r4.func_78784_a(37, 11).func_228303_a_(-1.0F, 0.0F, -1.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.9F, -4.0F, -6.5F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.5672F, 0.0F);
			cube_r5.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r5.func_78784_a(0, 10).func_228303_a_(0.0F, -0.7F, -2.0F, 1.0F, 2.0F, 2.0F, -0.25F, false);
			cube_r5.func_78784_a(9, 44).func_228303_a_(0.0F, 0.0F, -1.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			// The jaw has a pivot but no rotation, and nothing changes it later, so it stays fixed
			// relative to Body.
			LowwerJaw = new ModelRenderer(this);
			LowwerJaw.func_78793_a(-1.5F, -3.6F, -4.4F);
			Body.func_78792_a(LowwerJaw);
			LowwerJaw.func_78784_a(41, 43).func_228303_a_(-3.0F, 1.2F, -2.1F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			LowwerJaw.func_78784_a(40, 16).func_228303_a_(-2.5F, 1.7F, -1.1F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			LowwerJaw.func_78784_a(40, 0).func_228303_a_(-3.5F, 0.7F, -2.6F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			LowwerJaw.func_78784_a(22, 2).func_228303_a_(-2.5F, 0.2F, -3.1F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			LowwerJaw.func_78784_a(20, 23).func_228303_a_(-2.5F, -0.3F, -3.6F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			LowwerJaw.func_78784_a(0, 31).func_228303_a_(-3.5F, -0.3F, -3.1F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			LowwerJaw.func_78784_a(38, 38).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);

			// LeftLeg's X rotation is left at zero here because the pose method overwrites it on
			// every frame; fixed tilts for the leg live in its child cubes.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.1F, -1.7F, -0.5F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(40, 51).func_228303_a_(-0.5F, 3.9F, -1.2F, 2.0F, 1.0F, 2.0F, -0.25F, false);
			LeftLeg.func_78784_a(48, 51).func_228303_a_(-0.5F, 4.2F, -1.2F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.3F, 5.2F, -1.1F);
			LeftLeg.func_78792_a(cube_r6);
			// 0.7854 rad is a quarter turn of pi, that is 45 degrees. cube_r7 uses -45 degrees so
			// the two pieces cross.
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(21, 14).func_228303_a_(-0.9F, -1.0F, -1.4F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r6.func_78784_a(24, 28).func_228303_a_(-0.9F, -1.1F, -0.4F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.4F, 5.2F, -1.1F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(23, 2).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r7.func_78784_a(33, 0).func_228303_a_(-0.5F, -1.1F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.1F, 5.0F, -1.5F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1222F, 0.0F, 0.0F);
			cube_r8.func_78784_a(40, 5).func_228303_a_(-0.1F, -2.2F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.1F, 7.6F, -1.2F);
			LeftLeg.func_78792_a(cube_r9);
			// This small three-axis tilt is mirrored in cube_r13 with the Y and Z signs flipped,
			// so the legs stay symmetric.
			setRotationAngle(cube_r9, -0.1217F, -0.0106F, -0.0866F);
			cube_r9.func_78784_a(38, 23).func_228303_a_(0.3F, -7.7F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.4F, -1.7F, -0.5F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(47, 34).func_228303_a_(-1.2F, 3.9F, -1.2F, 2.0F, 1.0F, 2.0F, -0.25F, false);
			RightLeg.func_78784_a(0, 27).func_228303_a_(-1.2F, 4.2F, -1.2F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 5.2F, -1.1F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
			cube_r10.func_78784_a(0, 4).func_228303_a_(-0.1F, -1.0F, -1.4F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r10.func_78784_a(23, 5).func_228303_a_(-0.1F, -1.1F, -0.4F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.1F, 5.2F, -1.1F);
			RightLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(0, 14).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r11.func_78784_a(20, 28).func_228303_a_(-0.5F, -1.1F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.2F, 5.0F, -1.5F);
			RightLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1222F, 0.0F, 0.0F);
			cube_r12.func_78784_a(27, 32).func_228303_a_(-0.9F, -2.2F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.2F, 7.6F, -1.2F);
			RightLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1217F, 0.0106F, 0.0866F);
			cube_r13.func_78784_a(0, 31).func_228303_a_(-1.3F, -7.7F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The steam chain starts tilted back by -0.349 rad. Each later link adds its own X
			// tilt, so the tip bends progressively further.
			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(-1.5F, -6.4F, -0.9F);
			Body.func_78792_a(steam1_r1);
			setRotationAngle(steam1_r1, -0.349F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(24, 49).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, -1.7797F, -0.2969F);
			steam1_r1.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -0.4364F, 0.0F, 0.0F);
			steam2_r1.func_78784_a(12, 45).func_228303_a_(-1.5F, -4.0369F, -1.5564F, 3.0F, 5.0F, 3.0F, -0.8F, false);

			// steam3_r1 holds no box. It only provides a pivot and a -0.9599 rad turn shared by
			// its two children.
			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, -2.7647F, -0.0023F);
			steam2_r1.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -0.9599F, 0.0F, 0.0F);


			steam3_r1_r1 = new ModelRenderer(this);
			steam3_r1_r1.func_78793_a(0.0F, 0.1054F, -0.6848F);
			steam3_r1.func_78792_a(steam3_r1_r1);
			setRotationAngle(steam3_r1_r1, 0.5236F, 0.0F, 0.0F);
			// A growth of -1.0 removes one unit from each face, so this 3 by 5 by 3 box renders as
			// 1 by 3 by 1.
			steam3_r1_r1.func_78784_a(0, 44).func_228303_a_(-1.5F, -3.4984F, -0.8712F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			// Bulb hangs from steam3_r1 rather than from steam3_r1_r1, so it inherits the -0.9599
			// turn but not the 0.5236 one. Its own 2.5744 rad is about 147.5 degrees.
			Bulb = new ModelRenderer(this);
			Bulb.func_78793_a(0.0F, -2.2914F, -1.1017F);
			steam3_r1.func_78792_a(Bulb);
			setRotationAngle(Bulb, 2.5744F, 0.0F, 0.0F);
			Bulb.func_78784_a(32, 51).func_228303_a_(-1.0F, 0.2081F, -0.899F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// Both eyes hang straight from Body and get no fixed rotation, because the pose method
			// sets their yaw and pitch on every frame.
			RightEye = new ModelRenderer(this);
			RightEye.func_78793_a(-4.3F, -8.5F, -5.4F);
			Body.func_78792_a(RightEye);
			RightEye.func_78784_a(43, 47).func_228303_a_(-1.8F, -1.7F, -1.4F, 3.0F, 2.0F, 2.0F, -0.25F, false);
			RightEye.func_78784_a(33, 46).func_228303_a_(-1.3F, -1.7F, -1.9F, 2.0F, 2.0F, 3.0F, -0.25F, false);
			RightEye.func_78784_a(20, 23).func_228303_a_(-1.3F, -2.2F, -1.4F, 2.0F, 3.0F, 2.0F, -0.25F, false);

			LeftEye = new ModelRenderer(this);
			LeftEye.func_78793_a(1.2F, -8.5F, -5.4F);
			Body.func_78792_a(LeftEye);
			LeftEye.func_78784_a(47, 30).func_228303_a_(-1.1F, -1.7F, -1.4F, 3.0F, 2.0F, 2.0F, -0.25F, false);
			LeftEye.func_78784_a(20, 32).func_228303_a_(-0.6F, -1.7F, -1.9F, 2.0F, 2.0F, 3.0F, -0.25F, false);
			LeftEye.func_78784_a(0, 22).func_228303_a_(-0.6F, -2.2F, -1.4F, 2.0F, 3.0F, 2.0F, -0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the root is drawn; children come along through the tree. The red, green, blue
			// and alpha arguments are not passed on, so they have no effect on the output.
			Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}
		/**
		 * Values are radians, written straight into the part's X, Y and Z rotation fields. In this
		 * class it is called only while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4){
			// The walk value f drives a cosine wave whose size is scaled by f1. For example, with
			// f = 0 and f1 = 0.5 the left leg gets -0.5 rad and the right leg +0.5 rad. With f1 =
			// 0 both legs rest at zero.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The look angles arrive in degrees, and dividing by 57.295776 (180 over pi) turns
			// them into radians, so a 90 degree yaw becomes about 1.5708 rad.
			this.LeftEye.field_78796_g = f3 / 57.295776f;
			this.LeftEye.field_78795_f = f4 / 57.295776f;
			// This matches the left-leg formula with the sign flipped, which keeps the two legs
			// exactly opposite at every point in the stride.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The right eye takes the same yaw and pitch as the left, so both turn together and
			// never diverge.
			this.RightEye.field_78796_g = f3 / 57.295776f;
			this.RightEye.field_78795_f = f4 / 57.295776f;
		}
	}

}
