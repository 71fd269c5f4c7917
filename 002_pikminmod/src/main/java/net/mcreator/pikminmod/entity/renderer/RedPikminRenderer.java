/*
 * Client-side rendering for the red pikmin entity: a handler attaches a mob renderer that pairs a
 * hand-built cube model with one fixed texture and a 0.4 shadow radius. The model builds its parts
 * in the constructor as one tree under a single root, so drawing the root draws every part, each
 * placed relative to its parent's pivot and rotation. Before each draw the animation method sets
 * head, arm and leg rotations from the walk cycle and look angles.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.RedPikminEntity;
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
public class RedPikminRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once the game hands over its render manager, so the model is
			// built then rather than at registration.
			RenderingRegistry.registerEntityRenderingHandler(RedPikminEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRedLeafPikmin(), (float) 0.4) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/redleafpikmin.png");
						}
					});
		}
	}

	public static class ModelRedLeafPikmin extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer steam;
		private final ModelRenderer Steam1;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer Steam2;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer Steam3;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer leaf;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightarm_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;

		public ModelRedLeafPikmin() {
			// The texture sheet is 64 by 64 pixels; every texture offset below indexes into this
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			// Y grows downward in model space, so parts given negative y offsets below sit above
			// this root.
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			main.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.3F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A negative last argument shrinks the box on each side: this 5x5x5 box spans -2.5+1
			// to 2.5-1 and draws 3 wide, while its texture is still laid out for 5x5x5.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.0F, false);

			steam = new ModelRenderer(this);
			// The +6.5 cancels the head's -6.5, so the stem chain is measured from root height yet
			// still turns with the head.
			steam.func_78793_a(0.0F, 6.5F, 0.0F);
			head.func_78792_a(steam);

			Steam1 = new ModelRenderer(this);
			Steam1.func_78793_a(0.0F, -9.0F, 0.0F);
			steam.func_78792_a(Steam1);

			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, 0.3F, 0.0F);
			Steam1.func_78792_a(steam1_r1);
			// Angles are radians about the x axis; a child's tilt adds to every ancestor's, so
			// later stem pieces and the leaf bend further.
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(26, 16).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Steam2 = new ModelRenderer(this);
			Steam2.func_78793_a(0.0F, -1.0F, 1.0F);
			Steam1.func_78792_a(Steam2);
			setRotationAngle(Steam2, -0.2182F, 0.0F, 0.0F);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, 0.0F, 0.1F);
			Steam2.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -1.0036F, 0.0F, 0.0F);
			steam2_r1.func_78784_a(13, 26).func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F, false);

			Steam3 = new ModelRenderer(this);
			Steam3.func_78793_a(0.0F, -1.5F, 1.5F);
			Steam2.func_78792_a(Steam3);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, 0.3F, -0.2F);
			Steam3.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(30, 0).func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			leaf = new ModelRenderer(this);
			leaf.func_78793_a(-0.1F, 1.0F, 1.2F);
			Steam3.func_78792_a(leaf);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.3F);
			leaf.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.2654F, 0.0F, 0.0F);
			cube_r1.func_78784_a(15, 0).func_228303_a_(-0.9F, -0.5F, -0.2F, 2.0F, 1.0F, 3.0F, -0.1F, false);
			// Inflating by -1.0 draws this 4x3x4 box as 2x1x2.
			cube_r1.func_78784_a(0, 22).func_228303_a_(-1.9F, -1.5F, -1.2F, 4.0F, 3.0F, 4.0F, -1.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-1.5F, -6.5F, 0.0F);
			main.func_78792_a(Rightarm);

			Rightarm_r1 = new ModelRenderer(this);
			Rightarm_r1.func_78793_a(0.1F, -0.1F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1);
			// This tilt sits on a child, so the animation can replace the parent arm's x rotation
			// without losing it.
			setRotationAngle(Rightarm_r1, 0.0F, 0.0F, 0.0436F);
			Rightarm_r1.func_78784_a(25, 26).func_228303_a_(-1.9169F, -0.9734F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.5F, -6.6F, 0.0F);
			main.func_78792_a(leftarm);

			Leftarm_r1 = new ModelRenderer(this);
			Leftarm_r1.func_78793_a(-0.1F, -0.1F, 0.0F);
			leftarm.func_78792_a(Leftarm_r1);
			setRotationAngle(Leftarm_r1, 0.0F, 0.0F, -0.0436F);
			Leftarm_r1.func_78784_a(0, 29).func_228303_a_(-1.0875F, -0.8735F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.8F, -2.6F, 0.0F);
			main.func_78792_a(leftleg);
			// The -1.5 inflate turns a 4x6x4 box into a 1x3x1 leg.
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
			// The colour and alpha arguments are not passed on; only the root is drawn and its
			// children follow it.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rest angles; the animation later changes only x on the arms and
		 * legs and x and y on the head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing at frequency 0.6662 with the right arm shifted by pi. With limbSwing 0
			// and amount 1 the right arm gets cos(pi) = -1, the left arm 1, the left leg -1 and
			// the right leg 1; amount 0 leaves all four at zero.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees become radians: a 90 yaw gives 90 / 57.2958 = 1.5708, and the stem and leaf
			// turn with the head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
