/*
 * Supplies the client-side drawing for WaterDumpleEntity. On a ModelRegistryEvent, a nested
 * handler registers a factory that wraps a new ModelWater_Dumple in a MobRenderer with one fixed
 * texture. The model's tree is flat: six parts are linked directly under Body, and drawing goes
 * through Body alone. func_225597_a_ is empty, so the angles fixed in the constructor never change
 * and the model keeps one pose.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.WaterDumpleEntity;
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
public class WaterDumpleRenderer {
    public WaterDumpleRenderer() {
    }

    public static class ModelRegisterHandler {
        public ModelRegisterHandler() {
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call to the lambda makes a fresh renderer and model. The anonymous override
            // ignores its entity argument and returns the same water_dumple path for every entity.
            RenderingRegistry.registerEntityRenderingHandler(WaterDumpleEntity.entity, (renderManager) -> {
                return new MobRenderer(renderManager, new ModelWater_Dumple(), 1.0F) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("pikminmod:textures/water_dumple.png");
                    }
                };
            });
        }
    }

    public static class ModelWater_Dumple extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer UpperJaw;

        public ModelWater_Dumple() {
            // 128 rather than 64, because some func_78784_a pairs go past 64, e.g. (0, 65) on
            // cube_r4.
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            this.Body = new ModelRenderer(this);
            // Body's widest boxes run from x -5 to 7, centred on 1. The offset of -1 moves that
            // centre to 0, and the side boxes at x 7 to 9 and -7 to -5 are symmetric about that
            // same centre.
            this.Body.func_78793_a(-1.0F, 24.0F, 0.0F);
            this.Body.func_78784_a(48, 31).func_228303_a_(-4.5F, -9.0F, 5.0F, 11.0F, 9.0F, 2.0F, 0.0F, false);
            this.Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -6.0F, 12.0F, 9.0F, 9.0F, 0.0F, false);
            this.Body.func_78784_a(26, 51).func_228303_a_(-5.0F, -11.0F, -7.0F, 12.0F, 8.0F, 1.0F, 0.0F, false);
            this.Body.func_78784_a(0, 18).func_228303_a_(-5.0F, -2.0F, -6.0F, 12.0F, 2.0F, 11.0F, 0.0F, false);
            this.Body.func_78784_a(35, 18).func_228303_a_(-6.0F, -1.0F, -10.0F, 14.0F, 1.0F, 4.0F, 0.0F, false);
            this.Body.func_78784_a(51, 46).func_228303_a_(-6.0F, -2.0F, -10.0F, 14.0F, 2.0F, 1.0F, 0.0F, false);
            this.Body.func_78784_a(26, 49).func_228303_a_(-7.0F, -2.0F, -10.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
            this.Body.func_78784_a(17, 41).func_228303_a_(7.0F, -3.0F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            this.Body.func_78784_a(35, 23).func_228303_a_(-7.0F, -3.0F, -9.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            this.Body.func_78784_a(42, 6).func_228303_a_(-5.0F, -11.0F, 3.0F, 12.0F, 9.0F, 2.0F, 0.0F, false);
            this.Body.func_78784_a(0, 31).func_228303_a_(-4.5F, -12.0F, -5.0F, 11.0F, 1.0F, 9.0F, 0.0F, false);
            this.Body.func_78784_a(59, 42).func_228303_a_(-3.5F, -12.0F, -6.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(5.0F, 0.0F, 1.0F);
            this.Body.func_78792_a(this.cube_r1);
            // cube_r1 and cube_r4 sit at x 5 and -3, both 4 from Body's centre of 1. Their second
            // angles of 0.6109 and -0.6109 (about 35 degrees) swing them out to opposite sides.
            // cube_r2 and cube_r3 do the same with ±0.2618 (15 degrees).
            this.setRotationAngle(this.cube_r1, -0.1745F, 0.6109F, 0.0F);
            this.cube_r1.func_78784_a(0, 41).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
            this.cube_r1.func_78784_a(16, 60).func_228303_a_(-1.5F, -5.0F, 6.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
            this.cube_r2 = new ModelRenderer(this);
            this.cube_r2.func_78793_a(5.0F, 0.0F, 1.0F);
            this.Body.func_78792_a(this.cube_r2);
            this.setRotationAngle(this.cube_r2, 0.0F, 0.2618F, 0.0F);
            this.cube_r2.func_78784_a(52, 51).func_228303_a_(-5.0F, -4.0F, 2.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
            this.cube_r2.func_78784_a(34, 60).func_228303_a_(-4.5F, -3.0F, 7.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
            this.cube_r3 = new ModelRenderer(this);
            this.cube_r3.func_78793_a(-3.0F, 0.0F, 1.0F);
            this.Body.func_78792_a(this.cube_r3);
            this.setRotationAngle(this.cube_r3, 0.0F, -0.2618F, 0.0F);
            this.cube_r3.func_78784_a(0, 54).func_228303_a_(1.0F, -4.0F, 2.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
            this.cube_r3.func_78784_a(52, 62).func_228303_a_(1.5F, -3.0F, 7.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
            this.cube_r4 = new ModelRenderer(this);
            this.cube_r4.func_78793_a(-3.0F, 0.0F, 1.0F);
            this.Body.func_78792_a(this.cube_r4);
            this.setRotationAngle(this.cube_r4, -0.1745F, -0.6109F, 0.0F);
            this.cube_r4.func_78784_a(0, 65).func_228303_a_(-1.5F, -5.0F, 6.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
            this.cube_r4.func_78784_a(29, 31).func_228303_a_(-2.0F, -6.0F, -3.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
            // UpperJaw gets no angles here and func_225597_a_ never sets any, so it stays at its
            // offset of (0, -4, -7) with no rotation.
            this.UpperJaw = new ModelRenderer(this);
            this.UpperJaw.func_78793_a(0.0F, -4.0F, -7.0F);
            this.Body.func_78792_a(this.UpperJaw);
            this.UpperJaw.func_78784_a(46, 23).func_228303_a_(-5.0F, -4.0F, -3.0F, 12.0F, 5.0F, 3.0F, 0.0F, false);
            this.UpperJaw.func_78784_a(17, 46).func_228303_a_(-7.0F, 1.0F, -4.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
            this.UpperJaw.func_78784_a(33, 0).func_228303_a_(-6.0F, 0.0F, -4.0F, 14.0F, 1.0F, 5.0F, 0.0F, false);
            this.UpperJaw.func_78784_a(0, 23).func_228303_a_(8.0F, 1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            this.UpperJaw.func_78784_a(0, 18).func_228303_a_(-7.0F, 1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
        }

        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only Body is drawn; the five children reach the screen through the func_78792_a
            // links made in the constructor.
            this.Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Replaces all three angle fields at once; used only in the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The body is empty, so no angle is touched per frame and the pose set by setRotationAngle
         * in the constructor stays fixed.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
