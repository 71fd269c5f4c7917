/*
 * Builds the client-side model and renderer for the pink Pikmin bulb entity and registers them
 * when models load. The nested handler maps the entity type to a MobRenderer that draws
 * ModelPinkPikminBulb with one fixed texture and a shadow radius of 0.4. The constructor builds
 * the same part tree as the leaf model, but with a single bulb on the last stem segment and
 * different UV offsets. Each frame only the head's yaw and pitch change.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.PinkPikminBulbEntity;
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
public class PinkPikminBulbRenderer {
	/**
	 * Because the method is not static, it runs only if an instance of this handler is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PinkPikminBulbEntity.entity is read when the event fires and must already be set.
			// Each factory call builds a new model.
			RenderingRegistry.registerEntityRenderingHandler(PinkPikminBulbEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPinkPikminBulb(), (float) 0.4) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/pinkpikminbulb.png");
					}
				};
			});
		}
	}
	public static class ModelPinkPikminBulb extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer steam;
		private final ModelRenderer steam1_r1;
		private final ModelRenderer steam2_r1;
		private final ModelRenderer steam3_r1;
		private final ModelRenderer Bulb;
		private final ModelRenderer Rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer RightWing;
		private final ModelRenderer LeftWing;
		private final ModelRenderer leftleg;
		public ModelPinkPikminBulb() {
			// Texture sheet is 64 by 64, and every UV offset below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			main = new ModelRenderer(this);
			main.func_78793_a(-0.5F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -5.4F, 0.0F);
			main.func_78792_a(head);
			// The grow of -1.0 trims one unit from each side, so this cube spans 3 units while
			// keeping a 5-unit UV layout.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-1.2F, -2.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.2F, -2.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			steam = new ModelRenderer(this);
			steam.func_78793_a(0.0F, 6.5F, 0.0F);
			head.func_78792_a(steam);
			steam1_r1 = new ModelRenderer(this);
			steam1_r1.func_78793_a(0.0F, -8.7F, 0.0F);
			steam.func_78792_a(steam1_r1);
			// The nested stem rotations add up to about -1.8325 radians at steam3_r1 (-0.5672 -
			// 0.5236 - 0.7417).
			setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
			steam1_r1.func_78784_a(20, 2).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			steam2_r1 = new ModelRenderer(this);
			steam2_r1.func_78793_a(0.0F, -1.7F, -0.2F);
			steam1_r1.func_78792_a(steam2_r1);
			setRotationAngle(steam2_r1, -0.5236F, 0.0F, 0.0F);
			steam2_r1.func_78784_a(28, 15).func_228303_a_(-1.5F, -3.2476F, -1.6572F, 3.0F, 4.0F, 3.0F, -0.8F, false);
			steam3_r1 = new ModelRenderer(this);
			steam3_r1.func_78793_a(0.0F, -2.2F, -0.1F);
			steam2_r1.func_78792_a(steam3_r1);
			setRotationAngle(steam3_r1, -0.7417F, 0.0F, 0.0F);
			steam3_r1.func_78784_a(28, 0).func_228303_a_(-1.5F, -2.5447F, -1.5817F, 3.0F, 4.0F, 3.0F, -1.0F, false);
			Bulb = new ModelRenderer(this);
			// The bulb's -0.3927 brings the total X tilt to about -2.2252 radians. Its grow of
			// -1.25 shrinks the 4-unit cube to 1.5 units.
			Bulb.func_78793_a(0.0F, -1.5F, 0.0F);
			steam3_r1.func_78792_a(Bulb);
			setRotationAngle(Bulb, -0.3927F, 0.0F, 0.0F);
			Bulb.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.6976F, -1.963F, 4.0F, 4.0F, 4.0F, -1.25F, false);
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-0.5F, -5.2F, 0.5F);
			main.func_78792_a(Rightarm);
			setRotationAngle(Rightarm, 0.6545F, 0.0F, 0.0F);
			Rightarm.func_78784_a(0, 28).func_228303_a_(-1.8595F, -1.0289F, -1.5F, 3.0F, 4.0F, 3.0F, -1.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.5F, -5.2F, 0.4F);
			main.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.6109F, 0.0F, 0.0F);
			leftarm.func_78784_a(16, 24).func_228303_a_(-1.1439F, -0.9726F, -1.3F, 3.0F, 4.0F, 3.0F, -1.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.1F, -3.0F, 2.0F);
			main.func_78792_a(rightleg);
			setRotationAngle(rightleg, 1.4835F, 0.0F, 0.0F);
			// A grow of -1.5 reduces this 4 by 5 by 4 box to 1 by 2 by 1.
			rightleg.func_78784_a(16, 6).func_228303_a_(-2.1F, -1.4F, -2.1F, 4.0F, 5.0F, 4.0F, -1.5F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.6F, 1.0F);
			main.func_78792_a(body);
			setRotationAngle(body, 0.6109F, 0.0F, 0.0F);
			body.func_78784_a(12, 15).func_228303_a_(-1.5F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, -1.0F, false);
			RightWing = new ModelRenderer(this);
			// This is a root part, so the pivot is absolute: y 18.5 equals -5.5 relative to main.
			RightWing.func_78793_a(-1.7F, 18.5F, 0.5F);
			setRotationAngle(RightWing, -0.6226F, 0.7326F, -0.0533F);
			RightWing.func_78784_a(13, 2).func_228303_a_(-2.7F, -0.7756F, 0.5373F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(1.7F, 18.5F, 0.5F);
			setRotationAngle(LeftWing, -0.6226F, -0.7326F, 0.0533F);
			LeftWing.func_78784_a(13, 0).func_228303_a_(-0.3F, -0.7756F, 0.5373F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.4F, 21.0F, 2.0F);
			setRotationAngle(leftleg, 1.4835F, 0.0F, 0.0F);
			// The absolute pivot 0.4, 21.0 mirrors rightleg's -0.4, 21.0, which is main's -0.5, 24
			// plus 0.1, -3. The UVs here are not mirrored.
			leftleg.func_78784_a(0, 10).func_228303_a_(-1.9F, -1.4F, -2.1F, 4.0F, 5.0F, 4.0F, -1.5F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// main draws its whole subtree. The wings and left leg are separate roots, so they
			// appear only because they are drawn here.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three rotation angles, in radians. It is used to set rest poses during
		 * construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians. A pitch of 45 becomes about 0.7854, and the stem and
			// bulb follow because they are head children.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
