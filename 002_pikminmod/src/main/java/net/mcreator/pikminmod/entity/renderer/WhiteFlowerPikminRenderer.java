/*
 * Builds a client-only entity model from a tree of textured boxes and registers a mob renderer
 * that draws it with a fixed texture. When a ModelRegistryEvent reaches the handler, it binds a
 * renderer factory to the white flower Pikmin entity type. The renderer combines the model, a 0.4
 * shadow radius and the texture path. At draw time the model first receives per-frame limb and
 * head angles, then renders the whole tree from its root part. Every other part inherits its
 * parent's pivot and rotation.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.WhiteFlowerPikminEntity;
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
public class WhiteFlowerPikminRenderer {
	/**
	 * Runs only if this handler instance is subscribed to a bus that posts ModelRegistryEvent; the
	 * lambda is a factory, so a new renderer and model are built for each render manager that
	 * asks.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhiteFlowerPikminEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWhitePikminFlower(), 0.4f) {
						// Returns the same texture location for every entity, so all entities of
						// this type share one skin whatever their state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/whitepikminflower.png");
						}
					});
		}
	}

	/**
	 * Parts form a tree rooted at main: head carries the stem chain and flower, while both arms,
	 * both legs and the body hang directly off main; transforms compose from root to leaf.
	 */
	public static class ModelWhitePikminFlower extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer steam;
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
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightarm_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;

		public ModelWhitePikminFlower() {
			// UV offsets below are read against this 64 by 64 texture size, so changing it shifts
			// every box's texture mapping.
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			// Child pivots are relative to this point, so the head at y -5.4 sits at an absolute y
			// of 19.6.
			main.func_78793_a(-0.5F, 25.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -5.4F, 0.0F);
			main.func_78792_a(head);
			// The last float inflates each face outward; -1.0 shrinks this 5 by 5 by 5 box by one
			// unit per side, so it renders 3 units wide while keeping a 5-unit texture layout.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-1.2F, -2.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(0.2F, -2.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The stem is a chain: Steam1 under steam, Steam2 under Steam1, Steam3 under Steam2,
			// each offset and tilted from its parent so the bends add up along the chain.
			steam = new ModelRenderer(this);
			steam.func_78793_a(0.0F, -2.5F, 0.0F);
			head.func_78792_a(steam);

			Steam1 = new ModelRenderer(this);
			Steam1.func_78793_a(0.0F, 0.3F, 0.0F);
			steam.func_78792_a(Steam1);

			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Steam1.func_78792_a(steam1_r1);
			// Angles are in radians; the _r1 child carries the box's own tilt so that the parent
			// link's rotation stays free for the chain.
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(15, 0).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Steam2 = new ModelRenderer(this);
			Steam2.func_78793_a(0.0F, -1.6F, 1.2F);
			Steam1.func_78792_a(Steam2);
			setRotationAngle(Steam2, -0.3491F, 0.0F, 0.0F);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, 0.3F, -0.1F);
			Steam2.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -1.0036F, 0.0F, 0.0F);
			steam2_r1.func_78784_a(0, 28).func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F,
					false);

			Steam3 = new ModelRenderer(this);
			Steam3.func_78793_a(0.0F, -0.8397F, 1.258F);
			Steam2.func_78792_a(Steam3);
			setRotationAngle(Steam3, 0.3927F, 0.0F, 0.0F);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, 0.0691F, 0.125F);
			Steam3.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(21, 24).func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F,
					false);

			// Flower hangs from Steam3, not steam3_r1, so only link rotations add: -0.3491 +
			// 0.3927 + 0.6109 gives a net 0.6545 radians about x.
			Flower = new ModelRenderer(this);
			Flower.func_78793_a(0.0F, 0.5397F, 1.842F);
			Steam3.func_78792_a(Flower);
			setRotationAngle(Flower, 0.6109F, 0.0F, 0.0F);
			Flower.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.2081F, -0.399F, 1.0F, 1.0F, 1.0F, 0.125F, false);
			Flower.func_78784_a(24, 15).func_228303_a_(-1.0F, -0.2419F, -0.999F, 2.0F, 1.0F, 2.0F, -0.25F,
					false);

			// Five flat 2 by 1 by 2 boxes are shrunk by 0.25 per side and fanned at different
			// angles around the flower's center, at y 0.2081.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4F, 0.2081F, 0.101F);
			Flower.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1766F, 0.2925F, -0.3011F);
			cube_r1.func_78784_a(28, 18).func_228303_a_(-1.4584F, -0.15F, -0.8705F, 2.0F, 1.0F, 2.0F, -0.25F,
					false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3F, 0.2081F, -0.599F);
			Flower.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5775F, 0.7574F, 0.7589F);
			cube_r2.func_78784_a(28, 6).func_228303_a_(-0.5793F, 0.0F, -0.9336F, 2.0F, 1.0F, 2.0F, -0.25F,
					false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2F, 0.2081F, -0.599F);
			Flower.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.4086F, 0.7627F, 2.2253F);
			cube_r3.func_78784_a(27, 3).func_228303_a_(-0.5292F, -0.1F, -1.3F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.2081F, 0.401F);
			Flower.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.6579F, 1.0456F, -1.6462F);
			cube_r4.func_78784_a(27, 0).func_228303_a_(-1.6005F, -0.4F, -1.0282F, 2.0F, 1.0F, 2.0F, -0.25F,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 0.2081F, -0.099F);
			Flower.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1372F, 0.4118F, -2.7488F);
			cube_r5.func_78784_a(21, 2).func_228303_a_(-1.6381F, -0.2F, -0.9913F, 2.0F, 1.0F, 2.0F, -0.25F,
					false);

			// Arm pivots are the joints that the animation rotates; the small opposite z tilts on
			// the _r1 children angle each arm outward, and that tilt is not overwritten per frame.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-0.5F, -5.5F, 0.0F);
			main.func_78792_a(Rightarm);

			Rightarm_r1 = new ModelRenderer(this);
			Rightarm_r1.func_78793_a(0.1F, -0.1F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1);
			setRotationAngle(Rightarm_r1, 0.0F, 0.0F, 0.0436F);
			Rightarm_r1.func_78784_a(9, 24).func_228303_a_(-1.9595F, -0.9289F, -1.5F, 3.0F, 4.0F, 3.0F, -1.0F,
					false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.5F, -5.6F, 0.0F);
			main.func_78792_a(leftarm);

			Leftarm_r1 = new ModelRenderer(this);
			Leftarm_r1.func_78793_a(-0.1F, -0.1F, 0.0F);
			leftarm.func_78792_a(Leftarm_r1);
			setRotationAngle(Leftarm_r1, 0.0F, 0.0F, -0.0436F);
			Leftarm_r1.func_78784_a(0, 19).func_228303_a_(-1.0439F, -0.8726F, -1.5F, 3.0F, 4.0F, 3.0F, -1.0F,
					false);

			// Legs carry their boxes directly, so the x angle set during animation swings the box
			// itself about this pivot.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.8F, -2.6F, 0.0F);
			main.func_78792_a(leftleg);
			leftleg.func_78784_a(16, 6).func_228303_a_(-1.8F, -1.9F, -2.0F, 4.0F, 5.0F, 4.0F, -1.5F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.2F, -2.5F, 0.0F);
			main.func_78792_a(rightleg);
			rightleg.func_78784_a(12, 15).func_228303_a_(-2.2F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, -1.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.6F, 0.0F);
			main.func_78792_a(body);
			body.func_78784_a(0, 10).func_228303_a_(-1.5F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, -1.0F, false);
		}

		/**
		 * Only light and overlay are passed down, so the color and alpha arguments have no effect
		 * on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once; a part rotated here and again in the animation
		 * method keeps only the later x or y value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each render; ageInTicks and the entity are unused, so the pose depends
		 * only on walking and look values.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π inverts the cosine, so the arms swing opposite each other; at limbSwing 0
			// and amount 1 the right arm is at -1 rad and the left at +1. Arms use frequency
			// 0.6662 and legs 1.0, so they drift out of step.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) converts degrees to radians; a 90 degree yaw becomes
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Legs are sign-flipped against each other; with amount 0 when standing, every swing
			// angle collapses to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
