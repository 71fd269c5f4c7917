/*
 * Registers a client-side mob renderer for BulbminFlowerEntity and defines the part model it
 * draws. When the Forge bus delivers a ModelRegistryEvent, ModelRegisterHandler gives
 * RenderingRegistry a factory that builds a MobRenderer around a new ModelbulbminFlower with a
 * fixed texture path. The model's constructor builds a tree of ModelRenderer parts once, all
 * hanging from Body, with fixed offsets, boxes and angles set through the shared setRotationAngle
 * helper. Afterwards func_225597_a_ rewrites only the eye and leg angles from the values it is
 * given, and func_225598_a_ starts drawing at Body.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.BulbminFlowerEntity;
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
 * The whole outer class is marked client-only, so it and its nested types are absent on a
 * dedicated server, and server-side code must not reference them.
 */
@OnlyIn(Dist.CLIENT)
public class BulbminFlowerRenderer {

    /**
     * registerModels is an instance method, so the event bus calls it only through a registered
     * instance of this class, not through a registration of the class itself.
     */
    public static class ModelRegisterHandler
    {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
            // The lambda is a factory that RenderingRegistry calls with the render manager, so
            // each call makes a fresh MobRenderer and a fresh ModelbulbminFlower. The value 0.4 is
            // passed as the MobRenderer shadow size, and the anonymous subclass exists only to
            // supply the texture path.
            RenderingRegistry.registerEntityRenderingHandler(BulbminFlowerEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelbulbminFlower(), (float) 0.4)
            {
                // Ignores its argument and returns a new location for the same file in the
                // pikminmod namespace, so every entity drawn by this renderer shares one texture,
                // which must exist under assets/pikminmod/textures/bulbminflower.png.
                public ResourceLocation func_110775_a(Entity entity)
                {
                    return new ResourceLocation("pikminmod:textures/bulbminflower.png");
                }
            });
        }
    }
    /**
     * Every field is a ModelRenderer created in the constructor and reached from Body, either
     * directly or through LeftLeg, RightLeg, steam1_r1, steam2_r1, steam3_r1 or Flower. Only
     * LeftEye, RightEye, LeftLeg and RightLeg are changed after construction.
     */
    public static class ModelbulbminFlower extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer LowwerJaw;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer RightLeg;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        /**
         * steam1_r1 through steam3_r1_r1 form a nested chain rather than siblings. Each is
         * attached to the one before it, and steam3_r1 carries both steam3_r1_r1 and Flower, so
         * changing an earlier link moves everything after it.
         */
        private final ModelRenderer steam1_r1;
        private final ModelRenderer steam2_r1;
        private final ModelRenderer steam3_r1;
        private final ModelRenderer steam3_r1_r1;
        private final ModelRenderer Flower;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer RightEye;
        private final ModelRenderer LeftEye;

        /**
         * Each child is attached only after its parent field has been assigned. Reordering the
         * blocks so that a child is attached to a part that is not yet created would throw a
         * NullPointerException.
         */
        public ModelbulbminFlower() {
            field_78090_t = 64;
            field_78089_u = 64;

            Body = new ModelRenderer(this);
            Body.func_78793_a(1.5F, 20.7F, 1.0F);
            // Body's boxes are centred on the line x = -1.5 in its own frame. For example, the
            // first box spans -4.5 to 1.5 and the next spans -5.5 to 2.5, both centred at -1.5.
            Body.func_78784_a(20, 14).func_228303_a_(-4.5F, -4.5F, -9.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
            Body.func_78784_a(26, 32).func_228303_a_(-5.5F, -4.5F, -8.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
            Body.func_78784_a(0, 22).func_228303_a_(-4.5F, -5.0F, -8.5F, 6.0F, 1.0F, 8.0F, 0.0F, false);
            Body.func_78784_a(0, 38).func_228303_a_(-5.5F, -5.5F, -8.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
            Body.func_78784_a(40, 5).func_228303_a_(-5.0F, -6.0F, -7.5F, 7.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(40, 11).func_228303_a_(-4.5F, -6.5F, -6.5F, 6.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(23, 0).func_228303_a_(-3.5F, -7.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-5.5F, -5.2F, -4.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);
            Body.func_78784_a(24, 45).func_228303_a_(-4.0F, -5.2F, 3.0F, 5.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 10).func_228303_a_(-5.0F, -6.2F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
            Body.func_78784_a(38, 23).func_228303_a_(-4.0F, -1.7F, -4.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(20, 38).func_228303_a_(-4.5F, -7.0F, -4.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

            // cube_r1 and cube_r2 are a mirrored pair: their offsets 1.5 and -4.5 average to the
            // -1.5 midline. They share the first angle 0.3491, and their third angles are +0.3491
            // and -0.3491 rad, about plus and minus 20 degrees.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(1.5F, -7.4F, -4.6F);
            Body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.3491F);
            cube_r1.func_78784_a(0, 38).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, -0.125F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-4.5F, -7.4F, -4.6F);
            Body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.3491F, 0.0F, -0.3491F);
            cube_r2.func_78784_a(21, 38).func_228303_a_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, -0.125F, false);

            // cube_r3's offset of -0.5 plus its box centre of -1 (spanning -4 to 2) also lands on
            // -1.5, and it shares the same 0.3491 tilt.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.5F, -7.7F, -2.1F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
            cube_r3.func_78784_a(21, 11).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

            // cube_r4 at -4.9 and cube_r5 at 1.9 average -1.5 and turn by -0.5672 and +0.5672 rad,
            // about 32.5 degrees each way. cube_r4's boxes span -1 to 0 while cube_r5's span 0 to
            // 1, so the pair mirrors about their pivots.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-4.9F, -4.0F, -6.5F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -0.5672F, 0.0F);
            cube_r4.func_78784_a(40, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.7F, -2.0F, 1.0F, 2.0F, 2.0F, -0.25F, false);
            cube_r4.func_78784_a(37, 11).func_228303_a_(-1.0F, 0.0F, -1.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(1.9F, -4.0F, -6.5F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.5672F, 0.0F);
            cube_r5.func_78784_a(40, 16).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.25F, false);
            cube_r5.func_78784_a(0, 10).func_228303_a_(0.0F, -0.7F, -2.0F, 1.0F, 2.0F, 2.0F, -0.25F, false);
            cube_r5.func_78784_a(9, 44).func_228303_a_(0.0F, 0.0F, -1.5F, 1.0F, 2.0F, 1.0F, -0.25F, false);

            // LowwerJaw sits at x = -1.5, and every box in it is centred on its own x = 0 (for
            // example -3 to 3 and -4 to 4). It gets no rotation here or in func_225597_a_, so it
            // never moves relative to Body.
            LowwerJaw = new ModelRenderer(this);
            LowwerJaw.func_78793_a(-1.5F, -3.6F, -4.4F);
            Body.func_78792_a(LowwerJaw);
            LowwerJaw.func_78784_a(41, 43).func_228303_a_(-3.0F, 1.2F, -2.1F, 6.0F, 1.0F, 3.0F, 0.0F, false);
            LowwerJaw.func_78784_a(40, 16).func_228303_a_(-2.5F, 1.7F, -1.1F, 5.0F, 1.0F, 4.0F, 0.0F, false);
            LowwerJaw.func_78784_a(40, 0).func_228303_a_(-3.5F, 0.7F, -2.6F, 7.0F, 1.0F, 4.0F, 0.0F, false);
            LowwerJaw.func_78784_a(22, 2).func_228303_a_(-2.5F, 0.2F, -3.1F, 5.0F, 1.0F, 8.0F, 0.0F, false);
            LowwerJaw.func_78784_a(20, 23).func_228303_a_(-2.5F, -0.3F, -3.6F, 5.0F, 1.0F, 8.0F, 0.0F, false);
            LowwerJaw.func_78784_a(0, 31).func_228303_a_(-3.5F, -0.3F, -3.1F, 7.0F, 1.0F, 6.0F, 0.0F, false);
            LowwerJaw.func_78784_a(38, 38).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 3.0F, 0.0F, false);

            // LeftLeg at 0.1 and RightLeg at -3.4 get no rotation in the constructor, so their
            // first angle comes only from func_225597_a_ and nothing preset is overwritten there.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(0.1F, -1.7F, -0.5F);
            Body.func_78792_a(LeftLeg);
            LeftLeg.func_78784_a(32, 51).func_228303_a_(-0.5F, 3.9F, -1.2F, 2.0F, 1.0F, 2.0F, -0.25F, false);
            LeftLeg.func_78784_a(40, 51).func_228303_a_(-0.5F, 4.2F, -1.2F, 2.0F, 1.0F, 2.0F, -0.25F, false);

            // cube_r6 and cube_r7 turn by +0.7854 and -0.7854 rad, plus and minus 45 degrees, in
            // opposite directions. RightLeg's cube_r10 and cube_r11 use the same pair with the
            // signs swapped.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.3F, 5.2F, -1.1F);
            LeftLeg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
            cube_r6.func_78784_a(21, 14).func_228303_a_(-0.9F, -1.0F, -1.4F, 1.0F, 1.0F, 2.0F, -0.25F, false);
            cube_r6.func_78784_a(24, 28).func_228303_a_(-0.9F, -1.1F, -0.4F, 1.0F, 1.0F, 1.0F, -0.15F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(1.4F, 5.2F, -1.1F);
            LeftLeg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
            cube_r7.func_78784_a(23, 2).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.25F, false);
            cube_r7.func_78784_a(33, 0).func_228303_a_(-0.5F, -1.1F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.1F, 5.0F, -1.5F);
            LeftLeg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1222F, 0.0F, 0.0F);
            cube_r8.func_78784_a(40, 5).func_228303_a_(-0.1F, -2.2F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // cube_r9's angles (-0.1217, -0.0106, -0.0866) equal cube_r13's with the last two
            // signs flipped, which mirrors a rotation across the side-to-side axis. Their box x
            // ranges of 0.3 to 1.3 and -1.3 to -0.3 mirror as well.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.1F, 7.6F, -1.2F);
            LeftLeg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.1217F, -0.0106F, -0.0866F);
            cube_r9.func_78784_a(38, 23).func_228303_a_(0.3F, -7.7F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-3.4F, -1.7F, -0.5F);
            Body.func_78792_a(RightLeg);
            RightLeg.func_78784_a(47, 34).func_228303_a_(-1.2F, 3.9F, -1.2F, 2.0F, 1.0F, 2.0F, -0.25F, false);
            RightLeg.func_78784_a(0, 27).func_228303_a_(-1.2F, 4.2F, -1.2F, 2.0F, 1.0F, 2.0F, -0.25F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 5.2F, -1.1F);
            RightLeg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, -0.7854F, 0.0F);
            cube_r10.func_78784_a(0, 4).func_228303_a_(-0.1F, -1.0F, -1.4F, 1.0F, 1.0F, 2.0F, -0.25F, false);
            cube_r10.func_78784_a(23, 5).func_228303_a_(-0.1F, -1.1F, -0.4F, 1.0F, 1.0F, 1.0F, -0.15F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-1.1F, 5.2F, -1.1F);
            RightLeg.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
            cube_r11.func_78784_a(0, 14).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, -0.25F, false);
            cube_r11.func_78784_a(20, 28).func_228303_a_(-0.5F, -1.1F, 0.0F, 1.0F, 1.0F, 1.0F, -0.15F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.2F, 5.0F, -1.5F);
            RightLeg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.1222F, 0.0F, 0.0F);
            cube_r12.func_78784_a(27, 32).func_228303_a_(-0.9F, -2.2F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.2F, 7.6F, -1.2F);
            RightLeg.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.1217F, 0.0106F, 0.0866F);
            cube_r13.func_78784_a(0, 31).func_228303_a_(-1.3F, -7.7F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // steam1_r1, steam2_r1 and steam3_r1 rotate only about the first axis, so their angles
            // add: -0.349 - 0.4364 - 0.9599 = -1.7453 rad, about -100 degrees, at steam3_r1.
            // Flower's 2.5744 brings the total to 0.8291 rad, and steam3_r1_r1's 0.5236 brings it
            // to -1.2217 rad.
            steam1_r1 = new ModelRenderer(this);
            steam1_r1.func_78793_a(-1.5F, -6.4F, -0.9F);
            Body.func_78792_a(steam1_r1);
            setRotationAngle(steam1_r1, -0.349F, 0.0F, 0.0F);
            steam1_r1.func_78784_a(24, 49).func_228303_a_(-1.0F, -2.253F, -1.1612F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            steam2_r1 = new ModelRenderer(this);
            steam2_r1.func_78793_a(0.0F, -1.7797F, -0.2969F);
            steam1_r1.func_78792_a(steam2_r1);
            setRotationAngle(steam2_r1, -0.4364F, 0.0F, 0.0F);
            steam2_r1.func_78784_a(12, 45).func_228303_a_(-1.5F, -4.0369F, -1.5564F, 3.0F, 5.0F, 3.0F, -0.8F, false);

            // steam3_r1 gets no func_228303_a_ call of its own. It only contributes its offset and
            // its -0.9599 angle as a joint shared by steam3_r1_r1 and Flower, so removing it would
            // move both.
            steam3_r1 = new ModelRenderer(this);
            steam3_r1.func_78793_a(0.0F, -2.7647F, -0.0023F);
            steam2_r1.func_78792_a(steam3_r1);
            setRotationAngle(steam3_r1, -0.9599F, 0.0F, 0.0F);


            steam3_r1_r1 = new ModelRenderer(this);
            steam3_r1_r1.func_78793_a(0.0F, 0.1054F, -0.6848F);
            steam3_r1.func_78792_a(steam3_r1_r1);
            setRotationAngle(steam3_r1_r1, 0.5236F, 0.0F, 0.0F);
            steam3_r1_r1.func_78784_a(0, 44).func_228303_a_(-1.5F, -3.4984F, -0.8712F, 3.0F, 5.0F, 3.0F, -1.0F, false);

            Flower = new ModelRenderer(this);
            Flower.func_78793_a(0.0F, -2.2914F, -1.1017F);
            steam3_r1.func_78792_a(Flower);
            setRotationAngle(Flower, 2.5744F, 0.0F, 0.0F);
            Flower.func_78784_a(0, 35).func_228303_a_(-0.5F, 0.2081F, -0.399F, 1.0F, 1.0F, 1.0F, 0.125F, false);
            Flower.func_78784_a(48, 51).func_228303_a_(-1.0F, -0.2419F, -0.999F, 2.0F, 1.0F, 2.0F, -0.25F, false);

            // cube_r14 to cube_r18 each get one box with the same 2, 1, 2 numbers and a last
            // argument of -0.25, differing only in offset and compound angle. All five use the
            // second offset 0.2081, which is the y start of Flower's first box.
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-0.4F, 0.2081F, 0.101F);
            Flower.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.1766F, 0.2925F, -0.3011F);
            cube_r14.func_78784_a(0, 52).func_228303_a_(-1.4584F, -0.15F, -0.8705F, 2.0F, 1.0F, 2.0F, -0.25F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.3F, 0.2081F, -0.599F);
            Flower.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.5775F, 0.7574F, 0.7589F);
            cube_r15.func_78784_a(6, 53).func_228303_a_(-0.5793F, 0.0F, -0.9336F, 2.0F, 1.0F, 2.0F, -0.25F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-0.2F, 0.2081F, -0.599F);
            Flower.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 2.4086F, 0.7627F, 2.2253F);
            cube_r16.func_78784_a(14, 53).func_228303_a_(-0.5292F, -0.1F, -1.3F, 2.0F, 1.0F, 2.0F, -0.25F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.2081F, 0.401F);
            Flower.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -1.6579F, 1.0456F, -1.6462F);
            cube_r17.func_78784_a(53, 35).func_228303_a_(-1.6005F, -0.4F, -1.0282F, 2.0F, 1.0F, 2.0F, -0.25F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.5F, 0.2081F, -0.099F);
            Flower.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -3.1372F, 0.4118F, -2.7488F);
            cube_r18.func_78784_a(53, 47).func_228303_a_(-1.6381F, -0.2F, -0.9913F, 2.0F, 1.0F, 2.0F, -0.25F, false);

            // Neither eye gets a rotation in the constructor, so func_225597_a_ can assign head
            // angles to them outright without losing a pose set here.
            RightEye = new ModelRenderer(this);
            RightEye.func_78793_a(-4.3F, -8.5F, -5.4F);
            Body.func_78792_a(RightEye);
            RightEye.func_78784_a(43, 47).func_228303_a_(-1.8F, -1.7F, -1.4F, 3.0F, 2.0F, 2.0F, -0.25F, false);
            RightEye.func_78784_a(33, 46).func_228303_a_(-1.3F, -1.7F, -1.9F, 2.0F, 2.0F, 3.0F, -0.25F, false);
            RightEye.func_78784_a(20, 23).func_228303_a_(-1.3F, -2.2F, -1.4F, 2.0F, 3.0F, 2.0F, -0.25F, false);

            LeftEye = new ModelRenderer(this);
            LeftEye.func_78793_a(1.2F, -8.5F, -5.4F);
            Body.func_78792_a(LeftEye);
            LeftEye.func_78784_a(47, 30).func_228303_a_(-1.1F, -1.7F, -1.4F, 3.0F, 2.0F, 2.0F, -0.25F, false);
            LeftEye.func_78784_a(20, 32).func_228303_a_(-0.6F, -1.7F, -1.9F, 2.0F, 2.0F, 3.0F, -0.25F, false);
            LeftEye.func_78784_a(0, 22).func_228303_a_(-0.6F, -2.2F, -1.4F, 2.0F, 3.0F, 2.0F, -0.25F, false);
        }

        /**
         * Only Body receives the matrix stack, buffer, light and overlay. Because every other part
         * hangs from Body, passing it alone reaches the whole tree, and drawing a child directly
         * as well would draw it a second time.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        }

        /**
         * Writes the three angle fields of a part directly. func_225597_a_ writes the same first
         * two fields with degrees divided by 180/π, so the values here are radians: 0.7854 is 45
         * degrees and 0.5236 is 30.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Recomputes the animated angles from its arguments alone, keeping no state between calls.
         * It does not read entity or ageInTicks.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π, about 57.2958, converts degrees to radians, so a netHeadYaw of 90
            // gives 1.5708 and a headPitch of -30 gives -0.5236. Both eyes receive identical
            // angles, so they turn together.
            LeftEye.field_78796_g= netHeadYaw / (180f / (float) Math.PI);
            LeftEye.field_78795_f= headPitch / (180f / (float) Math.PI);


            RightEye.field_78796_g= netHeadYaw / (180f / (float) Math.PI);
            RightEye.field_78795_f= headPitch / (180f / (float) Math.PI);


            // Both legs use the same MathHelper value of limbSwing multiplied by limbSwingAmount,
            // with opposite signs. If that value is 0.5 and limbSwingAmount is 0.8, LeftLeg gets
            // -0.4 rad and RightLeg gets 0.4. When limbSwingAmount is 0, both legs get 0 and stay
            // unrotated. The 1.0F factors leave the values unchanged.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
