/*
 * Builds and registers the client-side renderer for the yellow Wolly Wog entity: a fixed,
 * unanimated box model plus one texture. When a model registry event reaches the nested handler,
 * it binds the entity type to a MobRenderer factory that creates a ModelYellowWollyWog and names
 * the texture. The model constructor assembles a tree of ModelRenderer parts under one root,
 * WollyWog, and sets each part's pivot, rotation and boxes. Rendering only asks the root to draw,
 * and the root walks the whole tree. Parts must be attached to the tree in the constructor,
 * because nothing adds them later.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.YellowWollyWogEntity;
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
 * Client-only: on a dedicated server this class is stripped, so only client-side code may
 * reference it.
 */
@OnlyIn(Dist.CLIENT)

public class YellowWollyWogRenderer {
	/**
	 * Holds the registration as an instance method, so it runs only if an instance of this class
	 * is subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager when
			// renderers are built, so each call yields a new MobRenderer with its own model
			// instance. The 2f argument is the shadow radius in blocks, giving a wide shadow under
			// the large body.
			RenderingRegistry.registerEntityRenderingHandler(YellowWollyWogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYellowWollyWog(), 2f) {
						// Returns one texture for every entity of this type. The "pikminmod"
						// namespace maps the path to assets/pikminmod/textures/yellowwollywog.png,
						// and the image layout must fit the 256 by 256 size and the UV offsets set
						// in the model constructor.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/yellowwollywog.png");
						}
					});
		}
	}

	/**
	 * Each field is one node in the part tree. Nodes named cube_r hold boxes that need their own
	 * rotation, so they sit as rotated children under an unrotated limb node, whose pivot the limb
	 * turns about.
	 */
	public static class ModelYellowWollyWog extends EntityModel<Entity> {
		private final ModelRenderer WollyWog;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightLowerArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightHand;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightLowerLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightToe;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeftEye;
		private final ModelRenderer cube_r17;
		private final ModelRenderer RightEye;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLowerLeg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightToe2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer RightLowerArm2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer RightHand2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r19;

		/**
		 * Lays out the whole model. For each part it creates a ModelRenderer, sets its pivot in
		 * pixels relative to the parent's pivot, attaches it to a parent, optionally sets a
		 * rotation in radians, then adds boxes. Each box call takes a texture offset, then the min
		 * corner x, y, z, the sizes, an inflate value and a mirror flag.
		 */
		public ModelYellowWollyWog() {
			// Texture sheet size in pixels; the UV offsets below are read against 256 by 256, so
			// an image of another size would stretch or misplace faces.
			field_78090_t = 256;
			field_78089_u = 256;
			WollyWog = new ModelRenderer(this);
			// y 24 is the ground line for entity models, where y grows downward, so the negative y
			// pivots of the children place them above the ground.
			WollyWog.func_78793_a(0.5F, 24.0F, 0.0F);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.0F, -5.0F, -8.0F);
			// Pivot offsets add down the tree: RightArm's pivot (-9, -5, -8) plus the root's (0.5,
			// 24, 0) puts the shoulder at (-8.5, 19, -8) in model space.
			WollyWog.func_78792_a(RightArm);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.0F, 1.0F);
			RightArm.func_78792_a(cube_r5);
			// The rotation turns about cube_r5's own pivot and carries every box attached to
			// cube_r5. It does not carry RightLowerArm, which hangs from RightArm directly.
			setRotationAngle(cube_r5, -0.0368F, 0.696F, -0.8059F);
			cube_r5.func_78784_a(0, 12).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			RightLowerArm = new ModelRenderer(this);
			RightLowerArm.func_78793_a(-2.0F, 2.3F, 3.0F);
			RightArm.func_78792_a(RightLowerArm);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.3F, 1.0F);
			RightLowerArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2212F, -1.2286F, -1.402F);
			cube_r6.func_78784_a(10, 43).func_228303_a_(-6.4571F, -1.6625F, -0.1043F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(-1.0F, 1.7F, -4.0F);
			RightLowerArm.func_78792_a(RightHand);
			setRotationAngle(RightHand, 0.0F, -0.3054F, 0.0F);
			// The -0.25 inflate shrinks each face inward by 0.25, so this 1 by 1 by 2 box draws as
			// 0.5 by 0.5 by 1.5, while texture mapping still uses the unshrunk size.
			RightHand.func_78784_a(56, 51).func_228303_a_(-0.5F, 0.0F, -3.5F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			RightHand.func_78784_a(12, 39).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, -0.25F, false);
			RightHand.func_78784_a(9, 36).func_228303_a_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, -0.25F, false);
			RightHand.func_78784_a(17, 36).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			// cube_r7 and cube_r8 share one pivot and are turned plus and minus 0.5236 rad (30
			// degrees) about y, fanning the two outer fingers away from the centre.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, 1.0F, -2.0F);
			RightHand.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0F);
			cube_r7.func_78784_a(14, 47).func_228303_a_(0.8F, -1.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			cube_r7.func_78784_a(6, 55).func_228303_a_(0.8F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, 1.0F, -2.0F);
			RightHand.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.5236F, 0.0F);
			cube_r8.func_78784_a(56, 48).func_228303_a_(-1.0F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r8.func_78784_a(20, 37).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-9.0F, -2.0F, 15.0F);
			WollyWog.func_78792_a(RightLeg);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 2.0F, -1.0F);
			RightLeg.func_78792_a(cube_r9);
			// -0.3927 and 0.2618 rad are -22.5 and 15 degrees, tilting the thigh box about x and y
			// around its pivot.
			setRotationAngle(cube_r9, -0.3927F, 0.2618F, 0.0F);
			cube_r9.func_78784_a(28, 61).func_228303_a_(-3.0F, -5.0F, -9.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);

			RightLowerLeg = new ModelRenderer(this);
			RightLowerLeg.func_78793_a(-3.0F, -3.4F, -7.0F);
			RightLeg.func_78792_a(RightLowerLeg);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 5.4F, -3.0F);
			RightLowerLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6713F, -0.2068F, 0.1617F);
			cube_r10.func_78784_a(0, 36).func_228303_a_(0.0F, -6.0F, -3.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			RightToe = new ModelRenderer(this);
			RightToe.func_78793_a(0.5F, 4.4F, -3.0F);
			RightLowerLeg.func_78792_a(RightToe);
			// Toe boxes use inflate 0 or 0.1; a 0.1 tip grows 0.1 on each face, so a 1-unit tip
			// draws 1.2 wide.
			RightToe.func_78784_a(0, 55).func_228303_a_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightToe.func_78784_a(22, 24).func_228303_a_(-0.5F, 0.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			RightToe.func_78784_a(0, 18).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5F, 1.0F, -2.0F);
			RightToe.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.5236F, 0.0F);
			cube_r11.func_78784_a(16, 54).func_228303_a_(0.8F, -1.0F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(18, 24).func_228303_a_(0.8F, -1.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5F, 1.0F, -2.0F);
			RightToe.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.5236F, 0.0F);
			cube_r12.func_78784_a(10, 54).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(14, 24).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			LeftEye = new ModelRenderer(this);
			// Left-side parts mirror the right by negating pivot x and the y and z rotation
			// angles: compare RightEye's pivot (-6.6, -16, -9) and angles (-0.564, -0.0552,
			// 1.452).
			LeftEye.func_78793_a(6.6F, -16.0F, -9.0F);
			WollyWog.func_78792_a(LeftEye);
			setRotationAngle(LeftEye, -0.564F, 0.0552F, -1.452F);
			// Eye boxes use inflate 0.25, so each 2 by 2 by 1 box draws as 2.5 by 2.5 by 1.5.
			LeftEye.func_78784_a(56, 45).func_228303_a_(-0.5868F, -0.6847F, 0.6538F, 2.0F, 2.0F, 1.0F, 0.25F, false);
			LeftEye.func_78784_a(56, 42).func_228303_a_(-2.0868F, -0.6847F, -1.8462F, 2.0F, 2.0F, 1.0F, 0.25F, false);
			LeftEye.func_78784_a(16, 47).func_228303_a_(-2.0868F, -0.6847F, -0.3462F, 1.0F, 2.0F, 2.0F, 0.25F, false);
			LeftEye.func_78784_a(10, 47).func_228303_a_(0.4132F, -0.6847F, -1.8462F, 1.0F, 2.0F, 2.0F, 0.25F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.4F, 1.0F, 0.0F);
			LeftEye.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2182F, 0.0F, 0.0F);
			cube_r17.func_78784_a(4, 45).func_228303_a_(-1.0868F, -0.9018F, -0.6981F, 1.0F, 1.0F, 1.0F, 0.25F, false);

			RightEye = new ModelRenderer(this);
			RightEye.func_78793_a(-6.6F, -16.0F, -9.0F);
			WollyWog.func_78792_a(RightEye);
			setRotationAngle(RightEye, -0.564F, -0.0552F, 1.452F);
			RightEye.func_78784_a(56, 39).func_228303_a_(-1.5316F, 0.151F, 1.1901F, 2.0F, 2.0F, 1.0F, 0.25F, false);
			RightEye.func_78784_a(56, 36).func_228303_a_(-0.0316F, 0.151F, -1.3099F, 2.0F, 2.0F, 1.0F, 0.25F, false);
			RightEye.func_78784_a(6, 45).func_228303_a_(0.9684F, 0.151F, 0.1901F, 1.0F, 2.0F, 2.0F, 0.25F, false);
			RightEye.func_78784_a(0, 45).func_228303_a_(-1.5316F, 0.151F, -1.3099F, 1.0F, 2.0F, 2.0F, 0.25F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.4F, 1.0F, 0.0F);
			RightEye.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2182F, 0.0F, 0.0F);
			cube_r18.func_78784_a(20, 39).func_228303_a_(-0.0316F, -0.202F, 0.0064F, 1.0F, 1.0F, 1.0F, 0.25F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			WollyWog.func_78792_a(Body);
			// Rotating pi about x and pi about z equals a half turn about y, which maps a point
			// (x, y, z) to (-x, y, -z). So the first box, spanning x -8 to 9 and z -15 to 11, is
			// drawn spanning x -9 to 8 and z -11 to 15, with its height unchanged.
			setRotationAngle(Body, -3.1416F, 0.0F, 3.1416F);
			// The box corners here are in Body's unrotated frame; to predict where an edited box
			// lands, flip the signs of its x and z.
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, -15.0F, 17.0F, 10.0F, 26.0F, 0.0F, false);
			Body.func_78784_a(59, 40).func_228303_a_(-7.0F, -21.0F, -11.0F, 15.0F, 9.0F, 21.0F, 0.0F, false);
			Body.func_78784_a(56, 70).func_228303_a_(-6.5F, -19.0F, -13.0F, 14.0F, 7.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 77).func_228303_a_(-6.0F, -19.0F, 9.5F, 13.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(-7.5F, -2.0F, -14.0F, 16.0F, 1.0F, 24.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.5F, -17.0F, -14.0F, 12.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(60, 0).func_228303_a_(-6.0F, -22.0F, -10.0F, 13.0F, 1.0F, 19.0F, 0.0F, false);

			// LeftLeg mirrors RightLeg: its pivot x is 9 instead of -9 and its thigh's y rotation
			// is negated, and its children are RightLowerLeg2 and RightToe2.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(9.0F, -2.0F, 15.0F);
			WollyWog.func_78792_a(LeftLeg);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 2.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, -0.2618F, 0.0F);
			cube_r2.func_78784_a(0, 61).func_228303_a_(-1.9659F, -5.099F, -8.7609F, 4.0F, 6.0F, 10.0F, 0.0F, false);

			RightLowerLeg2 = new ModelRenderer(this);
			RightLowerLeg2.func_78793_a(3.0F, -3.4F, -7.0F);
			LeftLeg.func_78792_a(RightLowerLeg2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 5.4F, -3.0F);
			RightLowerLeg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6713F, 0.2068F, -0.1617F);
			cube_r3.func_78784_a(13, 15).func_228303_a_(-3.9659F, -6.0F, -3.2588F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			RightToe2 = new ModelRenderer(this);
			RightToe2.func_78793_a(-0.5F, 4.4F, -3.0F);
			RightLowerLeg2.func_78792_a(RightToe2);
			RightToe2.func_78784_a(6, 52).func_228303_a_(-1.5F, 0.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightToe2.func_78784_a(22, 16).func_228303_a_(-1.5F, 0.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			RightToe2.func_78784_a(16, 9).func_228303_a_(-2.5F, 0.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 1.0F, -2.0F);
			RightToe2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.5236F, 0.0F);
			cube_r4.func_78784_a(0, 52).func_228303_a_(-2.666F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(22, 14).func_228303_a_(-2.666F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, 1.0F, -2.0F);
			RightToe2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.5236F, 0.0F);
			cube_r13.func_78784_a(16, 51).func_228303_a_(-0.866F, -1.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(21, 12).func_228303_a_(-0.866F, -1.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			// LeftArm mirrors RightArm at pivot x 9. cube_r14 and cube_r15 take the negated y and
			// z angles of cube_r5 and cube_r6 and keep the same x angles.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, -5.0F, -8.0F);
			WollyWog.func_78792_a(LeftArm);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -2.0F, 1.0F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0368F, -0.696F, 0.8059F);
			cube_r14.func_78784_a(0, 6).func_228303_a_(-0.5314F, 0.7046F, -2.5298F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			RightLowerArm2 = new ModelRenderer(this);
			RightLowerArm2.func_78793_a(2.0F, 2.3F, 3.0F);
			LeftArm.func_78792_a(RightLowerArm2);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -1.3F, 1.0F);
			RightLowerArm2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2212F, 1.2286F, 1.402F);
			cube_r15.func_78784_a(0, 22).func_228303_a_(1.4007F, -0.666F, -0.0424F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			// RightHand2 turns +0.3054 rad (17.5 degrees) about y where RightHand turns -0.3054,
			// and its finger nodes cube_r16 and cube_r19 repeat the 30 degree fan.
			RightHand2 = new ModelRenderer(this);
			RightHand2.func_78793_a(1.0F, 1.7F, -4.0F);
			RightLowerArm2.func_78792_a(RightHand2);
			setRotationAngle(RightHand2, 0.0F, 0.3054F, 0.0F);
			RightHand2.func_78784_a(10, 51).func_228303_a_(-1.4537F, 0.0F, -3.8007F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			RightHand2.func_78784_a(13, 12).func_228303_a_(-2.4537F, 0.0F, -2.3007F, 3.0F, 1.0F, 2.0F, -0.25F, false);
			RightHand2.func_78784_a(13, 6).func_228303_a_(-2.4537F, -0.5F, -2.3007F, 3.0F, 1.0F, 2.0F, -0.25F, false);
			RightHand2.func_78784_a(8, 18).func_228303_a_(-1.4537F, 0.0F, -4.3007F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.5F, 1.0F, -2.0F);
			RightHand2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.5236F, 0.0F);
			cube_r16.func_78784_a(21, 6).func_228303_a_(-2.4756F, -1.0F, -3.2373F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			cube_r16.func_78784_a(6, 49).func_228303_a_(-2.4756F, -1.0F, -2.7373F, 1.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.5F, 1.0F, -2.0F);
			RightHand2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.5236F, 0.0F);
			cube_r19.func_78784_a(0, 49).func_228303_a_(-0.9763F, -1.0F, -1.2835F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r19.func_78784_a(9, 20).func_228303_a_(-0.9763F, -1.0F, -1.7835F, 1.0F, 1.0F, 1.0F, -0.15F, false);
		}

		/**
		 * With this left empty, the angles set in the constructor hold on every frame. The
		 * renderer calls this before drawing, so animating a limb would mean writing its angle
		 * fields here.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The model is static; no parts are animated
		}

		/**
		 * Each ModelRenderer applies its pivot and rotation to the matrix stack, draws its own
		 * boxes, then recurses into its children. A part therefore appears only if it is reachable
		 * from WollyWog.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Packed light and overlay are forwarded unchanged, so every part shares the entity's
			// lighting and overlay tint.
			WollyWog.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's current x, y and z angles in radians rather than adding to them,
		 * so calling it twice on one part keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
