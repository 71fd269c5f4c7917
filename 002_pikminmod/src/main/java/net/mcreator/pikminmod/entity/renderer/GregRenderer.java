/*
 * Registers, for the client, a mob renderer for GregEntity that draws a small jointed figure with
 * one fixed texture and a shadow size of 0.6. ModelGreg builds a tree of parts, with every part
 * hung below a single root called main. Head, arms, legs and body are children of main, and the
 * hat and the angled side cubes are children of head. func_225597_a_ sets the joint angles each
 * frame from the walk and look inputs. func_225598_a_ then draws only main, and the rest of the
 * tree is reached through it.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.GregEntity;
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
public class GregRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GregEntity.entity, renderManager -> {
				// Each call of this factory builds a new renderer and a new ModelGreg. The 0.6
				// passed here is the shadow size, much smaller than the blowhog's 2.
				return new MobRenderer(renderManager, new ModelGreg(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/greg.png");
					}
				};
			});
		}
	}

	public static class ModelGreg extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer Hat;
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
		public ModelGreg() {
			// Both sizes are set before the first new ModelRenderer(this), which copies the
			// model's texture size, so every UV offset below is read against a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, 0.0F);
			// Adding head as a child of main puts head's pivot at y 24 - 6.5 = 17.5 in model
			// space. Everything later hung under head then turns with the head's rotation.
			main.func_78792_a(head);
			// The -1.0 grow value shrinks the box by 1 on every side, so the 5-unit cube is drawn
			// from -1.5 to 1.5, which is 3 units wide.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.0F, false);
			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, -2.5F, 0.0F);
			head.func_78792_a(Hat);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Hat.func_78792_a(cube_r5);
			// setRotationAngle writes the three values into the part's three rotation fields.
			// -0.4363 rad is about -25 degrees on the first of them.
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(15, 5).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(26, 11).func_228303_a_(-1.5F, -5.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, -0.1F, 0.2F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: both sit 1.5 off the centre line, and their
			// second angles are ±1.0036 rad, about 57.5 degrees.
			setRotationAngle(cube_r1, -0.3927F, 1.0036F, 0.0F);
			cube_r1.func_78784_a(25, 0).func_228303_a_(0.5F, -2.2F, -3.2F, 1.0F, 1.0F, 4.0F, -1.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, -0.1F, 0.2F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, -1.0036F, 0.0F);
			cube_r2.func_78784_a(15, 0).func_228303_a_(-1.5F, -2.2F, -3.2F, 1.0F, 1.0F, 4.0F, -1.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.5F, -1.1F, 1.1F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7069F, 1.0036F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5F, -1.1F, 1.1F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7418F, -1.0036F, 0.0F);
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
			// Growing by -1.5 turns this 4 by 6 by 4 box into 1 by 3 by 1.
			leftleg.func_78784_a(0, 22).func_228303_a_(-2.0F, -1.9F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-0.8F, -2.5F, 0.0F);
			main.func_78792_a(rightleg);
			rightleg.func_78784_a(14, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, -1.5F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.6F, 0.0F);
			main.func_78792_a(body);
			body.func_78784_a(0, 10).func_228303_a_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F, -1.0F, false);
			// Growing by 0.75 turns this 2 by 1 by 1 box into 3.5 by 2.5 by 2.5, so it stands out
			// from the shrunken body box above.
			body.func_78784_a(14, 11).func_228303_a_(-1.0F, 0.3F, -0.5F, 2.0F, 1.0F, 1.0F, 0.75F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and every other part is drawn as a descendant of main. A new
			// part must therefore be added to that tree with func_78792_a, or it will never
			// appear.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float ticks, float yaw, float pitch) {
			// The arms use rate 0.6662, and the +pi phase makes Rightarm's angle the negative of
			// leftarm's: at f = 0 they get -f1 and f1.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/pi turns the degree inputs into radians; for example a yaw of 90
			// gives 90 / 57.2958 ≈ 1.571 rad.
			this.head.field_78796_g = yaw / (180F / (float) Math.PI);
			this.head.field_78795_f = pitch / (180F / (float) Math.PI);
			// Both legs use the same expression, cos(f)·f1, so they always take equal angles. When
			// f1 is 0 both rest at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
