/*
 * Supplies the client-side drawing for HoneyWispEntity. A nested handler reacts to
 * ModelRegistryEvent by registering a factory that wraps a new ModelHoneyWisp and a fixed texture
 * in a MobRenderer. ModelHoneyWisp builds its ModelRenderer parts once, in its constructor, and
 * links every one under MainBody through func_78792_a calls. Its draw method hands only MainBody
 * on. Its pose method is empty and nothing else here changes a part later, so the angles that
 * setRotationAngle stores in the constructor hold for every frame.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.HoneyWispEntity;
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

/**
 * Marked client-only, so this class is stripped from a dedicated server and must only be reached
 * from client-side code paths.
 */
@OnlyIn(Dist.CLIENT)
public class HoneyWispRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus calls it only if an instance of
	 * this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory kept by the registry; each time it is called it builds a
			// fresh MobRenderer with its own ModelHoneyWisp.
			RenderingRegistry.registerEntityRenderingHandler(HoneyWispEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHoneyWisp(), 1) {
					// Ignores its argument and returns one location, so every honey wisp is drawn
					// with the same texture whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/honeywisp.png");
					}
				};
			});
		}
	}

/**
 * Parts are fields so the constructor can link them to each other; outside the constructor only
 * MainBody is read, in func_225598_a_.
 */
public static class ModelHoneyWisp extends EntityModel<Entity>{
	private final ModelRenderer MainBody;
	private final ModelRenderer bone6;
	private final ModelRenderer cube_r1;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone7;
	private final ModelRenderer cube_r3;
	private final ModelRenderer bone8;
	private final ModelRenderer cube_r4;
	private final ModelRenderer Tail;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer Egg;
	private final ModelRenderer InnerBody;
	private final ModelRenderer LeftEye;
	private final ModelRenderer cube_r8;
	private final ModelRenderer RightEye;
	private final ModelRenderer cube_r9;

	public ModelHoneyWisp() {
		field_78090_t = 128;
		field_78089_u = 128;

		MainBody = new ModelRenderer(this);
		// MainBody's four boxes stack along y: -16.5 to -15.5, -19.5 to -16.5, -26.5 to -19.5,
		// then -27 to -26, which overlaps the top of the 7x7x7 box by 1.
		MainBody.func_78793_a(0.0F, 24.0F, 0.0F);
		MainBody.func_78784_a(23, 0).func_228303_a_(-2.5F, -16.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
		MainBody.func_78784_a(54, 36).func_228303_a_(-3.0F, -19.5F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
		MainBody.func_78784_a(50, 20).func_228303_a_(-3.5F, -26.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		MainBody.func_78784_a(54, 12).func_228303_a_(-3.0F, -27.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

		bone6 = new ModelRenderer(this);
		// bone6 with cube_r1 is mirrored by bone5 with cube_r2: x offset 4.0 becomes -4.0, and the
		// y and z angles flip sign (-0.659 and 2.1348 become 0.659 and -2.1348), so an edit on one
		// side needs the mirrored edit on the other.
		bone6.func_78793_a(4.0F, -20.2F, -4.6F);
		MainBody.func_78792_a(bone6);
		setRotationAngle(bone6, 0.0232F, -0.659F, 2.1348F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone6.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.765F, 0.4587F, 0.3108F);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-1.2216F, -7.0566F, 4.2471F, 2.0F, 6.0F, 2.0F, -0.5F, false);
		cube_r1.func_78784_a(0, 38).func_228303_a_(-1.2216F, -8.0566F, 4.9471F, 2.0F, 3.0F, 1.0F, -0.12F, false);

		bone4 = new ModelRenderer(this);
		// bone4 and bone3 mirror each other the same way, but their boxes need no change because
		// each already spans x -1 to 1.
		bone4.func_78793_a(3.5F, -19.0F, -3.0F);
		MainBody.func_78792_a(bone4);
		setRotationAngle(bone4, 0.0232F, -0.659F, 2.1348F);
		bone4.func_78784_a(21, 52).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		bone4.func_78784_a(0, 33).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, -0.12F, false);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(-4.0F, -20.2F, -4.6F);
		MainBody.func_78792_a(bone5);
		setRotationAngle(bone5, 0.0232F, 0.659F, -2.1348F);
		

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone5.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.765F, -0.4587F, -0.3108F);
		// x start -0.7784 mirrors cube_r1's -1.2216 for a width of 2: cube_r1 spans -1.2216 to
		// 0.7784, and this box spans -0.7784 to 1.2216.
		cube_r2.func_78784_a(0, 17).func_228303_a_(-0.7784F, -7.0566F, 4.2471F, 2.0F, 6.0F, 2.0F, -0.5F, false);
		cube_r2.func_78784_a(52, 12).func_228303_a_(-0.7784F, -8.0566F, 4.9471F, 2.0F, 3.0F, 1.0F, -0.12F, false);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(-3.5F, -19.0F, -3.0F);
		MainBody.func_78792_a(bone3);
		setRotationAngle(bone3, 0.0232F, 0.659F, -2.1348F);
		bone3.func_78784_a(28, 56).func_228303_a_(-1.0F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		bone3.func_78784_a(46, 12).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 4.0F, 1.0F, -0.12F, false);

		bone7 = new ModelRenderer(this);
		// bone7 and bone8 sit at x 3.5 and -3.5 with no angle of their own. Their children flip
		// only the z angle (0.4363), and cube_r4's boxes (x 0 to 1, -0.5 to 1.5) mirror cube_r3's
		// (-1 to 0, -1.5 to 0.5).
		bone7.func_78793_a(3.5F, -27.0F, -3.0F);
		MainBody.func_78792_a(bone7);
		

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.5F, 3.5F);
		bone7.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.4363F);
		cube_r3.func_78784_a(42, 5).func_228303_a_(-1.0F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.12F, false);
		cube_r3.func_78784_a(0, 25).func_228303_a_(-1.5F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(-3.5F, -27.0F, -3.0F);
		MainBody.func_78792_a(bone8);
		

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.5F, 3.5F);
		bone8.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.3927F, 0.0F, -0.4363F);
		cube_r4.func_78784_a(23, 0).func_228303_a_(0.0F, -2.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.12F, false);
		cube_r4.func_78784_a(23, 6).func_228303_a_(-0.5F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

		Tail = new ModelRenderer(this);
		// Tail holds three pieces and Egg. Each is tilted only about x (0.3927, 0.1745, 0.3927,
		// 0.48), and every box below is centred on x = 0, so the chain stays in the model's middle
		// plane.
		Tail.func_78793_a(0.0F, -16.0F, 0.5F);
		MainBody.func_78792_a(Tail);
		

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 2.0F, -0.5F);
		Tail.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
		cube_r5.func_78784_a(40, 63).func_228303_a_(-1.5F, -2.9F, -0.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 5.0F, 1.5F);
		Tail.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
		cube_r6.func_78784_a(30, 42).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 3.0F, 2.5F);
		Tail.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
		cube_r7.func_78784_a(38, 0).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

		Egg = new ModelRenderer(this);
		Egg.func_78793_a(0.0F, 4.0F, 2.5F);
		Tail.func_78792_a(Egg);
		setRotationAngle(Egg, 0.48F, 0.0F, 0.0F);
		// Egg overlaps ten boxes that are each wider on a different axis (7x10x8, 8x10x7, 9x8x7,
		// 7x8x9, 10x6x6, 6x6x10), so its outline steps out towards the middle; the 6x1x6 and 4x1x4
		// boxes narrow its top.
		Egg.func_78784_a(24, 9).func_228303_a_(-3.5F, 1.5F, -4.0F, 7.0F, 10.0F, 8.0F, 0.0F, false);
		Egg.func_78784_a(0, 35).func_228303_a_(-4.0F, 1.5F, -3.5F, 8.0F, 10.0F, 7.0F, 0.0F, false);
		Egg.func_78784_a(0, 52).func_228303_a_(-3.5F, 1.0F, -3.5F, 7.0F, 11.0F, 7.0F, 0.0F, false);
		Egg.func_78784_a(25, 27).func_228303_a_(-4.5F, 3.0F, -3.5F, 9.0F, 8.0F, 7.0F, 0.0F, false);
		Egg.func_78784_a(0, 0).func_228303_a_(-3.5F, 3.0F, -4.5F, 7.0F, 8.0F, 9.0F, 0.0F, false);
		Egg.func_78784_a(30, 42).func_228303_a_(-4.0F, 4.5F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
		Egg.func_78784_a(0, 17).func_228303_a_(-3.0F, 4.0F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
		Egg.func_78784_a(46, 0).func_228303_a_(-5.0F, 4.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
		Egg.func_78784_a(28, 56).func_228303_a_(-3.0F, 0.5F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		Egg.func_78784_a(54, 45).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

		InnerBody = new ModelRenderer(this);
		// A zero offset gives InnerBody's boxes MainBody's coordinates. They span x -2 to 2 and y
		// -22.5 to -15.5, inside MainBody's wider outer boxes.
		InnerBody.func_78793_a(0.0F, 0.0F, 0.0F);
		MainBody.func_78792_a(InnerBody);
		InnerBody.func_78784_a(28, 63).func_228303_a_(-1.5F, -20.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		InnerBody.func_78784_a(52, 56).func_228303_a_(-2.0F, -22.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

		LeftEye = new ModelRenderer(this);
		// LeftEye's pivot y is -22.0 and RightEye's is -22.5, but LeftEye's boxes start 0.5
		// higher, so both eyes cover the same y range, -25 to -22.5. Likewise cube_r8's y 0.5 and
		// cube_r9's y 1.0 both land at -21.5.
		LeftEye.func_78793_a(2.0F, -22.0F, -2.0F);
		InnerBody.func_78792_a(LeftEye);
		// Four 1x2x1 boxes shifted by 0.5 in x and y together fill x -1 to 0.5 and y -3 to -0.5;
		// RightEye's four fill the mirrored x -0.5 to 1.
		LeftEye.func_78784_a(47, 0).func_228303_a_(-0.5F, -2.5F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		LeftEye.func_78784_a(37, 6).func_228303_a_(-1.0F, -2.5F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		LeftEye.func_78784_a(33, 6).func_228303_a_(-0.5F, -3.0F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		LeftEye.func_78784_a(29, 6).func_228303_a_(-1.0F, -3.0F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.5F, 0.4F);
		LeftEye.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.7777F, -0.1231F, 0.124F);
		cube_r8.func_78784_a(54, 45).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);

		RightEye = new ModelRenderer(this);
		RightEye.func_78793_a(-2.0F, -22.5F, -2.0F);
		InnerBody.func_78792_a(RightEye);
		RightEye.func_78784_a(21, 56).func_228303_a_(-0.5F, -2.0F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		RightEye.func_78784_a(0, 56).func_228303_a_(0.0F, -2.0F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		RightEye.func_78784_a(50, 56).func_228303_a_(-0.5F, -2.5F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		RightEye.func_78784_a(62, 50).func_228303_a_(0.0F, -2.5F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 1.0F, 0.4F);
		RightEye.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.7777F, 0.1231F, -0.124F);
		// x 0 to 1 mirrors cube_r8's box at -1 to 0, matching the sign flip of the y and z angles.
		cube_r9.func_78784_a(46, 56).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
	}

	/**
	 * Left empty, so no part moves with the entity's motion, age or head angles.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only MainBody is passed on, which reaches the rest through the func_78792_a links. The
		// colour arguments are not forwarded.
		MainBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Overwrites all three angle fields rather than adding to them, so a second call on the same
	 * part replaces the first; here it is called only from the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
