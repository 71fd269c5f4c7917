/*
 * Supplies the client-side look of the rock Pikmin flower entity in the same way as the bulb
 * version. A handler binds the entity type, when the model registry event fires, to a mob renderer
 * with this model and its own texture. The model shares the bulb model's stem chain, limbs, body
 * and walk swing. It replaces the bulb with a flower part that carries a small centre and five
 * rotated petal boxes. Its texture offsets differ from the bulb's throughout, so the two textures
 * are not interchangeable.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.RockPikminFlowerEntity;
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
public class RockPikminFlowerRenderer {

	/**
	 * The method only runs once an instance of this handler is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RockPikminFlowerEntity.entity must be assigned before this event fires. The factory
			// builds a fresh model for each renderer it makes.
			RenderingRegistry.registerEntityRenderingHandler(RockPikminFlowerEntity.entity, renderManager -> {
				// The third argument, 0.4f, is the shadow size, the same as the bulb renderer's.
				return new MobRenderer(renderManager, new ModelRockPikminFlower(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This image must match the offsets used in this model, which differ from
						// the bulb model's even where the boxes have the same shape.
						return new ResourceLocation("pikminmod:textures/rockpikminflower.png");
					}
				};
			});
		}
	}

	public static class ModelRockPikminFlower extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer steam4;
		private final ModelRenderer Steam1;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer Steam2;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer Steam3;
		private final ModelRenderer steam3_r1;
		/**
		 * Flower and the cube_r fields listed with it form the head; the remaining fields repeat
		 * the bulb model's parts.
		 */
		private final ModelRenderer Flower;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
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

		public ModelRockPikminFlower() {
			// The texture is 64 by 64; every offset passed below is a pixel position within it.
			field_78090_t = 64;
			field_78089_u = 64;
			main = new ModelRenderer(this);
			// main sits 24 units down, so the children's negative y offsets place the feet near
			// the model origin, as in the bulb model.
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			steam4 = new ModelRenderer(this);
			steam4.func_78793_a(0.0F, 3.1F, 0.2F);
			main.func_78792_a(steam4);

			Steam1 = new ModelRenderer(this);
			Steam1.func_78793_a(0.0F, -9.0F, 0.0F);
			// Each stem part is attached to the one before it, so the -9.0 here, added to steam4's
			// 3.1, raises everything from Steam1 to the petals by 5.9 units above main.
			steam4.func_78792_a(Steam1);

			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, 0.3F, 0.0F);
			Steam1.func_78792_a(steam1_r1);
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(26, 6).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Steam2 = new ModelRenderer(this);
			Steam2.func_78793_a(0.0F, -1.0F, 1.0F);
			Steam1.func_78792_a(Steam2);
			// Steam2's -0.2182 rad tilt is inherited by Steam3, Flower and every petal.
			setRotationAngle(Steam2, -0.2182F, 0.0F, 0.0F);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, 0.0F, 0.1F);
			Steam2.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -1.0036F, 0.0F, 0.0F);
			// The geometry matches the bulb model's stem, but the texture patch moves from (22,
			// 20) to (16, 8).
			steam2_r1.func_78784_a(16, 8).func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F, false);

			Steam3 = new ModelRenderer(this);
			Steam3.func_78793_a(0.0F, -1.5F, 1.5F);
			Steam2.func_78792_a(Steam3);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, 0.3F, -0.2F);
			Steam3.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(0, 18).func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			Flower = new ModelRenderer(this);
			// The flower hangs from Steam3 at z 1.5, against the bulb's 1.6. It tilts +0.6981 rad
			// (about 40 degrees), where the bulb tilts -0.7854.
			Flower.func_78793_a(0.0F, 0.8F, 1.5F);
			Steam3.func_78792_a(Flower);
			setRotationAngle(Flower, 0.6981F, 0.0F, 0.0F);
			// A delta of +0.125 grows this 1-unit centre cube to 1.25 units. The second box
			// shrinks by 0.25 per face, so its 2x1x2 is drawn 1.5 x 0.5 x 1.5.
			Flower.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.2081F, -0.399F, 1.0F, 1.0F, 1.0F, 0.125F, false);
			Flower.func_78784_a(25, 0).func_228303_a_(-1.0F, -0.2419F, -0.999F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r1 = new ModelRenderer(this);
			// The five petals each get their own pivot on the flower at y 0.2081, matching the
			// centre cube's top offset. Each has its own three-axis tilt and a 2x1x2 box shrunk by
			// 0.25, so rotating the flower turns all of them together.
			cube_r1.func_78793_a(-0.4F, 0.2081F, 0.101F);
			Flower.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1766F, 0.2925F, -0.3011F);
			cube_r1.func_78784_a(25, 20).func_228303_a_(-1.4584F, -0.15F, -0.8705F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.3F, 0.2081F, -0.599F);
			Flower.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5775F, 0.7574F, 0.7589F);
			cube_r5.func_78784_a(28, 3).func_228303_a_(-0.5793F, 0.0F, -0.9336F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.2F, 0.2081F, -0.599F);
			Flower.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.4086F, 0.7627F, 2.2253F);
			cube_r6.func_78784_a(28, 10).func_228303_a_(-0.5292F, -0.1F, -1.3F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.2081F, 0.401F);
			Flower.func_78792_a(cube_r7);
			// Large tilts on all three axes, like these near ±1.65 rad, combine in the library's
			// fixed axis order. Changing one angle alone can swing the petal well away from its
			// neighbours.
			setRotationAngle(cube_r7, -1.6579F, 1.0456F, -1.6462F);
			cube_r7.func_78784_a(18, 28).func_228303_a_(-1.6005F, -0.4F, -1.0282F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, 0.2081F, -0.099F);
			Flower.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1372F, 0.4118F, -2.7488F);
			cube_r8.func_78784_a(26, 28).func_228303_a_(-1.6381F, -0.2F, -0.9913F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-1.5F, -6.5F, 0.0F);
			main.func_78792_a(Rightarm);

			Rightarm_r1 = new ModelRenderer(this);
			Rightarm_r1.func_78793_a(0.1F, 1.2F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1);
			// The arm box sits in a child with a fixed tilt of about 2.5 degrees, while the
			// animation drives the parent.
			setRotationAngle(Rightarm_r1, 0.0F, 0.0F, 0.0436F);
			Rightarm_r1.func_78784_a(16, 0).func_228303_a_(-1.9736F, -1.0722F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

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
			// A delta of -1.5 draws this 4x5x4 leg as 1 x 2 x 1. The leg is animated directly,
			// since its box sits on the swung part.
			leftleg.func_78784_a(0, 9).func_228303_a_(-2.0F, -1.9F, -2.0F, 4.0F, 5.0F, 4.0F, -1.5F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.8F, -2.5F, 0.0F);
			main.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, -1.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.6F, 0.0F);
			// Body geometry repeats the bulb model's, with patches taken from other spots in this
			// texture.
			main.func_78792_a(body);
			body.func_78784_a(25, 15).func_228303_a_(-1.4F, -1.2F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.4F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, -0.3054F, 3.1416F);
			cube_r2.func_78784_a(10, 23).func_228303_a_(-1.7F, -2.6F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.4F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1177F, 1.0222F, 0.6232F);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-1.4F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.4F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.4363F, 0.0F);
			cube_r4.func_78784_a(20, 23).func_228303_a_(-1.4F, -1.6F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only main gets the draw call. Every other field, petals included, is attached
			// beneath it and is drawn through it.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three angles in radians. The constructor calls it only on parts the swing
		 * method never touches, so those angles stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		    // With f = 0 and f1 = 1, Rightarm gets cos(π) = -1 and leftarm gets 1, leftleg gets -1
		    // and rightleg gets 1. A larger f1 widens the swing, and f1 = 0 holds all four at 0.
		    // The legs cycle at factor 1.0 against the arms' 0.6662.
		    this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		    this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		    this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		    this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
