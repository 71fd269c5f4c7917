/*
 * Registers the client renderer for the white bulb pikmin entity and defines its model as a single
 * tree rooted at main. The constructor hangs head, two arms, two legs and body under main. Under
 * head it builds a chain of steam, Steam1, Steam2 and Steam3 that ends in Bulb, and the _r1 parts
 * hold fixed tilts. func_225598_a_ draws only main, so every other part is drawn through that
 * tree. func_225597_a_ swings the arms and legs from limbSwing and limbSwingAmount and turns head
 * from the view angles, and the stalk follows head.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.WhiteBulbPikminEntity;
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
public class WhiteBulbPikminRenderer {
    
    /**
     * As with the other renderers, this handler needs an instance on the event bus. Each time the
     * factory runs it builds a new ModelWhitePikminBulb and passes 0.4f as the shadow radius.
     */
    public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		
		 public void registerModels(ModelRegistryEvent event) {
			 // Register the entity's renderer
		     RenderingRegistry.registerEntityRenderingHandler(WhiteBulbPikminEntity.entity, renderManager -> new MobRenderer(renderManager,new ModelWhitePikminBulb(), (float) 0.4f) {
		     	public ResourceLocation func_110775_a(Entity entity) {
		     		 // Location of the model texture
		             return new ResourceLocation("pikminmod:textures/whitepikminbulb.png");
		         }
		     });
		 }
	 }
    // The entity's model
    public static class ModelWhitePikminBulb extends EntityModel<Entity> {
        /**
         * Only main is drawn directly. Every other part is reached through the func_78792_a links
         * made in the constructor, so a new part shows only if it is linked under main or under
         * one of main's descendants.
         */
        private final ModelRenderer main;
        private final ModelRenderer head;
        private final ModelRenderer steam;
        private final ModelRenderer Steam1;
        private final ModelRenderer steam1_r1;
        private final ModelRenderer Steam2;
        private final ModelRenderer steam2_r1;
        private final ModelRenderer Steam3;
        private final ModelRenderer steam3_r1;
        private final ModelRenderer Bulb;
        private final ModelRenderer Rightarm;
        private final ModelRenderer Rightarm_r1;
        private final ModelRenderer leftarm;
        private final ModelRenderer Leftarm_r1;
        private final ModelRenderer leftleg;
        private final ModelRenderer rightleg;
        private final ModelRenderer body;

        public ModelWhitePikminBulb() {
        	super();
            // These are set before any part is created, because each ModelRenderer(this) takes the
            // size from the model when it is built.
            field_78090_t = 64;
            field_78089_u = 64;

            main = new ModelRenderer(this);
            main.func_78793_a(-0.5F, 25.0F, 0.0F);
            

            head = new ModelRenderer(this);
            head.func_78793_a(0.5F, -5.4F, 0.0F);
            main.func_78792_a(head);
            head.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.1F, -2.5F, 5.0F, 5.0F, 5.0F, -1.0F, false);
            head.func_78784_a(0, 2).func_228303_a_(-1.2F, -2.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(0.2F, -2.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            // steam adds no boxes of its own. It only sets a pivot at y -2.5 inside head, and the
            // whole stalk and Bulb hang from that pivot.
            steam = new ModelRenderer(this);
            steam.func_78793_a(0.0F, -2.5F, 0.0F);
            head.func_78792_a(steam);
            

            Steam1 = new ModelRenderer(this);
            Steam1.func_78793_a(0.0F, 0.3F, 0.0F);
            steam.func_78792_a(Steam1);
            

            // In each link, the _r1 part holds the fixed tilt and the box, and the parent Steam
            // part holds the position. Steam2 and Steam3 also have their own angle, while Steam1
            // has none.
            steam1_r1 = new ModelRenderer(this);
            steam1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Steam1.func_78792_a(steam1_r1);
            setRotationAngle(steam1_r1, -0.5672F, 0.0F, 0.0F);
            steam1_r1.func_78784_a(15, 0).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Steam2 = new ModelRenderer(this);
            Steam2.func_78793_a(0.0F, -1.6F, 1.2F);
            Steam1.func_78792_a(Steam2);
            setRotationAngle(Steam2, -0.3491F, 0.0F, 0.0F);
            

            steam2_r1 = new ModelRenderer(this);
            steam2_r1.func_78793_a(0.0F, 0.3F, -0.1F);
            Steam2.func_78792_a(steam2_r1);
            setRotationAngle(steam2_r1, -1.0036F, 0.0F, 0.0F);
            steam2_r1.func_78784_a(28, 15).func_228303_a_(-1.5F, -3.1326F, -1.849F, 3.0F, 4.0F, 3.0F, -0.8F, false);

            Steam3 = new ModelRenderer(this);
            Steam3.func_78793_a(0.0F, -0.8397F, 1.258F);
            Steam2.func_78792_a(Steam3);
            setRotationAngle(Steam3, 0.3927F, 0.0F, 0.0F);
            

            steam3_r1 = new ModelRenderer(this);
            steam3_r1.func_78793_a(0.0F, 0.0691F, 0.125F);
            Steam3.func_78792_a(steam3_r1);
            setRotationAngle(steam3_r1, -2.0071F, 0.0F, 0.0F);
            steam3_r1.func_78784_a(28, 0).func_228303_a_(-1.5F, -2.7743F, -1.7991F, 3.0F, 4.0F, 3.0F, -1.0F, false);

            // Bulb's angles stack on the chain above it. Its x tilt relative to steam is -0.3491 +
            // 0.3927 - 1.0908 = -1.0472 radians, to which head's own turn is added.
            Bulb = new ModelRenderer(this);
            Bulb.func_78793_a(0.0F, 0.6397F, 1.442F);
            Steam3.func_78792_a(Bulb);
            setRotationAngle(Bulb, -1.0908F, 0.0F, 0.0F);
            Bulb.func_78784_a(0, 20).func_228303_a_(-2.0F, -2.3F, -1.2F, 4.0F, 4.0F, 4.0F, -1.25F, false);

            // Rightarm and leftarm have no boxes; they are the parts func_225597_a_ rotates.
            // Rightarm_r1 and Leftarm_r1 keep their fixed z tilts of 0.0436 and -0.0436, because
            // the animation never writes them.
            Rightarm = new ModelRenderer(this);
            Rightarm.func_78793_a(-0.5F, -5.5F, 0.0F);
            main.func_78792_a(Rightarm);
            

            Rightarm_r1 = new ModelRenderer(this);
            Rightarm_r1.func_78793_a(0.1F, -0.1F, 0.0F);
            Rightarm.func_78792_a(Rightarm_r1);
            setRotationAngle(Rightarm_r1, 0.0F, 0.0F, 0.0436F);
            Rightarm_r1.func_78784_a(0, 28).func_228303_a_(-1.9595F, -0.9289F, -1.5F, 3.0F, 4.0F, 3.0F, -1.0F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(1.5F, -5.6F, 0.0F);
            main.func_78792_a(leftarm);
            

            Leftarm_r1 = new ModelRenderer(this);
            Leftarm_r1.func_78793_a(-0.1F, -0.1F, 0.0F);
            leftarm.func_78792_a(Leftarm_r1);
            setRotationAngle(Leftarm_r1, 0.0F, 0.0F, -0.0436F);
            Leftarm_r1.func_78784_a(16, 24).func_228303_a_(-1.0439F, -0.8726F, -1.5F, 3.0F, 4.0F, 3.0F, -1.0F, false);

            // leftleg, rightleg and body are all direct children of main, so the legs swing
            // without moving body, and body does not move the legs.
            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(0.8F, -2.6F, 0.0F);
            main.func_78792_a(leftleg);
            leftleg.func_78784_a(16, 6).func_228303_a_(-1.8F, -1.9F, -2.0F, 4.0F, 5.0F, 4.0F, -1.5F, false);

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(0.2F, -2.5F, 0.0F);
            main.func_78792_a(rightleg);
            rightleg.func_78784_a(12, 15).func_228303_a_(-2.2F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, -1.5F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -4.6F, 0.0F);
            main.func_78792_a(body);
            body.func_78784_a(0, 10).func_228303_a_(-1.5F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, -1.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack poseStack,IVertexBuilder builder,int light, int overlay, float red, float green, float blue, float alpha) {
        	// Drawing main draws the whole tree, and the colour arguments are not passed on.
        	main.func_228308_a_(poseStack, builder, light, overlay);
        	
        }
        /**
         * Used only by the constructor to set the fixed tilts. The first angle argument goes into
         * the same x field that the animation writes.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        	// Rightarm's argument has PI added and leftarm's does not. At limbSwing 0 they get
        	// func_76134_b(PI) and func_76134_b(0), each times limbSwingAmount. leftleg always
        	// gets the negative of rightleg's value, so the legs tilt by equal and opposite
        	// amounts. Dividing by 180/PI converts degrees to radians: a netHeadYaw of 90 gives
        	// about 1.5708 on head's y field.
        	Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    	      this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            // This writes the x rotation field, the one setRotationAngle fills from its first
            // argument, as Rightarm does.
            leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            
        }
    }
}
