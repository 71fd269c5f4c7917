/*
 * Defines and registers a tameable creature, its spawn egg, its client renderer and a hand-built
 * box model. initElements builds the entity type and queues suppliers for the entity and the egg.
 * registerModels binds the renderer to the model and a fixed texture, and it receives its event
 * because the constructor registers this element on the mod event bus. CustomEntity hands its AI
 * goals, damage, death, spawn, interaction and tick hooks to procedure classes, passing maps keyed
 * "entity", "x", "y", "z", "world" and sometimes "sourceentity". ModelFlowerYellowPikmin builds
 * six parts once, then poses and draws them each frame.
 */
package net.mcreator.pikminmod.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.mcreator.pikminmod.procedures.BluePikminLeafOnEntityTickUpdateProcedure;
import net.mcreator.pikminmod.procedures.BluePikminLeafOnInitialEntitySpawnProcedure;
import net.mcreator.pikminmod.procedures.FollowMeProcedure;
import net.mcreator.pikminmod.procedures.GetOffClingProcedure;
import net.mcreator.pikminmod.procedures.NotClingingProcedure;
import net.mcreator.pikminmod.procedures.NotFollowingProcedure;
import net.mcreator.pikminmod.procedures.UpgradePikminProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@PikminmodModElements.ModElement.Tag
public class YellowPikminFlowerEntity extends PikminmodModElements.ModElement {
	/**
	 * Stays null until initElements runs. The suppliers, the renderer registration and both
	 * CustomEntity constructors read this field, so all of them depend on initElements having run
	 * first.
	 */
	public static EntityType entity = null;

	public YellowPikminFlowerEntity(PikminmodModElements instance) {
		super(instance, 38);
		// Registering on the mod bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory is the packet constructor, so a client can build the entity
		// from the packet that func_213297_N returns. Tracking range is 96 and the update interval
		// is 3, and the floats 0.5 and 1 go to func_220321_a. The type is named and registered as
		// "yellow_pikmin_flower".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 1f)).func_206830_a("yellow_pikmin_flower")
						.setRegistryName("yellow_pikmin_flower");
		// The lambda reads the static field when it is called, not now, so it yields the type
		// built above as long as it is invoked after this method.
		elements.entities.add(() -> entity);
		// The egg is also built lazily from the same entity field, with two int color arguments,
		// and is placed in the mod's item group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -205, -65281, new Item.Properties().func_200916_a(PikModTabItemGroup.tab))
						.setRegistryName("yellow_pikmin_flower_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// One renderer is built per render manager, with the model below and a shadow size of 0.2.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelFlowerYellowPikmin(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, because the entity argument is
					// ignored.
					return new ResourceLocation("pikminmod:textures/yellow_pikmin_flower.png");
				}
			};
		});
	}

	/**
	 * The live creature. Its goals, hooks and attributes are all set up here, and most behavior
	 * decisions are delegated to procedure classes.
	 */
	public static class CustomEntity extends TameableEntity implements IAnimatedEntity {

		// This is for our animations
		EntityAnimationManager manager = new EntityAnimationManager();

		/**
		 * Field initializers run before the constructor body, so this controller already exists
		 * when the constructor adds it to the manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);

		/**
		 * Every call sets a 1-tick transition, marks the controller for reload and returns true,
		 * so this predicate never stops the controller.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}

		@Override
		public EntityAnimationManager getAnimationManager() {
			return this.manager;
		}

		/**
		 * Used on the client: the packet contents are ignored, and the static entity type is
		 * passed on to the main constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zeroes field_70728_aV and passes false to func_94061_f before the animation setup.
			// func_110163_bv is also called from the interaction handler after taming.
			field_70728_aV = 0;
			func_94061_f(false);

			// This is for our animations
			this.manager.addAnimationController(controller);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where the custom client
			// factory registered in initElements rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are registered first, then these. Each goal's number is its
			// priority within its selector.
			super.func_184651_r();
			// Speed is 1 and the distance arguments are 3 and 5. Both overridden checks AND the
			// superclass result with FollowMeProcedure, so following starts and continues only
			// while both agree.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, (float) 3, (float) 5, false) {
				@Override
				public boolean func_75250_a() {
					double x = YellowPikminFlowerEntity.CustomEntity.this.func_226277_ct_();
					double y = YellowPikminFlowerEntity.CustomEntity.this.func_226278_cu_();
					double z = YellowPikminFlowerEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = YellowPikminFlowerEntity.CustomEntity.this;
					return super.func_75250_a() && FollowMeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = YellowPikminFlowerEntity.CustomEntity.this.func_226277_ct_();
					double y = YellowPikminFlowerEntity.CustomEntity.this.func_226278_cu_();
					double z = YellowPikminFlowerEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = YellowPikminFlowerEntity.CustomEntity.this;
					return super.func_75253_b() && FollowMeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			// The monster, slime and magma cube target goals share one pattern: both checks
			// require the superclass result and NotFollowingProcedure. Targets are therefore
			// chosen only while that procedure reports true.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = YellowPikminFlowerEntity.CustomEntity.this.func_226277_ct_();
					double y = YellowPikminFlowerEntity.CustomEntity.this.func_226278_cu_();
					double z = YellowPikminFlowerEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = YellowPikminFlowerEntity.CustomEntity.this;
					return super.func_75250_a() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = YellowPikminFlowerEntity.CustomEntity.this.func_226277_ct_();
					double y = YellowPikminFlowerEntity.CustomEntity.this.func_226278_cu_();
					double z = YellowPikminFlowerEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = YellowPikminFlowerEntity.CustomEntity.this;
					return super.func_75253_b() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = YellowPikminFlowerEntity.CustomEntity.this.func_226277_ct_();
					double y = YellowPikminFlowerEntity.CustomEntity.this.func_226278_cu_();
					double z = YellowPikminFlowerEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = YellowPikminFlowerEntity.CustomEntity.this;
					return super.func_75250_a() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = YellowPikminFlowerEntity.CustomEntity.this.func_226277_ct_();
					double y = YellowPikminFlowerEntity.CustomEntity.this.func_226278_cu_();
					double z = YellowPikminFlowerEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = YellowPikminFlowerEntity.CustomEntity.this;
					return super.func_75253_b() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = YellowPikminFlowerEntity.CustomEntity.this.func_226277_ct_();
					double y = YellowPikminFlowerEntity.CustomEntity.this.func_226278_cu_();
					double z = YellowPikminFlowerEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = YellowPikminFlowerEntity.CustomEntity.this;
					return super.func_75250_a() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = YellowPikminFlowerEntity.CustomEntity.this.func_226277_ct_();
					double y = YellowPikminFlowerEntity.CustomEntity.this.func_226278_cu_();
					double z = YellowPikminFlowerEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = YellowPikminFlowerEntity.CustomEntity.this;
					return super.func_75253_b() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Melee attacks at speed 1 start and continue only while NotClingingProcedure also
			// returns true.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1, false) {
				@Override
				public boolean func_75250_a() {
					double x = YellowPikminFlowerEntity.CustomEntity.this.func_226277_ct_();
					double y = YellowPikminFlowerEntity.CustomEntity.this.func_226278_cu_();
					double z = YellowPikminFlowerEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = YellowPikminFlowerEntity.CustomEntity.this;
					return super.func_75250_a() && NotClingingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = YellowPikminFlowerEntity.CustomEntity.this.func_226277_ct_();
					double y = YellowPikminFlowerEntity.CustomEntity.this.func_226278_cu_();
					double z = YellowPikminFlowerEntity.CustomEntity.this.func_226281_cx_();
					Entity entity = YellowPikminFlowerEntity.CustomEntity.this;
					return super.func_75253_b() && NotClingingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Built with an empty class array, then func_220794_a is given the runtime class of
			// this entity.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the closest player's position.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by id on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:pik_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:pik_death2"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Comparison is by identity, so only these two exact shared DamageSource instances are
			// refused with false. Every other source reaches the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first. GetOffClingProcedure then gets the position read after
			// it, along with this entity's own world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GetOffClingProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is kept and returned unchanged. The procedure receives the
			// world argument rather than the entity's own world field.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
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
				$_dependencies.put("world", world);
				BluePikminLeafOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Worked cases: holding a spawn egg defers to the superclass. Otherwise the client
			// side computes a prediction, while the server side tames, feeds or defers.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				// When func_70909_n is true but func_152114_e fails for this player, nothing
				// happens and retval stays true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both healing branches need func_70877_b to be true. Because it returns
						// false for every stack, a tamed entity used by a matching player always
						// falls through to the superclass call.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so each attempt has a one-in-three chance, and
					// only when the Forge tame event returns false. Success broadcasts byte 7 and
					// failure byte 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv is called only when the superclass reports that it handled
					// the interaction.
					if (retval)
						this.func_110163_bv();
				}
			}
			// Runs after every branch, on both sides and for spawn eggs too.
			// UpgradePikminProcedure therefore sees every interaction, together with the player as
			// "sourceentity".
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				UpgradePikminProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass tick runs first, so the procedure sees this tick's updated position.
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
				$_dependencies.put("world", field_70170_p);
				BluePikminLeafOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes get base values 0.3, 13 and 0, but only if each is
			// already present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when it is missing, so the unconditional set to 2
			// on the next line never reads null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored. A fresh instance of the static type is created in
			// this entity's world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null and non-null stacks both give false, so no item ever counts for the taming and
			// healing checks above.
			if (stack == null)
				return false;
			return false;
		}
	}

	/**
	 * Six box parts, each with its own pivot. The head group carries every box above the body.
	 */
	public static class ModelFlowerYellowPikmin extends EntityModel<Entity> {
		private final ModelRenderer headGroup;
		private final ModelRenderer armr;
		private final ModelRenderer arml;
		private final ModelRenderer body;
		private final ModelRenderer legl;
		private final ModelRenderer legr;

		public ModelFlowerYellowPikmin() {
			// Both are set to 32 before any ModelRenderer is created, so the parts built below can
			// use them.
			field_78090_t = 32;
			field_78089_u = 32;
			headGroup = new ModelRenderer(this);
			// Head boxes are relative to the pivot at y 18. The first box spans y -4 to 0, which
			// is 14 to 18 in model space, and sits on top of the body.
			headGroup.func_78793_a(0.5F, 18.0F, 0.5F);
			headGroup.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			headGroup.func_78784_a(16, 11).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(17, 5).func_228303_a_(-1.5F, -3.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(17, 5).func_228303_a_(0.5F, -3.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			// The boxes from here on pass false as their last argument, while the earlier head
			// boxes pass true.
			headGroup.func_78784_a(0, 15).func_228303_a_(-3.5F, -8.0F, 0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			headGroup.func_78784_a(0, 15).func_228303_a_(0.5F, -8.0F, 0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			headGroup.func_78784_a(0, 15).func_228303_a_(0.5F, -8.0F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			headGroup.func_78784_a(0, 15).func_228303_a_(-3.5F, -8.0F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			headGroup.func_78784_a(23, 2).func_228303_a_(-4.5F, -4.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			headGroup.func_78784_a(23, 2).func_228303_a_(1.5F, -4.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			headGroup.func_78784_a(1, 5).func_228303_a_(-3.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			headGroup.func_78784_a(1, 5).func_228303_a_(1.5F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armr = new ModelRenderer(this);
			armr.func_78793_a(-1.0F, 19.0F, 0.5F);
			armr.func_78784_a(11, 11).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			arml = new ModelRenderer(this);
			arml.func_78793_a(2.0F, 19.0F, 0.5F);
			arml.func_78784_a(11, 11).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			body = new ModelRenderer(this);
			// Pivot at y 20 with a box from -2 spanning 4 units, so the body covers y 18 to 22,
			// between the head and the legs.
			body.func_78793_a(0.5F, 20.0F, 0.5F);
			body.func_78784_a(0, 9).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, true);
			legl = new ModelRenderer(this);
			// The legs pivot at y 22 and are 2 long, so they reach y 24. Arms pivot at y 19,
			// beside the upper body.
			legl.func_78793_a(1.5F, 22.0F, 0.5F);
			legl.func_78784_a(11, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			legr = new ModelRenderer(this);
			legr.func_78793_a(-0.5F, 22.0F, 0.5F);
			legr.func_78784_a(11, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each part is drawn with the same light and overlay, and the red, green, blue and
			// alpha arguments are not forwarded.
			headGroup.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arml.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields of the given part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both legs get the same MathHelper value scaled by limbSwingAmount with opposite
			// signs. At limbSwingAmount 0 both are 0, so a still entity stands straight.
			legr.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1 * limbSwingAmount;
			// The right arm's argument is shifted by 3.1415927 from the left arm's, so the two
			// arms are half a cycle apart.
			armr.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + 3.1415927f)) * limbSwingAmount;
			legl.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1 * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈
			// 1.571.
			headGroup.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			headGroup.field_78795_f = headPitch / (180f / (float) Math.PI);
			arml.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * limbSwingAmount;
		}
	}
}
