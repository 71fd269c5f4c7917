/*
 * Draws the client-side model for BulbminLeafEntity. A registration handler binds the entity type
 * to a mob renderer that uses one fixed texture and the ModelbulbminLeaf model defined below. The
 * model's constructor builds a tree of parts once, with Body as the root and every other part hung
 * under it, either directly or through a chain of parents. Each frame func_225597_a_ turns the
 * eyes and swings the legs, and func_225598_a_ draws Body, which carries the whole tree with it.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.BulbminLeafEntity;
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
 * Marked client-only, so server-side code must not reference these classes.
 */
@OnlyIn(Dist.CLIENT)
public class BulbminLeafRenderer {
	/**
	 * Holds no state. Its method only runs if an instance is registered on an event bus that fires
	 * ModelRegistryEvent, and that must happen before any BulbminLeafEntity is drawn.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own new ModelbulbminLeaf, and 0.4f is
			// passed to MobRenderer as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BulbminLeafEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelbulbminLeaf(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/bulbminleaf.png");
						}
					});
		}
	}

	/**
	 * Built entirely in the constructor; after that only the eye and leg rotations change, and
	 * they change in func_225597_a_.
	 */
	public static class ModelbulbminLeaf extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly. Moving its pivot moves every box
		 * and child attached to it.
		 */
		private final ModelRenderer Body;
		/**
		 * cube_r1 to cube_r5 are fixed children of Body that give their boxes a tilt Body itself
		 * lacks; nothing changes them after construction.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * Hung from Body with no rotation of its own, so it moves only with Body.
		 */
		private final ModelRenderer LowwerJaw;
		/**
		 * Swung about its x axis every frame; cube_r6 to cube_r9 are its children and swing with
		 * it.
		 */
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
		 * steam1_r1, steam2_r1, steam3_r1 and steam3_r1_r1 form a chain, each a child of the one
		 * before, so their rotations build up along the chain; leaf and cube_r14 hang from its
		 * end.
		 */
		private final ModelRenderer steam1_r1;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer steam3_r1_r1;
		private final ModelRenderer leaf;
		private final ModelRenderer cube_r14;
		/**
		 * Both eyes are children of Body and are set to the same yaw and pitch each frame.
		 */
		private final ModelRenderer RightEye;
		private final ModelRenderer LeftEye;

		public ModelbulbminLeaf() {
			// Sets the texture grid both ways to 64, and every offset pair below is read against
			// it; for example, (52, 43) with a 2-wide box must stay inside the grid.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(1.5F, 20.7F, 1.0F);
			Body.func_78784_a(22, 14).func_228303_a_(-4.5F, -4.5F, -9.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 38).func_228303_a_(-5.5F, -4.5F, -8.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 22).func_228303_a_(-4.5F, -5.0F, -8.5F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(26, 32).func_228303_a_(-5.5F, -5.5F, -8.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(41, 5).func_228303_a_(-5.0F, -6.0F, -7.5F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(42, 13).func_228303_a_(-4.5F, -6.5F, -6.5F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(21, 4).func_228303_a_(-3.5F, -7.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 12).func_228303_a_(-5.5F, -5.2F, -4.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(47, 30).func_228303_a_(-4.0F, -5.2F, 3.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.2F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(38, 23).func_228303_a_(-4.0F, -1.7F, -4.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(20, 38).func_228303_a_(-4.5F, -7.0F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, -7.4F, -4.6F);
			// Every part must end up under Body, directly or through parents, because only Body is
			// drawn; a part left unattached would never appear.
			Body.func_78792_a(cube_r1);
			// 0.3491 rad is about 20 degrees. cube_r2 uses the same x tilt with the z tilt
			// negated, mirroring this part.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(38, 23).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, -0.125F, false);

			cube_r2 = new ModelRenderer(this);
			// The pivots of cube_r1 at x 1.5 and cube_r2 at x -4.5 sit 3.0 either side of x -1.5,
			// the middle of Body's widest boxes (-5.5 to 2.5).
			cube_r2.func_78793_a(-4.5F, -7.4F, -4.6F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(21, 38).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, -0.125F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -7.7F, -2.1F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(42, 18).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.9F, -4.0F, -6.5F);
			Body.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 mirror each other. Their y rotations are -0.5672 and +0.5672
			// (about 32.5 degrees), and their pivots at x -4.9 and 1.9 are each 3.4 from x -1.5.
			setRotationAngle(cube_r4, 0.0F, -0.5672F, 0.0F);
			cube_r4.func_78784_a(27, 45).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r4.func_78784_a(0, 12).func_228303_a_(-1.0F, -0.7F, -2.0F, 1.0F, 2.0F, 2.0F, -0.25F, false);
			cube_r4.func_78784_a(14, 44).func_228303_a_(-1.0F, 0.0F, -1.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.9F, -4.0F, -6.5F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.5672F, 0.0F);
			cube_r5.func_78784_a(0, 44).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -0.7F, -2.0F, 1.0F, 2.0F, 2.0F, -0.25F, false);
			cube_r5.func_78784_a(42, 13).func_228303_a_(0.0F, 0.0F, -1.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

			LowwerJaw = new ModelRenderer(this);
			LowwerJaw.func_78793_a(-1.5F, -3.6F, -4.4F);
			Body.func_78792_a(LowwerJaw);
			LowwerJaw.func_78784_a(21, 0).func_228303_a_(-3.0F, 1.2F, -2.1F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			LowwerJaw.func_78784_a(0, 44).func_228303_a_(-2.5F, 1.7F, -1.1F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			LowwerJaw.func_78784_a(41, 0).func_228303_a_(-3.5F, 0.7F, -2.6F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			LowwerJaw.func_78784_a(20, 23).func_228303_a_(-2.5F, 0.2F, -3.1F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			LowwerJaw.func_78784_a(23, 4).func_228303_a_(-2.5F, -0.3F, -3.6F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			LowwerJaw.func_78784_a(0, 31).func_228303_a_(-3.5F, -0.3F, -3.1F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			LowwerJaw.func_78784_a(38, 38).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// This is the point the leg swings around. Its boxes start 3.9 below it, so the lower
			// boxes travel furthest when the leg turns.
			LeftLeg.func_78793_a(0.1F, -1.7F, -0.5F);
			Body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(52, 43).func_228303_a_(-0.5F, 3.9F, -1.2F, 2.0F, 1.0F, 2.0F, -0.25F, false);
			LeftLeg.func_78784_a(49, 10).func_228303_a_(-0.5F, 4.2F, -1.2F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.3F, 5.2F, -1.1F);
			LeftLeg.func_78792_a(cube_r6);
			// 0.7854 rad is 45 degrees. RightLeg's cube_r10 and cube_r11 use the same angle with
			// the signs swapped, so the two legs mirror.
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(23, 16).func_228303_a_(-0.9F, -1.0F, -1.4F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r6.func_78784_a(38, 27).func_228303_a_(-0.9F, -1.1F, -0.4F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.4F, 5.2F, -1.1F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(23, 13).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r7.func_78784_a(0, 35).func_228303_a_(-0.5F, -1.1F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.1F, 5.0F, -1.5F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1222F, 0.0F, 0.0F);
			cube_r8.func_78784_a(41, 5).func_228303_a_(-0.1F, -2.2F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.1F, 7.6F, -1.2F);
			LeftLeg.func_78792_a(cube_r9);
			// Same x tilt as cube_r13, with y and z negated: the mirror of the right-leg piece.
			setRotationAngle(cube_r9, -0.1217F, -0.0106F, -0.0866F);
			cube_r9.func_78784_a(0, 38).func_228303_a_(0.3F, -7.7F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.4F, -1.7F, -0.5F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(36, 0).func_228303_a_(-1.2F, 3.9F, -1.2F, 2.0F, 1.0F, 2.0F, -0.25F, false);
			RightLeg.func_78784_a(0, 27).func_228303_a_(-1.2F, 4.2F, -1.2F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 5.2F, -1.1F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
			cube_r10.func_78784_a(0, 16).func_228303_a_(-0.1F, -1.0F, -1.4F, 1.0F, 1.0F, 2.0F, -0.25F, false);
			cube_r10.func_78784_a(24, 28).func_228303_a_(-0.1F, -1.1F, -0.4F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.1F, 5.2F, -1.1F);
			RightLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(0, 4).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.25F, false);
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

			steam1_r1 = new ModelRenderer(this);
			// Tilted by -0.349 rad about x. Each later link adds its own x turn on top: -0.4364,
			// then -0.9599, then +0.5236.
			steam1_r1.func_78793_a(-1.5F, -6.4F, -0.9F);
			Body.func_78792_a(steam1_r1);
			setRotationAngle(steam1_r1, -0.349F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(50, 52).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, -1.7797F, -0.2969F);
			steam1_r1.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -0.4364F, 0.0F, 0.0F);
			steam2_r1.func_78784_a(30, 47).func_228303_a_(-1.5F, -4.0369F, -1.5564F, 3.0F, 5.0F, 3.0F, -0.8F, false);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, -2.7647F, -0.0023F);
			steam2_r1.func_78792_a(steam3_r1);
			// Has no boxes; it only supplies a pivot and a -0.9599 rad turn for the parts under
			// it.
			setRotationAngle(steam3_r1, -0.9599F, 0.0F, 0.0F);

			steam3_r1_r1 = new ModelRenderer(this);
			steam3_r1_r1.func_78793_a(0.0F, 0.1054F, -0.6848F);
			steam3_r1.func_78792_a(steam3_r1_r1);
			setRotationAngle(steam3_r1_r1, 0.5236F, 0.0F, 0.0F);
			steam3_r1_r1.func_78784_a(18, 45).func_228303_a_(-1.5F, -3.4984F, -0.8712F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			leaf = new ModelRenderer(this);
			leaf.func_78793_a(-0.1F, -2.2792F, 0.88F);
			steam3_r1_r1.func_78792_a(leaf);
			// Also holds no boxes. Its 1.8326 rad turn and cube_r14's -1.2654 rad turn are both
			// about x only, so they add to a net 0.5672 rad relative to steam3_r1_r1.
			setRotationAngle(leaf, 1.8326F, 0.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0751F, 0.1464F);
			leaf.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.2654F, 0.0F, 0.0F);
			cube_r14.func_78784_a(10, 50).func_228303_a_(-1.0F, -0.5F, -0.2F, 2.0F, 1.0F, 3.0F, -0.1F, false);
			cube_r14.func_78784_a(40, 43).func_228303_a_(-2.0F, -1.5F, -1.2F, 4.0F, 3.0F, 4.0F, -1.0F, false);

			RightEye = new ModelRenderer(this);
			// Each eye turns around its own pivot, so changing these coordinates changes where the
			// eye rotates as well as where it sits.
			RightEye.func_78793_a(-4.3F, -8.5F, -5.4F);
			Body.func_78792_a(RightEye);
			RightEye.func_78784_a(52, 34).func_228303_a_(-1.8F, -1.7F, -1.4F, 3.0F, 2.0F, 2.0F, -0.25F, false);
			RightEye.func_78784_a(0, 49).func_228303_a_(-1.3F, -1.7F, -1.9F, 2.0F, 2.0F, 3.0F, -0.25F, false);
			RightEye.func_78784_a(20, 23).func_228303_a_(-1.3F, -2.2F, -1.4F, 2.0F, 3.0F, 2.0F, -0.25F, false);

			LeftEye = new ModelRenderer(this);
			LeftEye.func_78793_a(1.2F, -8.5F, -5.4F);
			Body.func_78792_a(LeftEye);
			LeftEye.func_78784_a(42, 50).func_228303_a_(-1.1F, -1.7F, -1.4F, 3.0F, 2.0F, 2.0F, -0.25F, false);
			LeftEye.func_78784_a(20, 32).func_228303_a_(-0.6F, -1.7F, -1.9F, 2.0F, 2.0F, 3.0F, -0.25F, false);
			LeftEye.func_78784_a(0, 22).func_228303_a_(-0.6F, -2.2F, -1.4F, 2.0F, 3.0F, 2.0F, -0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Body draws the whole tree; the leg and eye angles set in func_225597_a_ take
			// effect here.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. Only the constructor calls it, for
		 * fixed angles; func_225597_a_ writes the same fields directly each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f1, float f2, float f3, float f4, float f5) {
			// Dividing by 180/π turns degrees into radians: f4 = 90 gives about 1.5708. Both eyes
			// take yaw from f4 and pitch from f5, so they turn together.
			this.LeftEye.field_78796_g = f4 / (180F / (float) Math.PI);
			this.LeftEye.field_78795_f = f5 / (180F / (float) Math.PI);
			this.RightEye.field_78796_g = f4 / (180F / (float) Math.PI);
			this.RightEye.field_78795_f = f5 / (180F / (float) Math.PI);
			// MathHelper's cosine of f1 is scaled by f2 with opposite signs, so the legs swing in
			// opposite directions. At f1 = 0 and f2 = 0.5, LeftLeg gets -0.5 rad and RightLeg 0.5;
			// at f1 = π the values swap. When f2 is 0, both legs rest at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;

		}
	}
}
