/*
 * Defines a large hostile boss mob as a mod element, with its registration, client rendering,
 * behaviour and model. initElements builds the EntityType for CustomEntity and queues it and a
 * spawn egg into the shared element lists. On the client, registerModels binds a MobRenderer that
 * pairs the nested model with a fixed texture. CustomEntity gates its walking and melee goals on
 * two mode-check procedures and hands its death, spawn-setup and per-tick hooks to procedure
 * classes through string-keyed dependency maps. It ignores four damage sources and keeps a green
 * boss bar whose viewers and fill follow the entity, while the model class builds a bone tree for
 * GeckoLib animation.
 */
package net.mcreator.pikminmod.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.item.SuspiciousSeedItem;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.mcreator.pikminmod.procedures.CheckModeProcedure;
import net.mcreator.pikminmod.procedures.EmpBulbDropsOnDeathProcedure;
import net.mcreator.pikminmod.procedures.EmporerBulborbCheckModeProcedure;
import net.mcreator.pikminmod.procedures.EmporerBulborbOnTickProcedure;
import net.mcreator.pikminmod.procedures.EmporerBulborbSpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.animation.model.AnimatedEntityModel;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

/**
 * The static entity field links this element's registration to CustomEntity's packet constructor,
 * so the two must stay in step.
 */
@PikminmodModElements.ModElement.Tag
public class EmpororBulborbEntity extends PikminmodModElements.ModElement {
    /**
     * Null until initElements runs; the supplier lambdas, the renderer registration and the packet
     * constructor all read it later, so none of them may run before initElements.
     */
    public static EntityType entity = null;

    public EmpororBulborbEntity(PikminmodModElements instance) {
        super(instance, 68);
        // Registering this object on the mod event bus is what lets the @SubscribeEvent method
        // registerModels receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // CustomEntity::new is passed both as the normal factory and as the custom client factory;
        // the second resolves to the packet constructor, which rebuilds the entity from the static
        // field. The same name goes to the builder and to setRegistryName.
        entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(7f, 10f)
                .func_206830_a("emporor_bulborb").setRegistryName("emporor_bulborb");
        // The supplier defers reading entity until the element system asks for it, by which time
        // initElements has assigned it.
        elements.entities.add(() -> entity);
        // The egg is also built lazily inside the supplier, so it captures the already-assigned
        // entity type; the two colour ints are passed as they stand.
        elements.items.add(() -> new SpawnEggItem(entity, -16751104, -13369600, new Item.Properties().func_200916_a(PikModTabItemGroup.tab))
                .setRegistryName("emporor_bulborb_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The factory lambda runs once per renderer manager and wraps the nested model in a
        // MobRenderer with a shadow size argument of 10.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelemporer_bulblax_v2(), 10f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Every call returns the same texture whatever entity is passed, so all
                    // instances share one skin.
                    return new ResourceLocation("pikminmod:textures/emporer_bulblax.png");
                }
            };
        });
    }
    /**
     * The entity class, also the GeckoLib animated entity whose manager is handed out below.
     */
    public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
        EntityAnimationManager manager = new EntityAnimationManager();
        /**
         * Field initialisers run after the superclass constructor but before the constructor body,
         * so manager and controller already exist when the body registers the controller.
         */
        EntityAnimationController controller = new EntityAnimationController(this, "controller", 1F,
                this::animationPredicate);

        /**
         * Called by the controller whenever it tests its animation; each call resets the
         * transition to 1 tick, marks a reload and returns true, so the animation is never
         * suppressed by this predicate.
         */
        private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
            controller.transitionLengthTicks = 1;
            controller.markNeedsReload();
            return true;
        }

        @Override
        public EntityAnimationManager getAnimationManager() {
            return manager;
        }

        /**
         * The spawn packet itself is ignored; the entity type comes from the static field, so this
         * constructor needs initElements to have run on the client.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            // Without this the controller, and so its predicate, would never be consulted by the
            // manager.
            manager.addAnimationController(controller);

            this.func_110163_bv();

        }

        @Override
        public IPacket<?> func_213297_N() {
            // Using NetworkHooks makes the client build the entity through the custom client
            // factory, the packet constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The superclass goals are set first, and the goals below are added after them.
            super.func_184651_r();
            // Goals added to field_70714_bg drive actions; those in field_70715_bh choose targets.
            // In each selector a lower priority number wins, and the two selectors rank their
            // goals independently.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
                @Override
                public boolean func_75250_a() {

                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    // The && short-circuits, so the mode procedure runs only when the normal melee
                    // start check already passes.
                    return (super.func_75250_a() && EmporerBulborbCheckModeProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
                }

                @Override
                public boolean func_75253_b() {

                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    // The same gate is rechecked on every continue test, so a mode change ends an
                    // attack already under way instead of only blocking new ones.
                    return (super.func_75253_b() && EmporerBulborbCheckModeProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
                }
            });
            // Each Pikmin class and growth stage gets its own goal; the two false arguments are
            // the same on every goal, so all types are picked by the same rules and differ only in
            // priority.
            this.field_70715_bh.func_75776_a(2,
                    new NearestAttackableTargetGoal(this, BluePikminLeafEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(3,
                    new NearestAttackableTargetGoal(this, RedPikminLeafEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(4,
                    new NearestAttackableTargetGoal(this, YellowPikminLeafEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(5,
                    new NearestAttackableTargetGoal(this, BluePikminBudEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(6,
                    new NearestAttackableTargetGoal(this, RedPikminBudEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(7,
                    new NearestAttackableTargetGoal(this, YellowPikminBudEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(8,
                    new NearestAttackableTargetGoal(this, BluePikminFlowerEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(9,
                    new NearestAttackableTargetGoal(this, RedPikminFlowerEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(10,
                    new NearestAttackableTargetGoal(this, YellowPikminFlowerEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(11,
                    new NearestAttackableTargetGoal(this, PurplePikminLeafEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(12,
                    new NearestAttackableTargetGoal(this, PurplePikminBudEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(13,
                    new NearestAttackableTargetGoal(this, PurplePikminFlowerEntity.CustomEntity.class, false, false));
            // Players come last among targets, so any matching Pikmin goal of lower number takes
            // precedence.
            this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            // Wandering is gated by CheckModeProcedure, a separate procedure from the one that
            // gates melee, so the two behaviours can be switched apart.
            this.field_70714_bg.func_75776_a(15, new RandomWalkingGoal(this, 1) {
                @Override
                public boolean func_75250_a() {

                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return (super.func_75250_a() && CheckModeProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
                }

                @Override
                public boolean func_75253_b() {

                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return (super.func_75253_b() && CheckModeProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
                }
            });
            // Swimming has the highest number, 16, so it ranks below every other action goal in
            // its selector.
            this.field_70714_bg.func_75776_a(16, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            // The same constant is returned for every instance and state.
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false whatever distance is passed, so the result never depends on how near a
            // player is.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // Superclass drops happen first; then one SuspiciousSeedItem stack of size 1 is always
            // added, with looting and recentlyHitIn having no effect on it.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(SuspiciousSeedItem.block, (int) (1)));
        }

        @Override
        public SoundEvent func_184639_G() {
            // The sound is looked up in the Forge registry by name on each call rather than
            // cached; the same growl serves here and for the third sound method.
            return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("pikminmod:emp_bulb_growl")));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // A ResourceLocation with no namespace falls under the minecraft namespace, so this
            // names the vanilla generic hurt sound.
            return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.generic.hurt")));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("pikminmod:emp_bulb_growl")));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Each check compares by reference (==), so only these shared DamageSource instances
            // are refused; any other source, including a new instance of the same kind, reaches
            // the superclass.
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            if (source == DamageSource.field_180137_b) {
                return false;
            }
            // Sources that pass the four checks reach the superclass with the amount unchanged.
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Superclass handling runs before the procedure, so the procedure sees the entity
            // after the inherited logic has already run.
            super.func_70645_a(source);

            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();

            {
                Entity entity = this;
                Entity sourceentity = source.func_76346_g();
                // The procedure reads its inputs from this map by key, so the keys entity, x, y, z
                // and world must match what it expects.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                EmpBulbDropsOnDeathProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
                CompoundNBT tag) {
            // The superclass result is kept and returned unchanged; the procedure runs for its
            // side effects only.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();

            {
                Entity entity = this;
                // Unlike the death and tick hooks, this map carries only the entity, with no
                // position or world.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                EmporerBulborbSpawnProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        public void func_70030_z() {
            // The superclass runs first on every call, then the tick procedure receives a fresh
            // map holding the current position and world.
            super.func_70030_z();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();

            {
                Entity entity = this;
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                EmporerBulborbOnTickProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Superclass defaults are registered first; the three null checks skip attributes that
            // are missing instead of throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // This attribute is registered when absent, which is why the set below needs no null
            // check.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        @Override
        public boolean func_70067_L() {
            // Always false, whatever the entity's state.
            return false;
        }

        @Override
        public boolean func_184222_aU() {
            // Also always false, with no condition.
            return false;
        }

        /**
         * The display name is read once, while the field is initialised during construction;
         * nothing in this class updates it later.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            // Adds the player to the bar after the superclass has run; the method below removes
            // them, so the bar's viewers follow these two calls.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(ServerPlayerEntity player) {
            super.func_184203_c(player);
            // Without this removal the player would keep the bar after the call that removes them
            // from the entity.
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70619_bc() {
            super.func_70619_bc();
            // The fill is recomputed on every call as the ratio of the two values, so a first
            // value of 400 over a second of 800 gives 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }

    /**
     * The bone tree for the boss; each bone is created, placed at its pivot, attached to a parent,
     * given boxes, named and registered.
     */
    public static class Modelemporer_bulblax_v2 extends AnimatedEntityModel {
        private final AnimatedModelRenderer root;
        private final AnimatedModelRenderer body;
        private final AnimatedModelRenderer Rstalk;
        private final AnimatedModelRenderer Reye;
        private final AnimatedModelRenderer Lstalk;
        private final AnimatedModelRenderer Leye;
        private final AnimatedModelRenderer Jaw;
        private final AnimatedModelRenderer Tongue;
        private final AnimatedModelRenderer Rleg;
        private final AnimatedModelRenderer Rtoe1;
        private final AnimatedModelRenderer Rtoe2;
        private final AnimatedModelRenderer Lleg;
        private final AnimatedModelRenderer Ltoe1;
        private final AnimatedModelRenderer Ltoe2;

        public Modelemporer_bulblax_v2() {
            // Texture width and height, which the UV offsets given to the box calls below are read
            // against.
            field_78090_t = 512;
            field_78089_u = 776;

            root = new AnimatedModelRenderer(this);
            // Pivot positions are relative to the parent, so every bone below is placed in this
            // root's frame or a descendant's.
            root.func_78793_a(0.0F, 24.0F, 0.0F);
            root.setModelRendererName("root");
            this.registerModelRenderer(root);

            body = new AnimatedModelRenderer(this);
            body.func_78793_a(0.0F, -37.0F, 41.0F);
            // Parenting body to root makes any body animation carry the stalks, eyes, jaw and
            // tongue, but not the legs, which hang directly off root.
            root.func_78792_a(body);
            // Each call sets a texture offset and then adds a box given by origin, size, an
            // inflation of 0 and no mirroring.
            body.func_78784_a(0, 256).func_228303_a_(-52.0F, -128.0F, -73.0F, 104.0F, 96.0F, 32.0F, 0.0F, false);
            body.func_78784_a(56, 24).func_228303_a_(-64.0F, -144.0F, -41.0F, 128.0F, 128.0F, 100.0F, 0.0F, false);
            body.func_78784_a(0, 19).func_228303_a_(64.0F, -112.0F, -41.0F, 32.0F, 96.0F, 100.0F, 0.0F, false);
            body.func_78784_a(33, 88).func_228303_a_(-64.0F, -112.0F, 59.0F, 128.0F, 96.0F, 32.0F, 0.0F, false);
            body.func_78784_a(34, 20).func_228303_a_(-96.0F, -112.0F, -41.0F, 32.0F, 96.0F, 100.0F, 0.0F, false);
            body.func_78784_a(0, 22).func_228303_a_(-84.0F, -16.0F, -41.0F, 170.0F, 16.0F, 100.0F, 0.0F, false);
            // This box is 1 by 1 by 1, far smaller than every other box on the body.
            body.func_78784_a(2, 630).func_228303_a_(0.0F, -81.0F, -57.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(192, 632).func_228303_a_(52.0F, -96.0F, -97.0F, 32.0F, 88.0F, 56.0F, 0.0F, false);
            body.func_78784_a(2, 632).func_228303_a_(-84.0F, -96.0F, -97.0F, 32.0F, 88.0F, 56.0F, 0.0F, false);
            body.func_78784_a(0, 384).func_228303_a_(-52.0F, -112.0F, -121.0F, 104.0F, 80.0F, 48.0F, 0.0F, false);
            body.func_78784_a(312, 312).func_228303_a_(-36.0F, -100.0F, -149.0F, 72.0F, 68.0F, 28.0F, 0.0F, false);
            body.setModelRendererName("body");
            this.registerModelRenderer(body);

            Rstalk = new AnimatedModelRenderer(this);
            // The two stalks sit at x -36 and 36, mirrored across the body's centre, at the same
            // height and depth.
            Rstalk.func_78793_a(-36.0F, -112.0F, -97.0F);
            body.func_78792_a(Rstalk);
            // The stalk is tilted by 0.3927 about X and its eye below by -0.3927, so the eye's net
            // X rotation relative to body is zero while its position still swings with the stalk.
            setRotationAngle(Rstalk, 0.3927F, 0.0F, 0.0F);
            Rstalk.func_78784_a(0, 262).func_228303_a_(-4.0F, -28.0F, 0.0F, 8.0F, 32.0F, 8.0F, 0.0F, false);
            Rstalk.setModelRendererName("Rstalk");
            this.registerModelRenderer(Rstalk);

            Reye = new AnimatedModelRenderer(this);
            Reye.func_78793_a(0.0F, -34.0F, -10.0F);
            // Attaching the eye to the stalk means any stalk rotation moves the eye along with it.
            Rstalk.func_78792_a(Reye);
            setRotationAngle(Reye, -0.3927F, 0.0F, 0.0F);
            Reye.func_78784_a(443, 739).func_228303_a_(-8.0F, -8.0F, 9.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
            Reye.setModelRendererName("Reye");
            this.registerModelRenderer(Reye);

            Lstalk = new AnimatedModelRenderer(this);
            Lstalk.func_78793_a(36.0F, -112.0F, -97.0F);
            body.func_78792_a(Lstalk);
            setRotationAngle(Lstalk, 0.3927F, 0.0F, 0.0F);
            // Same box as the right stalk, but with its own texture offset, so the two stalks can
            // be skinned apart.
            Lstalk.func_78784_a(0, 289).func_228303_a_(-4.0F, -28.0F, 0.0F, 8.0F, 32.0F, 8.0F, 0.0F, false);
            Lstalk.setModelRendererName("Lstalk");
            this.registerModelRenderer(Lstalk);

            Leye = new AnimatedModelRenderer(this);
            Leye.func_78793_a(0.0F, -34.0F, -10.0F);
            Lstalk.func_78792_a(Leye);
            setRotationAngle(Leye, -0.3927F, 0.0F, 0.0F);
            // Both eyes use the same texture offset (443, 739), so they share one patch of the
            // texture.
            Leye.func_78784_a(443, 739).func_228303_a_(-8.0F, -8.0F, 9.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
            Leye.setModelRendererName("Leye");
            this.registerModelRenderer(Leye);

            Jaw = new AnimatedModelRenderer(this);
            // The jaw pivot is at x -1 while the tongue's is at 0; both hang off body at the same
            // height and depth.
            Jaw.func_78793_a(-1.0F, -32.0F, -41.0F);
            body.func_78792_a(Jaw);
            Jaw.func_78784_a(0, 512).func_228303_a_(-51.0F, 0.0F, -80.0F, 104.0F, 24.0F, 80.0F, 0.0F, false);
            Jaw.func_78784_a(312, 256).func_228303_a_(-35.0F, 0.0F, -108.0F, 72.0F, 12.0F, 28.0F, 0.0F, false);
            Jaw.setModelRendererName("Jaw");
            this.registerModelRenderer(Jaw);

            Tongue = new AnimatedModelRenderer(this);
            // Tongue is a sibling of Jaw rather than its child, so animating the jaw does not move
            // the tongue.
            Tongue.func_78793_a(0.0F, -32.0F, -41.0F);
            body.func_78792_a(Tongue);
            Tongue.func_78784_a(320, 452).func_228303_a_(-32.0F, -9.0F, -32.0F, 64.0F, 16.0F, 32.0F, 0.0F, false);
            Tongue.setModelRendererName("Tongue");
            this.registerModelRenderer(Tongue);

            Rleg = new AnimatedModelRenderer(this);
            Rleg.func_78793_a(-36.0F, -37.0F, 41.0F);
            // Legs attach to root, not body, so body movement leaves them in place.
            root.func_78792_a(Rleg);
            Rleg.func_78784_a(100, 126).func_228303_a_(-16.0F, -51.0F, -16.0F, 32.0F, 72.0F, 32.0F, 0.0F, false);
            Rleg.func_78784_a(0, 259).func_228303_a_(-12.0F, 21.0F, -12.0F, 24.0F, 16.0F, 24.0F, 0.0F, false);
            Rleg.setModelRendererName("Rleg");
            this.registerModelRenderer(Rleg);

            Rtoe1 = new AnimatedModelRenderer(this);
            Rtoe1.func_78793_a(-4.0F, 33.0F, -8.0F);
            Rleg.func_78792_a(Rtoe1);
            // The two toes on each leg are yawed by 0.4363 and -0.4363, splaying them in opposite
            // directions.
            setRotationAngle(Rtoe1, 0.0F, 0.4363F, 0.0F);
            Rtoe1.func_78784_a(406, 634).func_228303_a_(-4.0F, -4.0F, -18.0F, 8.0F, 8.0F, 18.0F, 0.0F, false);
            Rtoe1.setModelRendererName("Rtoe1");
            this.registerModelRenderer(Rtoe1);

            Rtoe2 = new AnimatedModelRenderer(this);
            Rtoe2.func_78793_a(4.0F, 33.0F, -8.0F);
            Rleg.func_78792_a(Rtoe2);
            setRotationAngle(Rtoe2, 0.0F, -0.4363F, 0.0F);
            Rtoe2.func_78784_a(406, 634).func_228303_a_(-4.0F, -4.0F, -18.0F, 8.0F, 8.0F, 18.0F, 0.0F, false);
            Rtoe2.setModelRendererName("Rtoe2");
            this.registerModelRenderer(Rtoe2);

            Lleg = new AnimatedModelRenderer(this);
            Lleg.func_78793_a(36.0F, -37.0F, 41.0F);
            // The left leg repeats the right leg's boxes and texture offsets, mirrored only by its
            // x pivot of 36.
            root.func_78792_a(Lleg);
            Lleg.func_78784_a(100, 126).func_228303_a_(-16.0F, -51.0F, -16.0F, 32.0F, 72.0F, 32.0F, 0.0F, false);
            Lleg.func_78784_a(0, 259).func_228303_a_(-12.0F, 21.0F, -12.0F, 24.0F, 16.0F, 24.0F, 0.0F, false);
            Lleg.setModelRendererName("Lleg");
            this.registerModelRenderer(Lleg);

            Ltoe1 = new AnimatedModelRenderer(this);
            // The left toes use the same local pivots and angles as the right toes, and are placed
            // by their parent leg.
            Ltoe1.func_78793_a(-4.0F, 33.0F, -8.0F);
            Lleg.func_78792_a(Ltoe1);
            setRotationAngle(Ltoe1, 0.0F, 0.4363F, 0.0F);
            Ltoe1.func_78784_a(406, 634).func_228303_a_(-4.0F, -4.0F, -18.0F, 8.0F, 8.0F, 18.0F, 0.0F, false);
            Ltoe1.setModelRendererName("Ltoe1");
            this.registerModelRenderer(Ltoe1);

            Ltoe2 = new AnimatedModelRenderer(this);
            Ltoe2.func_78793_a(4.0F, 33.0F, -8.0F);
            Lleg.func_78792_a(Ltoe2);
            setRotationAngle(Ltoe2, 0.0F, -0.4363F, 0.0F);
            Ltoe2.func_78784_a(406, 634).func_228303_a_(-4.0F, -4.0F, -18.0F, 8.0F, 8.0F, 18.0F, 0.0F, false);
            Ltoe2.setModelRendererName("Ltoe2");
            this.registerModelRenderer(Ltoe2);

            // Only root is added to rootBones; every other bone is reached through the parent
            // links built above.
            this.rootBones.add(root);
        }

        @Override
        public ResourceLocation getAnimationFileLocation() {
            // GeckoLib loads the animation data for this model from this path under the pikminmod
            // namespace.
            return new ResourceLocation("pikminmod", "animations/emporor_bulborb.json");
        }

        /**
         * Left empty, so no pose is set here each frame; bone movement comes only from the
         * animation system.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {

        }
    }
}
