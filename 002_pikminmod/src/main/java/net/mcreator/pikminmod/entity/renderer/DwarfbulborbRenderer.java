/*
 * Registers the client-side renderer for the dwarf bulborb entity and defines the model it draws.
 * When the model registry event fires, registerModels binds DwarfbulborbEntity.entity to a
 * MobRenderer that pairs one fixed texture with a new ModeldwarfBul. The model's constructor
 * builds four root part trees in a 128 by 128 texture grid. Each frame the renderer first calls
 * func_225597_a_ to set the leg and eye angles from the entity's motion and head, then
 * func_225598_a_ to draw the four roots.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.DwarfbulborbEntity;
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
public class DwarfbulborbRenderer {
	/**
	 * registerModels is subscribed to ModelRegistryEvent, so it runs only when that event is
	 * posted on a bus where an instance of this class has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a renderer for each render manager it is given, with a shadow size
			// of 1f; the anonymous subclass returns the same texture path for every entity, so all
			// dwarf bulborbs share one skin.
			RenderingRegistry.registerEntityRenderingHandler(DwarfbulborbEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DwarfbulborbRenderer.ModeldwarfBul(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/dwarfbul.png");
						}
					});
		}
	}
	public static class ModeldwarfBul extends EntityModel<Entity> {
		private final ModelRenderer Body;
		/**
		 * The cube_r parts exist only to tilt their boxes by a fixed angle about a pivot placed
		 * relative to their parent; nothing changes their angles after construction.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer BottomJaw;
		private final ModelRenderer Teeth;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Leftleg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * Both eyes are roots rather than children of Body, so the yaw and pitch set on them each
		 * frame turn them about their own pivots without moving the body.
		 */
		private final ModelRenderer RighEye;
		private final ModelRenderer LeftEye2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public ModeldwarfBul() {
			// Texture space is 128 by 128, and every offset below is a pixel position in that
			// grid, so changing these sizes without a matching image shifts every UV.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			// The boxes added to Body are placed relative to this pivot at y 8, z -4, and so are
			// the pivots of its children.
			Body.func_78793_a(0.0F, 8.0F, -4.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.5F, 0.0F, 12.0F, 9.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(39, 12).func_228303_a_(-5.0F, -0.5F, 0.0F, 10.0F, 11.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(37, 32).func_228303_a_(-7.0F, 1.5F, 0.0F, 14.0F, 7.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(-5.0F, 1.5F, 0.0F, 10.0F, 7.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(0, 53).func_228303_a_(-5.0F, -0.1F, -7.8F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 41).func_228303_a_(-6.0F, 2.9F, -9.8F, 12.0F, 4.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-6.0F, 0.9F, -8.8F, 12.0F, 2.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(64, 48).func_228303_a_(-5.0F, 3.9F, -10.8F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// -0.0873 rad is about -5 degrees, a slight downward tilt of this box about the Body
			// pivot.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 54).func_228303_a_(-5.0F, 4.2F, -2.8F, 10.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 60).func_228303_a_(-5.0F, -0.5F, -4.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.1745F, 0.0F);
			cube_r3.func_78784_a(56, 60).func_228303_a_(-0.1F, 1.5F, -2.8F, 7.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1745F, 0.0F);
			cube_r4.func_78784_a(28, 64).func_228303_a_(-6.9F, 1.5F, -2.8F, 7.0F, 7.0F, 4.0F, 0.0F, false);
			BottomJaw = new ModelRenderer(this);
			BottomJaw.func_78793_a(0.0F, 7.0F, -3.0F);
			Body.func_78792_a(BottomJaw);
			BottomJaw.func_78784_a(70, 0).func_228303_a_(-5.0F, 1.9F, -0.8F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			BottomJaw.func_78784_a(63, 71).func_228303_a_(-4.0F, 1.9F, -1.8F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			BottomJaw.func_78784_a(60, 54).func_228303_a_(-5.0F, 0.9F, -2.8F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			BottomJaw.func_78784_a(70, 8).func_228303_a_(-4.0F, 0.9F, -3.8F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			BottomJaw.func_78784_a(69, 52).func_228303_a_(-5.0F, -0.1F, -4.8F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			BottomJaw.func_78784_a(35, 48).func_228303_a_(-6.0F, -0.1F, -3.8F, 12.0F, 1.0F, 5.0F, 0.0F, false);
			Teeth = new ModelRenderer(this);
			// The teeth pivot sits at x -5; cube_r6 is offset by +10 so its pivot lands at x 5,
			// and the opposite y angles of ±0.9163 rad (about 52.5 degrees) make the two fangs
			// mirror images.
			Teeth.func_78793_a(-5.0F, 5.8F, -8.0F);
			Body.func_78792_a(Teeth);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.9163F, 0.0F);
			cube_r5.func_78784_a(4, 41).func_228303_a_(-1.0F, -0.1F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(33, 21).func_228303_a_(-1.0F, -1.1F, -0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.9163F, 0.0F);
			cube_r6.func_78784_a(33, 25).func_228303_a_(-1.0F, -1.1F, -0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(32, 41).func_228303_a_(0.0F, -0.1F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The legs hang from Body at x -4 and x 4; every child angle on the left leg has the
			// opposite sign of its partner on the right, which keeps the two feet symmetric.
			RightLeg.func_78793_a(-4.0F, 8.0F, 4.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 8).func_228303_a_(-1.4F, 7.0F, -0.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.0F, -1.0F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(6, 9).func_228303_a_(-0.1F, -1.0F, -1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.5F, 8.0F, -1.0F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.7854F, 0.0F);
			cube_r8.func_78784_a(6, 30).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 8.0F, -1.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1222F, 0.0F, 0.0F);
			// The last argument of 0.25F grows these thin shin boxes slightly on every side, while
			// the -0.25F on the eye boxes shrinks them.
			cube_r9.func_78784_a(33, 29).func_228303_a_(-0.9F, -4.2F, 0.9F, 1.0F, 4.0F, 1.0F, 0.25F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 8.0F, -1.0F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1217F, 0.0106F, 0.0866F);
			cube_r10.func_78784_a(0, 45).func_228303_a_(-1.3F, -7.7F, -0.2F, 1.0F, 3.0F, 1.0F, 0.25F, false);
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(4.0F, 8.0F, 4.0F);
			Body.func_78792_a(Leftleg);
			Leftleg.func_78784_a(0, 29).func_228303_a_(-0.6F, 7.0F, -0.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 8.0F, -1.0F);
			Leftleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(40, 0).func_228303_a_(-0.9F, -1.0F, -1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.5F, 8.0F, -1.0F);
			Leftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
			cube_r12.func_78784_a(36, 5).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 8.0F, -1.0F);
			Leftleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1222F, 0.0F, 0.0F);
			cube_r13.func_78784_a(36, 0).func_228303_a_(-0.1F, -4.2F, 0.9F, 1.0F, 4.0F, 1.0F, 0.25F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 8.0F, -1.0F);
			Leftleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1217F, -0.0106F, -0.0866F);
			cube_r14.func_78784_a(4, 45).func_228303_a_(0.3F, -7.7F, -0.2F, 1.0F, 3.0F, 1.0F, 0.25F, false);
			RighEye = new ModelRenderer(this);
			RighEye.func_78793_a(-4.0F, 6.0F, -8.0F);
			RighEye.func_78784_a(50, 71).func_228303_a_(-2.5F, -3.5F, -2.0F, 5.0F, 3.0F, 3.0F, -0.25F, false);
			RighEye.func_78784_a(0, 21).func_228303_a_(-1.5F, -4.5F, -2.0F, 3.0F, 5.0F, 3.0F, -0.25F, false);
			RighEye.func_78784_a(0, 69).func_228303_a_(-1.5F, -3.5F, -3.0F, 3.0F, 3.0F, 5.0F, -0.25F, false);
			LeftEye2 = new ModelRenderer(this);
			LeftEye2.func_78793_a(4.0F, 6.0F, -8.0F);
			LeftEye2.func_78784_a(70, 2).func_228303_a_(-2.5F, -3.5F, -2.0F, 5.0F, 3.0F, 3.0F, -0.25F, false);
			LeftEye2.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.5F, -2.0F, 3.0F, 5.0F, 3.0F, -0.25F, false);
			LeftEye2.func_78784_a(68, 12).func_228303_a_(-1.5F, -3.5F, -3.0F, 3.0F, 3.0F, 5.0F, -0.25F, false);
			bb_main = new ModelRenderer(this);
			// bb_main pivots at y 24, and its children sit 16 units up at y 8, the same height as
			// Body's pivot; their z angles of ±0.2182 rad (about 12.5 degrees) tilt the two boxes
			// away from each other.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.0F, -16.0F, -7.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.2182F);
			cube_r15.func_78784_a(40, 3).func_228303_a_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.25F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.0F, -16.0F, -7.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, 0.0F, -0.2182F);
			cube_r16.func_78784_a(0, 41).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.25F, false);
		}

		/**
		 * The colour arguments are ignored. Only these four roots are drawn, and each child is
		 * drawn through its parent, so a new part is visible only if it is attached to one of them
		 * or given its own call here.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RighEye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftEye2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the part in radians: x goes to field_78795_f, y to
		 * field_78796_g and z to field_78808_h. The constructor uses it to set the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing opposite each other with the walk cycle; the eyes follow the head (degrees to radians).
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// For example, with limbSwing 0 and limbSwingAmount 0.5 the cosine is 1, so the right
			// leg gets 0.5 rad and the left leg -0.5 rad; at limbSwing π the signs swap. When
			// limbSwingAmount is 0, as for a standing mob, both legs rest at 0.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// For example, a netHeadYaw of 90 degrees becomes about 1.571 rad. Both eyes receive
			// the same yaw and pitch, so they turn together.
			this.LeftEye2.field_78796_g = netHeadYaw / 57.295776F;
			this.LeftEye2.field_78795_f = headPitch / 57.295776F;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RighEye.field_78796_g = netHeadYaw / 57.295776F;
			this.RighEye.field_78795_f = headPitch / 57.295776F;
		}
	}

}
