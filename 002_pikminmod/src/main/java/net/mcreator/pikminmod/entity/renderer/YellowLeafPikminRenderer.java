/*
 * Draws the yellow leaf pikmin on the client. A nested handler registers a MobRenderer factory for
 * YellowLeafPikminEntity.entity that pairs a ModelYellowLeafPikmin with one fixed texture. The
 * model builds its tree of parts once in the constructor, all hanging off the root main, so
 * drawing main draws the whole figure. Before drawing, func_225597_a_ rewrites the head, arm and
 * leg angles from the walk and look inputs. Every other part keeps the angles set at construction.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.YellowLeafPikminEntity;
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
public class YellowLeafPikminRenderer {
	public static class ModelRegisterHandler {
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new model and renderer. The 0.4f passed to
			// MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(YellowLeafPikminEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelYellowLeafPikmin(), 0.4f) {
				// Returns the same texture path for every entity, so all yellow leaf pikmin share
				// one skin.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pikminmod:textures/yellowleafpikmin.png");
				}
			});
		}
	}

	public static class ModelYellowLeafPikmin extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer steam;
		private final ModelRenderer Steam1;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer Steame2;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer Steam3;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer leaf;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Ears3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Ears2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * The arms keep their fixed tilt on Rightarm_r1 and Leftarm_r1, so func_225597_a_ can
		 * overwrite the X angle of Rightarm and leftarm without losing that tilt.
		 */
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightarm_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;

		public ModelYellowLeafPikmin() {
			// The 64 by 64 sheet size is what the func_78784_a offsets below index into, and the
			// largest of them, (40, 36), falls inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			// main's pivot at y 24 is the base from which every child offset is measured. Children
			// sit at negative y, above it.
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			main.func_78792_a(head);
			// The last box argument inflates each side, so -1.0 shrinks the 5 by 5 by 5 head box
			// to 3 by 3 by 3 when drawn.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.0F, false);

			steam = new ModelRenderer(this);
			// steam's +6.5 cancels head's -6.5, so the stem chain starts back at main's pivot.
			// Steam1 at -9 then sits 9 units above it, and the whole chain turns with head.
			steam.func_78793_a(0.0F, 6.5F, 0.0F);
			head.func_78792_a(steam);
			

			Steam1 = new ModelRenderer(this);
			Steam1.func_78793_a(0.0F, -9.0F, 0.0F);
			steam.func_78792_a(Steam1);
			

			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, 0.3F, 0.0F);
			Steam1.func_78792_a(steam1_r1);
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(40, 36).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Steame2 = new ModelRenderer(this);
			Steame2.func_78793_a(0.0F, -1.3F, 1.0F);
			Steam1.func_78792_a(Steame2);
			setRotationAngle(Steame2, -0.0436F, 0.0F, 0.0F);
			

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, 0.3F, 0.1F);
			Steame2.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -1.0036F, 0.0F, 0.0F);
			steam2_r1.func_78784_a(16, 33).func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F, false);

			Steam3 = new ModelRenderer(this);
			Steam3.func_78793_a(0.0F, -1.0F, 1.5F);
			Steame2.func_78792_a(Steam3);
			

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, 0.1F, -0.2F);
			Steam3.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(0, 37).func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			// leaf hangs at the end of the Steam1, Steame2, Steam3 chain, so its placement is the
			// sum of every offset and rotation along that chain.
			leaf = new ModelRenderer(this);
			leaf.func_78793_a(-0.1F, 0.8F, 1.5F);
			Steam3.func_78792_a(leaf);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leaf.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.2654F, 0.0F, 0.0F);
			cube_r1.func_78784_a(15, 0).func_228303_a_(-1.0F, -0.5F, -0.2F, 2.0F, 1.0F, 3.0F, -0.1F, false);
			// Both boxes share cube_r1's rotation. This 4 by 3 by 4 box, shrunk by 1 on each side,
			// draws as 2 by 1 by 2.
			cube_r1.func_78784_a(29, 22).func_228303_a_(-2.0F, -1.5F, -1.2F, 4.0F, 3.0F, 4.0F, -1.0F, false);

			Ears3 = new ModelRenderer(this);
			// Ears3 and Ears2 mirror each other. They have opposite x pivots (±1.225) and opposite
			// Z angles (±0.2705), their cube children have opposite Y angles (±0.1571), and their
			// box x ranges are flipped.
			Ears3.func_78793_a(1.225F, 1.5F, -1.6F);
			head.func_78792_a(Ears3);
			setRotationAngle(Ears3, 0.0F, 0.0F, 0.2705F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Ears3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1571F, 0.0F);
			cube_r2.func_78784_a(0, 23).func_228303_a_(-6.825F, -4.8F, -0.5F, 5.0F, 4.0F, 3.0F, -1.9F, false);
			cube_r2.func_78784_a(16, 26).func_228303_a_(-6.825F, -5.0F, -0.5F, 5.0F, 4.0F, 3.0F, -1.9F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Ears3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.1571F, 0.0F);
			cube_r3.func_78784_a(30, 16).func_228303_a_(-6.4F, -4.0F, -0.5F, 5.0F, 3.0F, 3.0F, -1.9F, false);

			Ears2 = new ModelRenderer(this);
			Ears2.func_78793_a(-1.225F, 1.5F, -1.6F);
			head.func_78792_a(Ears2);
			setRotationAngle(Ears2, 0.0F, 0.0F, -0.2705F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Ears2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1571F, 0.0F);
			cube_r4.func_78784_a(0, 30).func_228303_a_(1.825F, -4.8F, -0.5F, 5.0F, 4.0F, 3.0F, -1.9F, false);
			cube_r4.func_78784_a(30, 0).func_228303_a_(1.825F, -5.0F, -0.5F, 5.0F, 4.0F, 3.0F, -1.9F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Ears2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1571F, 0.0F);
			cube_r5.func_78784_a(29, 30).func_228303_a_(1.4F, -4.0F, -0.5F, 5.0F, 3.0F, 3.0F, -1.9F, false);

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
			Leftarm_r1.func_78784_a(28, 36).func_228303_a_(-1.0875F, -0.8735F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.8F, -2.6F, 0.0F);
			main.func_78792_a(leftleg);
			// A 4 by 6 by 4 leg shrunk by 1.5 on each side draws as 1 by 3 by 1.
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

		/**
		 * Only main is drawn directly. Parts attached beneath it are drawn from there, so a part
		 * not attached under main would never show.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three angles in radians, in x, y, z order, onto the given part. The values
		 * persist until something overwrites them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing by cosine at 0.6662 times the walk phase, and the right arm is offset
			// by π so it moves opposite the left. For example, limbSwing 0 and limbSwingAmount 0.5
			// give leftarm 0.5 and Rightarm -0.5.
			this.Rightarm.field_78795_f= MathHelper.func_76134_b(limbSwing * 0.6662F+(float)Math.PI) * limbSwingAmount;
			// The legs use the walk phase at full rate with opposite signs, so limbSwing 0 and
			// amount 1 give rightleg 1.0 and leftleg -1.0. An amount of 0 zeroes all four limbs.
			this.leftleg.field_78795_f= MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571. The stem, leaf and ears follow because they hang under head.
			this.head.field_78796_g= netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f= headPitch / (180F / (float)Math.PI);
			this.rightleg.field_78795_f= MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
