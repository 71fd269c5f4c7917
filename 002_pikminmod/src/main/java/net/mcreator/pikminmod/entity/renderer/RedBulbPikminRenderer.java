/*
 * Registers the client-side renderer for the red bulb Pikmin and defines an animated model.
 * registerModels binds RedBulbPikminEntity.entity to a MobRenderer with a new ModelRedBulbPikmin,
 * one texture and a 0.4 shadow. The constructor builds a tree under main made of the head (which
 * carries the stem chain ending in the bulb), two arms, two legs and the body. Before drawing,
 * func_225597_a_ writes swing angles into the arms and legs and turns the head. func_225598_a_
 * then draws main, and the children follow their parents' rotations.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.RedBulbPikminEntity;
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
public class RedBulbPikminRenderer {
	/**
	 * The subscriber method is non-static, so it runs only when an instance is registered on an
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedBulbPikminEntity.entity, renderManager -> {
				// The shadow radius here is 0.4f, smaller than the sprouts' 0.5f.
				return new MobRenderer(renderManager, new ModelRedBulbPikmin(), 0.4f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/redbulbpikmin.png");
					}
				};
			});
		}
	}

	/**
	 * The fields keep every part so func_225597_a_ can rotate head, arms and legs after
	 * construction. The _r1 children carry fixed tilts and the boxes.
	 */
	public static class ModelRedBulbPikmin extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer steam;
		private final ModelRenderer Steam1;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer Steam2;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer Steam3;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer Bulb;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightarm_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;

		public ModelRedBulbPikmin() {
			// The sheet is 64 by 64. For example, the 3x4x3 box at (30, 0) spans u 30 to 42
			// (2*(3+3) wide) and v 0 to 7 (3+4 tall).
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			// The root sits at y 24, and the parts are placed upward from it with negative y.
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			main.func_78792_a(head);
			// Two boxes share texture offset (0, 0): a 1x1x1 at z -2 in front, and the 5-unit head
			// shrunk by 1.0 per face to a 3-unit cube.
			head.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.3F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.0F, false);

			steam = new ModelRenderer(this);
			// steam moves back down 6.5 to main's origin, and Steam1 then rises 9. The stem
			// therefore starts 2.5 above the head pivot, the same spot the sprout models reach
			// with a single -2.5 offset.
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

			Steam2 = new ModelRenderer(this);
			Steam2.func_78793_a(0.0F, -1.0F, 1.0F);
			Steam1.func_78792_a(Steam2);
			setRotationAngle(Steam2, -0.2182F, 0.0F, 0.0F);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, 0.0F, 0.1F);
			Steam2.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -1.0036F, 0.0F, 0.0F);
			steam2_r1.func_78784_a(30, 0).func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F, false);

			Steam3 = new ModelRenderer(this);
			Steam3.func_78793_a(0.0F, -1.5F, 1.5F);
			Steam2.func_78792_a(Steam3);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, 0.3F, -0.2F);
			Steam3.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(0, 30).func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			Bulb = new ModelRenderer(this);
			Bulb.func_78793_a(0.0F, 1.0F, 1.4F);
			Steam3.func_78792_a(Bulb);
			// Bulb and its child add -0.3927 and -0.6109 about x, a total of -1.0036 radians
			// against Steam3.
			setRotationAngle(Bulb, -0.3927F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.3F, 0.0F);
			Bulb.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			// This 4-unit cube is shrunk by 1.25 per face, so it is drawn 1.5 units wide.
			cube_r1.func_78784_a(0, 22).func_228303_a_(-2.0F, -1.9F, -1.2F, 4.0F, 4.0F, 4.0F, -1.25F, false);

			Rightarm = new ModelRenderer(this);
			// Each arm pivot sits at x ±1.5 so a swing turns the arm about its shoulder. The fixed
			// ±0.0436 z tilt lives on the _r1 child, so the x swing written to Rightarm and
			// leftarm never overwrites it.
			Rightarm.func_78793_a(-1.5F, -6.5F, 0.0F);
			main.func_78792_a(Rightarm);

			Rightarm_r1 = new ModelRenderer(this);
			Rightarm_r1.func_78793_a(0.1F, -0.1F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1);
			setRotationAngle(Rightarm_r1, 0.0F, 0.0F, 0.0436F);
			Rightarm_r1.func_78784_a(28, 23).func_228303_a_(-1.9169F, -0.9734F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.5F, -6.6F, 0.0F);
			main.func_78792_a(leftarm);

			Leftarm_r1 = new ModelRenderer(this);
			Leftarm_r1.func_78793_a(-0.1F, -0.1F, 0.0F);
			leftarm.func_78792_a(Leftarm_r1);
			setRotationAngle(Leftarm_r1, 0.0F, 0.0F, -0.0436F);
			Leftarm_r1.func_78784_a(16, 26).func_228303_a_(-1.0875F, -0.8735F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.8F, -2.6F, 0.0F);
			main.func_78792_a(leftleg);
			// Leg boxes are 4x6x4 shrunk by 1.5 per face, so each draws as 1x3x1.
			leftleg.func_78784_a(18, 6).func_228303_a_(-2.0F, -1.9F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.8F, -2.5F, 0.0F);
			main.func_78792_a(rightleg);
			rightleg.func_78784_a(14, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.6F, 0.0F);
			main.func_78792_a(body);
			// The 5x6x4 body box is shrunk by 1.0 per face and draws as 3x4x2.
			body.func_78784_a(0, 10).func_228303_a_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, -1.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Used only for the fixed tilts in the constructor. It replaces the angles, so calling it
		 * on a part that func_225597_a_ writes would be overwritten on the next frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Called before each draw, it overwrites one rotation axis on each of head, arms and legs.
		 * Head rotations also turn the stem and bulb, which hang from head.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
			// Arms swing at 0.6662 times limbSwing, and the +π puts them in opposite phase. With
			// limbSwing 0 and amount 1, Rightarm gets cos(π) = -1 and leftarm cos(0) = 1 radian.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Legs swing at the full limbSwing rate, and the sign puts them in opposite phase. At
			// limbSwing 0 and amount 1, leftleg is -1 and rightleg 1 radian; with amount 0 every
			// limb rests at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians; for example, netHeadYaw 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
