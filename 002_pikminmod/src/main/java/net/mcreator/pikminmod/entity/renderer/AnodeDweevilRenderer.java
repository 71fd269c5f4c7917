/*
 * Builds a client-only entity model for the anode dweevil out of textured boxes and registers a
 * mob renderer that draws it with a fixed texture. Registration happens in a model-registry event
 * handler, whose renderer factory creates a fresh ModelDweevil for each renderer it builds. The
 * model's constructor hangs every part under one Head root: four jointed legs, small bumps and two
 * side attachments, so drawing Head draws the whole body. Before drawing, the renderer calls the
 * animation method, which overwrites one swing angle on each of the four leg roots from limbSwing;
 * the render method then draws the tree from Head using those angles.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.AnodeDweevilEntity;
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
 * Marked for the client distribution only, so nothing here may be referenced from code that also
 * runs on a dedicated server, where these rendering classes are absent.
 */
@OnlyIn(Dist.CLIENT)
public class AnodeDweevilRenderer {
	/**
	 * Event handler with no state; registerModels fires only once an instance of this class has
	 * been subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the factory to AnodeDweevilEntity.entity, so that field must already hold the
			// registered entity type when the event fires; the lambda itself runs later, when the
			// registry hands it a render manager.
			RenderingRegistry.registerEntityRenderingHandler(AnodeDweevilEntity.entity, renderManager -> {
				// An anonymous MobRenderer over a new ModelDweevil; the 0.5F argument is the
				// radius of the shadow drawn beneath the entity.
				return new MobRenderer(renderManager, new AnodeDweevilRenderer.ModelDweevil(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/anode_dweevil.png");
					}
				};
			});
		}
	}

	/**
	 * Tree of parts: each ModelRenderer is placed by a pivot relative to its parent, turned by x,
	 * y and z angles in radians, and holds boxes whose coordinates are relative to that pivot, so
	 * turning or moving a parent carries all its descendants along.
	 */
	public static class ModelDweevil extends EntityModel<Entity> {
		/**
		 * Fields keep every part reachable, but after construction only NeLeg, WnLeg4, EsLeg3 and
		 * SwLeg2 are changed again, by the animation method.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer WnLeg4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer NeLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer EsLeg3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer SwLeg2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer RightThing;
		private final ModelRenderer RightThing2;

		public ModelDweevil() {
			// The texture sheet is 64 by 64, so every texture offset pair below, such as (47, 41),
			// must leave room for its box's unwrapped faces inside that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head's pivot sits at x -2.5 and its first box runs from -1.5 to 6.5, centred on 2.5,
			// which puts the body on x 0. Every mirrored pair below is placed around that same 2.5
			// line: legs at -1 and 6, bumps at 0.5/4.5 and 1.5/3.5, side attachments at 1.6/3.4.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-2.5F, 13.0F, -4.0F);
			// Each call picks a texture offset, then adds a box given by its start corner x, y, z,
			// its width, height and depth, an inflation that grows each face outward (negative
			// shrinks it) and a mirror flag, left false throughout.
			Head.func_78784_a(0, 12).func_228303_a_(-1.5F, -6.0F, 1.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(21, 0).func_228303_a_(0.0F, -8.0F, 1.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 0.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			// Four small bumps on top of the head; each pair turns ±0.2182 rad about y in opposite
			// directions, and the -0.12 inflation shrinks each 2-unit cube to 1.76 units per side.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.5F, -1.5F, 2.3F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);
			cube_r1.func_78784_a(37, 0).func_228303_a_(-1.0F, -3.5F, -2.2F, 2.0F, 2.0F, 2.0F, -0.12F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -1.5F, 2.3F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(36, 37).func_228303_a_(-1.0F, -3.5F, -2.2F, 2.0F, 2.0F, 2.0F, -0.12F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.5F, -4.0F, 2.3F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(36, 33).func_228303_a_(-1.0F, -3.5F, -2.2F, 2.0F, 2.0F, 2.0F, -0.12F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5F, -4.0F, 2.3F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.0F);
			cube_r4.func_78784_a(32, 17).func_228303_a_(-1.0F, -3.5F, -2.2F, 2.0F, 2.0F, 2.0F, -0.12F, false);

			// First leg root, hinged on Head at (6, -0.5, 3.3). Every leg repeats one chain: three
			// cube_r segments turned -1.5708 rad (a quarter turn) about x, a bone tilted -0.1745
			// rad, and a nested bone hanging 8 units below it.
			WnLeg4 = new ModelRenderer(this);
			WnLeg4.func_78793_a(6.0F, -0.5F, 3.3F);
			Head.func_78792_a(WnLeg4);
			// The -0.48 x tilt is only a starting value: the animation method replaces this leg's
			// x angle on every call, so with limbSwingAmount 0 the leg sits at x 0, not -0.48.
			setRotationAngle(WnLeg4, -0.48F, -0.7854F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -0.685F, -16.2132F);
			WnLeg4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(46, 12).func_228303_a_(0.0F, -5.0765F, -1.774F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -0.685F, -12.1132F);
			WnLeg4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			// Two overlapping 1x6x1 boxes, this one spanning y -12.0765 to -6.0765 and the next
			// -7.0765 to -1.0765, sharing one unit; their different inflations (-0.25 and -0.12)
			// keep their side faces out of the same planes.
			cube_r6.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0765F, -1.774F, 1.0F, 6.0F, 1.0F, -0.25F, false);
			cube_r6.func_78784_a(16, 38).func_228303_a_(0.0F, -7.0765F, -1.774F, 1.0F, 6.0F, 1.0F, -0.12F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -0.985F, -16.3132F);
			WnLeg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.0F, 0.0F);
			cube_r7.func_78784_a(47, 41).func_228303_a_(0.0F, -4.0765F, -1.774F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			// The four legs use identical offsets and angles for this bone and its child, so
			// changing a length here means changing the matching bone in NeLeg, EsLeg3 and SwLeg2
			// as well, or the legs no longer match.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.115F, -12.2132F);
			WnLeg4.func_78792_a(bone8);
			setRotationAngle(bone8, -0.1745F, 0.0F, 0.0F);
			bone8.func_78784_a(8, 41).func_228303_a_(-0.5F, -1.5867F, -2.1175F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(42, 47).func_228303_a_(-0.5F, 5.4133F, -2.6175F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone8.func_78784_a(46, 20).func_228303_a_(-0.5F, 4.4133F, -2.2175F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			// bone9 hangs 8 units below bone8's pivot and 0.5 back; both turn only about x, so its
			// 0.9163 rad adds to bone8's -0.1745 rad for a net bend of 0.7418 rad relative to the
			// leg root.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 8.0F, -0.5F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.9163F, 0.0F, 0.0F);
			bone9.func_78784_a(21, 0).func_228303_a_(-0.5F, 8.0681F, -0.3824F, 1.0F, 4.0F, 1.0F, -0.12F, false);
			bone9.func_78784_a(20, 23).func_228303_a_(-0.5F, -1.9319F, -0.3824F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(32, 33).func_228303_a_(-0.5F, 0.0681F, -0.4824F, 1.0F, 8.0F, 1.0F, 0.12F, false);

			// Mirror of WnLeg4 at x -1.0: the y angle flips from -0.7854 to 0.7854 (an eighth turn
			// each way), and its segments start at x -1.0 with pivots at +0.5 instead of 0.0 and
			// -0.5, so they land mirrored about the leg's own axis.
			NeLeg = new ModelRenderer(this);
			NeLeg.func_78793_a(-1.0F, -0.5F, 3.3F);
			Head.func_78792_a(NeLeg);
			setRotationAngle(NeLeg, -0.48F, 0.7854F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -0.685F, -16.2132F);
			NeLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);
			cube_r8.func_78784_a(47, 15).func_228303_a_(-1.0F, -5.0765F, -1.774F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, -0.685F, -12.1132F);
			NeLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(44, 3).func_228303_a_(-1.0F, -12.0765F, -1.774F, 1.0F, 6.0F, 1.0F, -0.25F, false);
			cube_r9.func_78784_a(44, 31).func_228303_a_(-1.0F, -7.0765F, -1.774F, 1.0F, 6.0F, 1.0F, -0.12F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, -0.985F, -16.3132F);
			NeLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, 0.0F, 0.0F);
			cube_r10.func_78784_a(8, 48).func_228303_a_(-1.0F, -4.0765F, -1.774F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.115F, -12.2132F);
			NeLeg.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(4, 45).func_228303_a_(-0.5F, -1.5867F, -2.1175F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(12, 48).func_228303_a_(-0.5F, 5.4133F, -2.6175F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone2.func_78784_a(47, 27).func_228303_a_(-0.5F, 4.4133F, -2.2175F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 8.0F, -0.5F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.9163F, 0.0F, 0.0F);
			bone3.func_78784_a(20, 45).func_228303_a_(-0.5F, 8.0681F, -0.3824F, 1.0F, 4.0F, 1.0F, -0.12F, false);
			bone3.func_78784_a(0, 31).func_228303_a_(-0.5F, -1.9319F, -0.3824F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(25, 36).func_228303_a_(-0.5F, 0.0681F, -0.4824F, 1.0F, 8.0F, 1.0F, 0.12F, false);

			// Second leg on NeLeg's side, one unit further back at z 4.3; its x angle of 2.6616
			// together with a z angle of 3.1416 (a half turn) turns the same segment layout round.
			EsLeg3 = new ModelRenderer(this);
			EsLeg3.func_78793_a(-1.0F, -0.5F, 4.3F);
			Head.func_78792_a(EsLeg3);
			// Animation replaces only this root's y angle, so 2.6616 and 3.1416 stay while the
			// 0.7854 y turn lasts only until the first animation call.
			setRotationAngle(EsLeg3, 2.6616F, 0.7854F, 3.1416F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, -0.685F, -16.2132F);
			EsLeg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, 0.0F, 0.0F);
			cube_r11.func_78784_a(46, 46).func_228303_a_(-1.0F, -5.0765F, -1.774F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, -0.685F, -12.1132F);
			EsLeg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, 0.0F, 0.0F);
			cube_r12.func_78784_a(39, 41).func_228303_a_(-1.0F, -12.0765F, -1.774F, 1.0F, 6.0F, 1.0F, -0.25F, false);
			cube_r12.func_78784_a(43, 40).func_228303_a_(-1.0F, -7.0765F, -1.774F, 1.0F, 6.0F, 1.0F, -0.12F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, -0.985F, -16.3132F);
			EsLeg3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708F, 0.0F, 0.0F);
			cube_r13.func_78784_a(48, 4).func_228303_a_(-1.0F, -4.0765F, -1.774F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.115F, -12.2132F);
			EsLeg3.func_78792_a(bone6);
			setRotationAngle(bone6, -0.1745F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 44).func_228303_a_(-0.5F, -1.5867F, -2.1175F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(48, 6).func_228303_a_(-0.5F, 5.4133F, -2.6175F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone6.func_78784_a(47, 9).func_228303_a_(-0.5F, 4.4133F, -2.2175F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 8.0F, -0.5F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.9163F, 0.0F, 0.0F);
			bone7.func_78784_a(16, 45).func_228303_a_(-0.5F, 8.0681F, -0.3824F, 1.0F, 4.0F, 1.0F, -0.12F, false);
			bone7.func_78784_a(28, 23).func_228303_a_(-0.5F, -1.9319F, -0.3824F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(21, 36).func_228303_a_(-0.5F, 0.0681F, -0.4824F, 1.0F, 8.0F, 1.0F, 0.12F, false);

			// Mirror of EsLeg3 at x 6.0: the y and z angles are negated to -0.7854 and -3.1416,
			// and box and pivot x positions are mirrored as in WnLeg4.
			SwLeg2 = new ModelRenderer(this);
			SwLeg2.func_78793_a(6.0F, -0.5F, 4.3F);
			Head.func_78792_a(SwLeg2);
			setRotationAngle(SwLeg2, 2.6616F, -0.7854F, -3.1416F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, -0.685F, -16.2132F);
			SwLeg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5708F, 0.0F, 0.0F);
			cube_r14.func_78784_a(46, 24).func_228303_a_(0.0F, -5.0765F, -1.774F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.5F, -0.685F, -12.1132F);
			SwLeg2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, 0.0F, 0.0F);
			cube_r15.func_78784_a(12, 41).func_228303_a_(0.0F, -12.0765F, -1.774F, 1.0F, 6.0F, 1.0F, -0.25F, false);
			cube_r15.func_78784_a(29, 41).func_228303_a_(0.0F, -7.0765F, -1.774F, 1.0F, 6.0F, 1.0F, -0.12F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, -0.985F, -16.3132F);
			SwLeg2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708F, 0.0F, 0.0F);
			cube_r16.func_78784_a(47, 43).func_228303_a_(0.0F, -4.0765F, -1.774F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.115F, -12.2132F);
			SwLeg2.func_78792_a(bone4);
			setRotationAngle(bone4, -0.1745F, 0.0F, 0.0F);
			bone4.func_78784_a(35, 41).func_228303_a_(-0.5F, -1.5867F, -2.1175F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(48, 2).func_228303_a_(-0.5F, 5.4133F, -2.6175F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(46, 38).func_228303_a_(-0.5F, 4.4133F, -2.2175F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 8.0F, -0.5F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.9163F, 0.0F, 0.0F);
			bone5.func_78784_a(22, 12).func_228303_a_(-0.5F, 8.0681F, -0.3824F, 1.0F, 4.0F, 1.0F, -0.12F, false);
			bone5.func_78784_a(24, 23).func_228303_a_(-0.5F, -1.9319F, -0.3824F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(4, 36).func_228303_a_(-0.5F, 0.0681F, -0.4824F, 1.0F, 8.0F, 1.0F, 0.12F, false);

			// Side attachment hinged on Head at (1.6, -2.8, 2.0) and tilted on all three axes; it
			// holds fifteen boxes, the longest being the 2x2x8 one starting at z -7.5876.
			RightThing = new ModelRenderer(this);
			RightThing.func_78793_a(1.6F, -2.8F, 2.0F);
			Head.func_78792_a(RightThing);
			setRotationAngle(RightThing, 0.4943F, 0.2316F, 0.1231F);
			RightThing.func_78784_a(0, 15).func_228303_a_(-1.9569F, -0.7728F, -8.2876F, 2.0F, 2.0F, 1.0F, -0.15F, false);
			RightThing.func_78784_a(40, 17).func_228303_a_(-4.4569F, -0.7728F, -8.2876F, 3.0F, 2.0F, 1.0F, -0.05F, false);
			RightThing.func_78784_a(32, 47).func_228303_a_(-4.9569F, -0.2728F, -8.2876F, 1.0F, 1.0F, 1.0F, -0.05F, false);
			RightThing.func_78784_a(39, 28).func_228303_a_(-4.2569F, -0.7728F, -10.2876F, 3.0F, 2.0F, 1.0F, -0.05F, false);
			RightThing.func_78784_a(47, 30).func_228303_a_(-4.7569F, -0.2728F, -10.2876F, 1.0F, 1.0F, 1.0F, -0.05F, false);
			RightThing.func_78784_a(24, 45).func_228303_a_(-1.7569F, -0.7728F, -10.2876F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			RightThing.func_78784_a(12, 25).func_228303_a_(-1.0569F, -0.7728F, -8.2876F, 2.0F, 2.0F, 2.0F, -0.05F, false);
			RightThing.func_78784_a(11, 33).func_228303_a_(-1.0569F, -0.7728F, -8.7876F, 2.0F, 2.0F, 3.0F, -0.15F, false);
			RightThing.func_78784_a(0, 21).func_228303_a_(-1.0569F, -0.7728F, -7.5876F, 2.0F, 2.0F, 8.0F, -0.25F, false);
			RightThing.func_78784_a(32, 28).func_228303_a_(-1.0569F, -0.7728F, -11.0876F, 2.0F, 2.0F, 3.0F, -0.25F, false);
			RightThing.func_78784_a(32, 23).func_228303_a_(-1.0569F, -0.7728F, -12.0876F, 2.0F, 2.0F, 3.0F, -0.15F, false);
			RightThing.func_78784_a(0, 25).func_228303_a_(-1.0569F, -0.7728F, -11.7876F, 2.0F, 2.0F, 2.0F, -0.05F, false);
			RightThing.func_78784_a(45, 0).func_228303_a_(-1.7569F, -0.7728F, -11.7876F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			RightThing.func_78784_a(40, 20).func_228303_a_(-4.9569F, -0.2728F, -11.7876F, 1.0F, 1.0F, 1.0F, -0.05F, false);
			RightThing.func_78784_a(39, 22).func_228303_a_(-4.4569F, -0.7728F, -11.7876F, 3.0F, 2.0F, 1.0F, -0.05F, false);

			// Mirrors RightThing about x 2.5: the pivot is 3.4 against 1.6, the y and z angles are
			// negated, and each box's x range is reflected, e.g. -1.9569..0.0431 becomes
			// -0.0431..1.9569.
			RightThing2 = new ModelRenderer(this);
			RightThing2.func_78793_a(3.4F, -2.8F, 2.0F);
			Head.func_78792_a(RightThing2);
			setRotationAngle(RightThing2, 0.4943F, -0.2316F, -0.1231F);
			RightThing2.func_78784_a(0, 12).func_228303_a_(-0.0431F, -0.7728F, -8.2876F, 2.0F, 2.0F, 1.0F, -0.15F, false);
			RightThing2.func_78784_a(39, 10).func_228303_a_(1.4569F, -0.7728F, -8.2876F, 3.0F, 2.0F, 1.0F, -0.05F, false);
			RightThing2.func_78784_a(37, 4).func_228303_a_(3.9569F, -0.2728F, -8.2876F, 1.0F, 1.0F, 1.0F, -0.05F, false);
			RightThing2.func_78784_a(8, 38).func_228303_a_(1.2569F, -0.7728F, -10.2876F, 3.0F, 2.0F, 1.0F, -0.05F, false);
			RightThing2.func_78784_a(15, 31).func_228303_a_(3.7569F, -0.2728F, -10.2876F, 1.0F, 1.0F, 1.0F, -0.05F, false);
			RightThing2.func_78784_a(42, 25).func_228303_a_(0.7569F, -0.7728F, -10.2876F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			RightThing2.func_78784_a(12, 21).func_228303_a_(-0.9431F, -0.7728F, -8.2876F, 2.0F, 2.0F, 2.0F, -0.05F, false);
			RightThing2.func_78784_a(32, 12).func_228303_a_(-0.9431F, -0.7728F, -8.7876F, 2.0F, 2.0F, 3.0F, -0.15F, false);
			RightThing2.func_78784_a(20, 13).func_228303_a_(-0.9431F, -0.7728F, -7.5876F, 2.0F, 2.0F, 8.0F, -0.25F, false);
			RightThing2.func_78784_a(4, 31).func_228303_a_(-0.9431F, -0.7728F, -11.0876F, 2.0F, 2.0F, 3.0F, -0.25F, false);
			RightThing2.func_78784_a(28, 7).func_228303_a_(-0.9431F, -0.7728F, -12.0876F, 2.0F, 2.0F, 3.0F, -0.15F, false);
			RightThing2.func_78784_a(0, 21).func_228303_a_(-0.9431F, -0.7728F, -11.7876F, 2.0F, 2.0F, 2.0F, -0.05F, false);
			RightThing2.func_78784_a(42, 13).func_228303_a_(0.8569F, -0.7728F, -11.7876F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			RightThing2.func_78784_a(11, 31).func_228303_a_(3.9569F, -0.2728F, -11.7876F, 1.0F, 1.0F, 1.0F, -0.05F, false);
			RightThing2.func_78784_a(35, 7).func_228303_a_(1.4569F, -0.7728F, -11.7876F, 3.0F, 2.0F, 1.0F, -0.05F, false);
		}

		/**
		 * Draws only Head, using the light and overlay values given; every other part sits beneath
		 * it, so they are drawn through it with their pivots and angles applied in turn, and a
		 * part not attached to Head or one of its descendants would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, in x, y, z order; the animation
		 * method writes the same fields on the leg roots, so values set here for those fields last
		 * only until it runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses only limbSwing, the walk phase, and limbSwingAmount, the swing strength; head yaw,
		 * head pitch and ageInTicks are ignored, so nothing moves while the entity stands still.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Front legs swing about x in opposite phase: with limbSwing 0 and limbSwingAmount 0.5
			// the cosine is 1, so NeLeg gets 0.5 rad and WnLeg4 -0.5; at limbSwing π the signs
			// swap. The size of each angle never exceeds limbSwingAmount.
			this.NeLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.WnLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The other two legs swing about y rather than x, again in opposite phase, with the
			// same range as the pair above.
			this.SwLeg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.EsLeg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
