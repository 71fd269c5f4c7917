/*
 * Builds a fixed, unanimated client-side model for MaleSheargrubEntity and registers a MobRenderer
 * that draws it with one texture. ModelMaleSheargrub has two separate roots: Main, with two
 * rotated children, and bb_main. render passes each root to func_228308_a_ in turn. func_225597_a_
 * is empty, so the poses set in the constructor never change.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.MaleSheargrubEntity;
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
public class MaleSheargrubRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory for MaleSheargrubEntity.entity; every invocation wraps a new
			// ModelMaleSheargrub, and the texture method returns one path whichever entity it is
			// given.
			RenderingRegistry.registerEntityRenderingHandler(MaleSheargrubEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMaleSheargrub(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/malesheargrub.png");
						}
					});
		}
	}

	public static class ModelMaleSheargrub extends EntityModel<Entity> {
		private final ModelRenderer Main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public ModelMaleSheargrub() {
			field_78090_t = 32;
			field_78089_u = 32;

			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 24.0F, 0.0F);
			Main.func_78784_a(20, 21).func_228303_a_(-1.5F, -3.5F, 3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Main.func_78784_a(0, 11).func_228303_a_(-3.5F, -3.5F, -1.5F, 7.0F, 3.0F, 5.0F, 0.0F, false);
			Main.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			// cube_r1 and cube_r2 share the position 0, 0, -3.5 and have y rotations of -0.1745F
			// and 0.1745F. Their cubes span mirrored x ranges (0..2 against -2..0, and 0..1
			// against -1..0), forming a left and right pair under Main.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -3.5F);
			Main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(10, 19).func_228303_a_(0.0F, -3.5F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 15).func_228303_a_(0.0F, -3.0F, -6.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -3.5F);
			Main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(0, 19).func_228303_a_(-2.0F, -3.5F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(19, 0).func_228303_a_(-1.0F, -3.0F, -6.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// bb_main gets the same position as Main but is never chained to it, so render calls
			// func_228308_a_ on it separately after Main.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(19, 11).func_228303_a_(-2.0F, -3.5F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part's rotation changes after construction and the grub keeps the same
		 * pose whatever values are passed in.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
