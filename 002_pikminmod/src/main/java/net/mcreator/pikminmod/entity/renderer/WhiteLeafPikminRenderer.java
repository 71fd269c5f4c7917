/*
 * Builds and registers the client-side look of the white leaf Pikmin, drawn as a tree of cube
 * parts through a MobRenderer with one fixed texture. registerModels gives the rendering registry
 * a factory that pairs a new ModelWhitePikminLeaf with that texture and a 0.4 shadow size. The
 * constructor attaches every part somewhere under main, and the draw call renders only main. The
 * pose method swings the arms and legs from the walk values and turns the head from the look
 * angles.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.WhiteLeafPikminEntity;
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
public class WhiteLeafPikminRenderer {
	/**
	 * Its registerModels runs only when an instance of this class is subscribed to an event bus,
	 * because the annotation alone does not register it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a new renderer and model for the render
			// manager it is given instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(WhiteLeafPikminEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWhitePikminLeaf(), (float) 0.4) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/wpl.png");
					}
				};
			});
		}
	}
	public static class ModelWhitePikminLeaf extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer steam;
		private final ModelRenderer Steam1;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer Steam2;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer Steam3;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer leaf;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightarm_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		public ModelWhitePikminLeaf() {
			field_78090_t = 64;
			field_78089_u = 64;
			// main is the root, and the draw call renders only main, so a part that is not
			// attached somewhere below main is never drawn.
			main = new ModelRenderer(this);
			main.func_78793_a(-0.5F, 25.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -5.4F, 0.0F);
			main.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.2F, -2.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(0.2F, -2.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			steam = new ModelRenderer(this);
			steam.func_78793_a(0.0F, -2.5F, 0.0F);
			head.func_78792_a(steam);
			Steam1 = new ModelRenderer(this);
			Steam1.func_78793_a(0.0F, 0.3F, 0.0F);
			steam.func_78792_a(Steam1);
			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Steam1.func_78792_a(steam1_r1);
			// setRotationAngle takes radians, the same unit the head angles are converted to
			// below, so -0.5672 is about -32.5 degrees.
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(24, 16).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Steam2 = new ModelRenderer(this);
			Steam2.func_78793_a(0.0F, -1.6F, 1.2F);
			Steam1.func_78792_a(Steam2);
			setRotationAngle(Steam2, -0.3491F, 0.0F, 0.0F);
			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, 0.3F, -0.1F);
			Steam2.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -1.0036F, 0.0F, 0.0F);
			steam2_r1.func_78784_a(13, 25).func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F, false);
			Steam3 = new ModelRenderer(this);
			Steam3.func_78793_a(0.0F, -0.8397F, 1.258F);
			// The stem segments form a chain (Steam1, then Steam2, then Steam3, then leaf), so
			// each segment's tilt adds to all the ones before it, and the leaf sits at the end of
			// the combined bend.
			Steam2.func_78792_a(Steam3);
			setRotationAngle(Steam3, 0.3927F, 0.0F, 0.0F);
			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, 0.0691F, 0.125F);
			Steam3.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(28, 0).func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F, false);
			leaf = new ModelRenderer(this);
			leaf.func_78793_a(-0.1F, 0.1397F, 1.542F);
			Steam3.func_78792_a(leaf);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.5F, 0.0F);
			leaf.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.2654F, 0.0F, 0.0F);
			cube_r1.func_78784_a(15, 0).func_228303_a_(-1.0F, -0.5F, -0.2F, 2.0F, 1.0F, 3.0F, -0.1F, false);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-2.0F, -1.5F, -1.2F, 4.0F, 3.0F, 4.0F, -1.0F, false);
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-0.5F, -5.5F, 0.0F);
			main.func_78792_a(Rightarm);
			Rightarm_r1 = new ModelRenderer(this);
			Rightarm_r1.func_78793_a(0.1F, -0.1F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1);
			// The 0.0436 rad (about 2.5 degree) tilt sits on Rightarm_r1 rather than Rightarm, so
			// overwriting Rightarm's x angle in the pose method leaves it intact. The left arm
			// mirrors it with -0.0436.
			setRotationAngle(Rightarm_r1, 0.0F, 0.0F, 0.0436F);
			Rightarm_r1.func_78784_a(25, 22).func_228303_a_(-1.9595F, -0.9289F, -1.5F, 3.0F, 4.0F, 3.0F, -1.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.5F, -5.6F, 0.0F);
			main.func_78792_a(leftarm);
			Leftarm_r1 = new ModelRenderer(this);
			Leftarm_r1.func_78793_a(-0.1F, -0.1F, 0.0F);
			leftarm.func_78792_a(Leftarm_r1);
			setRotationAngle(Leftarm_r1, 0.0F, 0.0F, -0.0436F);
			Leftarm_r1.func_78784_a(0, 28).func_228303_a_(-1.0439F, -0.8726F, -1.5F, 3.0F, 4.0F, 3.0F, -1.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.8F, -2.6F, 0.0F);
			main.func_78792_a(leftleg);
			leftleg.func_78784_a(16, 6).func_228303_a_(-1.8F, -1.9F, -2.0F, 4.0F, 5.0F, 4.0F, -1.5F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.2F, -2.5F, 0.0F);
			main.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 10).func_228303_a_(-2.2F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, -1.5F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.6F, 0.0F);
			main.func_78792_a(body);
			body.func_78784_a(12, 16).func_228303_a_(-1.5F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, -1.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three angles of one part at once, and is called only from the constructor for
		 * the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Overwrites the x angle of both arms and both legs, plus the head's x and y angles. Every
		 * limb term is scaled by limbSwingAmount, so with an amount of 0 each limb rests at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The +π offset puts the right arm out of phase with the left arm. The 0.6662 factor
			// makes the arms cycle more slowly than the legs, which use 1.0.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The left leg takes the negated form of the right leg's term, so the legs always sit
			// at opposite angles. With an amount of 0.5 and a term of 1, leftleg is -0.5 and
			// rightleg is 0.5.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708. The
			// whole stem chain under head turns with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
