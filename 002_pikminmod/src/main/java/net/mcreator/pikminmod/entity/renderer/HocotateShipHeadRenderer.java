/*
 * Client-side rendering setup for HocotateShipHeadEntity. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that builds a MobRenderer pairing one fixed texture
 * with ModelHocotateShipHead. The model builds a tree of parts once, in its constructor. Main is
 * the root, with three branches: Speaker, Perpeler and Body. Each branch holds its own boxes plus
 * child parts whose angles are set through setRotationAngle. Drawing hands only Main to
 * func_228308_a_, and the per-frame method leaves every part untouched, so the shape and angles
 * fixed at construction are never changed by this code.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.HocotateShipHeadEntity;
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
 * Holds no state of its own and only groups the two nested classes; the annotation keeps it to the
 * client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class HocotateShipHeadRenderer {
	/**
	 * The subscriber method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a renderManager it creates a
			// fresh anonymous MobRenderer subclass with its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(HocotateShipHeadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHocotateShipHead(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture; the part before the colon is the
							// resource namespace, and a new ResourceLocation is allocated on each
							// call.
							return new ResourceLocation("pikminmod:textures/hocotateshiphead.png");
						}
					});
		}
	}

	/**
	 * Typed over plain Entity, so nothing here depends on HocotateShipHeadEntity's own fields.
	 */
	public static class ModelHocotateShipHead extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; everything else is reached by
		 * being passed to func_78792_a of Main or of a part below it.
		 */
		private final ModelRenderer Main;
		/**
		 * Parent of eight boxes of its own and of the rotated parts cube_r1 to cube_r9.
		 */
		private final ModelRenderer Speaker;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Parent of the two rotated arms cube_r10 and cube_r11.
		 */
		private final ModelRenderer Perpeler;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * Parent of the stepped stack of boxes and of the rotated parts cube_r12 to cube_r19.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		/**
		 * All part fields are final, so Java requires each to be assigned exactly once here; a new
		 * part field must be created in this constructor and linked into the tree to be drawn.
		 */
		public ModelHocotateShipHead() {
			field_78090_t = 256;
			field_78089_u = 256;

			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, -12.0F, 18.0F);

			Speaker = new ModelRenderer(this);
			Speaker.func_78793_a(0.5F, -4.0F, -11.0F);
			Main.func_78792_a(Speaker);
			// The third argument is 5.3 for all eight boxes, and the first two trace a closed
			// loop. For example, the first box sits at (-1.5, 1.6) and the sixth at (-1.5, -3.4),
			// opposite ends of the loop. The seventh argument, 0.25, is larger than the 0.1 used
			// by the rotated Speaker children.
			Speaker.func_78784_a(0, 2).func_228303_a_(-1.5F, 1.6F, 5.3F, 2.0F, 1.0F, 1.0F, 0.25F, false);
			Speaker.func_78784_a(16, 0).func_228303_a_(0.5F, 0.6F, 5.3F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			Speaker.func_78784_a(14, 11).func_228303_a_(-2.5F, 0.6F, 5.3F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			Speaker.func_78784_a(0, 10).func_228303_a_(-3.5F, -1.4F, 5.3F, 1.0F, 2.0F, 1.0F, 0.25F, false);
			Speaker.func_78784_a(10, 11).func_228303_a_(-2.5F, -2.4F, 5.3F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			Speaker.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.4F, 5.3F, 2.0F, 1.0F, 1.0F, 0.25F, false);
			Speaker.func_78784_a(0, 4).func_228303_a_(0.5F, -2.4F, 5.3F, 1.0F, 1.0F, 1.0F, 0.25F, false);
			Speaker.func_78784_a(0, 7).func_228303_a_(1.5F, -1.4F, 5.3F, 1.0F, 2.0F, 1.0F, 0.25F, false);

			// cube_r1 and cube_r2 differ mainly in the sign of their first angle (-0.3927 against
			// 0.3927), so the pair tilts in opposite directions.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Speaker.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, 0.0F, 2.0F, 1.0F, 6.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Speaker.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 7).func_228303_a_(-1.5F, -0.2F, 0.3F, 2.0F, 1.0F, 6.0F, 0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -0.3F, 0.0F);
			Speaker.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 21).func_228303_a_(-1.0F, -0.4228F, 0.1852F, 2.0F, 1.0F, 6.0F, 0.1F, false);

			// cube_r4 and cube_r5 share the first angle but carry opposite third angles, -1.5708
			// and 1.5708.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -0.3F, 0.0F);
			Speaker.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, -1.5708F);
			cube_r4.func_78784_a(0, 28).func_228303_a_(-1.0F, -0.0228F, 0.4148F, 2.0F, 1.0F, 6.0F, 0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.5F, -0.3F, 0.0F);
			Speaker.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(0, 35).func_228303_a_(-1.0F, 1.8772F, -0.5852F, 2.0F, 1.0F, 6.0F, 0.1F, false);

			// cube_r6 to cube_r9 cover the four sign combinations of ±0.3927 for the first two
			// angles; changing one of them breaks that pattern unless its partner is changed too.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, -1.8F, 0.5F);
			Speaker.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.3927F, 0.0F);
			cube_r6.func_78784_a(38, 27).func_228303_a_(-1.9F, 0.7772F, -1.4852F, 1.0F, 1.0F, 6.0F, 0.1F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.8F, 0.5F);
			Speaker.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, -0.3927F, 0.0F);
			cube_r7.func_78784_a(0, 44).func_228303_a_(-0.9F, 1.0772F, -0.4852F, 1.0F, 1.0F, 6.0F, 0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 0.8F, 0.5F);
			Speaker.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, -0.3927F, 0.0F);
			cube_r8.func_78784_a(44, 0).func_228303_a_(0.9F, -1.7772F, -1.4852F, 1.0F, 1.0F, 6.0F, 0.1F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 0.8F, 0.5F);
			Speaker.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.3927F, 0.0F);
			cube_r9.func_78784_a(44, 7).func_228303_a_(-0.1F, -2.0772F, -0.4852F, 1.0F, 1.0F, 6.0F, 0.1F, false);

			Perpeler = new ModelRenderer(this);
			// Places the whole Perpeler group 15 units from Main along the second axis; both of
			// its boxes and both arms move with it.
			Perpeler.func_78793_a(0.0F, -15.0F, 0.0F);
			Main.func_78792_a(Perpeler);
			Perpeler.func_78784_a(48, 44).func_228303_a_(-1.5F, -4.0F, -19.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Perpeler.func_78784_a(10, 0).func_228303_a_(-1.0F, -5.0F, -19.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r10 and cube_r11 mirror each other. Their angles are -0.3491 and 0.3491, and
			// their box first arguments run -9.5 and -8.5 against 8.5 and 0.5. With widths 1 and
			// 8, they cover -9.5 to -0.5 on one side and 0.5 to 9.5 on the other.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.0F, -17.0F);
			Perpeler.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(16, 7).func_228303_a_(-9.5F, -1.2F, -0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 17).func_228303_a_(-8.5F, -1.2F, -1.7F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, -18.0F);
			Perpeler.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 14).func_228303_a_(0.5F, -1.8F, -1.5F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(16, 5).func_228303_a_(8.5F, -1.8F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 1.0F);
			Main.func_78792_a(Body);
			// Boxes are grouped by second argument into layers that narrow as it decreases. At -1
			// the widest box is 22 wide; at -3 it is 20, at -4 it is 18, at -6 it is 16, and so
			// on.
			Body.func_78784_a(48, 40).func_228303_a_(-9.0F, -1.0F, -26.0F, 18.0F, 1.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 44).func_228303_a_(-8.0F, -1.0F, -27.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(44, 73).func_228303_a_(-10.0F, -1.0F, -25.0F, 20.0F, 1.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(38, 21).func_228303_a_(-7.0F, -1.0F, -28.0F, 14.0F, 1.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -29.0F, 12.0F, 1.0F, 20.0F, 0.0F, false);
			Body.func_78784_a(96, 73).func_228303_a_(-11.0F, -1.0F, -23.0F, 22.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 61).func_228303_a_(-4.0F, -3.0F, -29.0F, 8.0F, 2.0F, 20.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(-4.0F, -1.0F, -30.0F, 8.0F, 1.0F, 22.0F, 0.0F, false);
			Body.func_78784_a(68, 105).func_228303_a_(-10.0F, -3.0F, -23.0F, 20.0F, 2.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(44, 0).func_228303_a_(-6.0F, -3.0F, -28.0F, 12.0F, 2.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(48, 55).func_228303_a_(-7.0F, -3.0F, -27.0F, 14.0F, 2.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(84, 20).func_228303_a_(-8.0F, -3.0F, -26.0F, 16.0F, 2.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 86).func_228303_a_(-9.0F, -3.0F, -25.0F, 18.0F, 2.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(76, 118).func_228303_a_(-9.0F, -4.0F, -23.0F, 18.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(84, 86).func_228303_a_(-4.0F, -4.0F, -28.0F, 8.0F, 1.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(86, 0).func_228303_a_(-6.0F, -4.0F, -27.0F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(46, 86).func_228303_a_(-7.0F, -4.0F, -26.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(92, 55).func_228303_a_(-8.0F, -4.0F, -25.0F, 16.0F, 1.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(36, 101).func_228303_a_(-4.0F, -6.0F, -27.0F, 8.0F, 2.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(98, 36).func_228303_a_(-6.0F, -6.0F, -26.0F, 12.0F, 2.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 100).func_228303_a_(-7.0F, -6.0F, -25.0F, 14.0F, 2.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(118, 82).func_228303_a_(-8.0F, -6.0F, -23.0F, 16.0F, 2.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 114).func_228303_a_(-4.0F, -7.0F, -26.0F, 8.0F, 1.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(112, 105).func_228303_a_(-6.0F, -7.0F, -25.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(118, 92).func_228303_a_(-7.0F, -7.0F, -23.0F, 14.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(34, 119).func_228303_a_(-5.0F, -9.0F, -24.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(126, 0).func_228303_a_(-4.0F, -10.0F, -24.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(116, 118).func_228303_a_(-4.0F, -9.0F, -25.0F, 8.0F, 2.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(66, 127).func_228303_a_(-5.0F, -10.0F, -23.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 129).func_228303_a_(-4.0F, -11.0F, -23.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(36, 61).func_228303_a_(-3.0F, -13.0F, -22.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			// Final, smallest layer of the stack: 4 by 2 by 4, at -15 on the second axis.
			Body.func_78784_a(38, 21).func_228303_a_(-2.0F, -15.0F, -21.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r12 and cube_r13 sit at opposite ends of the Body along the third axis, -9 and
			// -29, and take opposite first angles, ±0.2618.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, -9.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(10, 7).func_228303_a_(-1.0F, -2.2F, -0.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -29.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(10, 21).func_228303_a_(-1.0F, -2.2F, -1.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r14 and cube_r16 mirror across zero: positions 6 and -6, second angles 0.7854
			// and -0.7854, and first box arguments -0.4681 and -1.5319, which sum to -2, the box
			// width.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.0F, -1.5F, -12.5F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.7854F, 0.0F);
			cube_r14.func_78784_a(14, 26).func_228303_a_(-0.4681F, -0.4824F, 0.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r15 and cube_r17 mirror the same way: positions -6.5 and 6.5, with the second
			// and third angles flipped in sign while the first stays at -0.3295.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.5F, -1.5F, -27.0F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3295F, -0.7268F, 0.4754F);
			cube_r15.func_78784_a(10, 30).func_228303_a_(-0.8319F, -0.9824F, -1.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-6.0F, -1.5F, -12.5F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2618F, -0.7854F, 0.0F);
			cube_r16.func_78784_a(14, 34).func_228303_a_(-1.5319F, -0.4824F, 0.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.5F, -1.5F, -27.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3295F, 0.7268F, -0.4754F);
			cube_r17.func_78784_a(38, 34).func_228303_a_(-1.1681F, -0.9824F, -1.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r18 and cube_r19 sit at x 9.5 and -9.5 with opposite third angles, ±0.2618, and
			// first box arguments -0.6 and -1.4 that mirror a 2-wide box.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(9.5F, -1.5F, -18.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.2618F);
			cube_r18.func_78784_a(8, 44).func_228303_a_(-0.6F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-9.5F, -1.5F, -18.0F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.2618F);
			cube_r19.func_78784_a(44, 14).func_228303_a_(-1.4F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Because nothing is written here, the angles given by setRotationAngle in the constructor
		 * are the only ones any part ever has.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is passed on, so a part is drawn only if a chain of func_78792_a calls
			// links it to Main.
			Main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angle fields of the given part directly. The constructor calls it
		 * once per rotated part, and no other code here calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
