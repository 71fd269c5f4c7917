/*
 * Defines the purple pikmin bud as a mod element: it builds and registers the entity type with a
 * spawn egg, hooks a client renderer, and supplies the entity and model classes. CustomEntity is a
 * tameable mob whose follow, target and melee goals each pass only if a shared procedure also
 * agrees, and whose spawn, tick, death and interaction events each hand a dependency map to a
 * procedure class. The static entity field links the parts: initElements fills it, and the
 * renderer, the packet constructor and the breeding method all read it afterwards.
 * ModelBudPurplePikmin builds the cube model once and swings its limbs and head each frame from
 * the values the renderer passes in.
 */
package net.mcreator.pikminmod.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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
import net.minecraft.entity.projectile.PotionEntity;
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
public class PurplePikminBudEntity extends PikminmodModElements.ModElement {
	/**
	 * Null until initElements runs, so the renderer registration, the packet constructor and
	 * func_90011_a all depend on that call happening first.
	 */
	public static EntityType entity = null;
	public PurplePikminBudEntity(PikminmodModElements instance) {
		super(instance, 40);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature type with a 0.5 by 1 size, sends velocity updates, and uses the packet
		// constructor as its client factory; tracking range 96 and update interval 3 are passed
		// straight to the builder.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 1f).func_206830_a("purple_pikmin_bud").setRegistryName("purple_pikmin_bud");
		// The suppliers read the static field only when invoked, so they see the type assigned
		// just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colors; the egg goes into the mod's own item group.
		elements.items.add(() -> new SpawnEggItem(entity, -3407668, -1, new Item.Properties().func_200916_a(PikModTabItemGroup.tab))
				.setRegistryName("purple_pikmin_bud_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every bud is drawn with the model below, a 0.2 shadow size and one fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelBudPurplePikmin(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/purple_pikmin_bud.png");
					}
				});
	}

	/**
	 * Tameable mob that also exposes a geckolib animation manager; most behaviour is delegated to
	 * procedure classes through name-keyed maps.
	 */
	public static class CustomEntity extends TameableEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();

		/**
		 * The controller is given to the manager in the constructor; until then the manager has
		 * none.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1.f, this::animationPredicate);

		/**
		 * Returns true on every call, after setting a one-tick transition and flagging a reload
		 * each time.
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
		 * Client-side constructor used by the spawn packet; it takes the type from the static
		 * field, ignores the packet data, and ends up in the main constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 0, passes false to func_94061_f, attaches the animation
		 * controller, then calls func_110163_bv, the same call the interaction code makes after
		 * taming.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			manager.addAnimationController(controller);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Every goal below passes the behaviour test of its base class first; because &&
			// short-circuits, the procedure is only consulted once that base test already passes.
			super.func_184651_r();
			// Priority 1 follow goal with speed 1 and distances 3 and 5; it runs and keeps running
			// only while FollowMeProcedure returns true for this entity.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, (float) 3, (float) 5, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					// Only the entity goes into the map; the coordinates and world read above are
					// not passed on.
					return super.func_75250_a() && FollowMeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75253_b() && FollowMeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Targets whatever hurt the owner; this goal has no procedure gate.
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			// Three target goals, for MonsterEntity, SlimeEntity and MagmaCubeEntity at priorities
			// 3 to 5, each gated by NotFollowingProcedure in both its start and continue checks.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75250_a() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75253_b() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75250_a() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75253_b() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75250_a() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75253_b() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// The melee goal at priority 6 is gated by NotClingingProcedure, not
			// NotFollowingProcedure, so whether it runs depends on a different procedure than the
			// target goals do.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, (double) 1, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75250_a() && NotClingingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					World world = CustomEntity.this.field_70170_p;
					return super.func_75253_b() && NotClingingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Retaliates against attackers and is given this runtime class as its argument.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the nearest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry on each call, by its pikminmod resource
			// name.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:pik_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:pik_death2"));
		}

		/**
		 * Rejects three cases before the base damage handling: damage whose func_76364_f entity is
		 * a PotionEntity, and two fixed DamageSource constants, which are compared by reference;
		 * for all three it returns false with no health change.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first, then GetOffClingProcedure gets the entity, its
			// position and the world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GetOffClingProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The base result is kept and returned unchanged; the leaf spawn procedure runs only
			// for its side effects, using the world passed into this method.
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
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// A spawn egg in hand always goes straight to the base handling.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// This branch only computes a result and changes no state: true for the owner of a
				// tamed bud, otherwise whatever func_70877_b says.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				// For a tamed bud used by someone other than the owner, none of the inner branches
				// run, and retval keeps its starting value of true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Heals by the food value of the item when it is food; otherwise the next
						// branch heals a flat 4. Both need health below max and func_70877_b to
						// return true.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming has a 1 in 3 chance from nextInt(3) and also needs
					// ForgeEventFactory.onAnimalTame to return false; a success sends status byte
					// 7, every other outcome sends 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// The bud is made persistent whether or not the taming roll succeeded.
					this.func_110163_bv();
					retval = true;
				} else {
					// Since func_70877_b returns false for every stack, an untamed bud always
					// reaches this branch unless a spawn egg was used; it is made persistent only
					// when the base handling reports true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval) {
						this.func_110163_bv();
					}
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The map also carries the player as sourceentity, unlike the other procedure
				// calls here.
				UpgradePikminProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Base update first, then the leaf tick procedure, on every call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BluePikminLeafOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values of 0.3, 10 and 0 on three attributes, each only when the attribute
			// already exists; field_111264_e is registered when missing, so the call that sets its
			// base to 1 always finds it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}

	}

	/**
	 * Cube model on a 32 by 32 texture; the legs and arms are children of bb_main, so they move
	 * with it and need no render call of their own.
	 */
	public static class ModelBudPurplePikmin extends EntityModel<Entity> {
		private final ModelRenderer headGroup;
		private final ModelRenderer bb_main;
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		private final ModelRenderer armr;
		private final ModelRenderer arml;
		public ModelBudPurplePikmin() {
			field_78090_t = 32;
			field_78089_u = 32;

			headGroup = new ModelRenderer(this);
			// Head pivot sits 5 units above the body pivot at 24, so head rotation turns around
			// the neck rather than the feet.
			headGroup.func_78793_a(0.0F, 19.0F, 0.0F);
			headGroup.func_78784_a(0, 16).func_228303_a_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(17, 5).func_228303_a_(-2.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(17, 5).func_228303_a_(1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(-3.5F, -4.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(2.5F, -4.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(2.5F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(-3.5F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(16, 11).func_228303_a_(-1.5F, -10.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			headGroup.func_78784_a(16, 11).func_228303_a_(-1.5F, -10.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			legr = new ModelRenderer(this);
			legr.func_78793_a(-1.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(legr);
			legr.func_78784_a(11, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			legl = new ModelRenderer(this);
			legl.func_78793_a(1.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(legl);
			legl.func_78784_a(11, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			armr = new ModelRenderer(this);
			armr.func_78793_a(-2.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(armr);
			// 0.7854 rad is about 45 degrees; the left arm below uses the negative value, so the
			// two arms splay out symmetrically.
			setRotationAngle(armr, 0.0F, 0.0F, 0.7854F);
			armr.func_78784_a(11, 11).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			arml = new ModelRenderer(this);
			arml.func_78793_a(2.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(arml);
			setRotationAngle(arml, 0.0F, 0.0F, -0.7854F);
			arml.func_78784_a(11, 11).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the two root parts are rendered; the limbs are drawn through bb_main, and the
			// color arguments are not applied.
			headGroup.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly in x, y, z order; the model constructor uses
		 * it for the fixed arm tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose from swing progress f, swing amount f1 and head angles f3 and f4 in
		 * degrees; it overwrites only the x rotation of the limbs, so the arms keep their fixed z
		 * tilt.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use opposite signs of the same cosine: at f = 0 and f1 = 1, legr gets 1 and
			// legl gets -1, so one leg moves forward while the other moves back.
			this.legr.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at rate 0.6662 rather than the legs' 1.0, and the added pi puts armr
			// half a cycle behind arml.
			this.armr.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.legl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/pi converts degrees to radians, so an f3 of 90 gives a head yaw of
			// about 1.5708.
			this.headGroup.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headGroup.field_78795_f = f4 / (180F / (float) Math.PI);
			this.arml.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
