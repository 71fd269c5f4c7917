/*
 * Registers a client-side renderer for RedBulborbEntity and defines the box model it draws. When
 * the ModelRegistryEvent handler runs, it gives Forge's RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelRBulborb with a fixed texture. ModelRBulborb builds a tree of
 * ModelRenderer parts once in its constructor, with Main at the root. Each frame, func_225597_a_
 * swings the two legs and turns the two eyes from the movement and head angles, and func_225598_a_
 * draws by passing only Main onward. After construction the shown code changes only the angles of
 * those four parts.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.RedBulborbEntity;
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
public class RedBulborbRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory taking a render manager; each call builds a fresh
			// MobRenderer and a fresh ModelRBulborb, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(RedBulborbEntity.entity, renderManager -> {
				// The third argument, 2.5f, is the shadow size MobRenderer uses for this entity.
				return new MobRenderer(renderManager, new ModelRBulborb(), 2.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/rbulborb.png");
					}
				};
			});
		}
	}

	/**
	 * Typed for Entity, and func_225597_a_ reads only its numeric arguments and never the entity,
	 * so any entity passed in animates the same way.
	 */
	public static class ModelRBulborb extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part handed to the draw call, so any part not linked
		 * beneath it is never drawn.
		 */
		private final ModelRenderer Main;
		private final ModelRenderer Body;
		/**
		 * The cube_r parts hold no animation; each exists to carry a fixed pivot and rotation for
		 * its boxes, set once in the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Lefteye;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Righteye;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LowwerJaw;
		private final ModelRenderer UpperMouth;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public ModelRBulborb() {
			// Both values are assigned before the first new ModelRenderer(this), so every part is
			// created after they hold 512; texture offsets below, such as (234, 124), lie within
			// that range.
			field_78090_t = 512;
			field_78089_u = 512;

			Main = new ModelRenderer(this);
			// An x of -14 recentres the model: Body's widest box runs from x -5 to 33, centred on
			// 14, so after this offset it is centred on 0.
			Main.func_78793_a(-14.0F, -31.0F, -26.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(Body);
			// Body's boxes overlap one another; together they fill the torso from z 1 at the front
			// plate to z 57 at the back (45 + 12).
			Body.func_78784_a(0, 60).func_228303_a_(-3.0F, -2.0F, 9.0F, 34.0F, 33.0F, 33.0F, 0.0F, false);
			Body.func_78784_a(0, 126).func_228303_a_(1.0F, 0.0F, 32.0F, 26.0F, 32.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(88, 201).func_228303_a_(2.0F, 3.0F, 42.0F, 24.0F, 28.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(170, 166).func_228303_a_(-1.0F, 6.0F, 45.0F, 30.0F, 24.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 4.0F, 7.0F, 38.0F, 26.0F, 34.0F, 0.0F, false);
			Body.func_78784_a(121, 37).func_228303_a_(0.0F, 0.0F, 9.0F, 28.0F, 32.0F, 23.0F, 0.0F, false);
			Body.func_78784_a(101, 93).func_228303_a_(-4.0F, 1.0F, 6.0F, 36.0F, 3.0F, 33.0F, 0.0F, false);
			Body.func_78784_a(163, 158).func_228303_a_(-4.0F, 2.0F, 1.0F, 36.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(218, 0).func_228303_a_(-1.0F, -1.0F, 41.0F, 30.0F, 32.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(160, 202).func_228303_a_(-2.0F, 2.0F, 41.0F, 32.0F, 29.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: pivots at x 0 and 28 lie 14 either side of
			// Body's centre line, and the y and z angles flip sign (0.0476, -0.3058 against
			// -0.0476, 0.3058) while the x angle 0.3459 is shared.
			setRotationAngle(cube_r1, 0.3459F, 0.0476F, -0.3058F);
			cube_r1.func_78784_a(148, 178).func_228303_a_(0.0F, -4.0F, -1.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(167, 129).func_228303_a_(0.5F, -10.0F, -0.5F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(28.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3459F, -0.0476F, 0.3058F);
			cube_r2.func_78784_a(0, 197).func_228303_a_(-4.5F, -10.0F, -0.5F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(101, 79).func_228303_a_(-5.0F, -4.0F, -1.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(14.0F, 32.0F, 8.0F);
			Body.func_78792_a(cube_r3);
			// -0.1309 rad is about -7.5 degrees; all angles here are radians, the same unit
			// func_225597_a_ produces when it divides degrees by 180/π.
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(200, 37).func_228303_a_(-14.0F, -6.0F, -10.0F, 28.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 21.0F, 8.0F);
			Body.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 mirror each other about x 14: pivots at -1 and 29 (15 either
			// side), y angles ±0.2182 rad (about 12.5 degrees), and box x ranges -4.2..7.8 against
			// -7.8..4.2.
			setRotationAngle(cube_r4, 0.0F, -0.2182F, 0.0F);
			cube_r4.func_78784_a(223, 54).func_228303_a_(-4.2F, -17.0F, -11.0F, 12.0F, 26.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(29.0F, 21.0F, 8.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.2182F, 0.0F);
			cube_r5.func_78784_a(223, 225).func_228303_a_(-7.8F, -17.0F, -11.0F, 12.0F, 26.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(14.0F, 0.0F, 9.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 176).func_228303_a_(-17.0F, -1.8F, -13.3F, 34.0F, 7.0F, 14.0F, 0.0F, false);

			Lefteye = new ModelRenderer(this);
			// Both eyes are linked to Main, not Body, so the eye angles written each frame move
			// only the eyes and their cube_r7 and cube_r8 children, not the torso.
			Lefteye.func_78793_a(28.0F, -7.0F, -1.0F);
			Main.func_78792_a(Lefteye);
			Lefteye.func_78784_a(70, 126).func_228303_a_(-3.5F, -7.5F, -5.5F, 6.0F, 7.0F, 10.0F, 0.0F, false);
			Lefteye.func_78784_a(62, 233).func_228303_a_(-4.5F, -8.0F, -4.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 9.0F, 0.0F);
			Lefteye.func_78792_a(cube_r7);
			// 1.5708 rad is 90 degrees; cube_r8 uses -1.5708, so the two eye pieces are turned a
			// quarter turn in opposite directions. func_225597_a_ never rewrites this angle, only
			// Lefteye's own.
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(0, 238).func_228303_a_(-2.5F, -17.5F, -1.5F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 60).func_228303_a_(-2.5F, -16.5F, -3.5F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			Righteye = new ModelRenderer(this);
			Righteye.func_78793_a(1.0F, -7.0F, 0.0F);
			Main.func_78792_a(Righteye);
			Righteye.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.5F, -6.5F, 6.0F, 7.0F, 10.0F, 0.0F, false);
			Righteye.func_78784_a(0, 77).func_228303_a_(-4.5F, -8.0F, -5.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 9.0F, -1.0F);
			Righteye.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(178, 236).func_228303_a_(-3.5F, -17.5F, -1.5F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 17).func_228303_a_(-3.5F, -16.5F, -3.5F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			LowwerJaw = new ModelRenderer(this);
			// The jaw is given no angle, neither here nor in func_225597_a_, so it stays fixed
			// relative to Main.
			LowwerJaw.func_78793_a(12.0F, 19.0F, 5.0F);
			Main.func_78792_a(LowwerJaw);
			LowwerJaw.func_78784_a(0, 197).func_228303_a_(-10.0F, 2.0F, -16.0F, 24.0F, 6.0F, 20.0F, 0.0F, false);
			LowwerJaw.func_78784_a(206, 106).func_228303_a_(-11.0F, 2.0F, -8.0F, 26.0F, 5.0F, 12.0F, 0.0F, false);
			LowwerJaw.func_78784_a(88, 152).func_228303_a_(-12.0F, -2.0F, -17.0F, 28.0F, 7.0F, 19.0F, 0.0F, false);
			LowwerJaw.func_78784_a(234, 124).func_228303_a_(-11.0F, -2.0F, -21.0F, 26.0F, 5.0F, 5.0F, 0.0F, false);
			LowwerJaw.func_78784_a(169, 135).func_228303_a_(-13.0F, -3.0F, -15.0F, 30.0F, 6.0F, 17.0F, 0.0F, false);

			UpperMouth = new ModelRenderer(this);
			// UpperMouth has no boxes of its own, and its pivot is largely cancelled by its
			// children's pivots: cube_r11 at (0, -54, -23) ends up at (14, 1, 3) in Main's space.
			UpperMouth.func_78793_a(14.0F, 55.0F, 26.0F);
			Main.func_78792_a(UpperMouth);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -38.0F, -36.0F);
			UpperMouth.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, -0.3054F, 0.0F);
			// cube_r9 mirrors cube_r10: its box x range -15.1746..-14.1746 reflects
			// 14.1746..15.1746 across x 0, its y angle is -0.3054 against 0.3054, and its boxes
			// pass true where cube_r10's pass false as the last argument.
			cube_r9.func_78784_a(0, 0).func_228303_a_(-15.1746F, 6.0F, -0.6662F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-15.1746F, 3.0F, -1.6662F, 1.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -38.0F, -36.0F);
			UpperMouth.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1745F, 0.3054F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(14.1746F, 6.0F, -0.6662F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(14.1746F, 3.0F, -1.6662F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -54.0F, -23.0F);
			UpperMouth.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 223).func_228303_a_(-15.0F, 7.0F, -25.0F, 30.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(110, 0).func_228303_a_(-17.0F, 7.0F, -20.0F, 34.0F, 10.0F, 20.0F, 0.0F, false);
			cube_r11.func_78784_a(144, 30).func_228303_a_(-14.0F, 5.0F, -23.0F, 28.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(88, 129).func_228303_a_(-15.0F, 3.0F, -19.0F, 30.0F, 4.0F, 19.0F, 0.0F, false);
			cube_r11.func_78784_a(206, 92).func_228303_a_(-14.0F, 1.0F, -10.0F, 28.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r11.func_78784_a(76, 178).func_228303_a_(-13.0F, 0.0F, -18.0F, 26.0F, 3.0F, 20.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The feet boxes at y 24 to 27 lie well below this pivot, so the per-frame x swing
			// moves the feet furthest.
			RightLeg.func_78793_a(3.0F, 28.0F, 24.0F);
			Main.func_78792_a(RightLeg);
			RightLeg.func_78784_a(24, 238).func_228303_a_(-2.5F, 25.0F, -2.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(68, 201).func_228303_a_(-1.5F, 24.0F, -2.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, 11.0F, -6.0F);
			RightLeg.func_78792_a(cube_r12);
			// cube_r12 and cube_r15 share the pivot (-1, 11, -6) but have opposite angles (about
			// -15 and +15 degrees in x, +10 and -10 in z), so the upper and lower leg pieces bend
			// in opposite directions.
			setRotationAngle(cube_r12, -0.2618F, 0.0F, 0.1745F);
			cube_r12.func_78784_a(234, 202).func_228303_a_(-3.1F, -14.1F, 1.2F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 126).func_228303_a_(-2.1F, -12.1F, 2.2F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.0F, 27.0F, -2.0F);
			RightLeg.func_78792_a(cube_r13);
			// cube_r13 and cube_r14 share one pivot and splay the foot boxes 0.4363 rad (25
			// degrees) each way.
			setRotationAngle(cube_r13, 0.0F, -0.4363F, 0.0F);
			cube_r13.func_78784_a(92, 129).func_228303_a_(0.0F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, -0.1F, false);
			cube_r13.func_78784_a(22, 0).func_228303_a_(0.5F, -2.0F, -5.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.0F, 27.0F, -2.0F);
			RightLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.4363F, 0.0F);
			cube_r14.func_78784_a(22, 17).func_228303_a_(-2.5F, -2.0F, -5.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 176).func_228303_a_(-3.0F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, -0.1F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, 11.0F, -6.0F);
			RightLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2618F, 0.0F, -0.1745F);
			cube_r15.func_78784_a(101, 60).func_228303_a_(-2.5F, 1.0F, 1.5F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The children repeat RightLeg's layout, with upper-piece pivots at x 3 and z -7
			// instead of -1 and -6, and with the z angles of the upper pieces sign-flipped.
			LeftLeg.func_78793_a(23.0F, 28.0F, 25.0F);
			Main.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(118, 241).func_228303_a_(-2.5F, 25.0F, -3.0F, 7.0F, 2.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(94, 241).func_228303_a_(-1.5F, 24.0F, -3.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, 11.0F, -7.0F);
			LeftLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2618F, 0.0F, -0.1745F);
			cube_r16.func_78784_a(154, 236).func_228303_a_(-2.9F, -14.1F, 1.2F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r16.func_78784_a(88, 152).func_228303_a_(-1.9F, -12.1F, 2.2F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, 27.0F, -3.0F);
			LeftLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.4363F, 0.0F);
			cube_r17.func_78784_a(82, 178).func_228303_a_(-3.0F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, -0.1F, false);
			cube_r17.func_78784_a(163, 165).func_228303_a_(-2.5F, -2.0F, -5.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0F, 27.0F, -3.0F);
			LeftLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.4363F, 0.0F);
			cube_r18.func_78784_a(183, 129).func_228303_a_(0.5F, -2.0F, -5.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 183).func_228303_a_(0.0F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, -0.1F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.0F, 11.0F, -7.0F);
			LeftLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2618F, 0.0F, 0.1745F);
			cube_r19.func_78784_a(110, 0).func_228303_a_(-1.5F, 1.0F, 1.5F, 4.0F, 15.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four colour arguments are dropped, so this call cannot tint the model; drawing
			// Main alone carries every part linked beneath it in the constructor.
			Main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians in one call. func_225597_a_ later overwrites the same
		 * fields on the legs and eyes, so an angle set here on those four parts does not survive
		 * the first frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs share one cosine wave with opposite signs, so they swing in antiphase: with
			// limbSwing 0 and limbSwingAmount 0.5, LeftLeg gets -0.5 rad and RightLeg 0.5 rad;
			// with limbSwingAmount 0 both are 0, the standing pose.
			LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount);
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708. Both eyes receive the same yaw and pitch, so they turn together.
			Lefteye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Lefteye.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount);
			// Repeats Lefteye's conversion exactly; a change to one eye's formula has to be made
			// to the other too, or the eyes drift apart.
			Righteye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Righteye.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
