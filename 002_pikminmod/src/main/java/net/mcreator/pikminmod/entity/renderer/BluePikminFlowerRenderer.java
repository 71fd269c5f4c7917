/*
 * Registers a client-side mob renderer for BluePikminFlowerEntity and defines the model it draws,
 * which uses a 64x64 texture. registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer with a new ModelBlueFlowerPikmin, a 0.4 shadow size and one fixed texture. The
 * constructor builds a tree of ModelRenderer parts rooted at main. Arms, legs and body hang
 * directly from main, while head carries a chain of steam segments ending in Flower, which holds
 * two boxes and five tilted cube_r parts. Each frame func_225597_a_ sets the limb and head angles,
 * and func_225598_a_ then renders from main so every part inherits its parents' transforms.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.BluePikminFlowerEntity;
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
public class BluePikminFlowerRenderer {
	/**
	 * Runs on ModelRegistryEvent on the client only; each call of the factory lambda creates its
	 * own model instance for the renderer it returns.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BluePikminFlowerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBlueFlowerPikmin(), (float) 0.4) {
						// The entity argument is ignored, so all flower entities share this one
						// texture in the pikminmod namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/blueflowerpikmin.png");
						}
					});
		}
	}

	public static class ModelBlueFlowerPikmin extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer steam;
		private final ModelRenderer Steam1;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer Steam2;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer Steam3;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer Flower;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightarm_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;

		public ModelBlueFlowerPikmin() {
			// Texture sheet size; the UV offsets passed to func_78784_a below, such as 30,22 for
			// cube_r5, must stay inside this 64x64 area.
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			// Pivots below are offsets from their parent, with negative y going up; body at -4.6
			// therefore sits at y 19.4 in model space.
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			main.func_78792_a(head);
			// The -1.0 pulls each face in by one unit, so this 5x5x5 box draws 3x3x3 but is
			// textured with the 5x5x5 layout.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.0F, false);

			steam = new ModelRenderer(this);
			// This offset cancels head's -6.5 so the chain starts at main's origin, yet being
			// head's child it still follows the head's rotation.
			steam.func_78793_a(0.0F, 6.5F, 0.0F);
			head.func_78792_a(steam);

			Steam1 = new ModelRenderer(this);
			Steam1.func_78793_a(0.0F, -9.0F, 0.0F);
			steam.func_78792_a(Steam1);

			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, 0.3F, 0.0F);
			Steam1.func_78792_a(steam1_r1);
			// About -32.5 degrees about X, kept on the _r1 holder so Steam1's own frame, which
			// Steam2 builds on, stays unrotated.
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(15, 0).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Steam2 = new ModelRenderer(this);
			Steam2.func_78793_a(0.0F, -1.0F, 1.0F);
			Steam1.func_78792_a(Steam2);
			// Steam2's -0.2182 rad is applied inside Steam1's frame, and Steam3 and Flower inherit
			// both, so changing an early angle moves everything after it.
			setRotationAngle(Steam2, -0.2182F, 0.0F, 0.0F);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, 0.0F, 0.1F);
			Steam2.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -1.0036F, 0.0F, 0.0F);
			steam2_r1.func_78784_a(30, 0).func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F, false);

			Steam3 = new ModelRenderer(this);
			Steam3.func_78793_a(0.0F, -1.5F, 1.5F);
			Steam2.func_78792_a(Steam3);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, 0.3F, -0.2F);
			Steam3.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(21, 26).func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			Flower = new ModelRenderer(this);
			// Flower hangs off Steam3, the last steam link, so a head turn carries the whole
			// flower.
			Flower.func_78793_a(0.0F, 0.7F, 1.4F);
			Steam3.func_78792_a(Flower);
			setRotationAngle(Flower, 0.3491F, 0.0F, 0.0F);
			// Positive 0.125 grows each face, so this 1x1x1 box draws 1.25 units wide; the next
			// box's -0.25 shrinks a 2x1x2 box to 1.5x0.5x1.5.
			Flower.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.2081F, -0.399F, 1.0F, 1.0F, 1.0F, 0.125F, false);
			Flower.func_78784_a(21, 2).func_228303_a_(-1.0F, -0.2419F, -0.999F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			// Each cube_r part gets its own pivot near Flower's origin plus a three-axis rotation,
			// so the five 2x1x2 boxes fan out at different angles around it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.4F, 0.2081F, 0.101F);
			Flower.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1766F, 0.2925F, -0.3011F);
			cube_r1.func_78784_a(26, 16).func_228303_a_(-1.4584F, -0.15F, -0.8705F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3F, 0.2081F, -0.599F);
			Flower.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5775F, 0.7574F, 0.7589F);
			cube_r2.func_78784_a(0, 28).func_228303_a_(-0.5793F, 0.0F, -0.9336F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.2F, 0.2081F, -0.599F);
			Flower.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.4086F, 0.7627F, 2.2253F);
			cube_r3.func_78784_a(30, 7).func_228303_a_(-0.5292F, -0.1F, -1.3F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.2081F, 0.401F);
			Flower.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.6579F, 1.0456F, -1.6462F);
			cube_r4.func_78784_a(30, 19).func_228303_a_(-1.6005F, -0.4F, -1.0282F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 0.2081F, -0.099F);
			Flower.func_78792_a(cube_r5);
			// An X angle of -3.1372 rad is close to minus pi, so this part is turned nearly upside
			// down before its Y and Z angles apply.
			setRotationAngle(cube_r5, -3.1372F, 0.4118F, -2.7488F);
			cube_r5.func_78784_a(30, 22).func_228303_a_(-1.6381F, -0.2F, -0.9913F, 2.0F, 1.0F, 2.0F, -0.25F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-1.5F, -6.5F, 0.0F);
			main.func_78792_a(Rightarm);

			// The fixed 0.0436 rad Z tilt is held by this child because func_225597_a_ overwrites
			// Rightarm's X angle each frame; both rotations apply together when drawn.
			Rightarm_r1 = new ModelRenderer(this);
			Rightarm_r1.func_78793_a(0.1F, -0.1F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1);
			setRotationAngle(Rightarm_r1, 0.0F, 0.0F, 0.0436F);
			Rightarm_r1.func_78784_a(0, 20).func_228303_a_(-1.9169F, -0.9734F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.5F, -6.6F, 0.0F);
			main.func_78792_a(leftarm);

			Leftarm_r1 = new ModelRenderer(this);
			Leftarm_r1.func_78793_a(-0.1F, -0.1F, 0.0F);
			leftarm.func_78792_a(Leftarm_r1);
			setRotationAngle(Leftarm_r1, 0.0F, 0.0F, -0.0436F);
			Leftarm_r1.func_78784_a(9, 26).func_228303_a_(-1.0875F, -0.8735F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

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
			// Rendering starts at main and recurses into children, so every part drawn must be
			// attached somewhere under main, as all of them are here.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles, in radians, directly on the given part. In this file it is
		 * called only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f drives the cosine phase and f1 scales it. The added pi negates the right arm's
			// cosine, and the legs use -1 and +1, so arms and legs each swing opposite their
			// partner: f=0, f1=0.5 gives Rightarm -0.5, leftarm 0.5, leftleg -0.5, rightleg 0.5
			// radian.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are treated as degrees and divided by 180/pi, so 45 becomes about 0.785
			// radian. Y turns the head sideways and X tilts it.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
