/*
 * Registers a client-only renderer for the pink leaf sprout entity, using the same head and
 * three-segment stalk chain as the flower sprout but ending in a single leaf. On the model
 * registry event, ModelRegisterHandler gives RenderingRegistry a factory that wraps a new
 * ModelLeafSprout in a MobRenderer with one fixed texture. The model's part tree is built and
 * posed once in the constructor, and each frame only the root is drawn.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.PinkSproutLeafEntity;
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
public class PinkSproutLeafRenderer {
	/**
	 * As with the flower sprout, the method is an instance method, so an instance of this handler
	 * must be on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PinkSproutLeafEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLeafSprout(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture layout here differs from the flower sprout's, which is why
						// several texture offsets below differ even where the box sizes match.
						return new ResourceLocation("pikminmod:textures/pinkleafsprout.png");
					}
				};
			});
		}
	}

	/**
	 * Pose is fixed at construction and never updated per frame.
	 */
	public static class ModelLeafSprout extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer Steam1;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer Steam2;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer Steam3;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer leaf;
		private final ModelRenderer cube_r1;

		public ModelLeafSprout() {
			// The 32 by 32 texture bounds every offset below.
			field_78090_t = 32;
			field_78089_u = 32;

			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 31.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			main.func_78792_a(head);
			head.func_78784_a(0, 0)
					.func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.25F, false);

			Steam1 = new ModelRenderer(this);
			Steam1.func_78793_a(0.0F, -2.5F, 0.0F);
			head.func_78792_a(Steam1);
			setRotationAngle(Steam1, 0.6545F, 0.0F, 0.0F);

			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, 0.3F, 0.0F);
			Steam1.func_78792_a(steam1_r1);
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(15, 0)
					.func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Steam2 = new ModelRenderer(this);
			Steam2.func_78793_a(0.0F, -1.2F, 1.0F);
			Steam1.func_78792_a(Steam2);
			setRotationAngle(Steam2, -0.1309F, 0.0F, 0.0F);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, 0.2F, 0.1F);
			Steam2.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -1.0036F, 0.0F, 0.0F);
			// Offset (0,17) rather than (12,10), because in this texture (12,10) holds the leaf
			// blade used further down.
			steam2_r1.func_78784_a(0, 17)
					.func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F, false);

			Steam3 = new ModelRenderer(this);
			Steam3.func_78793_a(0.0F, -1.0F, 1.8F);
			Steam2.func_78792_a(Steam3);
			setRotationAngle(Steam3, 0.1745F, 0.0F, 0.0F);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			Steam3.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(13, 14)
					.func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			// The leaf hangs off the last stalk segment, so it inherits all three segment
			// rotations plus its own -0.3927 tilt.
			leaf = new ModelRenderer(this);
			leaf.func_78793_a(-0.1F, 0.5F, 1.2F);
			Steam3.func_78792_a(leaf);
			setRotationAngle(leaf, -0.3927F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.2F, 0.0F);
			leaf.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.2654F, 0.0F, 0.0F);
			// A 2x1x3 box with grow -0.1 draws as 1.8x0.8x2.8, a thin blade.
			cube_r1.func_78784_a(12, 10)
					.func_228303_a_(-1.0F, -0.5F, -0.2F, 2.0F, 1.0F, 3.0F, -0.1F, false);
			// The second box on the same part draws smaller than its texture layout: a 4x3x4 box
			// with grow -1.0 becomes 2x1x2.
			cube_r1.func_78784_a(0, 10)
					.func_228303_a_(-2.0F, -1.5F, -1.2F, 4.0F, 3.0F, 4.0F, -1.0F, false);
		}

		/**
		 * Empty, so the leaf sprout keeps its constructed pose whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing starts at main; parts only show if they are linked into main's tree.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only during construction to set the three rotation fields of a part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
