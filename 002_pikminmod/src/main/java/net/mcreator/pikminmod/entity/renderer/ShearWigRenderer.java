/*
 * Draws the shearwig entity on the client. A handler registers a renderer factory for
 * ShearWigEntity.entity whose renderers wrap a ModelShearwig and use one fixed texture. The model
 * is built as three separate roots: a body tree under Main and two wing roots, each drawn in turn.
 * The pose method rewrites one rotation field on each wing root from the walk values, while the
 * fixed wing tilts stay on child parts it never touches.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.ShearWigEntity;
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
public class ShearWigRenderer {
	/**
	 * Takes effect only once an instance is registered on an event bus. The lambda is what builds
	 * each MobRenderer with a fresh ModelShearwig.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShearWigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelShearwig(), 0.5f) {
						// Every entity passed in gets a new ResourceLocation with the same texture
						// path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/shearwig.png");
						}
					});
		}
	}

	/**
	 * Body boxes sit on Main directly or on its children cube_r1 to cube_r3. LeftWing and
	 * Rightwing are never handed to Main's func_78792_a, so they keep their own pivots at 13 on y
	 * and have to be drawn one by one.
	 */
	public static class ModelShearwig extends EntityModel<Entity> {
		private final ModelRenderer Main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Rightwing;
		private final ModelRenderer cube_r5;

		public ModelShearwig() {
			field_78090_t = 64;
			field_78089_u = 64;

			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 24.0F, 0.0F);
			Main.func_78784_a(21, 23).func_228303_a_(-1.5F, -8.3F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Main.func_78784_a(0, 23).func_228303_a_(-2.0F, -10.3F, -2.5F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Main.func_78784_a(16, 17).func_228303_a_(-1.5F, -12.0F, -1.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Main.func_78784_a(0, 16).func_228303_a_(-2.0F, -11.3F, -2.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.0F, 0.0F);
			Main.func_78792_a(cube_r1);
			// -0.7854 rad is about -45 degrees. All four boxes on cube_r1 share this tilt and a
			// pivot offset by -7 on y from Main's.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 11).func_228303_a_(-1.5F, -3.5F, 3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 10).func_228303_a_(-1.5F, -4.5F, -2.5F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.5F, -2.5F);
			Main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 23).func_228303_a_(-1.5F, -1.0F, -1.6F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -9.3F, -4.3F);
			Main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 6).func_228303_a_(-1.5F, -1.0F, -1.6F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// LeftWing gets no rotation here, so its angles are left free for the pose method. The
			// fixed -0.7418 rad z tilt, about -42.5 degrees, goes on cube_r4 instead, which is
			// never overwritten.
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(1.0F, 13.0F, -2.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftWing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7418F);
			cube_r4.func_78784_a(11, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 0.0F, 3.0F, 0.0F, false);

			// Mirrors LeftWing: the pivot is at -1 instead of 1 on x, cube_r5 tilts by +0.7418
			// instead of -0.7418, and its box's first value is -7.0 where the left one uses 0.0.
			Rightwing = new ModelRenderer(this);
			Rightwing.func_78793_a(-1.0F, 13.0F, -2.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightwing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7418F);
			cube_r5.func_78784_a(11, 3).func_228303_a_(-7.0F, 0.0F, 0.0F, 7.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// wings flap with the walk cycle, half a cycle apart
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both results are multiplied by limbSwingAmount. At 0, as when the mob stands still,
			// both fields become 0 whatever limbSwing is, and the wings rest at the tilts held by
			// cube_r4 and cube_r5. At 0.5 each swing is half as large as at 1.
			this.Rightwing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Three calls are needed, because the wing roots sit outside Main's tree and drawing
			// Main would not reach them.
			Main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only for the fixed tilts set in the constructor. The pose method writes the wing
		 * fields directly and does not go through it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
