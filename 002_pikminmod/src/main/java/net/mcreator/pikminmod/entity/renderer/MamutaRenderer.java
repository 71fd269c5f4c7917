/*
 * Draws the Mamuta entity on the client: registerModels binds MamutaEntity.entity to a MobRenderer
 * built around ModelMamuta and a single texture. The ModelMamuta constructor builds a fixed tree
 * of boxes once. Each frame, func_225597_a_ sets the swing angle on the two leg roots and
 * func_225598_a_ draws the five root parts. Fixed rest angles go only on child parts, so the
 * per-frame leg angles never overwrite them.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.MamutaEntity;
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
public class MamutaRenderer {
	/**
	 * Holds the event handler; registerModels is an instance method, so it runs only if an
	 * instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda runs with the render manager
			// it is handed and creates a new ModelMamuta and a MobRenderer with shadow size 1.
			RenderingRegistry.registerEntityRenderingHandler(MamutaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMamuta(), 1f) {
						// Every Mamuta, whatever its state, gets the same texture in the pikminmod
						// namespace; a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/mamuta.png");
						}
					});
		}
	}

	/**
	 * The boxes hang off five root parts; each cube_r part, bone and bone4 is handed to a parent's
	 * func_78792_a and is drawn only through that parent.
	 */
	public static class ModelMamuta extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;

		public ModelMamuta() {
			// Both values are assigned before the first ModelRenderer(this) below; every offset
			// passed to func_78784_a in this model stays below 256, the largest being 120 and 117.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			// The 18 boxes below all start above this pivot, with y from -28.5 down to bottom
			// edges of -4 or -2, so Body is built upward from y 24.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);

			Body.func_78784_a(36, 102).func_228303_a_(-12.0F, -26.5F, -3.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(90, 82).func_228303_a_(-1.0F, -27.5F, -3.0F, 13.0F, 5.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(48, 81).func_228303_a_(-11.0F, -10.0F, 4.0F, 22.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(83, 95).func_228303_a_(-0.5F, -28.0F, -2.5F, 12.0F, 5.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(113, 13).func_228303_a_(-11.8F, -27.0F, -2.5F, 9.0F, 4.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(113, 38).func_228303_a_(-11.3F, -27.5F, -2.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 111).func_228303_a_(0.0F, -28.5F, -2.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 48).func_228303_a_(-11.0F, -25.0F, -3.3F, 22.0F, 16.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(62, 39).func_228303_a_(-10.5F, -25.0F, -3.7F, 21.0F, 14.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(62, 62).func_228303_a_(-10.0F, -24.0F, -4.2F, 20.0F, 10.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(66, 12).func_228303_a_(-12.0F, -10.0F, 4.5F, 24.0F, 6.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 73).func_228303_a_(-11.0F, -16.0F, 4.5F, 22.0F, 12.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(66, 0).func_228303_a_(-12.0F, -22.0F, 4.2F, 24.0F, 10.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(120, 71).func_228303_a_(0.5F, -24.5F, 4.5F, 11.0F, 6.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(118, 0).func_228303_a_(-11.5F, -24.5F, 4.5F, 11.0F, 6.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 30).func_228303_a_(-13.0F, -13.0F, -3.0F, 26.0F, 9.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -25.0F, -3.0F, 24.0F, 21.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(61, 22).func_228303_a_(-11.0F, -10.0F, -2.0F, 22.0F, 8.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, 22.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			// The swing angle acts on LeftLeg's pivot, while cube_r1 is offset (-3, 2, 0) from it
			// and carries the fixed y turn, so the swing and the rest turn stay on separate parts.
			cube_r1.func_78793_a(-3.0F, 2.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.6109F, 0.0F);
			cube_r1.func_78784_a(78, 117).func_228303_a_(0.0F, -2.0F, -8.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.0F, 22.0F, 1.0F);

			cube_r2 = new ModelRenderer(this);
			// Mirror of the left side: the pivot is at x 3 instead of -3, the y angle is negated,
			// and the 5-wide box spans x -5..0 instead of 0..5.
			cube_r2.func_78793_a(3.0F, 2.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.6109F, 0.0F);
			cube_r2.func_78784_a(52, 117).func_228303_a_(-5.0F, -2.0F, -8.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 is not handed to Body, so it is placed from the model origin at (-12, -3, 0)
			// rather than from Body's pivot at y 24, and it is drawn separately in func_225598_a_.
			bone2.func_78793_a(-12.0F, -3.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.8727F);
			cube_r3.func_78784_a(46, 90).func_228303_a_(-16.0F, 0.0F, -2.0F, 16.0F, 6.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone sits 12 lower and 10 further out than bone2's pivot and is handed to bone2, so
			// cube_r4's three boxes follow cube_r3's fixed z tilt.
			bone.func_78793_a(-10.0F, 12.0F, 0.0F);
			bone2.func_78792_a(bone);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7675F, -0.6484F, -1.8842F);
			cube_r4.func_78784_a(32, 114).func_228303_a_(-15.3796F, -0.553F, -1.5F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(104, 117).func_228303_a_(-16.3796F, -0.553F, 0.5F, 9.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(111, 62).func_228303_a_(-11.3796F, -0.053F, -1.0F, 12.0F, 4.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 mirrors bone2 across x: its pivot is at x 12, cube_r5 has z angle +0.8727, and
			// bone4 is at x +10. cube_r6 negates cube_r4's y and z angles but keeps the x angle,
			// and its box sizes differ from cube_r4's.
			bone3.func_78793_a(12.0F, -3.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.8727F);
			cube_r5.func_78784_a(0, 87).func_228303_a_(0.0F, 0.0F, -3.0F, 16.0F, 5.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(10.0F, 12.0F, 0.0F);
			bone3.func_78792_a(bone4);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7675F, 0.6484F, 1.8842F);
			cube_r6.func_78784_a(0, 99).func_228303_a_(7.3796F, -0.553F, -2.5F, 11.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(108, 107).func_228303_a_(8.3796F, -0.053F, -1.5F, 11.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(72, 107).func_228303_a_(-0.6204F, -0.053F, -2.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five parts without a parent are drawn here, and all other parts are reached
			// through them, so a new part must be handed to one of these or added to this list.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once; it is called only from the constructor, so it sets
		 * rest poses rather than animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs get the same helper result times f1, with opposite signs, so they swing in
			// opposite directions. An f1 of 0 keeps both at 0 whatever f is. With a helper result
			// of 0.5 and f1 of 0.8, the left leg gets -0.4 and the right gets 0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}
	}
}
