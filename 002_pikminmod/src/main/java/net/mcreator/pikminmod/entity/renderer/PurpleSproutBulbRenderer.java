/*
 * Registers the client-side renderer for PurpleSproutBulbEntity and defines its model. The model
 * is a head with a chain of three stalk segments ending in a bulb, all hanging from one root part.
 * When the model registry event fires, the handler binds the entity type to a MobRenderer that
 * draws this model with a single fixed texture. The pose method is empty, so the model keeps the
 * angles set in its constructor.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.PurpleSproutBulbEntity;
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
public class PurpleSproutBulbRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius, and the one model instance is shared by every entity this
			// renderer draws.
			RenderingRegistry.registerEntityRenderingHandler(PurpleSproutBulbEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBulbSprout(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/purplebulbsprout.png");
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
			field_78090_t = 32;
			// The texture is 32 by 32. For example, steam2_r1 at offset (17,7) with a 3x4x3 box
			// needs 2*(3+3)=12 columns, reaching column 29.
			field_78089_u = 32;

			main = new ModelRenderer(this);
			// The root pivot is at y 31, which is 7 units lower than the leaf model's 24 because Y
			// grows downward.
			main.func_78793_a(0.0F, 31.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			main.func_78792_a(head);
			// An inflation of -1.25 per side draws the 5-unit head as 5-2.5=2.5 units.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.25F, false);

			Steam1 = new ModelRenderer(this);
			Steam1.func_78793_a(0.0F, -2.5F, 0.0F);
			head.func_78792_a(Steam1);
			// Each SteamN part is a bare pivot holding a tilt, with its box on the _r1 child.
			// Because the segments nest, each tilt bends all later segments.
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

			Bulb = new ModelRenderer(this);
			Bulb.func_78793_a(0.0F, 0.7F, 1.1F);
			Steam3.func_78792_a(Bulb);
			setRotationAngle(Bulb, -0.3927F, 0.0F, 0.0F);
			// Bulb hangs from Steam3, not steam3_r1, so steam3_r1's -2.0071 tilt does not reach
			// it. Its 4x4x4 box at -1.25 inflation draws as 1.5 units.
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
		 * This method is empty, so head yaw, pitch and limb swing are ignored, and the pose stays
		 * exactly as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
