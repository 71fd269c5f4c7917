/*
 * Builds and registers the client-side look of the purple pikmin bulb entity. When
 * ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a factory that wraps
 * a new ModelPurplePikminBulb in a MobRenderer with one fixed texture. The model's constructor
 * builds a tree of ModelRenderer parts rooted at main: a head, a three-piece stem chain ending in
 * the bulb, two arms, two legs and a body. Only main is drawn, and func_225597_a_ rewrites the
 * head, arm and leg angles every frame from the walk and look inputs.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.PurplePikminBulbEntity;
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
public class PurplePikminBulbRenderer {
	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so an instance of ModelRegisterHandler, not the
		 * class, must be registered on the event bus for this to be called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer around a new model, so renderers
			// never share one model's part angles.
			RenderingRegistry.registerEntityRenderingHandler(PurplePikminBulbEntity.entity, renderManager -> {
				// 0.4f is the MobRenderer shadow size, and the texture returned below is the same
				// for every entity passed in.
				return new MobRenderer(renderManager, new PurplePikminBulbRenderer.ModelPurplePikminBulb(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/purplepikminbulb.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are set once in the constructor, but the per-frame code changes only head,
	 * Rightarm, leftarm, leftleg and rightleg.
	 */
	public static class ModelPurplePikminBulb extends EntityModel<Entity> {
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
		private final ModelRenderer Bulb;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Rightarm_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;

		public ModelPurplePikminBulb() {
			// Both sizes are 64, and every func_78784_a pair used below stays under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every other part goes to func_78792_a of main or of a part already under it, so
			// drawing main alone reaches the whole tree.
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			// head gets no fixed angles here because func_225597_a_ overwrites its two angle
			// fields each frame.
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			main.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.0F, false);

			// cube_r1 and cube_r2 mirror each other: both tilt -0.3927 on X, with Y angles of
			// +1.0036 and -1.0036 and X positions of -1.5 and 1.5. cube_r3 and cube_r4 repeat this
			// lower and further back, with slightly different X angles of -0.7069 and -0.7418.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, -0.1F, 0.2F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 1.0036F, 0.0F);
			cube_r1.func_78784_a(24, 31).func_228303_a_(0.5F, -2.2F, -3.2F, 1.0F, 1.0F, 4.0F, -1.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, -0.1F, 0.2F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, -1.0036F, 0.0F);
			cube_r2.func_78784_a(30, 17).func_228303_a_(-1.5F, -2.2F, -3.2F, 1.0F, 1.0F, 4.0F, -1.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5F, -1.1F, 1.1F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7069F, 1.0036F, 0.0F);
			cube_r3.func_78784_a(30, 12).func_228303_a_(0.5F, -1.7F, -3.2F, 1.0F, 1.0F, 4.0F, -1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5F, -1.1F, 1.1F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7418F, -1.0036F, 0.0F);
			cube_r4.func_78784_a(15, 0).func_228303_a_(-1.5F, -1.6F, -3.3F, 1.0F, 1.0F, 4.0F, -1.0F, false);

			steam = new ModelRenderer(this);
			// The 6.5 here is the negation of head's -6.5.
			steam.func_78793_a(0.0F, 6.5F, 0.0F);
			head.func_78792_a(steam);

			// steam1_r1, steam2_r1 and steam3_r1 each go to the previous link's func_78792_a, and
			// each has only a fixed X angle (-0.5672, -0.4364, -0.9599).
			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, -8.7F, 0.0F);
			steam.func_78792_a(steam1_r1);
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(21, 0).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, -1.6858F, -0.2627F);
			steam1_r1.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -0.4364F, 0.0F, 0.0F);
			steam2_r1.func_78784_a(0, 30).func_228303_a_(-1.5F, -3.5419F, -1.4857F, 3.0F, 5.0F, 3.0F, -0.8F, false);

			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, -2.2697F, 0.0684F);
			steam2_r1.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -0.9599F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(30, 0).func_228303_a_(-1.5F, -2.7584F, -1.5761F, 3.0F, 4.0F, 3.0F, -1.0F, false);

			// Bulb has no box of its own. Its +1.2654 X angle pairs with cube_r5's -0.6109, and
			// cube_r5 holds the visible bulb box.
			Bulb = new ModelRenderer(this);
			Bulb.func_78793_a(0.0F, -1.6598F, 0.1708F);
			steam3_r1.func_78792_a(Bulb);
			setRotationAngle(Bulb, 1.2654F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.3F, 0.0F);
			Bulb.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 22).func_228303_a_(-2.0F, -1.9F, -1.2F, 4.0F, 4.0F, 4.0F, -1.25F, false);

			// Rightarm and leftarm have no boxes. Their fixed Z tilts of +0.0436 and -0.0436 sit
			// on the _r1 children, while func_225597_a_ writes only the parents' field_78795_f, so
			// the swing and the tilt never overwrite each other.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-1.5F, -6.5F, 0.0F);
			main.func_78792_a(Rightarm);

			Rightarm_r1 = new ModelRenderer(this);
			Rightarm_r1.func_78793_a(0.1F, -0.1F, 0.0F);
			Rightarm.func_78792_a(Rightarm_r1);
			setRotationAngle(Rightarm_r1, 0.0F, 0.0F, 0.0436F);
			Rightarm_r1.func_78784_a(28, 23).func_228303_a_(-1.9169F, -0.9734F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.5F, -6.6F, 0.0F);
			main.func_78792_a(leftarm);

			Leftarm_r1 = new ModelRenderer(this);
			Leftarm_r1.func_78793_a(-0.1F, -0.1F, 0.0F);
			leftarm.func_78792_a(Leftarm_r1);
			setRotationAngle(Leftarm_r1, 0.0F, 0.0F, -0.0436F);
			Leftarm_r1.func_78784_a(16, 26).func_228303_a_(-1.0875F, -0.8735F, -1.5F, 3.0F, 5.0F, 3.0F, -1.0F, false);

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
			// Both body boxes belong to one part, so they always keep the same placement relative
			// to each other.
			body.func_78784_a(0, 10).func_228303_a_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, -1.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-1.0F, 0.3F, -0.5F, 2.0F, 1.0F, 1.0F, 0.75F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four colour arguments are not passed on; only the stack, buffer, light and
			// overlay reach func_228308_a_.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to the three angle fields in that order; in this class only the
		 * constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms scale limbSwing by 0.6662 and the legs by 1.0, so they cycle at different
			// rates. The +π puts Rightarm half a cycle from leftarm. Every limb is multiplied by
			// limbSwingAmount, so a value of 0 sets all four to 0.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leftleg always gets the negation of rightleg's value: a func_76134_b result of 0.5
			// with limbSwingAmount 1 gives leftleg -0.5 and rightleg 0.5.
			this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
