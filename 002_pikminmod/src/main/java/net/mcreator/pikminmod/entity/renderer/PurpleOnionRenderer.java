/*
 * Draws the purple onion mob on the client. registerModels gives the rendering registry a factory
 * for PurpleOnionEntity.entity, and each renderer that factory builds pairs a fresh ModelOnion
 * with one fixed texture location and a shadow size of 0.6f. ModelOnion builds its whole part tree
 * once, in its constructor, fixing every pivot, box and angle there. func_225598_a_ then draws
 * only the five root parts, and each root carries the children attached to it. Because
 * func_225597_a_ is empty, nothing read from the entity reaches the model, so the onion always
 * renders in the same pose.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.PurpleOnionEntity;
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
 * Marked client-only because it refers to renderer and model classes that exist only in the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class PurpleOnionRenderer {

    /**
     * registerModels is an instance method, so it runs only when an instance of this class is
     * registered on an event bus; registering the class itself would reach only static handlers.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The registry is given a factory rather than a renderer. Each call with a render
            // manager therefore builds a new MobRenderer and a new ModelOnion, and pays for the
            // whole constructor below.
            RenderingRegistry.registerEntityRenderingHandler(PurpleOnionEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelOnion(), 0.6f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The Entity argument is ignored and the same location comes back for
                        // every entity, so all purple onions share one texture.
                        return new ResourceLocation("pikminmod:textures/onionpurple.png");
                    }
                };
            });
        }
    }

    /**
     * A fixed part tree. bone is the body root, with eight cube children plus Perpeler, and
     * Perpeler holds Wing1 to Wing4. bone2, bone3, bone4 and bone5 are separate roots with three
     * children each.
     */
    public static class ModelOnion extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer Perpeler;
        private final ModelRenderer Wing1;
        private final ModelRenderer Wing2;
        private final ModelRenderer Wing3;
        private final ModelRenderer Wing4;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer bone5;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;

        public ModelOnion() {
            // Both 128 values are assigned before the first part is built from this model, because
            // each part takes them from the model when it is constructed; moving these lines below
            // the part creation would leave the parts with the earlier values.
            field_78090_t = 128;
            field_78089_u = 128;

            // The body root's pivot is at y -29. Its first box spans -9 to 9 on x and z and -14 to
            // 4 on y, so it is an 18-unit cube running from y -43 to -25 in model space.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -29.0F, 0.0F);
            bone.func_78784_a(0, 36).func_228303_a_(-9.0F, -14.0F, -9.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -10.0F, 16.0F, 16.0F, 20.0F, 0.0F, false);
            bone.func_78784_a(52, 0).func_228303_a_(-1.5F, -15.5F, -5.5F, 3.0F, 1.0F, 11.0F, 0.0F, false);
            bone.func_78784_a(69, 0).func_228303_a_(-5.5F, -15.5F, -1.5F, 11.0F, 1.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(52, 12).func_228303_a_(-3.5F, -16.0F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(56, 20).func_228303_a_(-10.0F, -13.0F, -8.0F, 20.0F, 16.0F, 16.0F, 0.0F, false);
            bone.func_78784_a(56, 56).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 20.0F, 16.0F, 0.0F, false);
            // These boxes have zero height, so each is a flat rectangle. With the pivot at -29,
            // they lie at y 24 in model space (-29 + 53), the same height as bone5's pivot.
            bone.func_78784_a(13, 12).func_228303_a_(-2.0F, 53.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(7, 41).func_228303_a_(-2.0F, 53.0F, -2.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(7, 19).func_228303_a_(-2.0F, 53.0F, 1.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(72, 18).func_228303_a_(-3.5F, 53.0F, 3.5F, 7.0F, 0.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(3, 0).func_228303_a_(3.5F, 53.0F, -3.5F, 1.0F, 0.0F, 8.0F, 0.0F, false);
            bone.func_78784_a(53, 53).func_228303_a_(-7.0F, 53.0F, -7.0F, 14.0F, 0.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(53, 52).func_228303_a_(-7.0F, 53.0F, 6.0F, 14.0F, 0.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(68, 10).func_228303_a_(-3.5F, 53.0F, -4.5F, 8.0F, 0.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-4.5F, 53.0F, -4.5F, 1.0F, 0.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(5, 9).func_228303_a_(1.0F, 53.0F, -2.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(6.0F, 53.0F, -6.0F, 1.0F, 0.0F, 13.0F, 0.0F, false);
            bone.func_78784_a(3, 0).func_228303_a_(-7.0F, 53.0F, -6.0F, 1.0F, 0.0F, 12.0F, 0.0F, false);

            // cube_r1 to cube_r4 sit at the corners (±7, 5, ±7), and each holds four 6-tall walls
            // around a 3 by 3 opening. For example, cube_r1's walls cover x -1 to 4 and z -1 to 4,
            // leaving x 0 to 3, z 0 to 3 empty. 0.5236 is about π/6, so each group tilts 30° on
            // both x and z, with the signs set by its corner.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(7.0F, 5.0F, 7.0F);
            bone.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.5236F, 0.0F, -0.5236F);
            cube_r1.func_78784_a(71, 111).func_228303_a_(0.0F, -3.0F, 3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(102, 107).func_228303_a_(3.0F, -3.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(94, 107).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(63, 111).func_228303_a_(0.0F, -3.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-7.0F, 5.0F, -7.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.5236F);
            cube_r2.func_78784_a(55, 111).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(106, 96).func_228303_a_(-4.0F, -3.0F, -3.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            cube_r2.func_78784_a(86, 105).func_228303_a_(0.0F, -3.0F, -3.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            cube_r2.func_78784_a(36, 111).func_228303_a_(-3.0F, -3.0F, -4.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-7.0F, 5.0F, 7.0F);
            bone.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.5236F);
            cube_r3.func_78784_a(110, 110).func_228303_a_(-3.0F, -3.0F, 3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(104, 56).func_228303_a_(-4.0F, -3.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            cube_r3.func_78784_a(28, 110).func_228303_a_(-3.0F, -3.0F, -1.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(40, 102).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(7.0F, 5.0F, -7.0F);
            bone.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.5236F, 0.0F, -0.5236F);
            cube_r4.func_78784_a(20, 110).func_228303_a_(0.0F, -3.0F, -4.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(52, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            cube_r4.func_78784_a(8, 10).func_228303_a_(3.0F, -3.0F, -3.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
            cube_r4.func_78784_a(12, 110).func_228303_a_(0.0F, -3.0F, 0.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

            // cube_r5 to cube_r8 are single 7-tall panels, one on each side of the middle, each
            // leaning by 0.1309 (about 7.5°). cube_r5 and cube_r6 lean opposite ways about z, and
            // cube_r7 and cube_r8 opposite ways about x. Their pivot heights differ slightly, from
            // 8.0 to 8.6.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(1.0F, 8.4F, -3.0F);
            bone.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
            cube_r5.func_78784_a(0, 36).func_228303_a_(2.0F, -7.0F, 0.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-1.0F, 8.3F, -3.0F);
            bone.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1309F);
            cube_r6.func_78784_a(86, 92).func_228303_a_(-3.0F, -7.0F, 0.0F, 1.0F, 7.0F, 6.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 8.6F, -2.0F);
            bone.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
            cube_r7.func_78784_a(12, 102).func_228303_a_(-3.0F, -7.0F, 5.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 8.0F, -4.0F);
            bone.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
            cube_r8.func_78784_a(26, 102).func_228303_a_(-3.0F, -7.0F, 0.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

            // The propeller's pivot is 13 above bone's, at absolute y -42. Besides the hub boxes,
            // it carries one unrotated blade of three flat boxes spanning x -10.5 to -1.5, and
            // Wing1 to Wing4 repeat the same boxes.
            Perpeler = new ModelRenderer(this);
            Perpeler.func_78793_a(0.0F, -13.0F, 0.0F);
            bone.func_78792_a(Perpeler);
            Perpeler.func_78784_a(100, 96).func_228303_a_(-1.5F, -8.0F, 1.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            Perpeler.func_78784_a(109, 15).func_228303_a_(-2.5F, -8.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            Perpeler.func_78784_a(0, 102).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            Perpeler.func_78784_a(0, 49).func_228303_a_(-2.5F, -7.0F, -1.5F, 5.0F, 2.0F, 3.0F, 0.5F, false);
            Perpeler.func_78784_a(95, 100).func_228303_a_(-1.5F, -7.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.5F, false);
            Perpeler.func_78784_a(94, 17).func_228303_a_(-1.5F, -8.0F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            Perpeler.func_78784_a(8, 36).func_228303_a_(1.5F, -8.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            Perpeler.func_78784_a(32, 92).func_228303_a_(-9.5F, -6.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);
            Perpeler.func_78784_a(99, 52).func_228303_a_(-8.5F, -6.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
            Perpeler.func_78784_a(107, 105).func_228303_a_(-10.5F, -6.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);

            // Wing1's pivot is offset by -7 on y, so its boxes use y 0.5 where the other wings use
            // -6.5; 0.5 + (-7) = -6.5 puts it at the same height as every other blade. Its yaw of
            // -1.2217 is about -70°.
            Wing1 = new ModelRenderer(this);
            Wing1.func_78793_a(0.0F, -7.0F, 0.0F);
            Perpeler.func_78792_a(Wing1);
            setRotationAngle(Wing1, 0.0F, -1.2217F, 0.0F);
            Wing1.func_78784_a(44, 107).func_228303_a_(-10.5F, 0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);
            Wing1.func_78784_a(32, 98).func_228303_a_(-8.5F, 0.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
            Wing1.func_78784_a(90, 11).func_228303_a_(-9.5F, 0.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);

            Wing2 = new ModelRenderer(this);
            Wing2.func_78793_a(0.0F, 0.0F, 0.0F);
            Perpeler.func_78792_a(Wing2);
            setRotationAngle(Wing2, 0.0F, 1.2217F, 0.0F);
            Wing2.func_78784_a(107, 10).func_228303_a_(-10.5F, -6.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);
            Wing2.func_78784_a(94, 92).func_228303_a_(-8.5F, -6.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
            Wing2.func_78784_a(86, 5).func_228303_a_(-9.5F, -6.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);

            // Setting x to -π and z to π amounts to a half-turn about y, and that half-turn
            // reverses the yaw between them. The net effect is a yaw of π - 0.6109, about 145°,
            // and Wing4 likewise comes to about 217.5°. With the base blade at 0° and Wing1 and
            // Wing2 at ±70°, the five blades sit roughly 70 to 75° apart.
            Wing3 = new ModelRenderer(this);
            Wing3.func_78793_a(0.0F, 0.0F, 0.0F);
            Perpeler.func_78792_a(Wing3);
            setRotationAngle(Wing3, -3.1416F, 0.6109F, 3.1416F);
            Wing3.func_78784_a(104, 65).func_228303_a_(-10.5F, -6.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);
            Wing3.func_78784_a(94, 1).func_228303_a_(-8.5F, -6.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
            Wing3.func_78784_a(73, 12).func_228303_a_(-9.5F, -6.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);

            Wing4 = new ModelRenderer(this);
            Wing4.func_78793_a(0.0F, 0.0F, 0.0F);
            Perpeler.func_78792_a(Wing4);
            setRotationAngle(Wing4, -3.1416F, -0.6545F, 3.1416F);
            Wing4.func_78784_a(103, 5).func_228303_a_(-10.5F, -6.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.125F, false);
            Wing4.func_78784_a(79, 52).func_228303_a_(-8.5F, -6.5F, -1.5F, 7.0F, 1.0F, 3.0F, -0.125F, false);
            Wing4.func_78784_a(69, 4).func_228303_a_(-9.5F, -6.5F, -2.5F, 6.0F, 1.0F, 5.0F, -0.125F, false);

            // bone2, bone3 and bone4 are roots at y 22, each yawed by ±1.5708 (π/2). Their
            // children share the root's pivot and take their offset from large box coordinates
            // instead; the 28-tall box, for example, starts 40.7558 out along z before its tilt
            // applies.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-0.3F, 22.0F, -0.1F);
            setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r9);
            // Each of the three children here has a yaw of 0.7854 (π/4) and an x tilt of 45°, 15°
            // or 0°, with box lengths of 28, 17 and 18.
            setRotationAngle(cube_r9, 0.7854F, 0.7854F, 0.0F);
            cube_r9.func_78784_a(16, 72).func_228303_a_(-1.2121F, -30.2926F, 40.7558F, 2.0F, 28.0F, 2.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.2618F, 0.7854F, 0.0F);
            cube_r10.func_78784_a(70, 92).func_228303_a_(-1.2121F, -23.4546F, 33.7808F, 2.0F, 17.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
            cube_r11.func_78784_a(40, 72).func_228303_a_(-1.2121F, -16.0F, 30.9562F, 2.0F, 18.0F, 2.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.2F, 22.0F, -0.1F);
            setRotationAngle(bone3, 0.0F, 1.5708F, 0.0F);

            // bone3 mirrors bone2's set. For cube_r14, x at -π and z at π fold into a half-turn
            // about y, giving a net yaw of π - π/4 = 135°, against cube_r11's 45°. cube_r12 and
            // cube_r13 pair the same flips with x tilts of -(π - 45°) and -(π - 15°).
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -2.3562F, 0.7854F, 3.1416F);
            cube_r12.func_78784_a(8, 72).func_228303_a_(-1.2121F, -30.2926F, 40.7558F, 2.0F, 28.0F, 2.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -2.8798F, 0.7854F, -3.1416F);
            cube_r13.func_78784_a(62, 92).func_228303_a_(-1.2121F, -23.4546F, 33.7808F, 2.0F, 17.0F, 2.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -3.1416F, 0.7854F, 3.1416F);
            cube_r14.func_78784_a(32, 72).func_228303_a_(-1.2121F, -16.0F, 30.9562F, 2.0F, 18.0F, 2.0F, 0.0F, false);

            // bone4 repeats bone2's three children angle for angle, but is yawed the other way
            // (-π/2). Its pivot is at x 0.7, against -0.3 for bone2.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.7F, 22.0F, -0.1F);
            setRotationAngle(bone4, 0.0F, -1.5708F, 0.0F);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.7854F, 0.7854F, 0.0F);
            cube_r15.func_78784_a(0, 72).func_228303_a_(-1.2121F, -30.2926F, 40.7558F, 2.0F, 28.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.2618F, 0.7854F, 0.0F);
            cube_r16.func_78784_a(54, 92).func_228303_a_(-1.2121F, -23.4546F, 33.7808F, 2.0F, 17.0F, 2.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.7854F, 0.0F);
            cube_r17.func_78784_a(0, 0).func_228303_a_(-1.2121F, -16.0F, 30.9562F, 2.0F, 18.0F, 2.0F, 0.0F, false);

            // bone5 has no rotation and forms its chain through pivots instead. cube_r18, cube_r19
            // and cube_r20 sit at relative y 0, -17 and -34, and cube_r18's box spans y -18 to 0,
            // so each segment starts about where the previous one ends. Their x tilts are 0°, 15°
            // and 45°, as in bone2.
            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(21.5F, 24.0F, 22.0F);


            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.7854F, 0.0F);
            cube_r18.func_78784_a(48, 72).func_228303_a_(-1.0F, -18.0F, -0.0858F, 2.0F, 18.0F, 2.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, -17.0F, 0.0F);
            bone5.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.2618F, 0.7854F, 0.0F);
            cube_r19.func_78784_a(78, 92).func_228303_a_(-1.0F, -17.0F, -0.0858F, 2.0F, 17.0F, 2.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-4.0F, -34.0F, -4.0F);
            bone5.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.7854F, 0.7854F, 0.0F);
            cube_r20.func_78784_a(24, 72).func_228303_a_(-1.0F, -25.6152F, 0.1784F, 2.0F, 28.0F, 2.0F, 0.0F, false);

        }

        /**
         * Draws the five roots in order, each together with its attached children. Only the stack,
         * buffer, light and overlay are passed on; the colour and alpha arguments are not. A new
         * part must be attached under one of these roots, or it is never drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three angles straight into the part, replacing any earlier values. The values
         * are radians; for example, 1.5708 is π/2, a quarter turn.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so limb swing, age, head yaw and pitch never change any angle, and the pose
         * set in the constructor is final.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
