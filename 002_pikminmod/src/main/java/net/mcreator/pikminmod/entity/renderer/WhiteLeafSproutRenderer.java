/*
 * Registers the client-side look of the white leaf sprout: a MobRenderer with a 0.5 shadow size,
 * one fixed texture, and a model made only of a head with a bent stem and a leaf. The parts form a
 * chain under main, and drawing main draws them all. Every angle is set once in the constructor,
 * so the sprout keeps a single pose.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.WhiteLeafSproutEntity;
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
public class WhiteLeafSproutRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer and ModelLeafSprout for the render
			// manager it receives.
			RenderingRegistry.registerEntityRenderingHandler(WhiteLeafSproutEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLeafSprout(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/whiteleafsprout.png");
					}
				};
			});
		}
	}
	/**
	 * Keeps only the head, stem and leaf of the Pikmin model, with the first stem segment attached
	 * directly to the head and with different angles.
	 */
	public static class ModelLeafSprout extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer Steam1;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer Steam2;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer Steam3;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer leaf;
		private final ModelRenderer cube_r1;
		public ModelLeafSprout() {
			field_78090_t = 32;
			field_78089_u = 32;
			main = new ModelRenderer(this);
			// main's 31 plus head's -6.5 puts the head pivot at 24.5, against 19.6 (25 - 5.4) in
			// the Pikmin model.
			main.func_78793_a(0.0F, 31.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			main.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.25F, false);
			Steam1 = new ModelRenderer(this);
			Steam1.func_78793_a(0.0F, -2.5F, 0.0F);
			head.func_78792_a(Steam1);
			// Unlike in the Pikmin model, the first stem segment has its own lean of 0.6545 rad
			// (about 37.5 degrees), which every later segment and the leaf inherit.
			setRotationAngle(Steam1, 0.6545F, 0.0F, 0.0F);
			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, 0.3F, 0.0F);
			Steam1.func_78792_a(steam1_r1);
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(15, 0).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Steam2 = new ModelRenderer(this);
			Steam2.func_78793_a(0.0F, -1.2F, 1.0F);
			Steam1.func_78792_a(Steam2);
			setRotationAngle(Steam2, -0.1309F, 0.0F, 0.0F);
			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, 0.2F, 0.1F);
			Steam2.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -1.0036F, 0.0F, 0.0F);
			steam2_r1.func_78784_a(0, 17).func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F, false);
			Steam3 = new ModelRenderer(this);
			Steam3.func_78793_a(0.0F, -1.0F, 1.8F);
			Steam2.func_78792_a(Steam3);
			setRotationAngle(Steam3, 0.1745F, 0.0F, 0.0F);
			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, 0.0F, -0.5F);
			Steam3.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(13, 14).func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F, false);
			leaf = new ModelRenderer(this);
			leaf.func_78793_a(-0.1F, 0.5F, 1.2F);
			Steam3.func_78792_a(leaf);
			// The leaf gets an extra -0.3927 rad (-22.5 degrees), stacked on Steam3's 0.1745 (10
			// degrees) and on every tilt above it.
			setRotationAngle(leaf, -0.3927F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.2F, 0.0F);
			leaf.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.2654F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 10).func_228303_a_(-1.0F, -0.5F, -0.2F, 2.0F, 1.0F, 3.0F, -0.1F, false);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-2.0F, -1.5F, -1.2F, 4.0F, 3.0F, 4.0F, -1.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Called only from the constructor, and because the pose method sets nothing, these
		 * constructor angles are the ones that are drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// The sprout is not animated.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
