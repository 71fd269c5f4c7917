/*
 * Draws the Chef Louie entity on the client. A nested handler, on the model registry event,
 * registers a mob renderer that pairs ModelChefLouie with a fixed texture and a 0.7 shadow size.
 * ModelChefLouie builds its whole part tree once, in its constructor, under the single root Main.
 * Each frame func_225597_a_ writes limb swing and head look into the four limbs and the head, and
 * func_225598_a_ then draws from Main down. Every nested part below the head keeps the fixed
 * angles it was given at construction.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.ChefLouieEntity;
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
public class ChefLouieRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ChefLouieEntity.entity is read when the event fires, so that field must already hold
			// the registered entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(ChefLouieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChefLouie(), 0.7f) {
						// Every entity gets the same texture, and a new ResourceLocation is built
						// on each call rather than cached.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/cheflouie.png");
						}
					});
		}
	}

	public static class ModelChefLouie extends EntityModel<Entity> {
		/**
		 * Main is the one root part; each cube_rN hangs under another part with a zero offset, so
		 * it only adds a rotation of its own.
		 */
		private final ModelRenderer Main;
		private final ModelRenderer Body;
		private final ModelRenderer Leftleg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Eye2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Eye;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;

		public ModelChefLouie() {
			// Both texture sizes are set to 64 before any part is created, and every func_78784_a
			// offset below stays under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Main = new ModelRenderer(this);
			// Offsets below add up along the parent chain, so at rest the Head pivot lands at x
			// 2.5 - 2 - 0.5 = 0, y 24 - 8 - 7.8 = 8.2, z 0 - 1 + 0 = -1.
			Main.func_78793_a(2.5F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-2.0F, -8.0F, -1.0F);
			Main.func_78792_a(Body);
			Body.func_78784_a(26, 0).func_228303_a_(-4.0F, -8.0F, -2.0F, 7.0F, 8.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(38, 31).func_228303_a_(-4.0F, -7.0F, -2.5F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(-2.0F, 0.0F, 0.0F);
			Body.func_78792_a(Leftleg);
			Leftleg.func_78784_a(28, 46).func_228303_a_(1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(2.0F, 0.0F, 0.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(40, 46).func_228303_a_(-5.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-4.0F, -8.0F, 0.0F);
			Body.func_78792_a(Rightarm);
			Rightarm.func_78784_a(16, 40).func_228303_a_(-3.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -8.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 45).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, -7.8F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.0F, 7.0F, 7.0F, 6.0F, -0.12F, false);
			Head.func_78784_a(48, 8).func_228303_a_(-1.5F, -4.5F, -5.0F, 3.0F, 2.0F, 2.0F, -0.12F, false);
			Head.func_78784_a(20, 0).func_228303_a_(-1.5F, -4.0F, -4.975F, 3.0F, 2.0F, 2.0F, -0.12F, false);
			Head.func_78784_a(21, 18).func_228303_a_(-3.0F, -8.0F, -2.5F, 6.0F, 8.0F, 5.0F, -0.12F, false);
			Head.func_78784_a(0, 36).func_228303_a_(-3.0F, -8.0F, 1.5F, 6.0F, 7.0F, 2.0F, -0.12F, false);
			Head.func_78784_a(0, 13).func_228303_a_(-4.0F, -5.0F, -2.5F, 8.0F, 5.0F, 5.0F, -0.12F, false);
			Head.func_78784_a(36, 39).func_228303_a_(-3.0F, -5.5F, -3.5F, 6.0F, 5.0F, 2.0F, -0.12F, false);
			Head.func_78784_a(0, 23).func_228303_a_(-2.5F, -8.5F, -2.0F, 5.0F, 8.0F, 5.0F, -0.12F, false);
			Head.func_78784_a(21, 13).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 4.0F, 1.0F, -0.12F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.5F, -0.2F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians, the same unit func_225597_a_ writes: -0.1745 is about -10
			// degrees and 0.3491 about 20 degrees.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(43, 21).func_228303_a_(-7.0F, -12.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -5.5F, 2.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4336F, 0.0447F, -0.3849F);
			cube_r2.func_78784_a(12, 51).func_228303_a_(-0.3022F, -5.7704F, -3.3656F, 2.0F, 6.0F, 2.0F, -0.4F, false);
			cube_r2.func_78784_a(48, 0).func_228303_a_(-0.4022F, -6.2704F, -3.4656F, 2.0F, 6.0F, 2.0F, -0.5F, false);

			Eye2 = new ModelRenderer(this);
			Eye2.func_78793_a(-1.7F, -5.4F, -2.3F);
			Head.func_78792_a(Eye2);
			// Eye2 mirrors Eye across x: the pivot x is -1.7 against 1.7, and the z tilt is
			// -0.0436 (about -2.5 degrees) against 0.0436.
			setRotationAngle(Eye2, 0.0F, 0.0F, -0.0436F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Eye2.func_78792_a(cube_r3);
			// This adds a further 0.1309 (about 7.5 degrees) on top of Eye2's tilt; cube_r4 uses
			// the negated value under Eye.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r3.func_78784_a(0, 2).func_228303_a_(-1.0F, -0.8F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r3.func_78784_a(0, 4).func_228303_a_(-1.3F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r3.func_78784_a(20, 4).func_228303_a_(-1.3F, -0.8F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);

			Eye = new ModelRenderer(this);
			Eye.func_78793_a(1.7F, -5.4F, -2.3F);
			Head.func_78792_a(Eye);
			setRotationAngle(Eye, 0.0F, 0.0F, 0.0436F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Eye.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(14, 36).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r4.func_78784_a(34, 12).func_228303_a_(-1.0F, -0.8F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r4.func_78784_a(15, 23).func_228303_a_(-0.7F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
			cube_r4.func_78784_a(15, 25).func_228303_a_(-0.7F, -0.8F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.9F, -2.5F, -0.5F);
			Head.func_78792_a(bone2);
			// bone2 and bone share the same -10 degree x tilt at mirrored x pivots; their children
			// cube_r5 and cube_r6 flip the signs of the y and z angles.
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8845F, -0.1396F, -0.1682F);
			cube_r5.func_78784_a(28, 40).func_228303_a_(-0.8988F, -1.9589F, 0.5114F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 13).func_228303_a_(-0.8988F, -1.4589F, 3.5114F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.9F, -2.5F, -0.5F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.8845F, 0.1396F, 0.1682F);
			cube_r6.func_78784_a(49, 43).func_228303_a_(-1.0775F, -1.9589F, 0.295F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 15).func_228303_a_(-1.0775F, -1.4589F, 3.295F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Main is handed over; every other part reaches the buffer through the
			// func_78792_a chain built in the constructor.
			Main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three fields are always overwritten. The constructor uses this for fixed poses,
		 * while func_225597_a_ sets the limb and head fields directly each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Leftleg and RightLeg use the same func_76134_b value with factors -1 and +1, so they
			// always get equal and opposite angles. With limbSwingAmount 0, all four limbs return
			// to 0 whatever limbSwing is.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, so they cycle more
			// slowly. Rightarm's input runs π ahead of LeftArm's.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// This turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
