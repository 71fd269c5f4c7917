/*
 * Builds and registers the client-side renderer for PurplePikminLeafEntity. When the model
 * registry event fires, the handler binds the entity type to a MobRenderer that draws
 * ModelPurplePikminLeaf with one fixed texture. The model is a tree of parts under a single root,
 * main, so drawing main draws everything. The head carries a three-segment stalk ending in a leaf,
 * and the arms, legs and body hang directly from main. Before each draw, the pose method rewrites
 * the head and limb angles from the entity's movement and look.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.PurplePikminLeafEntity;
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
public class PurplePikminLeafRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this class, not the class
	 * itself, has to be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory holds one model instance that is shared by every
			// entity it draws, and 0.4f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PurplePikminLeafEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPurplePikminLeaf(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/purplepikminleaf.png");
						}
					});
		}
	}

	public static class ModelPurplePikminLeaf extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer steam;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer leaf;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightarm_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;

		public ModelPurplePikminLeaf() {
			// The texture is 64 by 64, and every box's UV footprint must fit inside it. For
			// example, the head at offset (0,0) with size 5x5x5 covers 2*(5+5)=20 by 5+5=10
			// pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			// The root pivot sits at y 24, and model Y grows downward, so children with negative Y
			// offsets sit above this point.
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			main.func_78792_a(head);
			// The last float grows the box by that much on every side. Here -1.0 draws the 5-unit
			// cube as 5-2=3 units, while the texture is still laid out for 5.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, -0.1F, 0.2F);
			head.func_78792_a(cube_r1);
			// Angles are rest poses in radians. cube_r1 and cube_r2 mirror each other by negating
			// the pivot X, the box X range and the Y angle.
			setRotationAngle(cube_r1, -0.3927F, 1.0036F, 0.0F);
			cube_r1.func_78784_a(30, 17).func_228303_a_(0.5F, -2.2F, -3.2F, 1.0F, 1.0F, 4.0F, -1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, -0.1F, 0.2F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, -1.0036F, 0.0F);
			cube_r2.func_78784_a(33, 30).func_228303_a_(-1.5F, -2.2F, -3.2F, 1.0F, 1.0F, 4.0F, -1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5F, -1.1F, 1.1F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7069F, 1.0036F, 0.0F);
			cube_r3.func_78784_a(15, 0).func_228303_a_(0.5F, -1.7F, -3.2F, 1.0F, 1.0F, 4.0F, -1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5F, -1.1F, 1.1F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7418F, -1.0036F, 0.0F);
			cube_r4.func_78784_a(30, 12).func_228303_a_(-1.5F, -1.6F, -3.3F, 1.0F, 1.0F, 4.0F, -1.0F, false);

			steam = new ModelRenderer(this);
			// The +6.5 here cancels head's -6.5, so at rest the stalk is measured from main's
			// pivot height. For example, steam1_r1's pivot ends up at 24-8.7=15.3.
			steam.func_78793_a(0.0F, 6.5F, 0.0F);
			head.func_78792_a(steam);

			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, -8.7F, 0.0F);
			// Each stalk segment is a child of the one before it, so tilting a segment bends
			// everything after it, and turning the head carries the whole stalk and leaf along.
			steam.func_78792_a(steam1_r1);
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, -1.6858F, -0.2627F);
			steam1_r1.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -0.4364F, 0.0F, 0.0F);
			steam2_r1.func_78784_a(13, 26).func_228303_a_(-1.5F, -3.5419F, -1.4857F, 3.0F, 5.0F, 3.0F, -0.8F, false);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, -2.2697F, 0.0684F);
			steam2_r1.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -0.9599F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(30, 0).func_228303_a_(-1.5F, -2.7584F, -1.5761F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			leaf = new ModelRenderer(this);
			leaf.func_78793_a(-0.1F, -1.3628F, 0.1903F);
			steam3_r1.func_78792_a(leaf);
			setRotationAngle(leaf, 1.8326F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.1786F, 0.5328F);
			leaf.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2654F, 0.0F, 0.0F);
			cube_r5.func_78784_a(30, 22).func_228303_a_(-1.0F, -0.5F, -0.2F, 2.0F, 1.0F, 3.0F, -0.1F, false);
			cube_r5.func_78784_a(0, 22).func_228303_a_(-2.0F, -1.5F, -1.2F, 4.0F, 3.0F, 4.0F, -1.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-1.5F, -6.5F, 0.0F);
			main.func_78792_a(Rightarm);

			Rightarm_r1 = new ModelRenderer(this);
			Rightarm_r1.func_78793_a(0.1F, -0.1F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1);
			// The small Z tilt is set on the child, so the pose method can overwrite the parent's
			// X angle every frame without losing it. The left arm uses the opposite sign.
			setRotationAngle(Rightarm_r1, 0.0F, 0.0F, 0.0436F);
			Rightarm_r1.func_78784_a(25, 26).func_228303_a_(-1.9169F, -0.9734F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.5F, -6.6F, 0.0F);
			main.func_78792_a(leftarm);

			Leftarm_r1 = new ModelRenderer(this);
			Leftarm_r1.func_78793_a(-0.1F, -0.1F, 0.0F);
			leftarm.func_78792_a(Leftarm_r1);
			setRotationAngle(Leftarm_r1, 0.0F, 0.0F, -0.0436F);
			Leftarm_r1.func_78784_a(0, 29).func_228303_a_(-1.0875F, -0.8735F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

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
			body.func_78784_a(0, 20).func_228303_a_(-1.0F, 0.3F, -0.5F, 2.0F, 1.0F, 1.0F, 0.75F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten, so a later call replaces an earlier one rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms follow the cosine of limbSwing*0.6662, with the right arm shifted by pi so
			// the two arms swing in opposition. The legs use rate 1.0, so arms and legs drift in
			// and out of step. At limbSwing 0 and limbSwingAmount 1, the angles are: right arm -1,
			// left arm 1, left leg -1, right leg 1 radians. An amount of 0 zeroes all four.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This converts degrees to radians, so netHeadYaw 90 gives 90/57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
