/*
 * Builds and registers the client-side look of the purple pikmin flower entity. On
 * ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that wraps a new
 * ModelPurplePikminFlower in a MobRenderer with a fixed texture. The model's constructor builds a
 * tree of ModelRenderer parts under main, running from the head up a three-piece stem to a Flower
 * part that carries five petal parts. Only main is drawn, and func_225597_a_ rewrites the head,
 * arm and leg angles every frame from the walk and look inputs.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.PurplePikminFlowerEntity;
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
public class PurplePikminFlowerRenderer {
	public static class ModelRegisterHandler {

		/**
		 * Because registerModels is not static, an instance of ModelRegisterHandler must be
		 * registered on the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderManager it receives, and each run builds its own
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(PurplePikminFlowerEntity.entity, renderManager -> {
				// 0.4f is the MobRenderer shadow size. The texture is the same whatever entity is
				// passed in.
				return new MobRenderer(renderManager, new PurplePikminFlowerRenderer.ModelPurplePikminFlower(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/purplepikminflower.png");
					}
				};
			});
		}
	}

	/**
	 * The constructor sets every part once, and only head, Rightarm, leftarm, leftleg and rightleg
	 * change after that.
	 */
	public static class ModelPurplePikminFlower extends EntityModel<Entity> {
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
		private final ModelRenderer Flower;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightarm_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;

		public ModelPurplePikminFlower() {
			// The width and height are both 64, and every func_78784_a pair below, up to (33, 28)
			// and (31, 32), is under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part below goes to func_78792_a of main or of a descendant of main, so drawing
			// main covers the whole model.
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			// No fixed angles are set on head; func_225597_a_ writes its yaw and pitch fields each
			// frame.
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			main.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.0F, false);

			// These four head parts form mirrored pairs. cube_r1 and cube_r2 sit at X -1.5 and 1.5
			// with Y angles of +1.0036 and -1.0036; cube_r3 and cube_r4 repeat this at Y -1.1 and
			// Z 1.1 with X angles of -0.7069 and -0.7418.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, -0.1F, 0.2F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 1.0036F, 0.0F);
			cube_r1.func_78784_a(30, 17).func_228303_a_(0.5F, -2.2F, -3.2F, 1.0F, 1.0F, 4.0F, -1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, -0.1F, 0.2F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, -1.0036F, 0.0F);
			cube_r2.func_78784_a(30, 12).func_228303_a_(-1.5F, -2.2F, -3.2F, 1.0F, 1.0F, 4.0F, -1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5F, -1.1F, 1.1F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7069F, 1.0036F, 0.0F);
			cube_r3.func_78784_a(0, 30).func_228303_a_(0.5F, -1.7F, -3.2F, 1.0F, 1.0F, 4.0F, -1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5F, -1.1F, 1.1F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7418F, -1.0036F, 0.0F);
			cube_r4.func_78784_a(15, 0).func_228303_a_(-1.5F, -1.6F, -3.3F, 1.0F, 1.0F, 4.0F, -1.0F, false);

			steam = new ModelRenderer(this);
			// steam is placed at 6.5, the exact negation of head's -6.5.
			steam.func_78793_a(0.0F, 6.5F, 0.0F);
			head.func_78792_a(steam);

			// The three stem links chain through func_78792_a, each one under the last, with fixed
			// X-only angles of -0.5672, -0.4364 and -0.9599.
			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, -8.7F, 0.0F);
			steam.func_78792_a(steam1_r1);
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, -1.6858F, -0.2627F);
			steam1_r1.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -0.4364F, 0.0F, 0.0F);
			steam2_r1.func_78784_a(21, 26).func_228303_a_(-1.5F, -3.5419F, -1.4857F, 3.0F, 5.0F, 3.0F, -0.8F, false);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, -2.2697F, 0.0684F);
			steam2_r1.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -0.9599F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(30, 0).func_228303_a_(-1.5F, -2.7584F, -1.5761F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			// Unlike the stem links, Flower carries boxes itself, and its 2.4871 X angle is the
			// largest in the model.
			Flower = new ModelRenderer(this);
			Flower.func_78793_a(0.0F, -1.6771F, 0.022F);
			steam3_r1.func_78792_a(Flower);
			setRotationAngle(Flower, 2.4871F, 0.0F, 0.0F);
			Flower.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.2081F, -0.399F, 1.0F, 1.0F, 1.0F, 0.125F, false);
			Flower.func_78784_a(26, 17).func_228303_a_(-1.0F, -0.2419F, -0.999F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			// The five petals cube_r5 to cube_r9 each use a 2x1x2 box with -0.25, and each sits at
			// Y 0.2081, the same Y at which Flower's first box starts. Each gets its own X, Y and
			// Z angles, so changing one petal's angles leaves the others where they are.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4F, 0.2081F, 0.101F);
			Flower.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1766F, 0.2925F, -0.3011F);
			cube_r5.func_78784_a(30, 7).func_228303_a_(-1.4584F, -0.15F, -0.8705F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.3F, 0.2081F, -0.599F);
			Flower.func_78792_a(cube_r6);
			// Unlike the single-axis tilts elsewhere, these petal angles set all three axes, so
			// swapping the x, y, z order in a setRotationAngle call moves the petal.
			setRotationAngle(cube_r6, 0.5775F, 0.7574F, 0.7589F);
			cube_r6.func_78784_a(30, 22).func_228303_a_(-0.5793F, 0.0F, -0.9336F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.2F, 0.2081F, -0.599F);
			Flower.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.4086F, 0.7627F, 2.2253F);
			cube_r7.func_78784_a(30, 25).func_228303_a_(-0.5292F, -0.1F, -1.3F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.2081F, 0.401F);
			Flower.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.6579F, 1.0456F, -1.6462F);
			cube_r8.func_78784_a(31, 32).func_228303_a_(-1.6005F, -0.4F, -1.0282F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, 0.2081F, -0.099F);
			Flower.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1372F, 0.4118F, -2.7488F);
			cube_r9.func_78784_a(33, 28).func_228303_a_(-1.6381F, -0.2F, -0.9913F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			// The arm parents have no boxes of their own. The fixed Z tilts of +0.0436 and -0.0436
			// live on Rightarm_r1 and Leftarm_r1, and the per-frame code writes only the parents'
			// field_78795_f, so neither value replaces the other.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-1.5F, -6.5F, 0.0F);
			main.func_78792_a(Rightarm);

			Rightarm_r1 = new ModelRenderer(this);
			Rightarm_r1.func_78793_a(0.1F, -0.1F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1);
			setRotationAngle(Rightarm_r1, 0.0F, 0.0F, 0.0436F);
			Rightarm_r1.func_78784_a(9, 26).func_228303_a_(-1.9169F, -0.9734F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.5F, -6.6F, 0.0F);
			main.func_78792_a(leftarm);

			Leftarm_r1 = new ModelRenderer(this);
			Leftarm_r1.func_78793_a(-0.1F, -0.1F, 0.0F);
			leftarm.func_78792_a(Leftarm_r1);
			setRotationAngle(Leftarm_r1, 0.0F, 0.0F, -0.0436F);
			Leftarm_r1.func_78784_a(0, 20).func_228303_a_(-1.0875F, -0.8735F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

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
			// Both boxes are on body, so they stay fixed relative to each other.
			body.func_78784_a(24, 4).func_228303_a_(-1.0F, 0.3F, -0.5F, 2.0F, 1.0F, 1.0F, 0.75F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are not used; main's func_228308_a_ gets just the stack,
			// buffer, light and overlay.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to the three angle fields in that order. Only the constructor calls
		 * it in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms advance at 0.6662 of limbSwing against 1.0 for the legs. The +π keeps
			// Rightarm half a cycle away from leftarm, and scaling by limbSwingAmount makes all
			// four limbs 0 when it is 0.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1.0 factor makes leftleg the mirror of rightleg: if func_76134_b returns 0.5
			// and limbSwingAmount is 1, leftleg gets -0.5 and rightleg gets 0.5.
			this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			// netHeadYaw and headPitch are divided by 180/π to go from degrees to radians; a
			// headPitch of 45 gives about 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
