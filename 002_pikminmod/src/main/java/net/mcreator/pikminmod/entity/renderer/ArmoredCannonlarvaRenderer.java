/*
 * Client-side rendering for the armored cannon larva entity. A nested handler receives the model
 * registry event and registers a mob renderer. That renderer pairs one fixed texture with a
 * hand-built box model and a shadow radius of 2. The model builds its whole part tree once, in its
 * constructor: two root parts (ground rocks and body), each with children whose pivots and angles
 * are relative to their parent. Rendering draws only the two roots, which carry every child with
 * them, and the per-frame pose hook does nothing, so the shape never moves.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.ArmoredCannonlarvaEntity;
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
 * Marked client-only because everything inside relies on client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class ArmoredCannonlarvaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type held in ArmoredCannonlarvaEntity.entity to a factory lambda,
			// which builds a fresh model and renderer each time it is invoked with a render
			// manager; 2f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ArmoredCannonlarvaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLarvaCannonBeatle(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/larvacannonbeatle.png");
						}
					});
		}
	}

	/**
	 * The entity model: every part, pivot, angle and box is fixed in the constructor and never
	 * changed afterwards.
	 */
	public static class ModelLarvaCannonBeatle extends EntityModel<Entity> {
		/**
		 * Root for the ground rocks; cube_r1 to cube_r13 all hang from it directly.
		 */
		private final ModelRenderer Rocks;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Second root; Body2 nests in it and Body3 in Body2, so pivots add up down that chain.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Body2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Body3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		/**
		 * Part under Body3 that holds most of the small boxes in the model.
		 */
		private final ModelRenderer bone;
		/**
		 * Each arm is a two-level chain: a holder with a short rotated box, then a lower part
		 * pivoted one step further out from that holder.
		 */
		private final ModelRenderer LeftLowerArm1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer LeftLowerArm;
		private final ModelRenderer RightLowerArm1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer RightLowerArm;

		public ModelLarvaCannonBeatle() {
			// Texture width and height in pixels; every UV offset plus a box's unwrapped size must
			// fit inside them. For example the box at (0, 170) sized 13 by 4 by 6 unwraps to
			// 2*(13+6)=38 wide and 6+4=10 tall, covering rows 170 to 179.
			field_78090_t = 256;
			field_78089_u = 256;

			Rocks = new ModelRenderer(this);
			// In entity model space y 24 is the level of the entity's feet and negative y points
			// up; this box spans y -2 to 5 around the pivot, so 22 to 29.
			Rocks.func_78793_a(0.0F, 24.0F, 0.0F);
			// Texture offset first, then the box: corner (-13, -2, -7) relative to the pivot, size
			// 29 by 7 by 30, no inflation, no mirroring.
			Rocks.func_78784_a(0, 0).func_228303_a_(-13.0F, -2.0F, -7.0F, 29.0F, 7.0F, 30.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's, so this rock's pivot sits at (-16, 24,
			// 4) in model space. The angles set next are radians about that pivot; 0.4001 is about
			// 23 degrees of roll.
			cube_r1.func_78793_a(-16.0F, 0.0F, 4.0F);
			Rocks.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0345F, -0.255F, 0.4001F);
			cube_r1.func_78784_a(0, 170).func_228303_a_(-7.0F, -1.0F, -16.0F, 13.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, 0.0F, 0.0F);
			Rocks.func_78792_a(cube_r2);
			// -0.2182 radians is a 12.5 degree tilt about x.
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(118, 168).func_228303_a_(-5.0F, -3.0F, -8.0F, 15.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(13.0F, 0.0F, 0.0F);
			Rocks.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2618F, 0.0F);
			cube_r3.func_78784_a(152, 98).func_228303_a_(-2.0F, -4.0F, -4.0F, 13.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.0F, 0.0F, 9.0F);
			Rocks.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3054F, 0.0F);
			cube_r4.func_78784_a(76, 155).func_228303_a_(-1.0F, -3.0F, -4.0F, 13.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(14.0F, 0.0F, 18.0F);
			Rocks.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.4363F, -0.2182F);
			cube_r5.func_78784_a(140, 136).func_228303_a_(-7.0F, -5.0F, -3.0F, 13.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(16.0F, 0.0F, 24.0F);
			Rocks.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.2618F, -0.2618F);
			cube_r6.func_78784_a(0, 152).func_228303_a_(-9.0F, -5.0F, -5.0F, 13.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.0F, 0.0F, 21.0F);
			Rocks.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.5672F, 0.0F);
			cube_r7.func_78784_a(90, 136).func_228303_a_(-9.0F, -5.0F, 1.0F, 13.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.0F, 0.0F, 21.0F);
			Rocks.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.219F, -0.3286F, 0.6037F);
			cube_r8.func_78784_a(152, 0).func_228303_a_(-7.0F, -6.0F, -3.0F, 10.0F, 11.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-12.0F, 0.0F, 13.0F);
			Rocks.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3054F, 0.1309F);
			cube_r9.func_78784_a(38, 142).func_228303_a_(-11.0F, -4.0F, -6.0F, 13.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-16.0F, 0.0F, 4.0F);
			Rocks.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.5672F, 0.0F);
			cube_r10.func_78784_a(0, 132).func_228303_a_(-7.0F, -6.0F, -5.0F, 13.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, 0.0F, -10.0F);
			Rocks.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4097F, 0.2815F, -0.1201F);
			cube_r11.func_78784_a(52, 121).func_228303_a_(-5.0F, -5.0F, -6.0F, 13.0F, 9.0F, 12.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(7.0F, 0.0F, 0.0F);
			Rocks.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2355F, -0.3829F, 0.0894F);
			cube_r12.func_78784_a(60, 37).func_228303_a_(-12.0F, 1.0F, -12.0F, 22.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-16.0F, 0.0F, 4.0F);
			Rocks.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0335F, -0.0806F, 0.394F);
			cube_r13.func_78784_a(42, 163).func_228303_a_(-7.0F, -6.0F, -10.0F, 13.0F, 10.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body is a separate root, not a child of Rocks, so changing Rocks' pivot or angles
			// would leave the body where it is.
			Body.func_78793_a(-6.0F, 23.0F, 13.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(13.0F, -6.0F, -4.0F);
			Body.func_78792_a(cube_r14);
			// 0.3927 radians is 22.5 degrees about x.
			setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(136, 78).func_228303_a_(-18.5F, -3.5F, -1.0F, 23.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(7.0F, 0.0F, -11.0F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3491F, 0.0F, 0.0F);
			// Three boxes share this holder and so share its 20 degree (0.3491 radian) tilt; they
			// overlap rather than being joined.
			cube_r15.func_78784_a(0, 82).func_228303_a_(-12.0F, -11.0F, 6.0F, 22.0F, 13.0F, 12.0F, 0.0F, false);
			cube_r15.func_78784_a(88, 0).func_228303_a_(-12.0F, -13.0F, 8.0F, 22.0F, 17.0F, 10.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 37).func_228303_a_(-11.0F, -15.0F, -4.0F, 20.0F, 19.0F, 20.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			// Added to Body's (-6, 23, 13), this puts Body2's pivot at (-6, 17, 0) in model space,
			// since neither Body nor Body2 has angles of its own.
			Body2.func_78793_a(0.0F, -6.0F, -13.0F);
			Body.func_78792_a(Body2);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(13.0F, -13.0F, 0.0F);
			Body2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.9163F, 0.0F, 0.0F);
			cube_r16.func_78784_a(172, 48).func_228303_a_(-18.0F, -2.0F, -2.0F, 22.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(7.0F, 6.0F, 2.0F);
			Body2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6109F, 0.0F, 0.0F);
			cube_r17.func_78784_a(64, 60).func_228303_a_(-11.0F, -26.0F, 0.0F, 20.0F, 18.0F, 16.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 107).func_228303_a_(-11.5F, -24.5F, 7.0F, 21.0F, 14.0F, 11.0F, 0.0F, false);
			cube_r17.func_78784_a(170, 23).func_228303_a_(-11.5F, -22.5F, 5.0F, 21.0F, 10.0F, 2.0F, 0.0F, false);

			Body3 = new ModelRenderer(this);
			// Adds (0, -12, -2) to Body2's pivot, giving (-6, 5, -2) in model space.
			Body3.func_78793_a(0.0F, -12.0F, -2.0F);
			Body2.func_78792_a(Body3);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(13.0F, -5.0F, -6.0F);
			Body3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0873F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 76).func_228303_a_(-18.5F, -2.0F, -1.3F, 23.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(7.0F, 0.0F, -3.0F);
			Body3.func_78792_a(cube_r19);
			// 1.4835 radians is 85 degrees about x, turning these boxes nearly on end. cube_r20
			// shares the same pivot (7, 0, -3) but turns 60 degrees (1.0472), so its box meets
			// these at a different angle.
			setRotationAngle(cube_r19, 1.4835F, 0.0F, 0.0F);
			cube_r19.func_78784_a(120, 102).func_228303_a_(-10.0F, -13.6914F, 7.4215F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(17, 12).func_228303_a_(7.0F, -13.6914F, 5.4215F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(17, 0).func_228303_a_(-11.0F, -13.6914F, 5.4215F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(118, 27).func_228303_a_(-12.0F, -9.6914F, 4.4215F, 22.0F, 13.0F, 8.0F, 0.0F, false);
			cube_r19.func_78784_a(120, 48).func_228303_a_(-12.0F, -7.6914F, 2.4215F, 22.0F, 9.0F, 8.0F, 0.0F, false);
			cube_r19.func_78784_a(68, 94).func_228303_a_(-11.0F, -11.6914F, -1.5785F, 20.0F, 15.0F, 12.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(7.0F, 0.0F, -3.0F);
			Body3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.0472F, 0.0F, 0.0F);
			cube_r20.func_78784_a(164, 115).func_228303_a_(-11.0F, -8.6914F, -5.5785F, 20.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Pivot (7, 0, -15) inside Body3 puts this part at (1, 5, -17) in model space, further
			// along negative z than any other pivot in the tree, tilted 17.5 degrees (0.3054
			// radians).
			bone.func_78793_a(7.0F, 0.0F, -15.0F);
			Body3.func_78792_a(bone);
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(0, 53).func_228303_a_(4.5F, -8.5F, -9.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// Several boxes here reuse texture offsets used by other parts, such as (118, 27) also
			// used in cube_r19, so they sample the same texture region.
			bone.func_78784_a(118, 27).func_228303_a_(6.5F, -5.5F, -9.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 76).func_228303_a_(7.5F, -1.5F, -9.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 46).func_228303_a_(6.5F, 4.5F, -9.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(120, 65).func_228303_a_(-7.5F, -9.5F, -9.0F, 13.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 53).func_228303_a_(4.5F, 5.5F, -9.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 24).func_228303_a_(-7.0F, -9.0F, -8.0F, 12.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(164, 131).func_228303_a_(-9.0F, 5.0F, -8.0F, 16.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(56, 84).func_228303_a_(7.0F, 3.0F, -8.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(88, 0).func_228303_a_(7.0F, -1.0F, -8.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(68, 94).func_228303_a_(6.0F, -5.0F, -8.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(53, 107).func_228303_a_(5.0F, -8.0F, -8.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(166, 155).func_228303_a_(-8.0F, -7.0F, -5.0F, 14.0F, 3.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(164, 168).func_228303_a_(-9.0F, -4.0F, -5.0F, 16.0F, 4.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(126, 84).func_228303_a_(-10.0F, 0.0F, -5.0F, 18.0F, 4.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(136, 65).func_228303_a_(-9.0F, 4.0F, -5.0F, 16.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(126, 155).func_228303_a_(-8.0F, 5.0F, -5.0F, 14.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(120, 109).func_228303_a_(-6.0F, -8.0F, -5.0F, 10.0F, 15.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 107).func_228303_a_(-9.0F, -8.0F, -8.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(60, 37).func_228303_a_(-10.0F, -5.0F, -8.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 82).func_228303_a_(-11.0F, -1.0F, -8.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(12, 37).func_228303_a_(-8.5F, -8.5F, -9.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-9.5F, -8.5F, -9.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 5).func_228303_a_(-11.5F, -1.5F, -9.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-10.5F, -5.5F, -9.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-10.5F, 4.5F, -9.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(88, 27).func_228303_a_(-7.5F, 6.5F, -9.0F, 13.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(11, 45).func_228303_a_(-9.5F, 5.5F, -9.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(120, 98).func_228303_a_(-10.0F, -3.1F, -2.5F, 18.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 17).func_228303_a_(5.5F, -8.5F, -9.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(80, 54).func_228303_a_(-9.5F, -3.6F, -3.0F, 17.0F, 3.0F, 3.0F, 0.0F, false);

			LeftLowerArm1 = new ModelRenderer(this);
			// Within Body2, this x of 13 lands at x 7 in model space and the right arm's x of -1
			// lands at -7, so the two arms sit symmetrically about x 0.
			LeftLowerArm1.func_78793_a(13.0F, -3.0F, -4.0F);
			Body2.func_78792_a(LeftLowerArm1);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -1.0F, -1.0F);
			LeftLowerArm1.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1309F, -0.3927F, 0.0F);
			cube_r21.func_78784_a(120, 68).func_228303_a_(-1.0F, -1.0F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			LeftLowerArm = new ModelRenderer(this);
			LeftLowerArm.func_78793_a(1.0F, -1.0F, -5.0F);
			LeftLowerArm1.func_78792_a(LeftLowerArm);
			// The right lower arm uses the same x angle with y and z negated, and its boxes span x
			// -3 to 2 where these span -2 to 3. The pair therefore mirror each other across x 0
			// without using the mirror flag.
			setRotationAngle(LeftLowerArm, 1.7089F, -0.9197F, -0.6306F);
			LeftLowerArm.func_78784_a(0, 12).func_228303_a_(-2.0F, -3.0F, -11.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			LeftLowerArm.func_78784_a(90, 121).func_228303_a_(-1.5F, -2.5F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			RightLowerArm1 = new ModelRenderer(this);
			RightLowerArm1.func_78793_a(-1.0F, -3.0F, -4.0F);
			Body2.func_78792_a(RightLowerArm1);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -1.0F, -1.0F);
			RightLowerArm1.func_78792_a(cube_r22);
			// Mirrors cube_r21: same x angle, y angle negated.
			setRotationAngle(cube_r22, 0.1309F, 0.3927F, 0.0F);
			cube_r22.func_78784_a(0, 45).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			RightLowerArm = new ModelRenderer(this);
			RightLowerArm.func_78793_a(-1.0F, -1.0F, -5.0F);
			RightLowerArm1.func_78792_a(RightLowerArm);
			setRotationAngle(RightLowerArm, 1.7089F, 0.9197F, 0.6306F);
			RightLowerArm.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -11.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			RightLowerArm.func_78784_a(0, 37).func_228303_a_(-2.5F, -2.5F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; each draws its own boxes and then its children, so
			// every part reaches the buffer. Light and overlay are passed on, while the colour
			// arguments go unused.
			Rocks.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes radians into the part's x, y and z rotation fields. Calling it before a part's
		 * boxes are added makes no difference, because the angles are only read when the part is
		 * rendered.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
