/*
 * Builds and registers how CausticDweevilEntity looks on the client. ModelRegisterHandler answers
 * ModelRegistryEvent by registering a factory that wraps a new ModelDweevil in a MobRenderer with
 * one fixed texture path. ModelDweevil builds its whole tree of parts once, in its constructor,
 * with Head as the root. Every other part hangs from Head, either directly or through a leg. When
 * func_225597_a_ runs, it rewrites one angle on each of the four leg roots from the walk values,
 * and func_225598_a_ draws by calling Head alone. setRotationAngle is the shared helper the
 * constructor uses to store all three angles on any part.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.CausticDweevilEntity;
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

/**
 * Client-only, because the class refers to client rendering types such as MobRenderer, MatrixStack
 * and IVertexBuilder.
 */
@OnlyIn(Dist.CLIENT)
public class CausticDweevilRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer and a new ModelDweevil,
			// so renderers never share a model instance. 0.5f is the shadow size that MobRenderer
			// takes.
			RenderingRegistry.registerEntityRenderingHandler(CausticDweevilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDweevil(), 0.5f) {
						// Returns the same path whatever entity is passed in, so every entity
						// drawn by this renderer uses one texture. A new ResourceLocation is built
						// on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon, pikminmod, is the namespace, and
							// textures/caustic_dweevil.png is the path resolved inside that
							// namespace's assets.
							return new ResourceLocation("pikminmod:textures/caustic_dweevil.png");
						}
					});
		}
	}

	/**
	 * The geometry is fixed once the constructor returns. After that, the only fields that change
	 * are the angles func_225597_a_ writes on NeLeg, WnLeg4, SwLeg2 and EsLeg3.
	 */
	public static class ModelDweevil extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the draw method names. Every field below is
		 * handed to Head with func_78792_a, or to a part that already was.
		 */
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r4 are four small parts on Head. Each leg then owns three cube_r parts
		 * and two bone parts, declared in the same order as the leg they follow.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer WnLeg4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer NeLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer EsLeg3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer SwLeg2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		/**
		 * RightThing and RightThing2 are a mirrored pair of multi-box parts on Head.
		 * func_225597_a_ never touches them, so they keep their constructor angles.
		 */
		private final ModelRenderer RightThing;
		private final ModelRenderer RightThing2;

		/**
		 * Each part block follows the same steps: create the part, call func_78793_a with three
		 * coordinates, hand it to its parent, set its angles, then add boxes. A parent must be
		 * assigned before a child is handed to it, so a leg's block must come before its
		 * children's blocks.
		 */
		public ModelDweevil() {
			// Both size fields are 64. Every texture offset passed to func_78784_a below is at
			// most 48 in either coordinate.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head's three boxes span x from -1.5 to 6.5, 0.0 to 5.0, and -1.0 to 6.0, so all
			// three are centred on x 2.5. The paired parts below are placed symmetrically about
			// that 2.5.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-2.5F, 13.0F, -4.0F);
			Head.func_78784_a(0, 12).func_228303_a_(-1.5F, -6.0F, 1.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(21, 0).func_228303_a_(0.0F, -8.0F, 1.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 0.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			// cube_r1 and cube_r2 sit at x 4.5 and 0.5, each 2.0 from the centre 2.5, with y
			// angles -0.2182 and 0.2182, so they mirror each other. cube_r3 and cube_r4 do the
			// same at 3.5 and 1.5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.5F, -1.5F, 2.3F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.2182F, 0.0F);
			// All four of these parts use the same box and the same final floats. Only the pivot,
			// the sign of the y angle and the texture offset differ between them.
			cube_r1.func_78784_a(37, 0).func_228303_a_(-1.0F, -3.5F, -2.2F, 2.0F, 2.0F, 2.0F, -0.12F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -1.5F, 2.3F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
			cube_r2.func_78784_a(36, 37).func_228303_a_(-1.0F, -3.5F, -2.2F, 2.0F, 2.0F, 2.0F, -0.12F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.5F, -4.0F, 2.3F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(36, 33).func_228303_a_(-1.0F, -3.5F, -2.2F, 2.0F, 2.0F, 2.0F, -0.12F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.5F, -4.0F, 2.3F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.0F);
			cube_r4.func_78784_a(32, 17).func_228303_a_(-1.0F, -3.5F, -2.2F, 2.0F, 2.0F, 2.0F, -0.12F, false);

			// WnLeg4 and NeLeg share the same y and z pivot and the same x angle, -0.48. Their x
			// pivots, 6.0 and -1.0, are each 3.5 from 2.5, and their y angles are -0.7854 and
			// 0.7854, so the two legs mirror across Head's centre.
			WnLeg4 = new ModelRenderer(this);
			WnLeg4.func_78793_a(6.0F, -0.5F, 3.3F);
			Head.func_78792_a(WnLeg4);
			setRotationAngle(WnLeg4, -0.48F, -0.7854F, 0.0F);

			// Each leg's children repeat the same pivots and boxes, with x mirrored. Here the
			// child pivot x is -0.5 and the box starts at 0.0, covering -0.5 to 0.5 relative to
			// the leg. On NeLeg they are 0.5 and -1.0, covering the same -0.5 to 0.5.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -0.685F, -16.2132F);
			WnLeg4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(46, 12).func_228303_a_(0.0F, -5.0765F, -1.774F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -0.685F, -12.1132F);
			WnLeg4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0765F, -1.774F, 1.0F, 6.0F, 1.0F, -0.25F, false);
			cube_r6.func_78784_a(16, 38).func_228303_a_(0.0F, -7.0765F, -1.774F, 1.0F, 6.0F, 1.0F, -0.12F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -0.985F, -16.3132F);
			WnLeg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.0F, 0.0F);
			cube_r7.func_78784_a(47, 41).func_228303_a_(0.0F, -4.0765F, -1.774F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			// bone8 is the parent of bone9. bone9's pivot (0, 8, -0.5) and its x angle 0.9163 are
			// therefore applied on top of bone8's own -0.1745, giving the leg a second bend.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.115F, -12.2132F);
			WnLeg4.func_78792_a(bone8);
			setRotationAngle(bone8, -0.1745F, 0.0F, 0.0F);
			bone8.func_78784_a(8, 41).func_228303_a_(-0.5F, -1.5867F, -2.1175F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(42, 47).func_228303_a_(-0.5F, 5.4133F, -2.6175F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone8.func_78784_a(46, 20).func_228303_a_(-0.5F, 4.4133F, -2.2175F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 8.0F, -0.5F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.9163F, 0.0F, 0.0F);
			bone9.func_78784_a(21, 0).func_228303_a_(-0.5F, 8.0681F, -0.3824F, 1.0F, 4.0F, 1.0F, -0.12F, false);
			bone9.func_78784_a(20, 23).func_228303_a_(-0.5F, -1.9319F, -0.3824F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(32, 33).func_228303_a_(-0.5F, 0.0681F, -0.4824F, 1.0F, 8.0F, 1.0F, 0.12F, false);

			// NeLeg repeats WnLeg4's children with the mirrored x values described above. bone2
			// and bone3 match bone8 and bone9 except for their texture offsets.
			NeLeg = new ModelRenderer(this);
			NeLeg.func_78793_a(-1.0F, -0.5F, 3.3F);
			Head.func_78792_a(NeLeg);
			setRotationAngle(NeLeg, -0.48F, 0.7854F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -0.685F, -16.2132F);
			NeLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);
			cube_r8.func_78784_a(47, 15).func_228303_a_(-1.0F, -5.0765F, -1.774F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, -0.685F, -12.1132F);
			NeLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(44, 3).func_228303_a_(-1.0F, -12.0765F, -1.774F, 1.0F, 6.0F, 1.0F, -0.25F, false);
			cube_r9.func_78784_a(44, 31).func_228303_a_(-1.0F, -7.0765F, -1.774F, 1.0F, 6.0F, 1.0F, -0.12F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, -0.985F, -16.3132F);
			NeLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, 0.0F, 0.0F);
			cube_r10.func_78784_a(8, 48).func_228303_a_(-1.0F, -4.0765F, -1.774F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.115F, -12.2132F);
			NeLeg.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(4, 45).func_228303_a_(-0.5F, -1.5867F, -2.1175F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(12, 48).func_228303_a_(-0.5F, 5.4133F, -2.6175F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone2.func_78784_a(47, 27).func_228303_a_(-0.5F, 4.4133F, -2.2175F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 8.0F, -0.5F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.9163F, 0.0F, 0.0F);
			bone3.func_78784_a(20, 45).func_228303_a_(-0.5F, 8.0681F, -0.3824F, 1.0F, 4.0F, 1.0F, -0.12F, false);
			bone3.func_78784_a(0, 31).func_228303_a_(-0.5F, -1.9319F, -0.3824F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(25, 36).func_228303_a_(-0.5F, 0.0681F, -0.4824F, 1.0F, 8.0F, 1.0F, 0.12F, false);

			// EsLeg3 and SwLeg2 sit at z 4.3, one unit further along z than the first pair's 3.3,
			// and share the x angle 2.6616. Their y and z angles, 0.7854 and 3.1416 against
			// -0.7854 and -3.1416, are negations of each other. With x pivots -1.0 and 6.0, this
			// pair also mirrors across x 2.5.
			EsLeg3 = new ModelRenderer(this);
			EsLeg3.func_78793_a(-1.0F, -0.5F, 4.3F);
			Head.func_78792_a(EsLeg3);
			// func_225597_a_ overwrites this leg's y angle whenever it runs, so the 0.7854 set
			// here holds only until the first call. The x and z angles set here stay.
			setRotationAngle(EsLeg3, 2.6616F, 0.7854F, 3.1416F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, -0.685F, -16.2132F);
			EsLeg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, 0.0F, 0.0F);
			cube_r11.func_78784_a(46, 46).func_228303_a_(-1.0F, -5.0765F, -1.774F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, -0.685F, -12.1132F);
			EsLeg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, 0.0F, 0.0F);
			cube_r12.func_78784_a(39, 41).func_228303_a_(-1.0F, -12.0765F, -1.774F, 1.0F, 6.0F, 1.0F, -0.25F, false);
			cube_r12.func_78784_a(43, 40).func_228303_a_(-1.0F, -7.0765F, -1.774F, 1.0F, 6.0F, 1.0F, -0.12F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, -0.985F, -16.3132F);
			EsLeg3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708F, 0.0F, 0.0F);
			cube_r13.func_78784_a(48, 4).func_228303_a_(-1.0F, -4.0765F, -1.774F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.115F, -12.2132F);
			EsLeg3.func_78792_a(bone6);
			setRotationAngle(bone6, -0.1745F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 44).func_228303_a_(-0.5F, -1.5867F, -2.1175F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(48, 6).func_228303_a_(-0.5F, 5.4133F, -2.6175F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone6.func_78784_a(47, 9).func_228303_a_(-0.5F, 4.4133F, -2.2175F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 8.0F, -0.5F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.9163F, 0.0F, 0.0F);
			bone7.func_78784_a(16, 45).func_228303_a_(-0.5F, 8.0681F, -0.3824F, 1.0F, 4.0F, 1.0F, -0.12F, false);
			bone7.func_78784_a(28, 23).func_228303_a_(-0.5F, -1.9319F, -0.3824F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(21, 36).func_228303_a_(-0.5F, 0.0681F, -0.4824F, 1.0F, 8.0F, 1.0F, 0.12F, false);

			SwLeg2 = new ModelRenderer(this);
			SwLeg2.func_78793_a(6.0F, -0.5F, 4.3F);
			Head.func_78792_a(SwLeg2);
			setRotationAngle(SwLeg2, 2.6616F, -0.7854F, -3.1416F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, -0.685F, -16.2132F);
			SwLeg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5708F, 0.0F, 0.0F);
			cube_r14.func_78784_a(46, 24).func_228303_a_(0.0F, -5.0765F, -1.774F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.5F, -0.685F, -12.1132F);
			SwLeg2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.5708F, 0.0F, 0.0F);
			cube_r15.func_78784_a(12, 41).func_228303_a_(0.0F, -12.0765F, -1.774F, 1.0F, 6.0F, 1.0F, -0.25F, false);
			cube_r15.func_78784_a(29, 41).func_228303_a_(0.0F, -7.0765F, -1.774F, 1.0F, 6.0F, 1.0F, -0.12F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, -0.985F, -16.3132F);
			SwLeg2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708F, 0.0F, 0.0F);
			cube_r16.func_78784_a(47, 43).func_228303_a_(0.0F, -4.0765F, -1.774F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.115F, -12.2132F);
			SwLeg2.func_78792_a(bone4);
			setRotationAngle(bone4, -0.1745F, 0.0F, 0.0F);
			bone4.func_78784_a(35, 41).func_228303_a_(-0.5F, -1.5867F, -2.1175F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(48, 2).func_228303_a_(-0.5F, 5.4133F, -2.6175F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			bone4.func_78784_a(46, 38).func_228303_a_(-0.5F, 4.4133F, -2.2175F, 1.0F, 2.0F, 1.0F, 0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 8.0F, -0.5F);
			bone4.func_78792_a(bone5);
			setRotationAngle(bone5, 0.9163F, 0.0F, 0.0F);
			bone5.func_78784_a(22, 12).func_228303_a_(-0.5F, 8.0681F, -0.3824F, 1.0F, 4.0F, 1.0F, -0.12F, false);
			bone5.func_78784_a(24, 23).func_228303_a_(-0.5F, -1.9319F, -0.3824F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(4, 36).func_228303_a_(-0.5F, 0.0681F, -0.4824F, 1.0F, 8.0F, 1.0F, 0.12F, false);

			// RightThing's pivot x of 1.6 and RightThing2's 3.4 are each 0.9 from 2.5. Their x
			// angles match, and their y and z angles have opposite signs.
			RightThing = new ModelRenderer(this);
			RightThing.func_78793_a(1.6F, -2.8F, 2.0F);
			Head.func_78792_a(RightThing);
			setRotationAngle(RightThing, 0.4943F, 0.2316F, 0.1231F);
			// Boxes here line up in order with RightThing2's and cover the mirrored x range. For
			// example, this first box runs from -1.9569 to 0.0431, and RightThing2's first runs
			// from -0.0431 to 1.9569.
			RightThing.func_78784_a(0, 15).func_228303_a_(-1.9569F, -0.7728F, -8.2876F, 2.0F, 2.0F, 1.0F, -0.15F,
					false);
			RightThing.func_78784_a(40, 17).func_228303_a_(-4.4569F, -0.7728F, -8.2876F, 3.0F, 2.0F, 1.0F, -0.05F,
					false);
			RightThing.func_78784_a(32, 47).func_228303_a_(-4.9569F, -0.2728F, -8.2876F, 1.0F, 1.0F, 1.0F, -0.05F,
					false);
			RightThing.func_78784_a(39, 28).func_228303_a_(-4.2569F, -0.7728F, -10.2876F, 3.0F, 2.0F, 1.0F, -0.05F,
					false);
			RightThing.func_78784_a(47, 30).func_228303_a_(-4.7569F, -0.2728F, -10.2876F, 1.0F, 1.0F, 1.0F, -0.05F,
					false);
			RightThing.func_78784_a(24, 45).func_228303_a_(-1.7569F, -0.7728F, -10.2876F, 1.0F, 2.0F, 1.0F, -0.15F,
					false);
			RightThing.func_78784_a(12, 25).func_228303_a_(-1.0569F, -0.7728F, -8.2876F, 2.0F, 2.0F, 2.0F, -0.05F,
					false);
			RightThing.func_78784_a(11, 33).func_228303_a_(-1.0569F, -0.7728F, -8.7876F, 2.0F, 2.0F, 3.0F, -0.15F,
					false);
			RightThing.func_78784_a(0, 21).func_228303_a_(-1.0569F, -0.7728F, -7.5876F, 2.0F, 2.0F, 8.0F, -0.25F,
					false);
			RightThing.func_78784_a(32, 28).func_228303_a_(-1.0569F, -0.7728F, -11.0876F, 2.0F, 2.0F, 3.0F, -0.25F,
					false);
			RightThing.func_78784_a(32, 23).func_228303_a_(-1.0569F, -0.7728F, -12.0876F, 2.0F, 2.0F, 3.0F, -0.15F,
					false);
			RightThing.func_78784_a(0, 25).func_228303_a_(-1.0569F, -0.7728F, -11.7876F, 2.0F, 2.0F, 2.0F, -0.05F,
					false);
			RightThing.func_78784_a(45, 0).func_228303_a_(-1.7569F, -0.7728F, -11.7876F, 1.0F, 2.0F, 1.0F, -0.15F,
					false);
			RightThing.func_78784_a(40, 20).func_228303_a_(-4.9569F, -0.2728F, -11.7876F, 1.0F, 1.0F, 1.0F, -0.05F,
					false);
			RightThing.func_78784_a(39, 22).func_228303_a_(-4.4569F, -0.7728F, -11.7876F, 3.0F, 2.0F, 1.0F, -0.05F,
					false);

			// RightThing2 is built after RightThing with the same texture-size fields shared
			// through the model, and is attached to Head in the same way.
			RightThing2 = new ModelRenderer(this);
			RightThing2.func_78793_a(3.4F, -2.8F, 2.0F);
			Head.func_78792_a(RightThing2);
			setRotationAngle(RightThing2, 0.4943F, -0.2316F, -0.1231F);
			RightThing2.func_78784_a(0, 12).func_228303_a_(-0.0431F, -0.7728F, -8.2876F, 2.0F, 2.0F, 1.0F, -0.15F,
					false);
			RightThing2.func_78784_a(39, 10).func_228303_a_(1.4569F, -0.7728F, -8.2876F, 3.0F, 2.0F, 1.0F, -0.05F,
					false);
			RightThing2.func_78784_a(37, 4).func_228303_a_(3.9569F, -0.2728F, -8.2876F, 1.0F, 1.0F, 1.0F, -0.05F,
					false);
			RightThing2.func_78784_a(8, 38).func_228303_a_(1.2569F, -0.7728F, -10.2876F, 3.0F, 2.0F, 1.0F, -0.05F,
					false);
			RightThing2.func_78784_a(15, 31).func_228303_a_(3.7569F, -0.2728F, -10.2876F, 1.0F, 1.0F, 1.0F, -0.05F,
					false);
			RightThing2.func_78784_a(42, 25).func_228303_a_(0.7569F, -0.7728F, -10.2876F, 1.0F, 2.0F, 1.0F, -0.15F,
					false);
			RightThing2.func_78784_a(12, 21).func_228303_a_(-0.9431F, -0.7728F, -8.2876F, 2.0F, 2.0F, 2.0F, -0.05F,
					false);
			RightThing2.func_78784_a(32, 12).func_228303_a_(-0.9431F, -0.7728F, -8.7876F, 2.0F, 2.0F, 3.0F, -0.15F,
					false);
			RightThing2.func_78784_a(20, 13).func_228303_a_(-0.9431F, -0.7728F, -7.5876F, 2.0F, 2.0F, 8.0F, -0.25F,
					false);
			RightThing2.func_78784_a(4, 31).func_228303_a_(-0.9431F, -0.7728F, -11.0876F, 2.0F, 2.0F, 3.0F, -0.25F,
					false);
			RightThing2.func_78784_a(28, 7).func_228303_a_(-0.9431F, -0.7728F, -12.0876F, 2.0F, 2.0F, 3.0F, -0.15F,
					false);
			RightThing2.func_78784_a(0, 21).func_228303_a_(-0.9431F, -0.7728F, -11.7876F, 2.0F, 2.0F, 2.0F, -0.05F,
					false);
			RightThing2.func_78784_a(42, 13).func_228303_a_(0.8569F, -0.7728F, -11.7876F, 1.0F, 2.0F, 1.0F, -0.15F,
					false);
			RightThing2.func_78784_a(11, 31).func_228303_a_(3.9569F, -0.2728F, -11.7876F, 1.0F, 1.0F, 1.0F, -0.05F,
					false);
			RightThing2.func_78784_a(35, 7).func_228303_a_(1.4569F, -0.7728F, -11.7876F, 3.0F, 2.0F, 1.0F, -0.05F,
					false);
		}

		/**
		 * Head is the only draw call. Every other part is drawn only because the constructor
		 * handed it to Head, directly or through a leg. A new part that is never handed to that
		 * tree would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 * func_225597_a_ writes the first two fields directly, so both places must use the same
		 * field for the same axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only writes angles and reads no earlier state. The pose therefore depends only on the
		 * current limbSwing and limbSwingAmount, not on earlier calls, and each written angle lies
		 * between -limbSwingAmount and limbSwingAmount when the returned value is within -1 to 1.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Take c as the value MathHelper.func_76134_b returns for limbSwing. NeLeg's x angle
			// becomes c times limbSwingAmount, and WnLeg4's is its negation, so the two swing in
			// opposite directions. For example, c = 1 with limbSwingAmount 0.5 gives 0.5 and -0.5,
			// and limbSwingAmount 0 sets both to 0, replacing the constructor's -0.48.
			this.NeLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.WnLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// SwLeg2 and EsLeg3 swing on the y angle instead, again with opposite signs. For
			// example, c = -1 with limbSwingAmount 0.5 gives SwLeg2 -0.5 and EsLeg3 0.5. This
			// replaces the constructor's -0.7854 and 0.7854 yaw, while their x and z angles stay
			// as built.
			this.SwLeg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.EsLeg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
