/*
 * Defines the rock pikmin bulb: a tameable, persistent living entity type, its base attributes and
 * its spawn egg, all registered through the mod's element system. The static initializer builds
 * the entity type first, so the suppliers added in initElements and the attribute handler on the
 * mod event bus can use it. At run time, the entity's goals, damage filter, spawn hook,
 * interaction handler, kill hook and tick hook add its pikmin behaviour. The spawn, kill and tick
 * hooks hand the entity, its coordinates and the world, as a string-keyed map, to separate
 * procedure classes.
 */
package net.mcreator.pikminmod.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.renderer.RockPikminBulbRenderer;
import net.mcreator.pikminmod.itemgroup.PikminItemGroup;
import net.mcreator.pikminmod.procedures.CallCheckProcedure;
import net.mcreator.pikminmod.procedures.NotFollowingProcedure;
import net.mcreator.pikminmod.procedures.PikminOnInitialEntitySpawnProcedure;
import net.mcreator.pikminmod.procedures.PikminOnTickProcedure;
import net.mcreator.pikminmod.procedures.RockPikminHoneyProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PikminmodModElements.ModElement.Tag
public class RockPikminBulbEntity extends PikminmodModElements.ModElement
{
    /**
     * Built once in the static block and shared by the element suppliers, the attribute handler,
     * the client packet constructor and the child factory.
     */
    public static EntityType entity;
    
    public RockPikminBulbEntity(final PikminmodModElements instance) {
        super(instance, 52);
        // Both handlers are put on the mod event bus in the constructor so they are in place
        // before the registry and attribute events fire.
        FMLJavaModLoadingContext.get().getModEventBus().register((Object)new RockPikminBulbRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register((Object)new EntityAttributesRegisterHandler());
    }
    
    @Override
    public void initElements() {
        // Suppliers are used because registration reads these values later, after the static block
        // has already assigned the entity type.
        this.elements.entities.add((Supplier<EntityType<?>>) () -> RockPikminBulbEntity.entity);
        // The spawn egg points at the same entity type and passes two packed colour ints for its
        // look; it appears in the mod's own creative tab.
        this.elements.items.add((Supplier<Item>) () -> new SpawnEggItem(RockPikminBulbEntity.entity, -13421773, -6710785, new Item.Properties().func_200916_a(PikminItemGroup.tab)).setRegistryName("rock_pikmin_bulb_spawn_egg"));
    }
    
    @Override
    public void init(final FMLCommonSetupEvent event) {
    }
    
    static {
        // Built as a MONSTER-class type with a 0.4 by 0.6 hitbox, a tracking range of 64, an
        // update interval of 3 and velocity updates, and the packet constructor as its client
        // factory.
        entity = (EntityType)EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.6f).func_206830_a("rock_pikmin_bulb").setRegistryName("rock_pikmin_bulb");
    }
    
    /**
     * Supplies the default attribute set for the entity type; attributes not set here keep the
     * base values from the mob defaults.
     */
    private static class EntityAttributesRegisterHandler
    {
        @SubscribeEvent
        public void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
            // Starts from the standard mob attributes, then sets movement speed 0.3, max health
            // 10, armor 0 and attack damage 3.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10.0);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3.0);
            event.put(RockPikminBulbEntity.entity, ammma.func_233813_a_());
        }
    }
    
    /**
     * The living bulb itself; the tameable base class gives it an owner, which the follow,
     * attack-on-behalf and interaction logic depend on.
     */
    public static class CustomEntity extends TameableEntity
    {
        /**
         * Used on the client when the spawn packet arrives; it ignores the packet and builds the
         * entity from the shared entity type.
         */
        public CustomEntity(final FMLPlayMessages.SpawnEntity packet, final World world) {
            this((EntityType)RockPikminBulbEntity.entity, world);
        }
        
        public CustomEntity(final EntityType<CustomEntity> type, final World world) {
            super((EntityType)type, world);
            // Sets the experience dropped on death to zero, keeps AI enabled, and makes the entity
            // persistent from the moment it is built.
            this.field_70728_aV = 0;
            this.func_94061_f(false);
            this.func_110163_bv();
        }
        
        /**
         * Sends the spawn packet through the network hooks so the client side can build this
         * custom type with the client factory.
         */
        public IPacket<?> func_213297_N() {
            return (IPacket<?>)NetworkHooks.getEntitySpawningPacket(this);
        }
        
        @Override
        protected void func_184651_r() {
            // Lower numbers win when goals compete, so helping the owner in a fight and melee
            // attacks come before following, looking and wandering.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new OwnerHurtTargetGoal(this));
            // Attacks at 1.2 times speed; the false flag means the chase is not kept up once the
            // target is lost from sight.
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
            // Follows the owner at normal speed, with 3.0 and 64.0 as the distance bounds, and
            // only while the call check procedure also agrees.
            this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1.0, 3.0f, 64.0f, false) {
                @Override
                public boolean func_75250_a() {
                    final double x = CustomEntity.this.func_226277_ct_();
                    final double y = CustomEntity.this.func_226278_cu_();
                    final double z = CustomEntity.this.func_226281_cx_();
                    final Entity entity = (Entity)CustomEntity.this;
                    // Both the base start condition and the procedure must be true;
                    // short-circuiting means the procedure runs only when the base goal would
                    // start.
                    return super.func_75250_a() && CallCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
                
                @Override
                public boolean func_75253_b() {
                    final double x = CustomEntity.this.func_226277_ct_();
                    final double y = CustomEntity.this.func_226278_cu_();
                    final double z = CustomEntity.this.func_226281_cx_();
                    final Entity entity = (Entity)CustomEntity.this;
                    // The same procedure check is applied on every continue test, so the goal
                    // stops as soon as the procedure returns false.
                    return super.func_75253_b() && CallCheckProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, RedPikminEntity.CustomEntity.class, 6.0f));
            // Targets the nearest monster in sight and nearby, but the not-following procedure
            // must also agree, both to start and to keep the target.
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true) {
                @Override
                public boolean func_75250_a() {
                    final double x = CustomEntity.this.func_226277_ct_();
                    final double y = CustomEntity.this.func_226278_cu_();
                    final double z = CustomEntity.this.func_226281_cx_();
                    final Entity entity = (Entity)CustomEntity.this;
                    return super.func_75250_a() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
                
                @Override
                public boolean func_75253_b() {
                    final double x = CustomEntity.this.func_226277_ct_();
                    final double y = CustomEntity.this.func_226278_cu_();
                    final double z = CustomEntity.this.func_226281_cx_();
                    final Entity entity = (Entity)CustomEntity.this;
                    return super.func_75253_b() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
        }
        
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }
        
        /**
         * Always false, so together with the persistence set in the constructor the bulb never
         * despawns on distance.
         */
        public boolean func_213397_c(final double distanceToClosestPlayer) {
            return false;
        }
        
        @Override
        protected void func_213333_a(final DamageSource source, final int looting, final boolean recentlyHitIn) {
            // Adds one item of a fixed block on top of the normal drops from the base class.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Blocks.field_196605_bc, 1));
        }
        
        public SoundEvent func_184601_bQ(final DamageSource ds) {
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:pikminhurt"));
        }
        
        public SoundEvent func_184615_bR() {
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:pikmindeath"));
        }
        
        @Override
        public boolean func_70097_a(final DamageSource source, final float amount) {
            // Each listed source, and any source whose type name is witherSkull, is refused before
            // the base class runs: the method returns false and no health is lost.
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_82728_o) {
                return false;
            }
            if (source == DamageSource.field_82727_n) {
                return false;
            }
            if (source.func_76355_l().equals("witherSkull")) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }
        
        @Override
        public ILivingEntityData func_213386_a(final IServerWorld world, final DifficultyInstance difficulty, final SpawnReason reason, @Nullable final ILivingEntityData livingdata, @Nullable final CompoundNBT tag) {
            // The base spawn setup runs first and its result is returned unchanged; the procedure
            // only adds work after it.
            final ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            final double x = this.func_226277_ct_();
            final double y = this.func_226278_cu_();
            final double z = this.func_226281_cx_();
            final Entity entity = (Entity)this;
            final Map<String, Object> $_dependencies = new HashMap<String, Object>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", world);
            PikminOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
            return retval;
        }
        
        @Override
        public ActionResultType func_230254_b_(final PlayerEntity sourceentity, final Hand hand) {
            final ItemStack itemstack = sourceentity.func_184586_b(hand);
            // Default result: success on the client and consume on the server. A non-owner using a
            // non-egg item on a tamed bulb gets this value, since no branch below changes it.
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            final Item item = itemstack.func_77973_b();
            // Spawn eggs go straight to the base handling, so using an egg on the bulb is handled
            // by the base class.
            if (itemstack.func_77973_b() instanceof SpawnEggItem) {
                retval = super.func_230254_b_(sourceentity, hand);
            }
            else if (this.field_70170_p.func_201670_d()) {
                // The client only predicts: it reports success when the player owns this tamed
                // bulb or holds the breeding item, and PASS otherwise, leaving the real change to
                // the server.
                retval = ((this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
            }
            else if (this.func_70909_n()) {
                if (this.func_152114_e(sourceentity)) {
                    // An owner holding a food item that is also the breeding item, while the bulb
                    // is hurt, uses up one item and heals by that food's healing value.
                    if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                        this.func_175505_a(sourceentity, itemstack);
                        this.func_70691_i((float)item.func_219967_s().func_221466_a());
                        retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                    }
                    else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                        this.func_175505_a(sourceentity, itemstack);
                        this.func_70691_i(4.0f);
                        retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                    }
                    else {
                        retval = super.func_230254_b_(sourceentity, hand);
                    }
                }
            }
            else if (this.func_70877_b(itemstack)) {
                this.func_175505_a(sourceentity, itemstack);
                // nextInt(3) == 0 gives a one-in-three chance, and the Forge tame event must not
                // be cancelled; event 7 shows the tame effect to clients and event 6 shows the
                // failed one.
                if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                    this.func_193101_c(sourceentity);
                    this.field_70170_p.func_72960_a((Entity)this, (byte)7);
                }
                else {
                    this.field_70170_p.func_72960_a((Entity)this, (byte)6);
                }
                // Persistence is set after each tame attempt, whether it worked or not.
                this.func_110163_bv();
                retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            }
            else {
                retval = super.func_230254_b_(sourceentity, hand);
                // Any other item falls back to the base handling, and the bulb is made persistent
                // whenever that handling reports success or consume.
                if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
                    this.func_110163_bv();
                }
            }
            final double x = this.func_226277_ct_();
            final double y = this.func_226278_cu_();
            final double z = this.func_226281_cx_();
            final Entity entity = (Entity)this;
            return retval;
        }
        
        @Override
        public void func_191956_a(final Entity entity, final int score, final DamageSource damageSource) {
            // Runs when this bulb is credited with a kill; the map passes the killed entity as
            // entity and the bulb as sourceentity, so the procedure can tell them apart.
            super.func_191956_a(entity, score, damageSource);
            final double x = this.func_226277_ct_();
            final double y = this.func_226278_cu_();
            final double z = this.func_226281_cx_();
            final Entity sourceentity = (Entity)this;
            final Map<String, Object> $_dependencies = new HashMap<String, Object>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("sourceentity", sourceentity);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            RockPikminHoneyProcedure.executeProcedure($_dependencies);
        }
        
        @Override
        public void func_70030_z() {
            // The base tick runs before the tick procedure, so the procedure sees this tick's
            // updated position and state.
            super.func_70030_z();
            final double x = this.func_226277_ct_();
            final double y = this.func_226278_cu_();
            final double z = this.func_226281_cx_();
            final Entity entity = (Entity)this;
            final Map<String, Object> $_dependencies = new HashMap<String, Object>();
            $_dependencies.put("entity", entity);
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", this.field_70170_p);
            PikminOnTickProcedure.executeProcedure($_dependencies);
        }
        
        /**
         * Every child is a new bulb of the same type, whatever the partner is. It gets the normal
         * spawn setup with reason BREEDING, so the spawn procedure runs for children too.
         */
        public AgeableEntity func_241840_a(final ServerWorld serverWorld, final AgeableEntity ageable) {
            final CustomEntity retval = (CustomEntity)RockPikminBulbEntity.entity.func_200721_a((World)serverWorld);
            // The child's difficulty is read at the child's current block position, not at the
            // parent's.
            retval.func_213386_a((IServerWorld)serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
            return (AgeableEntity)retval;
        }
        
        public boolean func_70877_b(final ItemStack stack) {
            // The breeding and taming item is the item form of one fixed block; a null stack is
            // never a match, and count and tags are ignored because only the item is compared.
            return stack != null && new ItemStack(Blocks.field_150338_P, 1).func_77973_b() == stack.func_77973_b();
        }
    }
}
