/*
 * Registers the client-side renderer for the watery blowhog entity and defines the model it draws.
 * When ModelRegistryEvent fires, registerModels gives the rendering registry a factory that wraps
 * a new ModelBlowhog and a fixed texture path in a MobRenderer. ModelBlowhog builds five separate
 * parts in its constructor and draws each of them in func_225598_a_. func_225597_a_ rewrites the x
 * rotation field of the four leg parts from limbSwing and limbSwingAmount, while Body keeps the
 * pose it was built with.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.WateryBlowhogEntity;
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
public class WateryBlowhogRenderer {
    
    /**
     * registerModels is not static, so it only runs once an instance of this handler has been
     * registered on the event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
		/**
		 * The registry keeps the lambda and runs it later with a render manager. Each run builds
		 * its own ModelBlowhog, and the 2.0f third argument is the shadow radius.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		
		 public void registerModels(ModelRegistryEvent event) {
			 // Register the entity's renderer
		     RenderingRegistry.registerEntityRenderingHandler(WateryBlowhogEntity.entity, renderManager -> new MobRenderer(renderManager,new ModelBlowhog(), 2.0f) {
		     	// The entity argument is ignored, so every blowhog gets the same texture, and a
		     	// new ResourceLocation is built on each call.
		     	public ResourceLocation func_110775_a(Entity entity) {
		     		 // Location of the model texture
		             return new ResourceLocation("pikminmod:textures/watery_blowhog.png");
		         }
		     });
		 }
	 }
    // The entity's model
    public static class ModelBlowhog extends EntityModel<Entity> {
        /**
         * None of these parts is attached to another, so func_225598_a_ has to draw each one
         * itself, and a part left out there would not appear.
         */
        private final ModelRenderer Body;
        private final ModelRenderer LeftUpperLeg;
        private final ModelRenderer LeftLowerLeg;
        private final ModelRenderer RightUpperLeg;
        private final ModelRenderer RightLowerleg;

        public ModelBlowhog() {
        	super();
            // Both size fields are set before any part is created, because each
            // ModelRenderer(this) takes them from the model when it is built.
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(-5.5F, 24.0F, 0.0F);
            Body.func_78784_a(0, 62).func_228303_a_(-3.0F, -22.0F, 23.5F, 17.0F, 15.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 31).func_228303_a_(-2.0F, -21.0F, -8.0F, 15.0F, 15.0F, 16.0F, 0.0F, false);
            Body.func_78784_a(46, 31).func_228303_a_(3.0F, -13.5F, -19.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -23.0F, 8.0F, 19.0F, 18.0F, 13.0F, 0.0F, false);
            Body.func_78784_a(64, 0).func_228303_a_(-1.5F, -19.5F, -11.0F, 14.0F, 13.0F, 3.0F, 0.0F, false);
            Body.func_78784_a(0, 78).func_228303_a_(2.5F, -14.0F, -12.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(46, 31).func_228303_a_(-1.0F, -7.0F, -6.0F, 13.0F, 2.0F, 14.0F, 0.0F, false);
            Body.func_78784_a(0, 42).func_228303_a_(3.0F, -10.5F, -19.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(79, 21).func_228303_a_(3.5F, -13.0F, -17.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
            Body.func_78784_a(0, 8).func_228303_a_(6.0F, -11.5F, -19.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 5).func_228303_a_(3.0F, -11.5F, -19.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(3.5F, -13.0F, -17.5F, 4.0F, 4.0F, 1.0F, 0.1F, false);
            Body.func_78784_a(59, 59).func_228303_a_(-4.0F, -23.0F, 21.0F, 19.0F, 17.0F, 3.0F, 0.0F, false);

            LeftUpperLeg = new ModelRenderer(this);
            LeftUpperLeg.func_78793_a(3.5F, 17.0F, -2.5F);
            LeftUpperLeg.func_78784_a(31, 73).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            LeftUpperLeg.func_78784_a(79, 79).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            LeftLowerLeg = new ModelRenderer(this);
            LeftLowerLeg.func_78793_a(4.5F, 17.0F, 17.0F);
            LeftLowerLeg.func_78784_a(63, 79).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
            LeftLowerLeg.func_78784_a(62, 47).func_228303_a_(-2.5F, -3.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

            RightUpperLeg = new ModelRenderer(this);
            RightUpperLeg.func_78793_a(-3.5F, 17.0F, -2.5F);
            RightUpperLeg.func_78784_a(64, 16).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
            RightUpperLeg.func_78784_a(47, 79).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            // Its rotation point is the same as LeftLowerLeg's, (4.5, 17, 17). Its boxes start at
            // x -11 and -11.5 instead of -2 and -2.5, which puts them 9 units further along
            // negative x than that leg.
            RightLowerleg = new ModelRenderer(this);
            RightLowerleg.func_78793_a(4.5F, 17.0F, 17.0F);
            RightLowerleg.func_78784_a(0, 31).func_228303_a_(-11.0F, 0.0F, -2.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
            RightLowerleg.func_78784_a(36, 62).func_228303_a_(-11.5F, -3.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder builder, int light, int overlay, float red, float green, float blue, float alpha) {
            // Only poseStack, builder, light and overlay are passed on, so the red, green, blue
            // and alpha arguments have no effect here.
            Body.func_228308_a_(poseStack, builder, light, overlay);
            LeftUpperLeg.func_228308_a_(poseStack, builder, light, overlay);
            LeftLowerLeg.func_228308_a_(poseStack, builder, light, overlay);
            RightUpperLeg.func_228308_a_(poseStack, builder, light, overlay);
            RightLowerleg.func_228308_a_(poseStack, builder, light, overlay);
        }
        /**
         * Writes a part's three rotation fields in x, y, z order. Nothing in this model calls it,
         * and func_225597_a_ writes the x field directly instead.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each leg gets func_76134_b of a scaled limbSwing, times limbSwingAmount, so a
         * limbSwingAmount of 0 sets all four legs to 0. LeftUpperLeg and LeftLowerLeg use the same
         * expression and always match. RightLowerleg adds PI to that argument: at limbSwing 0 it
         * gets func_76134_b(PI) while the left legs get func_76134_b(0). RightUpperLeg is the only
         * leg that scales limbSwing by 1 instead of 0.6662.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Animate the model
        	RightUpperLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
        	LeftLowerLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        	RightLowerleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        	LeftUpperLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F ) * limbSwingAmount;
        }
    }
}
