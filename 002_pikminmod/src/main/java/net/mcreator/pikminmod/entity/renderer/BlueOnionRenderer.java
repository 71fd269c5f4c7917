/*
 * Registers a client-side renderer for BlueOnionEntity and defines the model it draws. When the
 * model registry event fires, ModelRegisterHandler maps the entity type to a MobRenderer that
 * pairs a new ModelOnion with a fixed texture and a 0.6 shadow radius. ModelOnion builds its whole
 * part tree once in its constructor. On each frame the renderer calls the model's pose method,
 * which leaves every angle as built, and its draw method, which walks the five root parts. The
 * model keeps no per-entity state, so it draws the same pose for any entity it is given.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.BlueOnionEntity;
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
 * The annotation strips this class from the dedicated server, so only client-side code may refer
 * to it or to its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class BlueOnionRenderer {

	/**
	 * Holds the subscriber for the model registry event. Because registerModels is not static, an
	 * instance of this class has to be registered on the event bus before the renderer can be set
	 * up.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a MobRenderer around a fresh
			// ModelOnion; 0.6f is the radius of the shadow drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(BlueOnionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOnion(), 0.6f) {
						// Returns the same texture whatever entity is passed in, building a new
						// ResourceLocation on every call; the location resolves to
						// textures/onionblue.png under the pikminmod assets namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/onionblue.png");
						}
					});
		}
	}

	/**
	 * Every part is built once in the constructor and never moved afterwards, so the fields only
	 * keep the tree alive and give render its root parts.
	 */
	public static class ModelOnion extends EntityModel<Entity>
	{
		/**
		 * Root of the body: its own boxes, the corner pieces cube_r1 to cube_r4, the panels
		 * cube_r5 to cube_r8 and the Perpeler subtree are all drawn through this part.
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
		/**
		 * bone2 to bone5 are separate roots with no parent, each carrying three long struts with a
		 * 2 by 2 cross-section; render has to draw each of them itself.
		 */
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

		public ModelOnion() 
		{
			// UVs are scaled by these sizes, so they must match the real image; at 128 by 128,
			// offsets such as (110, 110) plus a box's unwrapped size still fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The pivot sits 29 units above the model origin, so every box coordinate in this part
			// is relative to y -29; the first boxes are overlapping shells 16 to 20 units across
			// that together round out the body.
			bone.func_78793_a(0.0F, -29.0F, 0.0F);
			bone.func_78784_a(0, 36).func_228303_a_(-9.0F, -14.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -10.0F, 16.0F, 16.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(52, 0).func_228303_a_(-1.5F, -15.5F, -5.5F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(69, 0).func_228303_a_(-5.5F, -15.5F, -1.5F, 11.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(52, 12).func_228303_a_(-3.5F, -16.0F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(56, 20).func_228303_a_(-10.0F, -13.0F, -8.0F, 20.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(56, 56).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);
			// These boxes have zero height, so each one is a flat quad; at local y 53 they lie at
			// model y 24 (-29 + 53), the same height as bone5's pivot.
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

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 5.0F, 7.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians and are read only at draw time, so setting them after addChild
			// and before the boxes gives the same result; 0.5236 is 30 degrees, and this piece is
			// tilted by that amount about both X and Z.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, -0.5236F);
			// The four panels of each corner piece are 1 unit thick and enclose a hollow 3 by 3
			// square, 6 units tall, beside the pivot.
			cube_r1.func_78784_a(71, 111).func_228303_a_(0.0F, -3.0F, 3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(102, 107).func_228303_a_(3.0F, -3.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(94, 107).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(63, 111).func_228303_a_(0.0F, -3.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, 5.0F, -7.0F);
			bone.func_78792_a(cube_r2);
			// Across the four corner pieces the X angle takes the sign of the pivot's Z and the Z
			// angle the opposite sign of its X, so the pieces are placed symmetrically about the
			// centre.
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

			cube_r5 = new ModelRenderer(this);
			// cube_r5 to cube_r8 are four 6 by 7 panels around the body's centre line, each tilted
			// 0.1309 rad (7.5 degrees) with a sign chosen per side; their pivots differ slightly
			// in height, from 8.0 to 8.6.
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

			Perpeler = new ModelRenderer(this);
			// The spinner's pivot is at local y -13, which is model y -42 (-29 - 13). Its last
			// three boxes form one blade reaching out to x -10.5, and Wing1 to Wing4 repeat those
			// three boxes turned about the vertical axis.
			Perpeler.func_78793_a(0.0F, -13.0F, 0.0F);
			bone.func_78792_a(Perpeler);
			Perpeler.func_78784_a(100, 96).func_228303_a_(-1.5F, -8.0F, 1.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Perpeler.func_78784_a(109, 15).func_228303_a_(-2.5F, -8.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Perpeler.func_78784_a(0, 102).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			// The seventh argument grows a box by that amount on every side: 0.5 thickens these
			// two collar boxes, while the blade boxes use -0.125 to shrink slightly.
			Perpeler.func_78784_a(0, 49).func_228303_a_(-2.5F, -7.0F, -1.5F, 5.0F, 2.0F, 3.0F, 0.5F, false);
			Perpeler.func_78784_a(95, 100).func_228303_a_(-1.5F, -7.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.5F, false);
			Perpeler.func_78784_a(94, 17).func_228303_a_(-1.5F, -8.0F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Perpeler.func_78784_a(8, 36).func_228303_a_(1.5F, -8.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Perpeler.func_78784_a(32, 92).func_228303_a_(-9.5F, -6.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);
			Perpeler.func_78784_a(99, 52).func_228303_a_(-8.5F, -6.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
			Perpeler.func_78784_a(107, 105).func_228303_a_(-10.5F, -6.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);

			Wing1 = new ModelRenderer(this);
			// Wing1 alone moves its pivot to y -7 and its boxes to y 0.5, which puts them at y
			// -6.5, the same height as the wings whose pivots stay at 0; -1.2217 rad is about -70
			// degrees.
			Wing1.func_78793_a(0.0F, -7.0F, 0.0F);
			Perpeler.func_78792_a(Wing1);
			setRotationAngle(Wing1, 0.0F, -1.2217F, 0.0F);
			Wing1.func_78784_a(44, 107).func_228303_a_(-10.5F, 0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);
			Wing1.func_78784_a(32, 98).func_228303_a_(-8.5F, 0.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
			Wing1.func_78784_a(90, 11).func_228303_a_(-9.5F, 0.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(0.0F, 0.0F, 0.0F);
			Perpeler.func_78792_a(Wing2);
			// At +70 degrees this blade mirrors Wing1 across the unturned blade.
			setRotationAngle(Wing2, 0.0F, 1.2217F, 0.0F);
			Wing2.func_78784_a(107, 10).func_228303_a_(-10.5F, -6.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);
			Wing2.func_78784_a(94, 92).func_228303_a_(-8.5F, -6.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
			Wing2.func_78784_a(86, 5).func_228303_a_(-9.5F, -6.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);

			Wing3 = new ModelRenderer(this);
			Wing3.func_78793_a(0.0F, 0.0F, 0.0F);
			Perpeler.func_78792_a(Wing3);
			// Half turns about X and Z around a Y turn combine into one yaw of pi minus the Y
			// angle, here about 145 degrees (3.1416 - 0.6109 = 2.5307). Wing4 by the same rule
			// lands near 217.5 degrees, so the five blades sit at 0, plus and minus 70, about 145
			// and about 217.5 degrees.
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

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.3F, 22.0F, -0.1F);
			// Yawed 90 degrees. The struts below each add a further 45 degrees of yaw and push
			// their boxes 31 to 41 units out along their own Z, so this group ends up at a
			// combined yaw of 135 degrees around a pivot near (0, 22, 0).
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);
			

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r9);
			// The three struts share a pivot and yaw and differ only in pitch (45, 15 and 0
			// degrees) and in their box offsets, so they rise from the same point at different
			// slopes.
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
			// By the half-turn rule, (-2.3562, 0.7854, 3.1416) equals a 135 degree yaw with a 45
			// degree pitch, which is cube_r9's slope swung from 45 to 135 degrees; cube_r13 and
			// cube_r14 match cube_r10 and cube_r11 the same way. With bone3's 90 degree yaw this
			// group sits at 225 degrees.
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
			// Same children and angles as bone2, but the -90 degree yaw puts this group at 315
			// degrees (-90 + 45).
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

			bone5 = new ModelRenderer(this);
			// Unlike bone2 to bone4, this group is not rotated and carries its offset in the pivot
			// instead of in the boxes: the pivot sits about 30.8 units from the centre in X and Z,
			// along the 45 degree diagonal its struts are yawed to.
			bone5.func_78793_a(21.5F, 24.0F, 22.0F);
			

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.7854F, 0.0F);
			cube_r18.func_78784_a(48, 72).func_228303_a_(-1.0F, -18.0F, -0.0858F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// Here the struts are stacked through pivot height: cube_r19 pivots 17 units up, near
			// the top of cube_r18's 18-unit box, and cube_r20 pivots 34 units up, shifted 4 units
			// back in both X and Z.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			// bone draws its children recursively, but bone2 to bone5 have no parent, so each of
			// them must be drawn here or it would not appear.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles in radians on the part. They take effect at the next draw, so
		 * the call may come before or after boxes or children are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) 
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Nothing here touches the angles, so every frame draws the pose set in the constructor,
		 * whatever entity or timing values are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
		{
			// static model, no animation
		}
	}
}
