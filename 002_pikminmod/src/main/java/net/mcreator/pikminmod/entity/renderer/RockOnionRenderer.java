/*
 * Builds and registers the client-side look of RockOnionEntity. A nested handler reacts to
 * ModelRegistryEvent by binding the entity to a MobRenderer that draws ModelOnion with one fixed
 * texture. ModelOnion builds its whole shape once in its constructor as five root part trees:
 * bone, which carries the top piece and its blades, plus bone2 to bone5. Its render method draws
 * only those five roots, and each root brings its children along. The pose-setting hook is empty,
 * so the model keeps one fixed pose.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.RockOnionEntity;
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

/**
 * Marked client-only. The outer class holds no state of its own and only groups the registration
 * handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class RockOnionRenderer  {

	/**
	 * registerModels is an instance method, so it runs only once an instance of this class has
	 * been subscribed to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each time it is called with a render manager, it builds a
			// new MobRenderer with a fresh ModelOnion and a shadow size of 0.6.
			RenderingRegistry.registerEntityRenderingHandler(RockOnionEntity.entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelOnion(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every RockOnion entity resolves to this one image in the pikminmod
					// namespace, whatever its state, so the model's 128 by 128 texture layout has
					// to match it.
					return new ResourceLocation("pikminmod:textures/onionrock.png");
				}
			};
			});
		}
	}

	/**
	 * After construction, only setRotationAngle changes a part, and it is called only from the
	 * constructor, so the geometry and angles never change while drawing.
	 */
	public static class ModelOnion extends EntityModel<Entity> {
		/**
		 * Part tree: cube_r1 to cube_r8 and Perpeler hang under bone, Wing1 to Wing4 hang under
		 * Perpeler, and cube_r9 to cube_r20 hang in threes under bone2, bone3, bone4 and bone5.
		 * Only the five bone fields are drawn directly.
		 */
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

		public ModelOnion() {
			// Both 128 values are assigned before the first new ModelRenderer(this), because each
			// part takes the model's texture size when it is created. The integer pair given
			// before each box picks its texture region, and several boxes reuse the same pair, for
			// example (0, 0).
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone's pivot y of -29 offsets every box below it. For example, the 18-unit body box
			// running from -14 to 4 ends up spanning -43 to -25 in model space.
			bone.func_78793_a(0.0F, -29.0F, 0.0F);
			// Overlapping boxes of 18x18x18, 16x16x20, 20x16x16 and 16x20x16 share one centre and
			// together build up the rounded body.
			bone.func_78784_a(0, 36).func_228303_a_(-9.0F, -14.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -10.0F, 16.0F, 16.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(52, 0).func_228303_a_(-1.5F, -15.5F, -5.5F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(69, 0).func_228303_a_(-5.5F, -15.5F, -1.5F, 11.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(52, 12).func_228303_a_(-3.5F, -16.0F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(56, 20).func_228303_a_(-10.0F, -13.0F, -8.0F, 20.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(56, 56).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);
			// These zero-height boxes at y 53 end up at 53 - 29 = 24 in model space, the same
			// height as bone5's pivot. A zero-height box is a single flat plane.
			bone.func_78784_a(13, 12).func_228303_a_(-2.0F, 53.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(7, 41).func_228303_a_(-2.0F, 53.0F, -2.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(7, 19).func_228303_a_(-2.0F, 53.0F, 1.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(72, 18).func_228303_a_(-3.5F, 53.0F, 3.5F, 7.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 0).func_228303_a_(3.5F, 53.0F, -3.5F, 1.0F, 0.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(53, 53).func_228303_a_(-7.0F, 53.0F, -7.0F, 14.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(53, 52).func_228303_a_(-7.0F, 53.0F, 6.0F, 14.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(68, 10).func_228303_a_(-3.5F, 53.0F, -4.5F, 8.0F, 0.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.5F, 53.0F, -4.5F, 1.0F, 0.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(5, 9).func_228303_a_(1.0F, 53.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(6.0F, 53.0F, -6.0F, 1.0F, 0.0F, 13.0F, 0.0F, false);
			bone.func_78784_a(3, 0).func_228303_a_(-7.0F, 53.0F, -6.0F, 1.0F, 0.0F, 12.0F, 0.0F, false);

			// cube_r1 to cube_r4 sit at the corners (±7, 5, ±7) under bone, each tilted 0.5236 rad
			// (30 degrees) on X and Z with signs that follow its corner. Each one holds four
			// 6-tall slabs that enclose a hollow 3 by 3 opening.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 5.0F, 7.0F);
			bone.func_78792_a(cube_r1);
			// setRotationAngle only stores angles that are applied when the part is drawn, so
			// calling it before or after attaching the child or adding boxes gives the same
			// result.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, -0.5236F);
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

			// cube_r5 to cube_r8 are four 7-tall walls, each tilted 0.1309 rad (7.5 degrees). For
			// example, cube_r5's pivot x of 1 plus its box x of 2 puts its wall at x 3 to 4, and
			// cube_r6 mirrors it at -4 to -3, while cube_r7 and cube_r8 cover z 3 to 4 and -4 to
			// -3.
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

			// Perpeler is pivoted at y -13 under bone, so it and its wings move with bone. Its own
			// boxes form a central post plus one unrotated blade set at y -6.5.
			Perpeler = new ModelRenderer(this);
			Perpeler.func_78793_a(0.0F, -13.0F, 0.0F);
			bone.func_78792_a(Perpeler);
			Perpeler.func_78784_a(100, 96).func_228303_a_(-1.5F, -8.0F, 1.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Perpeler.func_78784_a(109, 15).func_228303_a_(-2.5F, -8.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Perpeler.func_78784_a(0, 102).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			// A nonzero last numeric argument grows the box on every side (0.5 here) or shrinks it
			// (-0.125 on every blade).
			Perpeler.func_78784_a(0, 49).func_228303_a_(-2.5F, -7.0F, -1.5F, 5.0F, 2.0F, 3.0F, 0.5F, false);
			Perpeler.func_78784_a(95, 100).func_228303_a_(-1.5F, -7.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.5F, false);
			Perpeler.func_78784_a(94, 17).func_228303_a_(-1.5F, -8.0F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Perpeler.func_78784_a(8, 36).func_228303_a_(1.5F, -8.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Perpeler.func_78784_a(32, 92).func_228303_a_(-9.5F, -6.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);
			Perpeler.func_78784_a(99, 52).func_228303_a_(-8.5F, -6.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
			Perpeler.func_78784_a(107, 105).func_228303_a_(-10.5F, -6.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);

			Wing1 = new ModelRenderer(this);
			// Wing1's pivot is at y -7 and its boxes start at y 0.5, which gives -6.5 relative to
			// Perpeler. Wing2 to Wing4 reach the same -6.5 with a zero pivot and a box y of -6.5,
			// so changing either number on its own moves this blade out of line with the others.
			Wing1.func_78793_a(0.0F, -7.0F, 0.0F);
			Perpeler.func_78792_a(Wing1);
			// Wing1 and Wing2 turn the same blade shape by -1.2217 and +1.2217 rad (about 70
			// degrees) about the vertical axis, measured from the unrotated set on Perpeler.
			setRotationAngle(Wing1, 0.0F, -1.2217F, 0.0F);
			Wing1.func_78784_a(44, 107).func_228303_a_(-10.5F, 0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);
			Wing1.func_78784_a(32, 98).func_228303_a_(-8.5F, 0.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
			Wing1.func_78784_a(90, 11).func_228303_a_(-9.5F, 0.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(0.0F, 0.0F, 0.0F);
			Perpeler.func_78792_a(Wing2);
			setRotationAngle(Wing2, 0.0F, 1.2217F, 0.0F);
			Wing2.func_78784_a(107, 10).func_228303_a_(-10.5F, -6.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);
			Wing2.func_78784_a(94, 92).func_228303_a_(-8.5F, -6.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
			Wing2.func_78784_a(86, 5).func_228303_a_(-9.5F, -6.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);

			Wing3 = new ModelRenderer(this);
			Wing3.func_78793_a(0.0F, 0.0F, 0.0F);
			Perpeler.func_78792_a(Wing3);
			// A half turn on both X and Z together with a Y angle works out to a pure turn about
			// the vertical axis. Here it is π − 0.6109 ≈ 2.53 rad (145 degrees), and for Wing4 π +
			// 0.6545 ≈ 3.80 rad (217.5 degrees), so the blades stay at y -6.5.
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

			// bone2, bone3 and bone4 are separate roots pivoted near (0, 22, 0) and turned a
			// quarter turn (1.5708 rad) on Y. Their rod offsets, such as z 40.7558, live in the
			// box coordinates while the rod pivots stay at zero, so each tilt swings its rod about
			// the root's pivot.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.3F, 22.0F, -0.1F);
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r9);
			// The three rods share a 0.7854 yaw and differ only in pitch: 0.7854 (45 degrees),
			// 0.2618 (15 degrees) and 0.
			setRotationAngle(cube_r9, 0.7854F, 0.7854F, 0.0F);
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
			// bone3 reuses bone2's box coordinates. Its X angles of -2.3562, -2.8798 and -3.1416
			// are bone2's pitches minus π, combined with a half turn on Z.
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
			// bone4 repeats bone2's rod angles and box coordinates exactly. Only the root yaw of
			// -1.5708 and the pivot x of 0.7 instead of -0.3 differ.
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

			// bone5 has no rotation and places its rods through their pivots instead. cube_r18
			// spans y 0 to -18, cube_r19 starts at pivot -17 so it overlaps the first rod by 1
			// unit, and cube_r20 is pivoted at (-4, -34, -4).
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
		 * Empty, so neither the entity nor the passed floats ever change any part's angles, and
		 * the constructor's pose is drawn every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Children such as the wings are drawn through their parents, so a part that cannot be
			// reached from one of these five roots never appears.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles in radians exactly as given, with no range check or normalising,
		 * so values such as ±3.1416 are kept unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
