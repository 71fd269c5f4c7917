/*
 * Registers a client-side renderer for RedOnionEntity and defines the fixed block model it draws.
 * registerModels handles ModelRegistryEvent by giving RenderingRegistry a factory, and each time
 * that factory runs it builds a MobRenderer around a new ModelOnion and the
 * pikminmod:textures/onionred.png texture. ModelOnion builds its whole part tree once, in its
 * constructor. The tree has five roots: bone, which carries the main boxes and thirteen nested
 * parts, and bone2 to bone5, each with three children. func_225598_a_ draws those five roots in
 * order, and func_225597_a_ is empty, so the shape never changes after construction.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.RedOnionEntity;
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
public class RedOnionRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class is
	 * registered on the event bus; registering the class itself finds no static handler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so each renderer the lambda produces
			// gets its own ModelOnion instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(RedOnionEntity.entity, renderManager -> {
				// 0.6f is the shadow radius passed to MobRenderer; the anonymous subclass adds
				// nothing but the texture override below.
				return new MobRenderer(renderManager, new ModelOnion(), 0.6f) {
					// Ignores the entity argument and returns the same texture for every red
					// onion, building a new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						// The string is in namespace:path form, so it names textures/onionred.png
						// under the pikminmod namespace.
						return new ResourceLocation("pikminmod:textures/onionred.png");
					}
				};
			});
		}
	}

	/**
	 * Holds no state beyond the thirty final part fields filled in the constructor, and no method
	 * shown here moves them afterwards.
	 */
	public static class ModelOnion extends EntityModel<Entity> {
		/**
		 * Root for the body boxes and, through cube_r1 to cube_r8 and Perpeler, for thirteen
		 * nested parts in all.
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
		 * bone2 to bone5 are never passed to another part's func_78792_a, so each is a separate
		 * root that func_225598_a_ must draw itself.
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

		/**
		 * The two 128 fields are set before the first new ModelRenderer(this) receives this model.
		 * Every child exists before it is handed to its parent's func_78792_a.
		 */
		public ModelOnion() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -29.0F, 0.0F);
			// The first seven boxes on bone are centred on zero in the first and third
			// coordinates. For example, -9 with width 18 spans -9 to 9, and -10 with width 20
			// spans -10 to 10.
			bone.func_78784_a(0, 36).func_228303_a_(-9.0F, -14.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -10.0F, 16.0F, 16.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(52, 0).func_228303_a_(-1.5F, -15.5F, -5.5F, 3.0F, 1.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(69, 0).func_228303_a_(-5.5F, -15.5F, -1.5F, 11.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(52, 12).func_228303_a_(-3.5F, -16.0F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(56, 20).func_228303_a_(-10.0F, -13.0F, -8.0F, 20.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(56, 56).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);
			// All twelve calls from here to the end of bone's list put 53 in the second argument
			// and 0 in the fifth slot, which holds 16 to 20 in the calls above, so they share one
			// plane and differ only in outline.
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

			// cube_r1 to cube_r4 sit at the four (±7, 5, ±7) corners. The first angle follows the
			// sign of z and the third is opposite to the sign of x. For cube_r3 at (-7, 5, 7) that
			// gives 0.5236 and 0.5236 (about π/6 each), and for cube_r4 at (7, 5, -7) it gives
			// -0.5236 and -0.5236.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 5.0F, 7.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, -0.5236F);
			// Each corner part gets four 3x6x1 or 1x6x3 boxes, one on each side of a 3x3 square.
			// For cube_r1 that square runs from 0 to 3 in the first and third coordinates.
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

			// cube_r5 to cube_r8 each hold one 1x7x6 or 6x7x1 box with a single 0.1309 tilt (about
			// π/24). cube_r5 and cube_r6 use opposite signs on the third angle, cube_r7 and
			// cube_r8 use opposite signs on the first, and their heights of 8.4, 8.3, 8.6 and 8.0
			// differ slightly.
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

			// Perpeler is a child of bone at -13. The four wings are passed to Perpeler's
			// func_78792_a rather than bone's, so they sit one level deeper than the other cubes.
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
			// These three boxes repeat the shapes each wing gets: 6x1x5 from -9.5, 7x1x3 from -8.5
			// and 2x1x4 from -10.5, all with -0.125 in the seventh slot.
			Perpeler.func_78784_a(32, 92).func_228303_a_(-9.5F, -6.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);
			Perpeler.func_78784_a(99, 52).func_228303_a_(-8.5F, -6.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
			Perpeler.func_78784_a(107, 105).func_228303_a_(-10.5F, -6.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);

			// Wing1 is the only wing given a non-zero position, (0, -7, 0), so its boxes use 0.5
			// where the other wings use -6.5. Since -7 + 0.5 = -6.5, all the wings end up at the
			// same height within Perpeler.
			Wing1 = new ModelRenderer(this);
			Wing1.func_78793_a(0.0F, -7.0F, 0.0F);
			Perpeler.func_78792_a(Wing1);
			setRotationAngle(Wing1, 0.0F, -1.2217F, 0.0F);
			Wing1.func_78784_a(44, 107).func_228303_a_(-10.5F, 0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);
			Wing1.func_78784_a(32, 98).func_228303_a_(-8.5F, 0.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
			Wing1.func_78784_a(90, 11).func_228303_a_(-9.5F, 0.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);

			// Wing2 uses +1.2217 on the second axis against Wing1's -1.2217, which is about 7π/18
			// either side.
			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(0.0F, 0.0F, 0.0F);
			Perpeler.func_78792_a(Wing2);
			setRotationAngle(Wing2, 0.0F, 1.2217F, 0.0F);
			Wing2.func_78784_a(107, 10).func_228303_a_(-10.5F, -6.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);
			Wing2.func_78784_a(94, 92).func_228303_a_(-8.5F, -6.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
			Wing2.func_78784_a(86, 5).func_228303_a_(-9.5F, -6.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);

			// Wing3 and Wing4 both use -3.1416 on the first angle and 3.1416 on the third. On the
			// second they take 0.6109 (about 7π/36) and -0.6545 (about 5π/24).
			Wing3 = new ModelRenderer(this);
			Wing3.func_78793_a(0.0F, 0.0F, 0.0F);
			Perpeler.func_78792_a(Wing3);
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

			// bone2, bone3 and bone4 all sit at y 22 and z -0.1, with x of -0.3, 0.2 and 0.7.
			// bone2 and bone3 turn +1.5708 on the second axis and bone4 turns -1.5708.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.3F, 22.0F, -0.1F);
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);

			// Each of these three roots has three children at its origin, built from the same
			// three boxes: heights 28, 17 and 18, starting at -30.2926, -23.4546 and -16. Under
			// bone2 the children differ only in first angle: 0.7854, 0.2618 and 0.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r9);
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

			// bone3's children take bone2's first angles minus π and add ±π on the third: 0.7854 -
			// 3.1416 = -2.3562, 0.2618 - 3.1416 = -2.8798, and 0 - 3.1416 = -3.1416.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r12);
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

			// bone4 turns the opposite way from bone2 and bone3, while its three children copy
			// bone2's child angles exactly.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.7F, 22.0F, -0.1F);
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

			// bone5 is never rotated and stands apart at (21.5, 24, 22). It places its pieces by
			// child position rather than by large box offsets: cube_r18 at 0, cube_r19 at -17 and
			// cube_r20 at (-4, -34, -4).
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(21.5F, 24.0F, 22.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.7854F, 0.0F);
			// bone5's children have the same heights (18, 17 and 28) and first angles (0, 0.2618
			// and 0.7854) as bone2's trio, all with 0.7854 on the second axis.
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
		 * Nothing here changes a part between frames, so every angle stays as the constructor set
		 * it, whatever entity and movement values are passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five roots are called, each with the same matrixStack and buffer. The other
			// twenty-five parts are not called here; each was linked under a root, or under
			// Perpeler, by func_78792_a in the constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three fields rather than adding to them, so a second call on a part replaces
		 * the first. The constructor calls it once for every part except bone, Perpeler and bone5.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
