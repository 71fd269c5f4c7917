/*
 * Defines how the boulder entity looks on the client. A nested handler registers a MobRenderer
 * with a 0.5f shadow size, a fresh ModelBoulder and one fixed texture. ModelBoulder builds five
 * equal cubes under one root, bone. The cubes share a pivot but each is turned to its own fixed
 * angles, so they overlap at different orientations. The animation method is empty, so the pose
 * set in the constructor is the one drawn every time.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.BoulderEntity;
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
public class BoulderRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BoulderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBoulder(), 0.5f) {
					@SuppressWarnings("deprecation")
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/boulder.png");
					}
				};
			});
		}
	}

	/**
	 * All five cubes share pivot (-6, 0, -8) and the same 28-unit box with a -3 value. They differ
	 * only in rotation and texture offset.
	 */
	public static class ModelBoulder extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelBoulder() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, 0.0F, -8.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians: 0.9599 is about 55 degrees and -0.4363 about -25 degrees.
			// cube_r4 turns only on z by 0.9599, while cube_r1 and cube_r3 add a y or an x turn to
			// that same z angle.
			setRotationAngle(cube_r1, 0.0F, -0.4363F, 0.9599F);
			cube_r1.func_78784_a(84, 84).func_228303_a_(-14.0F, -14.0F, -14.0F, 28.0F, 28.0F, 28.0F, -3.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 0.0F, -8.0F);
			bone.func_78792_a(cube_r2);
			// cube_r2 and cube_r5 are the only cubes turned on all three axes and the only ones
			// without the shared 0.9599 z angle.
			setRotationAngle(cube_r2, -0.8281F, 0.6783F, 0.3603F);
			cube_r2.func_78784_a(0, 112).func_228303_a_(-14.0F, -14.0F, -14.0F, 28.0F, 28.0F, 28.0F, -3.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, 0.0F, -8.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.9599F);
			cube_r3.func_78784_a(84, 28).func_228303_a_(-14.0F, -14.0F, -14.0F, 28.0F, 28.0F, 28.0F, -3.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 0.0F, -8.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.9599F);
			cube_r4.func_78784_a(0, 56).func_228303_a_(-14.0F, -14.0F, -14.0F, 28.0F, 28.0F, 28.0F, -3.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 0.0F, -8.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4839F, 0.5865F, 0.2003F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-14.0F, -14.0F, -14.0F, 28.0F, 28.0F, 28.0F, -3.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bone is drawn directly; the five cubes are reached because they are attached
			// under it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angle fields in that order. It is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Nothing is written here, so the angles set in the constructor never change and the
		 * boulder ignores movement and look values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
