/*
 * Supplies the client-side drawing for ThePresidentEntity. On a ModelRegistryEvent, a nested
 * handler registers a factory that wraps a new ModelThePresident in a MobRenderer with one fixed
 * texture. The model builds its whole part tree once, in its constructor: Main is the root, Body
 * sits under Main, the legs, arms and Head sit under Body, and the face pieces sit under Head.
 * func_225597_a_ rewrites the limb and head angles from movement and look values. func_225598_a_
 * draws only Main and reaches every other part through the links made in the constructor.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.ThePresidentEntity;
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
public class ThePresidentRenderer {
        public ThePresidentRenderer() {
        }

        public static class ModelRegisterHandler {
                public ModelRegisterHandler() {
                }

                @SubscribeEvent
                @OnlyIn(Dist.CLIENT)
                public void registerModels(ModelRegistryEvent event) {
                        // Each call to this lambda builds a new renderer and a new
                        // ModelThePresident, so the angles written by func_225597_a_ are not
                        // shared between renderers made by separate calls.
                        RenderingRegistry.registerEntityRenderingHandler(ThePresidentEntity.entity, (renderManager) -> {
                                return new MobRenderer(renderManager, new ModelThePresident(), 0.5F) {
                                        // Ignores its entity argument, so every ThePresidentEntity
                                        // gets the same texture path, in the pikminmod namespace.
                                        public ResourceLocation func_110775_a(Entity entity) {
                                                return new ResourceLocation("pikminmod:textures/thepresident.png");
                                        }
                                };
                        });
                }
        }

        /**
         * Every part field is final and assigned only in the constructor; after that, only their
         * angle fields change.
         */
        public static class ModelThePresident extends EntityModel<Entity> {
                private final ModelRenderer Main;
                private final ModelRenderer Body;
                private final ModelRenderer Leftleg;
                private final ModelRenderer RightLeg;
                private final ModelRenderer Rightarm;
                private final ModelRenderer LeftArm;
                private final ModelRenderer Head;
                private final ModelRenderer cube_r1;
                private final ModelRenderer cube_r2;
                private final ModelRenderer cube_r3;
                private final ModelRenderer cube_r4;
                private final ModelRenderer cube_r5;
                private final ModelRenderer cube_r6;
                private final ModelRenderer cube_r7;
                private final ModelRenderer bone4;
                private final ModelRenderer bone3;
                private final ModelRenderer bone2;
                private final ModelRenderer cube_r8;
                private final ModelRenderer bone;
                private final ModelRenderer cube_r9;

                public ModelThePresident() {
                        // Set first, before any new ModelRenderer(this) is made, so every part
                        // sees these 64 values; every func_78784_a pair below stays under 64.
                        this.field_78090_t = 64;
                        this.field_78089_u = 64;
                        this.Main = new ModelRenderer(this);
                        // Main's offset (2, 24, 0) and Body's (-2, -8, -1) combine, and Main has
                        // no angle set, so Body's x comes out at 0.
                        this.Main.func_78793_a(2.0F, 24.0F, 0.0F);
                        this.Body = new ModelRenderer(this);
                        this.Body.func_78793_a(-2.0F, -8.0F, -1.0F);
                        // func_225598_a_ draws only Main, so a part not linked somewhere under
                        // Main would never be drawn.
                        this.Main.func_78792_a(this.Body);
                        this.Body.func_78784_a(0, 26).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
                        this.Body.func_78784_a(23, 7).func_228303_a_(-4.5F, -4.0F, -2.5F, 9.0F, 5.0F, 5.0F, 0.0F, false);
                        this.Leftleg = new ModelRenderer(this);
                        this.Leftleg.func_78793_a(-2.0F, 0.0F, 0.0F);
                        this.Body.func_78792_a(this.Leftleg);
                        // With Leftleg's offset of -2, its box from 2.5 to 5.5 lands at 0.5 to 3.5
                        // in Body's frame. RightLeg, offset 2 with a box from -5.5 to -2.5, lands
                        // at -3.5 to -0.5, so the two legs mirror each other about x 0.
                        this.Leftleg.func_78784_a(0, 45).func_228303_a_(2.5F, 1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
                        this.RightLeg = new ModelRenderer(this);
                        this.RightLeg.func_78793_a(2.0F, 0.0F, 0.0F);
                        this.Body.func_78792_a(this.RightLeg);
                        this.RightLeg.func_78784_a(46, 0).func_228303_a_(-5.5F, 1.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);
                        this.Rightarm = new ModelRenderer(this);
                        this.Rightarm.func_78793_a(-3.9F, -8.0F, 0.0F);
                        this.Body.func_78792_a(this.Rightarm);
                        // 0.0873 radians is about 5 degrees (0.0873 × 57.2958). LeftArm gets the
                        // negative value, so the arms splay out symmetrically. func_225597_a_
                        // later rewrites only the first angle field, so this third value stays.
                        this.setRotationAngle(this.Rightarm, 0.0F, 0.0F, 0.0873F);
                        this.Rightarm.func_78784_a(38, 35).func_228303_a_(-3.0F, 1.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
                        this.LeftArm = new ModelRenderer(this);
                        this.LeftArm.func_78793_a(3.9F, -8.0F, 0.0F);
                        this.Body.func_78792_a(this.LeftArm);
                        this.setRotationAngle(this.LeftArm, 0.0F, 0.0F, -0.0873F);
                        this.LeftArm.func_78784_a(18, 39).func_228303_a_(0.0F, 1.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);
                        this.Head = new ModelRenderer(this);
                        this.Head.func_78793_a(0.0F, -7.0F, 0.0F);
                        this.Body.func_78792_a(this.Head);
                        this.Head.func_78784_a(34, 0).func_228303_a_(-1.0F, -4.0F, -3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
                        this.Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -2.5F, 8.0F, 6.0F, 6.0F, 0.0F, false);
                        this.Head.func_78784_a(23, 19).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
                        this.Head.func_78784_a(28, 39).func_228303_a_(-1.5F, -4.0F, -3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
                        this.Head.func_78784_a(0, 36).func_228303_a_(-5.0F, -4.0F, -3.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
                        this.Head.func_78784_a(24, 30).func_228303_a_(1.0F, -4.0F, -3.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
                        this.Head.func_78784_a(0, 12).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
                        // cube_r1, cube_r2, cube_r3, cube_r4 and cube_r6 all use the same 1×2×1
                        // box with a -0.25F last argument. They differ only in offset x (0, 0.5,
                        // 1, -1, -0.5) and in their angles. cube_r2 and cube_r6 take opposite
                        // second and third angles, as do cube_r3 and cube_r4, so the set fans out
                        // symmetrically.
                        this.cube_r1 = new ModelRenderer(this);
                        this.cube_r1.func_78793_a(0.0F, -1.3F, -3.7F);
                        this.Head.func_78792_a(this.cube_r1);
                        this.setRotationAngle(this.cube_r1, -0.2182F, 0.0F, 0.0F);
                        this.cube_r1.func_78784_a(41, 0).func_228303_a_(-0.5F, -0.8F, -0.4F, 1.0F, 2.0F, 1.0F, -0.25F, false);
                        this.cube_r2 = new ModelRenderer(this);
                        this.cube_r2.func_78793_a(0.5F, -1.3F, -3.7F);
                        this.Head.func_78792_a(this.cube_r2);
                        this.setRotationAngle(this.cube_r2, -0.211F, -0.056F, -0.2559F);
                        this.cube_r2.func_78784_a(18, 36).func_228303_a_(-0.5F, -0.8F, -0.4F, 1.0F, 2.0F, 1.0F, -0.25F, false);
                        this.cube_r3 = new ModelRenderer(this);
                        this.cube_r3.func_78793_a(1.0F, -1.3F, -3.7F);
                        this.Head.func_78792_a(this.cube_r3);
                        this.setRotationAngle(this.cube_r3, -0.1848F, -0.1166F, -0.5564F);
                        this.cube_r3.func_78784_a(0, 36).func_228303_a_(-0.5F, -0.8F, -0.4F, 1.0F, 2.0F, 1.0F, -0.25F, false);
                        this.cube_r4 = new ModelRenderer(this);
                        this.cube_r4.func_78793_a(-1.0F, -1.3F, -3.7F);
                        this.Head.func_78792_a(this.cube_r4);
                        this.setRotationAngle(this.cube_r4, -0.1848F, 0.1166F, 0.5564F);
                        this.cube_r4.func_78784_a(24, 30).func_228303_a_(-0.5F, -0.8F, -0.4F, 1.0F, 2.0F, 1.0F, -0.25F, false);
                        this.cube_r5 = new ModelRenderer(this);
                        // cube_r5 is the one Head child here with its own offset and its own 4×2×2
                        // box, tilted by -0.0873 (about 5 degrees) on the first angle only.
                        this.cube_r5.func_78793_a(2.0F, -1.0F, -1.0F);
                        this.Head.func_78792_a(this.cube_r5);
                        this.setRotationAngle(this.cube_r5, -0.0873F, 0.0F, 0.0F);
                        this.cube_r5.func_78784_a(37, 30).func_228303_a_(-4.0F, -2.3F, -3.2F, 4.0F, 2.0F, 2.0F, 0.0F, false);
                        this.cube_r6 = new ModelRenderer(this);
                        this.cube_r6.func_78793_a(-0.5F, -1.3F, -3.7F);
                        this.Head.func_78792_a(this.cube_r6);
                        this.setRotationAngle(this.cube_r6, -0.211F, 0.056F, 0.2559F);
                        this.cube_r6.func_78784_a(0, 26).func_228303_a_(-0.5F, -0.8F, -0.4F, 1.0F, 2.0F, 1.0F, -0.25F, false);
                        this.cube_r7 = new ModelRenderer(this);
                        // cube_r7 sits high on Head at y -6.6 and is tilted back by -0.3054 (about
                        // 17.5 degrees); its last argument of -0.4F differs from the -0.25F used
                        // by the small pieces.
                        this.cube_r7.func_78793_a(0.0F, -6.6F, -1.2F);
                        this.Head.func_78792_a(this.cube_r7);
                        this.setRotationAngle(this.cube_r7, -0.3054F, 0.0F, 0.0F);
                        this.cube_r7.func_78784_a(22, 0).func_228303_a_(-2.5F, -4.5F, -0.4F, 5.0F, 5.0F, 1.0F, -0.4F, false);
                        this.bone4 = new ModelRenderer(this);
                        // bone4 at x 3 with third angle 0.0873 mirrors bone3 at x -3 with -0.0873.
                        // Their four boxes each run from x -2 to 0 against 0 to 2, so the two
                        // groups reflect across Head's centre.
                        this.bone4.func_78793_a(3.0F, -4.6F, -2.5F);
                        this.Head.func_78792_a(this.bone4);
                        this.setRotationAngle(this.bone4, 0.0F, 0.0F, 0.0873F);
                        this.bone4.func_78784_a(0, 12).func_228303_a_(-1.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
                        this.bone4.func_78784_a(0, 4).func_228303_a_(-1.5F, -1.2F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
                        this.bone4.func_78784_a(0, 2).func_228303_a_(-2.0F, -1.2F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
                        this.bone4.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
                        this.bone3 = new ModelRenderer(this);
                        this.bone3.func_78793_a(-3.0F, -4.6F, -2.5F);
                        this.Head.func_78792_a(this.bone3);
                        this.setRotationAngle(this.bone3, 0.0F, 0.0F, -0.0873F);
                        this.bone3.func_78784_a(6, 24).func_228303_a_(-0.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
                        this.bone3.func_78784_a(0, 24).func_228303_a_(-0.5F, -1.2F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
                        this.bone3.func_78784_a(0, 16).func_228303_a_(0.0F, -1.2F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
                        this.bone3.func_78784_a(0, 14).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, -0.25F, false);
                        this.bone2 = new ModelRenderer(this);
                        this.bone2.func_78793_a(-4.0F, -2.5F, -0.5F);
                        this.Head.func_78792_a(this.bone2);
                        // bone2 only carries cube_r8. cube_r8 has a zero offset, so it shares
                        // bone2's position, and its own angles (0.8845 first, about 50.7 degrees)
                        // stack on bone2's -0.1745 (about 10 degrees) tilt rather than replacing
                        // it.
                        this.setRotationAngle(this.bone2, -0.1745F, 0.0F, 0.0F);
                        this.cube_r8 = new ModelRenderer(this);
                        this.cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
                        this.bone2.func_78792_a(this.cube_r8);
                        this.setRotationAngle(this.cube_r8, 0.8845F, -0.1396F, -0.1682F);
                        // The box x range, -0.3475 to 0.6525, is the reflection of cube_r9's
                        // -0.6525 to 0.3475. Together with cube_r9's negated second and third
                        // angles, this makes the two pieces mirror images.
                        this.cube_r8.func_78784_a(13, 36).func_228303_a_(-0.3475F, -1.0616F, 0.6877F, 1.0F, 2.0F, 3.0F, 0.0F, false);
                        this.cube_r8.func_78784_a(12, 24).func_228303_a_(-0.3475F, -0.5616F, 3.6877F, 1.0F, 1.0F, 1.0F, 0.0F, false);
                        this.bone = new ModelRenderer(this);
                        this.bone.func_78793_a(4.0F, -2.5F, -0.5F);
                        this.Head.func_78792_a(this.bone);
                        this.setRotationAngle(this.bone, -0.1745F, 0.0F, 0.0F);
                        this.cube_r9 = new ModelRenderer(this);
                        this.cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
                        this.bone.func_78792_a(this.cube_r9);
                        this.setRotationAngle(this.cube_r9, 0.8845F, 0.1396F, 0.1682F);
                        this.cube_r9.func_78784_a(44, 17).func_228303_a_(-0.6525F, -1.0616F, 0.6877F, 1.0F, 2.0F, 3.0F, 0.0F, false);
                        this.cube_r9.func_78784_a(16, 24).func_228303_a_(-0.6525F, -0.5616F, 3.6877F, 1.0F, 1.0F, 1.0F, 0.0F, false);
                }

                /**
                 * Draws only Main. Which parts appear is decided by the func_78792_a links in the
                 * constructor, not here.
                 */
                public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
                        this.Main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                }

                /**
                 * Overwrites all three angle fields at once, so calling it again on a part
                 * replaces its earlier angles instead of adding to them. Values are in radians,
                 * e.g. 0.1745 for 10 degrees.
                 */
                public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
                        modelRenderer.field_78795_f = x;
                        modelRenderer.field_78796_g = y;
                        modelRenderer.field_78808_h = z;
                }

                /**
                 * Leftleg and RightLeg take the same MathHelper.func_76134_b(limbSwing) value,
                 * times -1 and +1, so their first angles are always negatives of each other. The
                 * arms use a rate of 0.6662, and Rightarm's input is shifted by π from LeftArm's.
                 * With a limbSwingAmount of 0, all four limb angles come out 0 whatever limbSwing
                 * is.
                 */
                public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                        this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
                        this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
                        // 57.295776 is 180/π, so dividing turns degrees into radians: a netHeadYaw
                        // of 90 gives about 1.5708. Head has no angles set in the constructor, so
                        // nothing is lost by overwriting them here.
                        this.Head.field_78796_g = netHeadYaw / 57.295776F;
                        this.Head.field_78795_f = headPitch / 57.295776F;
                        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
                        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 1.0F * limbSwingAmount;
                }
        }
}
