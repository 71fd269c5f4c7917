/*
 * Registers a client-side renderer for RockSproutFlowerEntity that draws ModelBulbSprout with a
 * 0.5 shadow and one fixed texture. The model repeats the flower sprout's head and three-segment
 * stem with the same pivots and angles, but ends in a single bulb box instead of petals. It has no
 * animation: func_225597_a_ is empty and func_225598_a_ draws the tree through main.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.RockSproutFlowerEntity;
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
public class RockSproutFlowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, so each renderer gets its own model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(RockSproutFlowerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBulbSprout(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/rockbulbsprout.png");
					}
				};
			});
		}
	}

	public static class ModelBulbSprout extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer Steam1;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer Steam2;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer Steam3;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer Bulb;

		public ModelBulbSprout() {
			// The size must be set before any part is created, because each part copies the sheet
			// size when it is constructed.
			field_78090_t = 32;
			field_78089_u = 32;

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 31.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			main.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.25F, false);

			Steam1 = new ModelRenderer(this);
			Steam1.func_78793_a(0.0F, -2.5F, 0.0F);
			head.func_78792_a(Steam1);
			setRotationAngle(Steam1, 0.6545F, 0.0F, 0.0F);

			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, 0.3F, 0.0F);
			Steam1.func_78792_a(steam1_r1);
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(15, 0).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Steam2 = new ModelRenderer(this);
			Steam2.func_78793_a(0.0F, -1.2F, 1.0F);
			Steam1.func_78792_a(Steam2);
			setRotationAngle(Steam2, -0.1309F, 0.0F, 0.0F);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, 0.2F, 0.1F);
			Steam2.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -1.0036F, 0.0F, 0.0F);
			// The stem texture offsets differ from the flower sprout's, so this model needs its
			// own texture layout even though the geometry matches.
			steam2_r1.func_78784_a(17, 7).func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F, false);

			Steam3 = new ModelRenderer(this);
			Steam3.func_78793_a(0.0F, -1.0F, 1.8F);
			Steam2.func_78792_a(Steam3);
			setRotationAngle(Steam3, 0.1745F, 0.0F, 0.0F);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			Steam3.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(13, 15).func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			Bulb = new ModelRenderer(this);
			// Bulb hangs from Steam3, so every stem angle carries it. Its own -0.3927 rad x tilt
			// turns only the bulb.
			Bulb.func_78793_a(0.0F, 0.7F, 1.1F);
			Steam3.func_78792_a(Bulb);
			setRotationAngle(Bulb, -0.3927F, 0.0F, 0.0F);
			// A 4x4x4 box shrunk by 1.25 on each side draws as 1.5 per side.
			Bulb.func_78784_a(0, 10).func_228303_a_(-2.0F, -2.3F, -1.2F, 4.0F, 4.0F, 4.0F, -1.25F, false);
		}

		/**
		 * Empty, so movement inputs never change the pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only main is drawn, and head, stem and bulb reach the screen through it.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
