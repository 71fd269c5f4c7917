/*
 * Builds and registers the client-side look of the pink flower Pikmin entity. When the model
 * registry event fires, the handler links the entity type to a MobRenderer that draws this model
 * with a fixed texture. The model builds its parts once, as a tree: head, stem and flower petals,
 * arms, right leg and body hang from main, while both wings and the left leg stand alone. Each
 * frame the head is turned toward where the entity looks, and its stem and flower follow because
 * they are its children.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.PinkPikminFlowerEntity;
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
public class PinkPikminFlowerRenderer {
	/**
	 * Listens for the model registry event and gives the rendering registry a factory, which is
	 * called later with the render manager to build the renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type in PinkPikminFlowerEntity.entity must already be set when this event
			// fires, or the renderer is registered against nothing.
			RenderingRegistry.registerEntityRenderingHandler(PinkPikminFlowerEntity.entity, renderManager -> {
				// The last argument is the shadow radius, 0.4 blocks here, a bit smaller than the
				// bulb sprout's 0.5.
				return new MobRenderer(renderManager, new ModelPinkPikminFlower(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever the entity's state.
						return new ResourceLocation("pikminmod:textures/pinkpikminflower.png");
					}
				};
			});
		}
	}

	public static class ModelPinkPikminFlower extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer steam;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer Flower;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer leftleg;

		public ModelPinkPikminFlower() {
			// Texture sheet size is 64 by 64, so every texture offset below must leave its box's
			// faces inside that grid.
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			main.func_78793_a(-0.5F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			// Head pivot is relative to main: x is -0.5 + 0.5 = 0 and y is 24 - 5.4 = 18.6, so the
			// head sits centred above the body.
			head.func_78793_a(0.5F, -5.4F, 0.0F);
			main.func_78792_a(head);
			// A negative grow value shrinks the box on every side, so this 5-unit cube draws as 5
			// - 2 × 1 = 3 units wide.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-1.2F, -2.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(0.2F, -2.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			steam = new ModelRenderer(this);
			steam.func_78793_a(0.0F, 6.5F, 0.0F);
			head.func_78792_a(steam);

			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, -8.7F, 0.0F);
			steam.func_78792_a(steam1_r1);
			// Each stem piece is a child of the one before, so the tilts add up: -0.5672 - 0.5236
			// - 0.7417 ≈ -1.83 rad before the flower's own turn.
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(20, 2).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, -1.7F, -0.2F);
			steam1_r1.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -0.5236F, 0.0F, 0.0F);
			steam2_r1.func_78784_a(0, 28).func_228303_a_(-1.5F, -3.2476F, -1.6572F, 3.0F, 4.0F, 3.0F, -0.8F, false);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, -2.2F, -0.1F);
			steam2_r1.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -0.7417F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(21, 24).func_228303_a_(-1.5F, -2.5447F, -1.5817F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			Flower = new ModelRenderer(this);
			Flower.func_78793_a(0.0F, -1.5F, 0.0F);
			steam3_r1.func_78792_a(Flower);
			// The flower turns back by 2.5744 rad on top of the stem's bend, so the petals face
			// upward again at the stem's tip.
			setRotationAngle(Flower, 2.5744F, 0.0F, 0.0F);
			Flower.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.2081F, -0.399F, 1.0F, 1.0F, 1.0F, 0.125F, false);
			Flower.func_78784_a(26, 0).func_228303_a_(-1.0F, -0.2419F, -0.999F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			// Five petals share the flower's pivot height of 0.2081 and differ only in small x/z
			// offsets and their own three-axis angles, which fans them around the centre.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4F, 0.2081F, 0.101F);
			Flower.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1766F, 0.2925F, -0.3011F);
			cube_r1.func_78784_a(28, 21).func_228303_a_(-1.4584F, -0.15F, -0.8705F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3F, 0.2081F, -0.599F);
			Flower.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5775F, 0.7574F, 0.7589F);
			cube_r2.func_78784_a(28, 18).func_228303_a_(-0.5793F, 0.0F, -0.9336F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2F, 0.2081F, -0.599F);
			Flower.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.4086F, 0.7627F, 2.2253F);
			cube_r3.func_78784_a(28, 6).func_228303_a_(-0.5292F, -0.1F, -1.3F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.2081F, 0.401F);
			Flower.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.6579F, 1.0456F, -1.6462F);
			cube_r4.func_78784_a(28, 3).func_228303_a_(-1.6005F, -0.4F, -1.0282F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 0.2081F, -0.099F);
			Flower.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1372F, 0.4118F, -2.7488F);
			cube_r5.func_78784_a(24, 15).func_228303_a_(-1.6381F, -0.2F, -0.9913F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-0.5F, -5.2F, 0.5F);
			main.func_78792_a(Rightarm);
			setRotationAngle(Rightarm, 0.6545F, 0.0F, 0.0F);
			Rightarm.func_78784_a(9, 24).func_228303_a_(-1.8595F, -1.0289F, -1.5F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.5F, -5.2F, 0.4F);
			main.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.6109F, 0.0F, 0.0F);
			leftarm.func_78784_a(0, 19).func_228303_a_(-1.1439F, -0.9726F, -1.3F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			rightleg = new ModelRenderer(this);
			// Right leg's absolute position is x -0.5 + 0.1 = -0.4 and y 24 - 3 = 21, which the
			// free-standing left leg mirrors.
			rightleg.func_78793_a(0.1F, -3.0F, 2.0F);
			main.func_78792_a(rightleg);
			setRotationAngle(rightleg, 1.4835F, 0.0F, 0.0F);
			rightleg.func_78784_a(16, 6).func_228303_a_(-2.1F, -1.4F, -2.1F, 4.0F, 5.0F, 4.0F, -1.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.6F, 1.0F);
			main.func_78792_a(body);
			setRotationAngle(body, 0.6109F, 0.0F, 0.0F);
			body.func_78784_a(0, 10).func_228303_a_(-1.5F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, -1.0F, false);

			// wings and left leg are not attached to main and are rendered on their own
			RightWing = new ModelRenderer(this);
			// With no parent, these pivot values are already in model space, so 18.5 is absolute
			// and main's -0.5 x shift does not apply.
			RightWing.func_78793_a(-1.7F, 18.5F, 0.5F);
			// The two wings use mirrored angles, with the y and z signs flipped, to spread
			// symmetrically.
			setRotationAngle(RightWing, -0.6226F, 0.7326F, -0.0533F);
			RightWing.func_78784_a(13, 2).func_228303_a_(-2.7F, -0.7756F, 0.5373F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(1.7F, 18.5F, 0.5F);
			setRotationAngle(LeftWing, -0.6226F, -0.7326F, 0.0533F);
			LeftWing.func_78784_a(13, 0).func_228303_a_(-0.3F, -0.7756F, 0.5373F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// Placed at x 0.4, y 21 to mirror the right leg's -0.4, 21 under main.
			leftleg.func_78793_a(0.4F, 21.0F, 2.0F);
			setRotationAngle(leftleg, 1.4835F, 0.0F, 0.0F);
			leftleg.func_78784_a(12, 15).func_228303_a_(-1.9F, -1.4F, -2.1F, 4.0F, 5.0F, 4.0F, -1.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Four separate trees are drawn, so any transform put on main moves head, arms, body
			// and right leg but leaves the wings and left leg in place.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles in radians, not adding to them, so a later call replaces the
		 * pose set earlier.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head follows the look direction; yaw and pitch come in degrees
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			// The degree-to-radian divisor is about 57.2958, so a 90° yaw gives 1.5708 rad; only
			// the head is changed, and its stem and flower move with it.
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}

}
