/*
 * Draws the yellow bulb Pikmin entity on the client. A nested handler binds the entity type to a
 * mob renderer that pairs a hand-built box model with one fixed texture. The model's constructor
 * builds a tree of parts once, hanging each part under a parent so that its pivot and rotation are
 * relative to that parent. The whole tree is drawn by rendering only the root. Each frame, the
 * angle method turns the head, arms and legs from the walk and look inputs, while the stem, bulb
 * and ear parts keep their build-time tilts and follow the head.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.YellowBulbPikminEntity;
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
public class YellowBulbPikminRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a fresh model, and 0.4f is the shadow radius
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(YellowBulbPikminEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelYellowBulbPikmin(), 0.4f) {
						// Builds a new ResourceLocation on each texture lookup; the "pikminmod"
						// namespace resolves this path under that mod's assets, and every entity
						// gets the same image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/yellowbulbpikmin.png");
						}
					});
		}
	}

	public static class ModelYellowBulbPikmin extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer steam;
		private final ModelRenderer Steam1;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer Steame2;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer Steam3;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer Bulb;
		private final ModelRenderer Ears3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Ears2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightarm_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;

		public ModelYellowBulbPikmin() {
			// A texture width and height of 64 must match the image, since every texture offset
			// below indexes into this 64 by 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			// The pivot at y 24 is where the model's downward y axis puts the feet on the ground,
			// and every part below hangs off this root.
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			main.func_78792_a(head);
			// A negative grow value shrinks the box by that much on each side while the texture
			// still maps the nominal size, so this 5-unit cube is drawn 3 units wide (5 + 2 × -1).
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.0F, false);

			steam = new ModelRenderer(this);
			// The +6.5 cancels the head's -6.5, so the stem chain starts at the root's height yet
			// still turns with the head.
			steam.func_78793_a(0.0F, 6.5F, 0.0F);
			head.func_78792_a(steam);

			Steam1 = new ModelRenderer(this);
			Steam1.func_78793_a(0.0F, -9.0F, 0.0F);
			steam.func_78792_a(Steam1);

			// The _r1 children carry a fixed tilt, so the box leans without changing the rotation
			// of the parent that the next stem segment hangs from.
			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, 0.3F, 0.0F);
			Steam1.func_78792_a(steam1_r1);
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(15, 0).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Steame2 = new ModelRenderer(this);
			Steame2.func_78793_a(0.0F, -1.3F, 1.0F);
			Steam1.func_78792_a(Steame2);
			setRotationAngle(Steame2, -0.0436F, 0.0F, 0.0F);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, 0.3F, 0.1F);
			Steame2.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -1.0036F, 0.0F, 0.0F);
			steam2_r1.func_78784_a(0, 37).func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F, false);

			Steam3 = new ModelRenderer(this);
			Steam3.func_78793_a(0.0F, -1.0F, 1.5F);
			Steame2.func_78792_a(Steam3);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, 0.1F, -0.2F);
			Steam3.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(28, 36).func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			// The bulb ends the stem chain, so its placement adds up the offsets and tilts of
			// head, steam, Steam1, Steame2 and Steam3. Its 4-unit box with a -1.25 grow is drawn
			// 1.5 units wide.
			Bulb = new ModelRenderer(this);
			Bulb.func_78793_a(0.0F, 0.7F, 1.1F);
			Steam3.func_78792_a(Bulb);
			setRotationAngle(Bulb, -1.0908F, 0.0F, 0.0F);
			Bulb.func_78784_a(0, 22).func_228303_a_(-2.0F, -2.3F, -1.2F, 4.0F, 4.0F, 4.0F, -1.25F, false);

			// The two ear groups mirror each other, with pivot x at ±1.225, z tilt at ±0.2705 and
			// children turned ±0.1571 about y.
			Ears3 = new ModelRenderer(this);
			Ears3.func_78793_a(1.225F, 1.5F, -1.6F);
			head.func_78792_a(Ears3);
			setRotationAngle(Ears3, 0.0F, 0.0F, 0.2705F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Ears3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1571F, 0.0F);
			cube_r2.func_78784_a(30, 16).func_228303_a_(-6.825F, -4.8F, -0.5F, 5.0F, 4.0F, 3.0F, -1.9F, false);
			cube_r2.func_78784_a(30, 0).func_228303_a_(-6.825F, -5.0F, -0.5F, 5.0F, 4.0F, 3.0F, -1.9F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Ears3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.1571F, 0.0F);
			cube_r3.func_78784_a(29, 30).func_228303_a_(-6.4F, -4.0F, -0.5F, 5.0F, 3.0F, 3.0F, -1.9F, false);

			Ears2 = new ModelRenderer(this);
			Ears2.func_78793_a(-1.225F, 1.5F, -1.6F);
			head.func_78792_a(Ears2);
			setRotationAngle(Ears2, 0.0F, 0.0F, -0.2705F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Ears2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1571F, 0.0F);
			cube_r4.func_78784_a(0, 30).func_228303_a_(1.825F, -4.8F, -0.5F, 5.0F, 4.0F, 3.0F, -1.9F, false);
			cube_r4.func_78784_a(16, 26).func_228303_a_(1.825F, -5.0F, -0.5F, 5.0F, 4.0F, 3.0F, -1.9F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Ears2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1571F, 0.0F);
			cube_r5.func_78784_a(29, 23).func_228303_a_(1.4F, -4.0F, -0.5F, 5.0F, 3.0F, 3.0F, -1.9F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-1.5F, -6.5F, 0.0F);
			main.func_78792_a(Rightarm);

			Rightarm_r1 = new ModelRenderer(this);
			Rightarm_r1.func_78793_a(0.1F, -0.1F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1);
			setRotationAngle(Rightarm_r1, 0.0F, 0.0F, 0.0436F);
			Rightarm_r1.func_78784_a(34, 7).func_228303_a_(-1.9169F, -0.9734F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.5F, -6.6F, 0.0F);
			main.func_78792_a(leftarm);

			Leftarm_r1 = new ModelRenderer(this);
			Leftarm_r1.func_78793_a(-0.1F, -0.1F, 0.0F);
			leftarm.func_78792_a(Leftarm_r1);
			setRotationAngle(Leftarm_r1, 0.0F, 0.0F, -0.0436F);
			Leftarm_r1.func_78784_a(16, 33).func_228303_a_(-1.0875F, -0.8735F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.8F, -2.6F, 0.0F);
			main.func_78792_a(leftleg);
			leftleg.func_78784_a(18, 6).func_228303_a_(-2.0F, -1.9F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.8F, -2.5F, 0.0F);
			main.func_78792_a(rightleg);
			rightleg.func_78784_a(14, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.6F, 0.0F);
			main.func_78792_a(body);
			body.func_78784_a(0, 10).func_228303_a_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, -1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root recurses into every child, so a part that is never added to this
			// tree is never drawn.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's x, y and z rotations in radians, replacing any earlier angles rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw with the current walk and look values. It rewrites the angles of
		 * the head and the four limbs and leaves the stem and ear tilts alone.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, so the right arm swings opposite the left; with limbSwing
			// 0 and limbSwingAmount 1 the right arm gets -1 rad and the left arm +1 rad.
			Rightarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// The legs swing at frequency 1.0 rather than the arms' 0.6662, and in opposite phase
			// to each other: the left leg gets -cos(limbSwing) × amount and the right leg +cos.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a yaw of 90 becomes about 1.571. Yaw
			// turns the head about y, and pitch on the next line turns it about x.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
