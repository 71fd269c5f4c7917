/*
 * Registers the client-side renderer for the purple flower sprout entity and defines its fixed
 * model. When the model registry event fires, registerModels binds PurpleSproutFlowerEntity.entity
 * to a MobRenderer that pairs a new ModelFlowerSprout with one texture and a 0.5 shadow. The model
 * builds a parent/child tree in its constructor: main carries head, head carries a three-segment
 * stem chain, and the last segment carries the flower with five petals. Rendering draws main, and
 * every child follows through the tree. The animation hook is empty, so the pose never changes.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.PurpleSproutFlowerEntity;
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
public class PurpleSproutFlowerRenderer {
	/**
	 * This is a non-static subscriber, so registerModels runs only when an instance of this class
	 * is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a fresh renderer around a
			// new model; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PurpleSproutFlowerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFlowerSprout(), 0.5f) {
					// Returns the same texture for every entity, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/purpleflowersprout.png");
					}
				};
			});
		}
	}

	/**
	 * Part order matters because each part's pivot and rotation are relative to its parent. Moving
	 * or rotating Steam1 therefore carries Steam2, Steam3 and the whole flower with it.
	 */
	public static class ModelFlowerSprout extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer Steam1;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer Steam2;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer Steam3;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer Flower;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelFlowerSprout() {
			// The 32 by 32 sheet bounds every texture offset below. For example, the petal at (20,
			// 7) with a 2x1x2 box spans u 20 to 28 (2*(2+2) wide) and v 7 to 10 (2+1 tall), which
			// is inside the sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			main = new ModelRenderer(this);
			// y 31 puts the root 7 units lower than the 24 used by the bulb Pikmin model, since +y
			// points down in this model space.
			main.func_78793_a(0.0F, 31.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			main.func_78792_a(head);
			// The -1.25 pulls each face inward, so this 5-unit cube is drawn 2.5 units wide while
			// its texture layout stays 5x5x5.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.25F, false);

			Steam1 = new ModelRenderer(this);
			Steam1.func_78793_a(0.0F, -2.5F, 0.0F);
			head.func_78792_a(Steam1);
			// Stem segments rotate about x only, and the angles add down the chain (0.6545, then
			// -0.1309, then 0.1745 radians), so the stem curves.
			setRotationAngle(Steam1, 0.6545F, 0.0F, 0.0F);

			// The _r1 child holds the visible box and its own tilt, so that tilt bends only this
			// piece and not the segments attached to Steam1.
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
			steam2_r1.func_78784_a(12, 10).func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F, false);

			Steam3 = new ModelRenderer(this);
			Steam3.func_78793_a(0.0F, -1.0F, 1.8F);
			Steam2.func_78792_a(Steam3);
			setRotationAngle(Steam3, 0.1745F, 0.0F, 0.0F);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			Steam3.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(0, 10).func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			Flower = new ModelRenderer(this);
			Flower.func_78793_a(0.0F, 0.4F, 1.1F);
			Steam3.func_78792_a(Flower);
			setRotationAngle(Flower, 1.1345F, 0.0F, 0.0F);
			// Flower carries these two boxes itself plus five petal children, each pivoted at y
			// 0.2081, where the small centre box starts.
			Flower.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.2081F, -0.399F, 1.0F, 1.0F, 1.0F, 0.125F, false);
			Flower.func_78784_a(8, 17).func_228303_a_(-1.0F, -0.2419F, -0.999F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			// The petals differ only in pivot, three-axis angles and texture offset; each uses a
			// 2x1x2 box shrunk by 0.25 per face.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4F, 0.2081F, 0.101F);
			Flower.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1766F, 0.2925F, -0.3011F);
			cube_r1.func_78784_a(20, 7).func_228303_a_(-1.4584F, -0.15F, -0.8705F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3F, 0.2081F, -0.599F);
			Flower.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5775F, 0.7574F, 0.7589F);
			cube_r2.func_78784_a(20, 4).func_228303_a_(-0.5793F, 0.0F, -0.9336F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2F, 0.2081F, -0.599F);
			Flower.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.4086F, 0.7627F, 2.2253F);
			cube_r3.func_78784_a(0, 20).func_228303_a_(-0.5292F, -0.1F, -1.3F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.2081F, 0.401F);
			Flower.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.6579F, 1.0456F, -1.6462F);
			cube_r4.func_78784_a(16, 17).func_228303_a_(-1.6005F, -0.4F, -1.0282F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 0.2081F, -0.099F);
			Flower.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1372F, 0.4118F, -2.7488F);
			cube_r5.func_78784_a(0, 17).func_228303_a_(-1.6381F, -0.2F, -0.9913F, 2.0F, 1.0F, 2.0F, -0.25F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * Sets a part's x, y and z rotation in radians, replacing any earlier angles rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
