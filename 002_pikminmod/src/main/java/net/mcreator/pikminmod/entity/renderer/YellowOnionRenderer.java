/*
 * Draws the yellow onion entity on the client. A nested handler registers, for
 * YellowOnionEntity.entity, a factory that pairs a MobRenderer with a fresh ModelOnion and a fixed
 * texture path. ModelOnion builds its whole part tree once in its constructor, and its per-frame
 * angle hook is empty. Five parts are never attached to another part: bone carries the body, the
 * small corner and side pieces, and Perpeler with its four Wing children, while bone2 to bone5
 * stand apart. The draw method hands the same matrix stack, buffer, light and overlay to each of
 * those five in turn.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.YellowOnionEntity;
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
public class YellowOnionRenderer {

	// Registers the onion renderer with its model and texture
	public static class ModelRegisterHandler {
		/**
		 * Runs when a ModelRegistryEvent is posted. The method is not static, so it only fires for
		 * a handler instance that has been put on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with a render manager. Each call builds a new
			// renderer and a new ModelOnion, so renderers made by it share no model state.
			RenderingRegistry.registerEntityRenderingHandler(YellowOnionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOnion(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on each call with one fixed path, whatever
						// entity is passed, so every yellow onion uses the same texture.
						return new ResourceLocation("pikminmod:textures/onionyellow.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a final field that the constructor wires up once. After construction only bone
	 * and bone2 to bone5 are read again, by the draw method, and all other parts are reached
	 * through them.
	 */
	public static class ModelOnion extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Perpeler;
		private final ModelRenderer Wing1;
		private final ModelRenderer Wing2;
		private final ModelRenderer Wing3;
		private final ModelRenderer Wing4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		/**
		 * Each child is attached to its parent with func_78792_a right after it is created. Its
		 * angles come from setRotationAngle. The angle values are fractions of 3.1416: 0.7854 is a
		 * quarter of it and 1.5708 a half.
		 */
		public ModelOnion() {
			// Both fields get 128 before the first ModelRenderer(this) below is built from this
			// model. Every texture offset passed to func_78784_a in this constructor stays under
			// 128; the largest is 110.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -29.0F, 0.0F);
			// bone's pivot is at y -29, and every box and child below is placed relative to it.
			// The boxes in this group take second arguments from -16 to -13.
			bone.func_78784_a(0, 36).func_228303_a_(-9.0F, -14.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -10.0F, 16.0F, 16.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(52, 0).func_228303_a_(-1.5F, -15.5F, -5.5F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(69, 0).func_228303_a_(-5.5F, -15.5F, -1.5F, 11.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(52, 12).func_228303_a_(-3.5F, -16.0F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			bone.func_78784_a(56, 20).func_228303_a_(-10.0F, -13.0F, -8.0F, 20.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(56, 56).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);

			// Unlike the boxes above, these take 53.0F as the second argument and 0.0F as the
			// fifth. Added to bone's pivot of -29, that gives 53 - 29 = 24, the same y as bone5's
			// pivot.
			bone.func_78784_a(13, 12).func_228303_a_(-2.0F, 53.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);//shadow
			bone.func_78784_a(7, 41).func_228303_a_(-2.0F, 53.0F, -2.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);//shadows
			bone.func_78784_a(7, 19).func_228303_a_(-2.0F, 53.0F, 1.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);//shadows
			bone.func_78784_a(72, 18).func_228303_a_(-3.5F, 53.0F, 3.5F, 7.0F, 0.0F, 1.0F, 0.0F, false);//shadows
			bone.func_78784_a(3, 0).func_228303_a_(3.5F, 53.0F, -3.5F, 1.0F, 0.0F, 8.0F, 0.0F, false);//shadows
			bone.func_78784_a(53, 53).func_228303_a_(-7.0F, 53.0F, -7.0F, 14.0F, 0.0F, 1.0F, 0.0F, false);//shadows
			bone.func_78784_a(53, 52).func_228303_a_(-7.0F, 53.0F, 6.0F, 14.0F, 0.0F, 1.0F, 0.0F, false);//shadows
			bone.func_78784_a(68, 10).func_228303_a_(-3.5F, 53.0F, -4.5F, 8.0F, 0.0F, 1.0F, 0.0F, false);//shadows
			bone.func_78784_a(0, 0).func_228303_a_(-4.5F, 53.0F, -4.5F, 1.0F, 0.0F, 9.0F, 0.0F, false);//shadows
			bone.func_78784_a(5, 9).func_228303_a_(1.0F, 53.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);//shadows
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, 53.0F, -6.0F, 1.0F, 0.0F, 13.0F, 0.0F, false);//shadows
			bone.func_78784_a(3, 0).func_228303_a_(-7.0F, 53.0F, -6.0F, 1.0F, 0.0F, 12.0F, 0.0F, false);//shadows

			// cube_r1 to cube_r4 sit at y 5 with x and z of plus or minus 7. The x angle takes the
			// sign of the pivot's z, and the z angle takes the opposite sign of the pivot's x,
			// both 0.5236 (3.1416 / 6). Pivot (7, 5, 7) here gives 0.5236 and -0.5236.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 5.0F, 7.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, -0.5236F);
			// Each corner part's four boxes ring a 3 by 3 gap. Here the two 3-wide boxes at z -1
			// and z 3 and the two 1-wide boxes at x -1 and x 3 leave x 0 to 3, z 0 to 3 open.
			cube_r1.func_78784_a(71, 111).func_228303_a_(0.0F, -3.0F, 3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(102, 107).func_228303_a_(3.0F, -3.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(94, 107).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(63, 111).func_228303_a_(0.0F, -3.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, 5.0F, -7.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(55, 111).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(106, 96).func_228303_a_(-4.0F, -3.0F, -3.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(86, 105).func_228303_a_(0.0F, -3.0F, -3.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 111).func_228303_a_(-3.0F, -3.0F, -4.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, 5.0F, 7.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.5236F);
			cube_r3.func_78784_a(110, 110).func_228303_a_(-3.0F, -3.0F, 3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(104, 56).func_228303_a_(-4.0F, -3.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 110).func_228303_a_(-3.0F, -3.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 102).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, 5.0F, -7.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, -0.5236F);
			cube_r4.func_78784_a(20, 110).func_228303_a_(0.0F, -3.0F, -4.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 10).func_228303_a_(3.0F, -3.0F, -3.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 110).func_228303_a_(0.0F, -3.0F, 0.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			// cube_r5 to cube_r8 are four panels near y 8, sized 1, 7, 6 or 6, 7, 1. Their tilts
			// of 0.1309 (3.1416 / 24) come in pairs of opposite sign: cube_r5 and cube_r6 on the
			// third axis, cube_r7 and cube_r8 on the first.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 8.4F, -3.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(0, 36).func_228303_a_(2.0F, -7.0F, 0.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 8.3F, -3.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1309F);
			cube_r6.func_78784_a(86, 92).func_228303_a_(-3.0F, -7.0F, 0.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.6F, -2.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(12, 102).func_228303_a_(-3.0F, -7.0F, 5.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 8.0F, -4.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(26, 102).func_228303_a_(-3.0F, -7.0F, 0.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			// Perpeler is a child of bone with its pivot at y -13, so it follows bone and carries
			// the four Wing parts. It gets no angle of its own. Its last three boxes, at y -6.5,
			// repeat the three shapes that every Wing uses.
			Perpeler = new ModelRenderer(this);
			Perpeler.func_78793_a(0.0F, -13.0F, 0.0F);
			bone.func_78792_a(Perpeler);
			Perpeler.func_78784_a(100, 96).func_228303_a_(-1.5F, -8.0F, 1.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Perpeler.func_78784_a(109, 15).func_228303_a_(-2.5F, -8.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Perpeler.func_78784_a(0, 102).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Perpeler.func_78784_a(0, 49).func_228303_a_(-2.5F, -7.0F, -1.5F, 5.0F, 2.0F, 3.0F, 0.5F, false);

			Perpeler.func_78784_a(95, 100).func_228303_a_(-1.5F, -7.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.5F, false);
			Perpeler.func_78784_a(94, 17).func_228303_a_(-1.5F, -8.0F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Perpeler.func_78784_a(8, 36).func_228303_a_(1.5F, -8.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Perpeler.func_78784_a(32, 92).func_228303_a_(-9.5F, -6.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);
			Perpeler.func_78784_a(99, 52).func_228303_a_(-8.5F, -6.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
			Perpeler.func_78784_a(107, 105).func_228303_a_(-10.5F, -6.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);

			// Only Wing1 puts its pivot at y -7 and its boxes at y 0.5. Since -7 + 0.5 = -6.5, its
			// boxes end up level with those of Wing2 to Wing4, whose pivots are at 0 and whose
			// boxes are at -6.5.
			Wing1 = new ModelRenderer(this);
			Wing1.func_78793_a(0.0F, -7.0F, 0.0F);
			Perpeler.func_78792_a(Wing1);
			setRotationAngle(Wing1, 0.0F, -1.2217F, 0.0F);
			Wing1.func_78784_a(44, 107).func_228303_a_(-10.5F, 0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);
			Wing1.func_78784_a(32, 98).func_228303_a_(-8.5F, 0.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
			Wing1.func_78784_a(90, 11).func_228303_a_(-9.5F, 0.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(0.0F, 0.0F, 0.0F);
			Perpeler.func_78792_a(Wing2);
			// Wing2 mirrors Wing1's turn, +1.2217 against -1.2217, with both on the second axis
			// only.
			setRotationAngle(Wing2, 0.0F, 1.2217F, 0.0F);
			Wing2.func_78784_a(107, 10).func_228303_a_(-10.5F, -6.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);
			Wing2.func_78784_a(94, 92).func_228303_a_(-8.5F, -6.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
			Wing2.func_78784_a(86, 5).func_228303_a_(-9.5F, -6.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);

			Wing3 = new ModelRenderer(this);
			Wing3.func_78793_a(0.0F, 0.0F, 0.0F);
			Perpeler.func_78792_a(Wing3);
			// Wing3 and Wing4 combine plus and minus 3.1416 on the first and third axes with
			// 0.6109 and -0.6545 on the second. Their boxes repeat Wing2's arguments, so only
			// these angles and the texture offsets set them apart.
			setRotationAngle(Wing3, -3.1416F, 0.6109F, 3.1416F);
			Wing3.func_78784_a(104, 65).func_228303_a_(-10.5F, -6.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);
			Wing3.func_78784_a(94, 1).func_228303_a_(-8.5F, -6.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
			Wing3.func_78784_a(73, 12).func_228303_a_(-9.5F, -6.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);

			Wing4 = new ModelRenderer(this);
			Wing4.func_78793_a(0.0F, 0.0F, 0.0F);
			Perpeler.func_78792_a(Wing4);
			setRotationAngle(Wing4, -3.1416F, -0.6545F, 3.1416F);
			Wing4.func_78784_a(103, 5).func_228303_a_(-10.5F, -6.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);
			Wing4.func_78784_a(79, 52).func_228303_a_(-8.5F, -6.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
			Wing4.func_78784_a(69, 4).func_228303_a_(-9.5F, -6.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);

			// bone2, bone3 and bone4 are not attached to bone, so they do not follow it, and the
			// draw method renders each one itself. They share pivot y 22 and z -0.1, differ in x
			// (-0.3, 0.2, 0.7), and turn by 1.5708, 1.5708 and -1.5708 on the second axis.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.3F, 22.0F, -0.1F);
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.7854F, 0.0F);
			// bone2's three children all sit at bone2's pivot. Each adds one first-axis angle
			// (0.7854, 0.2618 or 0.0) to a shared second-axis 0.7854. bone3 and bone4 repeat these
			// exact box arguments.
			cube_r9.func_78784_a(16, 72).func_228303_a_(-1.2121F, -30.2926F, 40.7558F, 2.0F, 28.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.7854F, 0.0F);
			cube_r10.func_78784_a(70, 92).func_228303_a_(-1.2121F, -23.4546F, 33.7808F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(40, 72).func_228303_a_(-1.2121F, -16.0F, 30.9562F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.2F, 22.0F, -0.1F);
			setRotationAngle(bone3, 0.0F, 1.5708F, 0.0F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r12);
			// bone3's children keep those shapes but fold 3.1416 into each angle set. -2.3562 is
			// 0.7854 - 3.1416 and -2.8798 is 0.2618 - 3.1416, paired with plus or minus 3.1416 on
			// the third axis.
			setRotationAngle(cube_r12, -2.3562F, 0.7854F, 3.1416F);
			cube_r12.func_78784_a(8, 72).func_228303_a_(-1.2121F, -30.2926F, 40.7558F, 2.0F, 28.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -2.8798F, 0.7854F, -3.1416F);
			cube_r13.func_78784_a(62, 92).func_228303_a_(-1.2121F, -23.4546F, 33.7808F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, 0.7854F, 3.1416F);
			cube_r14.func_78784_a(32, 72).func_228303_a_(-1.2121F, -16.0F, 30.9562F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.7F, 22.0F, -0.1F);
			// bone4's children copy bone2's angles exactly; only the pivot x and the sign of this
			// 1.5708 differ.
			setRotationAngle(bone4, 0.0F, -1.5708F, 0.0F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.7854F, 0.0F);
			cube_r15.func_78784_a(0, 72).func_228303_a_(-1.2121F, -30.2926F, 40.7558F, 2.0F, 28.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2618F, 0.7854F, 0.0F);
			cube_r16.func_78784_a(54, 92).func_228303_a_(-1.2121F, -23.4546F, 33.7808F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.7854F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-1.2121F, -16.0F, 30.9562F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			// Unlike bone2 to bone4, bone5 gets no angle. Its children are stacked by pivot
			// instead, at y 0, -17 and -34, with first-axis angles rising through 0, 0.2618 and
			// 0.7854.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(21.5F, 24.0F, 22.0F);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.7854F, 0.0F);
			cube_r18.func_78784_a(48, 72).func_228303_a_(-1.0F, -18.0F, -0.0858F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -17.0F, 0.0F);
			bone5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2618F, 0.7854F, 0.0F);
			cube_r19.func_78784_a(78, 92).func_228303_a_(-1.0F, -17.0F, -0.0858F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.0F, -34.0F, -4.0F);
			bone5.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7854F, 0.7854F, 0.0F);
			cube_r20.func_78784_a(24, 72).func_228303_a_(-1.0F, -25.6152F, 0.1784F, 2.0F, 28.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so within this class part angles are set only in the constructor, and none of the
		 * entity or float arguments affect the pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the five unattached parts in this order, and children are drawn through them.
			// The red, green, blue and alpha parameters are not passed on, since each call takes
			// only the stack, buffer, light and overlay.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three fields, replacing any earlier values. The
		 * constructor calls it both before and after attaching children, which gives the same
		 * result because nothing is drawn until the render method runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
