/*
 * Draws the yellow bulb sprout entity on the client with the same registration pattern as the
 * Pikmin renderer: a handler binds the entity type to a mob renderer with its own model and
 * texture. The model is only a head carrying a three-segment stem and a bulb, built once as a
 * parent-child tree and drawn by rendering the root. Its angle method does nothing, so the pose
 * set at construction is the only pose.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.YellowBulbSproutEntity;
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
public class YellowBulbSproutRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new model, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(YellowBulbSproutEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBulbSprout(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/yellowbulbsprout.png");
						}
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
			// Texture offsets below index into a 32 by 32 grid, which must match the image size.
			field_78090_t = 32;
			field_78089_u = 32;

			main = new ModelRenderer(this);
			// The root pivot at y 31 places the head pivot at 31 - 6.5 = 24.5, so the whole sprout
			// sits 7 units lower than a model rooted at 24.
			main.func_78793_a(0.0F, 31.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			main.func_78792_a(head);
			// A -1.25 grow shrinks each side, so this 5-unit head is drawn 2.5 units wide (5 + 2 ×
			// -1.25).
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.25F, false);

			Steam1 = new ModelRenderer(this);
			// Unlike the Pikmin model, the stem hangs straight from the head with its own 0.6545
			// rad forward tilt, and the tilt of each later segment adds to it.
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

			// The bulb's -0.3927 rad tilt adds to the tilts of Steam1, Steam2 and Steam3 above it
			// to set where it points.
			Bulb = new ModelRenderer(this);
			Bulb.func_78793_a(0.0F, 0.7F, 1.1F);
			Steam3.func_78792_a(Bulb);
			setRotationAngle(Bulb, -0.3927F, 0.0F, 0.0F);
			Bulb.func_78784_a(0, 10).func_228303_a_(-2.0F, -2.3F, -1.2F, 4.0F, 4.0F, 4.0F, -1.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the head and stem never follow the look direction or walking, and
		 * only the constructor's angles apply.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
