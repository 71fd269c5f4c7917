/*
 * Registers a client-side renderer for RockPikminLeafEntity and defines the model it draws. The
 * renderer is a MobRenderer with a 0.4 shadow, the ModelRoPL model and one fixed texture.
 * ModelRoPL builds its whole part tree once in the constructor and hangs every part under main, so
 * drawing main draws them all. Each frame, func_225597_a_ swings the arms and legs from the
 * limb-swing inputs and func_225598_a_ draws. The stem, leaf and body parts keep the angles set at
 * construction.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.RockPikminLeafEntity;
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
public class RockPikminLeafRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs later, once per render manager, so each renderer
			// it makes gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(RockPikminLeafEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRoPL(), 0.4f) {
					// Every entity of this type gets the same texture whatever its state, and a
					// new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/rockpikminleaf.png");
					}
				};
			});
		}
	}

	/**
	 * Parts named with "_r1" or "cube_r" are child pivots that only carry a fixed rotation for
	 * their boxes, so the parent can be animated or placed separately.
	 */
	public static class ModelRoPL extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer steam4;
		private final ModelRenderer Steam1;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer Steam2;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer Steam3;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer leaf2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightarm_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelRoPL() {
			// These must be set before any part is created, because each ModelRenderer copies the
			// model's texture size when it is constructed. The UV offsets below fit a 64x64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Steam1, Steam2, Steam3 and leaf2 are each added to the segment before them, so a
			// rotation on an earlier segment carries every later one with it.
			steam4 = new ModelRenderer(this);
			steam4.func_78793_a(0.0F, 3.1F, 0.2F);
			main.func_78792_a(steam4);

			Steam1 = new ModelRenderer(this);
			Steam1.func_78793_a(0.0F, -9.0F, 0.0F);
			steam4.func_78792_a(Steam1);

			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, 0.3F, 0.0F);
			Steam1.func_78792_a(steam1_r1);
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(28, 8).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Steam2 = new ModelRenderer(this);
			Steam2.func_78793_a(0.0F, -1.0F, 1.0F);
			Steam1.func_78792_a(Steam2);
			setRotationAngle(Steam2, -0.2182F, 0.0F, 0.0F);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, 0.0F, 0.1F);
			Steam2.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -1.0036F, 0.0F, 0.0F);
			// The last float grows or shrinks the box on every side: this 3x4x3 box with -0.8
			// draws as 1.4x2.4x1.4, while the texture still maps it as 3x4x3.
			steam2_r1.func_78784_a(22, 20).func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F, false);

			Steam3 = new ModelRenderer(this);
			Steam3.func_78793_a(0.0F, -1.5F, 1.5F);
			Steam2.func_78792_a(Steam3);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, 0.3F, -0.2F);
			Steam3.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(9, 23).func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			leaf2 = new ModelRenderer(this);
			leaf2.func_78793_a(-0.1F, 1.0F, 1.2F);
			Steam3.func_78792_a(leaf2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.3F);
			leaf2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.2654F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-0.9F, -0.5F, -0.2F, 2.0F, 1.0F, 3.0F, -0.1F, false);
			cube_r1.func_78784_a(12, 5).func_228303_a_(-1.9F, -1.5F, -1.2F, 4.0F, 3.0F, 4.0F, -1.0F, false);

			Rightarm = new ModelRenderer(this);
			// The arm pivots sit at the top of each arm, so the swing turns the arm about that
			// point. The fixed 0.0436 z tilt lives on the child Rightarm_r1, so the swing written
			// to this parent's x angle leaves the tilt intact.
			Rightarm.func_78793_a(-1.5F, -6.5F, 0.0F);
			main.func_78792_a(Rightarm);

			Rightarm_r1 = new ModelRenderer(this);
			Rightarm_r1.func_78793_a(0.1F, 1.2F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1);
			setRotationAngle(Rightarm_r1, 0.0F, 0.0F, 0.0436F);
			Rightarm_r1.func_78784_a(0, 18).func_228303_a_(-1.9736F, -1.0722F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.5F, -6.6F, 0.0F);
			main.func_78792_a(leftarm);

			Leftarm_r1 = new ModelRenderer(this);
			Leftarm_r1.func_78793_a(-0.1F, 1.3F, 0.0F);
			leftarm.func_78792_a(Leftarm_r1);
			setRotationAngle(Leftarm_r1, 0.0F, 0.0F, -0.0436F);
			Leftarm_r1.func_78784_a(13, 15).func_228303_a_(-1.1264F, -1.1722F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.8F, -2.6F, 0.0F);
			main.func_78792_a(leftleg);
			// A 4x5x4 box shrunk by 1.5 on each side draws as 1x2x1.
			leftleg.func_78784_a(0, 9).func_228303_a_(-2.0F, -1.9F, -2.0F, 4.0F, 5.0F, 4.0F, -1.5F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.8F, -2.5F, 0.0F);
			main.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, -1.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.6F, 0.0F);
			main.func_78792_a(body);
			body.func_78784_a(21, 27).func_228303_a_(-1.4F, -1.2F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.4F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, -0.3054F, 3.1416F);
			cube_r2.func_78784_a(22, 12).func_228303_a_(-1.7F, -2.6F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.4F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1177F, 1.0222F, 0.6232F);
			cube_r3.func_78784_a(24, 3).func_228303_a_(-1.4F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.4F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.4363F, 0.0F);
			cube_r4.func_78784_a(16, 0).func_228303_a_(-1.4F, -1.6F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the swing distance and f1 the swing amount, so with f1 at 0 all four limbs rest
			// at 0. For example, at f=0 and f1=1 Rightarm gets cos(pi) = -1 and leftarm gets
			// cos(0) = 1, so the arms move in opposite phase.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs are also put in opposite phase, here by the sign. They use frequency 1.0
			// against 0.6662 for the arms, so legs and arms drift in and out of step.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only main is drawn, and the other parts reach the screen through it, so a new part
			// must be attached somewhere under main to appear.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes absolute x, y and z angles in radians, replacing any earlier rotation instead of
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
