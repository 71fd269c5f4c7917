/*
 * Registers a client-side renderer for YellowFlowerPikminEntity and defines the block model it
 * draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * wraps a new ModelYellowFlowerPikmin in a MobRenderer with a fixed texture. The model's
 * constructor builds a tree of ModelRenderer parts rooted at main. Body, legs and arms hang
 * directly off main, while two ears and a three-segment stem ending in a five-petal flower hang
 * off head. Each frame func_225597_a_ writes head and limb angles into that tree, and
 * func_225598_a_ draws the tree by rendering main alone.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.YellowFlowerPikminEntity;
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
public class YellowFlowerPikminRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds its own MobRenderer and model instance; 0.4f
			// is the shadow size, where the sprout renderer uses 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(YellowFlowerPikminEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelYellowFlowerPikmin(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the part before the colon
						// is the namespace and the rest is the path, so the texture must sit at
						// that path in the pikminmod assets.
						return new ResourceLocation("pikminmod:textures/yellowflowerpikmin.png");
					}
				};
			});
		}
	}

	public static class ModelYellowFlowerPikmin extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer steam;
		private final ModelRenderer Steam1;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer Steame2;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer Steam3;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer Flower;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Ears3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Ears2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightarm_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;

		public ModelYellowFlowerPikmin() {
			// The 64 by 64 texture size is set before any part is created, and the func_78784_a
			// offsets below are laid out for it; the sprout model uses 32 with offsets of its own.
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			// main is the single root: every other part is reached from it through func_78792_a,
			// and func_225598_a_ renders only main, so a new part must be attached somewhere in
			// this tree to be drawn.
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			main.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.0F, false);

			steam = new ModelRenderer(this);
			// The 6.5 offset is the negation of head's -6.5, so steam's pivot lands back at main's
			// height while still being carried by head's angles.
			steam.func_78793_a(0.0F, 6.5F, 0.0F);
			head.func_78792_a(steam);

			Steam1 = new ModelRenderer(this);
			Steam1.func_78793_a(0.0F, -9.0F, 0.0F);
			steam.func_78792_a(Steam1);

			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, 0.3F, 0.0F);
			Steam1.func_78792_a(steam1_r1);
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(15, 0).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Steame2 = new ModelRenderer(this);
			Steame2.func_78793_a(0.0F, -1.3F, 1.0F);
			Steam1.func_78792_a(Steame2);
			setRotationAngle(Steame2, -0.0436F, 0.0F, 0.0F);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, 0.3F, 0.1F);
			Steame2.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -1.0036F, 0.0F, 0.0F);
			steam2_r1.func_78784_a(0, 37).func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F, false);

			Steam3 = new ModelRenderer(this);
			Steam3.func_78793_a(0.0F, -1.0F, 1.5F);
			Steame2.func_78792_a(Steam3);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, 0.1F, -0.2F);
			Steam3.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(34, 7).func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			Flower = new ModelRenderer(this);
			Flower.func_78793_a(0.0F, 0.6F, 1.3F);
			Steam3.func_78792_a(Flower);
			setRotationAngle(Flower, 0.5672F, 0.0F, 0.0F);
			Flower.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.2081F, -0.399F, 1.0F, 1.0F, 1.0F, 0.125F, false);
			Flower.func_78784_a(0, 20).func_228303_a_(-1.0F, -0.2419F, -0.999F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			// The five cube_r children of Flower share y 0.2081 and a 2 by 1 by 2 box, and differ
			// only in x and z pivot, angles and texture offset.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4F, 0.2081F, 0.101F);
			Flower.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1766F, 0.2925F, -0.3011F);
			cube_r1.func_78784_a(21, 2).func_228303_a_(-1.4584F, -0.15F, -0.8705F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.3F, 0.2081F, -0.599F);
			Flower.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5775F, 0.7574F, 0.7589F);
			cube_r6.func_78784_a(28, 38).func_228303_a_(-0.5793F, 0.0F, -0.9336F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.2F, 0.2081F, -0.599F);
			Flower.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.4086F, 0.7627F, 2.2253F);
			cube_r7.func_78784_a(38, 29).func_228303_a_(-0.5292F, -0.1F, -1.3F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.2081F, 0.401F);
			Flower.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.6579F, 1.0456F, -1.6462F);
			cube_r8.func_78784_a(36, 38).func_228303_a_(-1.6005F, -0.4F, -1.0282F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, 0.2081F, -0.099F);
			Flower.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1372F, 0.4118F, -2.7488F);
			cube_r9.func_78784_a(12, 41).func_228303_a_(-1.6381F, -0.2F, -0.9913F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			// Ears3 and Ears2 are mirror images: x pivot, z angle, child y angles and box x ranges
			// all swap sign, e.g. cube_r2 spans x -6.825 to -1.825 while cube_r4 spans 1.825 to
			// 6.825, so edit both to keep them symmetric.
			Ears3 = new ModelRenderer(this);
			Ears3.func_78793_a(1.225F, 1.5F, -1.6F);
			head.func_78792_a(Ears3);
			setRotationAngle(Ears3, 0.0F, 0.0F, 0.2705F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Ears3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1571F, 0.0F);
			cube_r2.func_78784_a(30, 0).func_228303_a_(-6.825F, -4.8F, -0.5F, 5.0F, 4.0F, 3.0F, -1.9F, false);
			cube_r2.func_78784_a(0, 30).func_228303_a_(-6.825F, -5.0F, -0.5F, 5.0F, 4.0F, 3.0F, -1.9F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Ears3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.1571F, 0.0F);
			cube_r3.func_78784_a(30, 16).func_228303_a_(-6.4F, -4.0F, -0.5F, 5.0F, 3.0F, 3.0F, -1.9F, false);

			Ears2 = new ModelRenderer(this);
			Ears2.func_78793_a(-1.225F, 1.5F, -1.6F);
			head.func_78792_a(Ears2);
			setRotationAngle(Ears2, 0.0F, 0.0F, -0.2705F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Ears2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1571F, 0.0F);
			cube_r4.func_78784_a(16, 26).func_228303_a_(1.825F, -4.8F, -0.5F, 5.0F, 4.0F, 3.0F, -1.9F, false);
			cube_r4.func_78784_a(0, 23).func_228303_a_(1.825F, -5.0F, -0.5F, 5.0F, 4.0F, 3.0F, -1.9F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Ears2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1571F, 0.0F);
			cube_r5.func_78784_a(29, 23).func_228303_a_(1.4F, -4.0F, -0.5F, 5.0F, 3.0F, 3.0F, -1.9F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-1.5F, -6.5F, 0.0F);
			main.func_78792_a(Rightarm);

			// Rightarm gets no fixed angles because func_225597_a_ overwrites its x angle every
			// frame; the small z tilt sits on Rightarm_r1 (and mirrored on Leftarm_r1) so the
			// swing does not erase it.
			Rightarm_r1 = new ModelRenderer(this);
			Rightarm_r1.func_78793_a(0.1F, -0.1F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1);
			setRotationAngle(Rightarm_r1, 0.0F, 0.0F, 0.0436F);
			Rightarm_r1.func_78784_a(16, 33).func_228303_a_(-1.9169F, -0.9734F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.5F, -6.6F, 0.0F);
			main.func_78792_a(leftarm);

			Leftarm_r1 = new ModelRenderer(this);
			Leftarm_r1.func_78793_a(-0.1F, -0.1F, 0.0F);
			leftarm.func_78792_a(Leftarm_r1);
			setRotationAngle(Leftarm_r1, 0.0F, 0.0F, -0.0436F);
			Leftarm_r1.func_78784_a(29, 30).func_228303_a_(-1.0875F, -0.8735F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.8F, -2.6F, 0.0F);
			main.func_78792_a(leftleg);
			leftleg.func_78784_a(18, 6).func_228303_a_(-2.0F, -1.9F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.8F, -2.5F, 0.0F);
			main.func_78792_a(rightleg);
			rightleg.func_78784_a(14, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.6F, 0.0F);
			main.func_78792_a(body);
			body.func_78784_a(0, 10).func_228303_a_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, -1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only main is rendered; the red, green, blue and alpha arguments are not forwarded to
			// it.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in one call; within this class it is only called from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			head.field_78796_g = netHeadYaw / 57.295776f;
			// 57.295776 is 180/π, so a 90 degree pitch becomes about 1.571 radians. Both head
			// angles are replaced rather than added each frame, which is why head gets no fixed
			// angles in the constructor.
			head.field_78795_f = headPitch / 57.295776f;
			// Both legs use the same func_76134_b(limbSwing) value scaled by +1 and -1, so their x
			// angles are always equal and opposite; with limbSwingAmount 0 all four limb angles
			// become 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms use a 0.6662 rate against the legs' 1.0, so arm and leg swings drift in and
			// out of step; the right arm's argument is offset by π from the left arm's.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
