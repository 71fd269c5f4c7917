/*
 * Supplies the client-side look of the rock Pikmin bulb entity. A handler reacts to the model
 * registry event by binding the entity type to a mob renderer that pairs the box model below with
 * one fixed texture. The model builds its whole part tree once, in its constructor, rooted at
 * main. The draw call reaches every part through that root. Each frame the swing method rewrites
 * only the x angles of the two arms and two legs, so every other offset and tilt stays as built.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.RockPikminBulbEntity;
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
public class RockPikminBulbRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RockPikminBulbEntity.entity is read when the event fires, so it must already be
			// assigned by then. The lambda is a factory, and each renderer it creates gets its own
			// new model.
			RenderingRegistry.registerEntityRenderingHandler(RockPikminBulbEntity.entity, renderManager -> {
				// The 0.4f is the shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new ModelRockPikminBulb(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location is built on each call. The image it names must be laid
						// out for the texture offsets passed before each box in the model.
						return new ResourceLocation("pikminmod:textures/rockpikminbulb.png");
					}
				};
			});
		}
	}

	public static class ModelRockPikminBulb extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer steam4;
		private final ModelRenderer Steam1;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer Steam2;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer Steam3;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer Bulb;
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

		public ModelRockPikminBulb() {
			// Both 64s must match the texture image, since every box below picks its patch by
			// pixel offset inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			main = new ModelRenderer(this);
			// main sits 24 units down and its children use negative y offsets. For example,
			// leftleg at -2.6 ends up 21.4 down from the model origin.
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			steam4 = new ModelRenderer(this);
			// steam4, Steam1, Steam2, Steam3 and Bulb form one chain, each attached to the one
			// before it, so offsets and tilts add up down the chain. Steam1 at -9.0 inside steam4
			// at 3.1 nets -5.9 from main, and moving it carries the rest of the stem and the bulb
			// along.
			steam4.func_78793_a(0.0F, 3.1F, 0.2F);
			main.func_78792_a(steam4);

			Steam1 = new ModelRenderer(this);
			Steam1.func_78793_a(0.0F, -9.0F, 0.0F);
			steam4.func_78792_a(Steam1);

			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, 0.3F, 0.0F);
			Steam1.func_78792_a(steam1_r1);
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(12, 0).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Steam2 = new ModelRenderer(this);
			Steam2.func_78793_a(0.0F, -1.0F, 1.0F);
			Steam1.func_78792_a(Steam2);
			// This tilt of -0.2182 rad on Steam2 carries on to Steam3 and Bulb. The tilts on the
			// _r1 parts affect only their own box.
			setRotationAngle(Steam2, -0.2182F, 0.0F, 0.0F);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, 0.0F, 0.1F);
			Steam2.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -1.0036F, 0.0F, 0.0F);
			// A delta of -0.8 pulls each face inward, so the 3x4x3 box is drawn 1.4 x 2.4 x 1.4
			// while its texture patch stays sized for 3x4x3.
			steam2_r1.func_78784_a(22, 20).func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F, false);

			Steam3 = new ModelRenderer(this);
			Steam3.func_78793_a(0.0F, -1.5F, 1.5F);
			Steam2.func_78792_a(Steam3);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, 0.3F, -0.2F);
			Steam3.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(9, 23).func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			Bulb = new ModelRenderer(this);
			Bulb.func_78793_a(0.0F, 0.8F, 1.6F);
			Steam3.func_78792_a(Bulb);
			// -0.7854 rad is about -45 degrees. With a delta of -1.25, the 4-unit cube is drawn
			// 1.5 units on a side.
			setRotationAngle(Bulb, -0.7854F, 0.0F, 0.0F);
			Bulb.func_78784_a(12, 5).func_228303_a_(-2.0F, -1.9905F, -1.2559F, 4.0F, 4.0F, 4.0F, -1.25F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-1.5F, -6.5F, 0.0F);
			main.func_78792_a(Rightarm);

			Rightarm_r1 = new ModelRenderer(this);
			Rightarm_r1.func_78793_a(0.1F, 1.2F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1);
			// The arm box lives in an _r1 child with a fixed z tilt of about 2.5 degrees. The
			// swing method moves the parent Rightarm, so this tilt rides along with the swing.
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
			// Leg boxes sit directly on the animated part. A delta of -1.5 draws the 4x5x4 box as
			// 1 x 2 x 1.
			leftleg.func_78784_a(0, 9).func_228303_a_(-2.0F, -1.9F, -2.0F, 4.0F, 5.0F, 4.0F, -1.5F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.8F, -2.5F, 0.0F);
			main.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, -1.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.6F, 0.0F);
			main.func_78792_a(body);
			body.func_78784_a(0, 28).func_228303_a_(-1.4F, -1.2F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.4F, 0.0F);
			body.func_78792_a(cube_r2);
			// All three body cubes share the pivot (0, 0.4, 0) inside body and differ only in
			// their rotation and box.
			setRotationAngle(cube_r2, -3.1416F, -0.3054F, 3.1416F);
			cube_r2.func_78784_a(24, 0).func_228303_a_(-1.7F, -2.6F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.4F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 3.1177F, 1.0222F, 0.6232F);
			cube_r3.func_78784_a(21, 27).func_228303_a_(-1.4F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.4F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.4363F, 0.0F);
			cube_r4.func_78784_a(22, 13).func_228303_a_(-1.4F, -1.6F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only main gets the draw call. Every other field is attached somewhere beneath it and
			// is drawn through it.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in radians. The x field is the one the swing method
		 * overwrites, so calling this on Rightarm, leftarm, leftleg or rightleg would be undone
		 * each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		    // f sets the phase and f1 scales the swing, so f1 = 0 leaves all four limbs at 0.
		    // Adding π flips the cosine: with f = 0 and f1 = 1, Rightarm gets -1 and leftarm gets
		    // 1. The legs use a factor of 1.0 instead of 0.6662, so they cycle faster than the
		    // arms, and leftleg is always the negated rightleg.
		    this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		    this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		    this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		    this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
