/*
 * Registers a client-only renderer for the pink flower sprout entity and builds the block model it
 * draws. When Forge's model registry event reaches ModelRegisterHandler, it gives
 * RenderingRegistry a factory that wraps a new ModelFlowerSprout in a MobRenderer bound to one
 * fixed texture. The model's constructor builds a tree of parts once: a head, three stalk segments
 * chained one under another, and a flower carrying five petals. Each frame only the root part is
 * drawn, and the engine walks the tree from there.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.PinkSproutFlowerEntity;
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
public class PinkSproutFlowerRenderer {
	/**
	 * The handler method is not static, so an instance of this class, not the class, has to be
	 * registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later, once per render manager, but PinkSproutFlowerEntity.entity
			// is read as this line runs, so that entity type must already be set when the event
			// fires.
			RenderingRegistry.registerEntityRenderingHandler(PinkSproutFlowerEntity.entity, renderManager -> {
				// Each factory call makes its own model instance, and 0.5f is the shadow radius
				// MobRenderer draws under the entity.
				return new MobRenderer(renderManager, new ModelFlowerSprout(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state, and
						// a new ResourceLocation is built on each call.
						return new ResourceLocation("pikminmod:textures/pinkflowersprout.png");
					}
				};
			});
		}
	}

	/**
	 * All posing happens once in the constructor; nothing is recomputed per frame.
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
			// Texture size 32 by 32; every texture offset below plus its box's unwrapped region
			// must stay inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			main = new ModelRenderer(this);
			// Root of the part tree; child pivots add onto this, so head's pivot lands at 31 +
			// (-6.5) = 24.5.
			main.func_78793_a(0.0F, 31.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			main.func_78792_a(head);
			// The -1.25 grow value pulls each face inward, so the 5x5x5 box draws as 2.5 per side
			// while still taking its texture from the full 5x5x5 layout at (0,0).
			head.func_78784_a(0, 0)
					.func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.25F, false);

			Steam1 = new ModelRenderer(this);
			Steam1.func_78793_a(0.0F, -2.5F, 0.0F);
			head.func_78792_a(Steam1);
			// Each stalk segment is attached to the one before it, so their rotations stack down
			// the chain, and the flower at the end inherits all of them.
			setRotationAngle(Steam1, 0.6545F, 0.0F, 0.0F);

			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, 0.3F, 0.0F);
			Steam1.func_78792_a(steam1_r1);
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			// The texture region for this 2x2x2 box is 8 wide by 4 tall starting at (15,0), which
			// ends at 23, inside the 32 width.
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
			// With a grow value of -0.8 this 3x4x3 box draws as 1.4x2.4x1.4, a thinner segment
			// than its texture layout suggests.
			steam2_r1.func_78784_a(12, 10)
					.func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F, false);

			Steam3 = new ModelRenderer(this);
			Steam3.func_78793_a(0.0F, -1.0F, 1.8F);
			Steam2.func_78792_a(Steam3);
			setRotationAngle(Steam3, 0.1745F, 0.0F, 0.0F);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			Steam3.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(0, 10)
					.func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			Flower = new ModelRenderer(this);
			Flower.func_78793_a(0.0F, 0.4F, 1.1F);
			Steam3.func_78792_a(Flower);
			setRotationAngle(Flower, 1.1345F, 0.0F, 0.0F);
			// Two boxes share this part; each one needs its own texture-offset call before it,
			// because the offset set last is the one used for the next box.
			Flower.func_78784_a(0, 0)
					.func_228303_a_(-0.5F, 0.2081F, -0.399F, 1.0F, 1.0F, 1.0F, 0.125F, false);
			Flower.func_78784_a(8, 17)
					.func_228303_a_(-1.0F, -0.2419F, -0.999F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r1 = new ModelRenderer(this);
			// All five petals pivot at y 0.2081, the same y as the lower flower box, and differ
			// only in x/z placement and their three-axis rotations, which spread them around the
			// centre.
			cube_r1.func_78793_a(-0.4F, 0.2081F, 0.101F);
			Flower.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1766F, 0.2925F, -0.3011F);
			cube_r1.func_78784_a(20, 7)
					.func_228303_a_(-1.4584F, -0.15F, -0.8705F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3F, 0.2081F, -0.599F);
			Flower.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5775F, 0.7574F, 0.7589F);
			cube_r2.func_78784_a(20, 4)
					.func_228303_a_(-0.5793F, 0.0F, -0.9336F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2F, 0.2081F, -0.599F);
			Flower.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.4086F, 0.7627F, 2.2253F);
			cube_r3.func_78784_a(0, 20)
					.func_228303_a_(-0.5292F, -0.1F, -1.3F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.2081F, 0.401F);
			Flower.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.6579F, 1.0456F, -1.6462F);
			cube_r4.func_78784_a(16, 17)
					.func_228303_a_(-1.6005F, -0.4F, -1.0282F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 0.2081F, -0.099F);
			Flower.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -3.1372F, 0.4118F, -2.7488F);
			cube_r5.func_78784_a(0, 17)
					.func_228303_a_(-1.6381F, -0.2F, -0.9913F, 2.0F, 1.0F, 2.0F, -0.25F, false);
		}

		/**
		 * Left empty, so the model keeps the fixed pose from the constructor and does not react to
		 * movement, age or head direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; every other part is reached through the child links, so a
			// part never attached to main would never appear.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; it is only called while the constructor
		 * builds the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
