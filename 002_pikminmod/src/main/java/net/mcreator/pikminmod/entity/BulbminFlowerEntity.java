/*
 * Registers a tameable mob called "bulbmin_flower", with a spawn egg, renderer registration and
 * base attribute values, and defines how it behaves. Its constructor adds a model handler and an
 * attribute handler to the mod event bus, and initElements gives the entity type and the egg to
 * the mod's element lists as suppliers. The nested CustomEntity sets goals, ignores some damage,
 * adds a drop and sounds, and is tamed and healed with a single block item. At first spawn and on
 * every tick it sends a map of entity, coordinates and world to shared procedures. One static
 * entity field serves the egg, the attribute handler, client construction and breeding.
 */
package net.mcreator.pikminmod.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.renderer.BulbminFlowerRenderer;
import net.mcreator.pikminmod.itemgroup.PikminItemGroup;
import net.mcreator.pikminmod.procedures.PikminOnInitialEntitySpawnProcedure;
import net.mcreator.pikminmod.procedures.PikminOnTickProcedure;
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
public class BulbminFlowerEntity extends PikminmodModElements.ModElement {
	/**
	 * Created in a static initializer, so it is ready before any supplier or handler reads it. The
	 * mob has a 0.4-by-0.6 hitbox, is tracked up to 64 blocks away and updates every 3 ticks. The
	 * client factory builds it from Forge's spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.6f)).func_206830_a("bulbmin_flower").setRegistryName("bulbmin_flower");

	public BulbminFlowerEntity(PikminmodModElements instance) {
		super(instance, 59);
		// Registering both handlers here, before mod loading events fire, is required. If the
		// attribute handler were missing, the type would have no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BulbminFlowerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers are read during the registry phase, after the static field has been built.
		elements.entities.add(() -> entity);
		// The egg creates this type; the two ints are egg colours, and it is listed in the mod's
		// creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -52429, -13382656, new Item.Properties().func_200916_a(PikminItemGroup.tab))
				.setRegistryName("bulbmin_flower_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The base mob map has no attack damage entry, so one is added here along with the
			// others: speed 0.3, max health 10, armor 0, attack damage 3. Melee attacks read the
			// damage entry.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Builds the immutable map and stores it for this type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {

		/**
		 * Client construction discards the packet data and goes through the main constructor with
		 * the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob drops no experience. Its AI is enabled, and persistence keeps it from
			// despawning naturally.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's packet makes clients use the custom client factory when the mob
			// appears.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Smaller priority numbers win. Goals in order: attack what the owner hurt, melee at
			// 1.2 speed, follow the owner with distance bounds 3 and 64, look randomly, wander
			// while avoiding water, and look at ageable mobs within 6 blocks. The target selector
			// chooses the nearest visible monster close by.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1.0, (float) 3, (float) 64, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, AgeableEntity.class, (float) 6));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The default creature attribute, with no undead or arthropod treatment.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
				// Never despawns because of player distance, which is in line with the persistence
				// set at construction.
				return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Each death adds one item of a fixed block after the normal loot, ignoring looting.
			this.func_199701_a_(new ItemStack(Blocks.field_196605_bc, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved by id on every call, so the sound name "pikminmod:pikminhurt" must match
			// the registered one exactly.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:pikminhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:pikmindeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The shared constants are single instances, so they can be compared by identity, and
			// these four deal no damage. Wither skull hits create new source objects, so they are
			// caught by their type string. Anything else is passed to normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,@Nullable ILivingEntityData livingdata,@Nullable CompoundNBT tag) {
			// Base spawn setup runs before the procedure. Within this method, the local entity
			// hides the static type field.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure looks up its inputs under these keys, so the names must stay as
				// they are.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PikminOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starts as a sided success: SUCCESS client-side and CONSUME server-side. On the
			// server it stays so when a non-owner clicks a tamed mob.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Any spawn egg is left to the parent handler so that egg use on the mob keeps
			// working.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// Client-side prediction only. Owner clicks on a tamed mob and clicks with the
				// taming item succeed, and others PASS.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing by the owner when the mob is hurt. A taming item that is also
						// food restores that food's healing amount and uses one item.
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							// At full health, or with an unrelated item, the owner's click goes to
							// the parent's handling.
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming works one time in three, and only when the Forge tame event isn't
					// cancelled. One item is used either way.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Status byte 7 on success and 6 on failure are sent to the clients
						// tracking this mob.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// An untamed mob clicked with another item becomes persistent only if the
					// parent reported that it handled the click.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The procedure runs after the base tick on both logical sides, so the world it gets
			// may belong to the client.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				PikminOnTickProcedure.executeProcedure($_dependencies);
			}
		}

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Inside this method entity is the static type. The new child runs the spawn setup
			// with the BREEDING reason, so the spawn procedure also runs for bred mobs.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Returns false for null. Only one fixed block's item matches, judged by item type
			// alone, so count and tags are ignored.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
