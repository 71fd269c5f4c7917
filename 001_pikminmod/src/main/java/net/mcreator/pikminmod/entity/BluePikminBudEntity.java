/*
 * Registers a tameable blue bud creature with the mod. initElements builds the EntityType into the
 * static entity field and queues it and a spawn egg into the element lists. registerModels
 * receives ModelRegistryEvent through the mod event bus registration made in the constructor, and
 * it binds a MobRenderer that draws ModelBudBluePikmin with one fixed texture. CustomEntity is the
 * live mob: most of its AI goals are gated on project procedures, and several overridden hooks
 * pass the entity, its coordinates and the world to further procedures in a string-keyed map. The
 * static entity field is shared by every part and is null until initElements runs, so the
 * renderer, the spawn egg, the packet constructor and offspring creation all rely on that call
 * having happened first.
 */
package net.mcreator.pikminmod.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.mcreator.pikminmod.procedures.BluePikminLeafOnEntityTickUpdateProcedure;
import net.mcreator.pikminmod.procedures.BluePikminLeafOnInitialEntitySpawnProcedure;
import net.mcreator.pikminmod.procedures.CheckSwimProcedure;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MagmaCubeEntity;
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
public class BluePikminBudEntity extends PikminmodModElements.ModElement {
	/**
	 * Null until initElements assigns it. The spawn-egg supplier, the renderer registration, the
	 * packet constructor and func_90011_a all read it later, so none of them may run before that
	 * assignment.
	 */
	public static EntityType entity = null;
	public BluePikminBudEntity(PikminmodModElements instance) {
		super(instance, 31);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound for
		// this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type from two factories: CustomEntity::new taking an EntityType, and the
		// packet constructor set as the custom client factory. Velocity updates are on, the
		// tracking range is 96 and the update interval is 3. The same string names both the type
		// and its registry entry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 1f)).func_206830_a("blue_pikmin_bud").setRegistryName("blue_pikmin_bud");
		// Stored as a supplier, so entity is read when the element list is consumed, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The egg is placed in
		// PikModTabItemGroup.tab and reads entity only when the supplier is called.
		elements.items.add(() -> new SpawnEggItem(entity, -13421569, -1, new Item.Properties().func_200916_a(PikModTabItemGroup.tab)).setRegistryName("blue_pikmin_bud_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The anonymous MobRenderer uses a shadow size of 0.2, and its texture lookup
		// returns the same blue_pikmin_bud texture for every entity, whatever that entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelBudBluePikmin(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/blue_pikmin_bud.png");
					}
				});
	}

	/**
	 * A TameableEntity that also exposes a geckolib animation manager. Its behaviour comes from
	 * the goals added in func_184651_r and from procedure calls in several overridden hooks, and
	 * each of those hooks builds a fresh dependency map on every call.
	 */
	static public class CustomEntity extends TameableEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Holds this entity and the predicate below. It is created along with the instance, then
		 * added to manager in the constructor.
		 */
		EntityAnimationController controller = new EntityAnimationController(this,"controller", 1, this::animationPredicate);

		/**
		 * Called through the controller. On each call it resets the transition length to 1 tick,
		 * flags the controller for reload and returns true unconditionally.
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
		 * Client construction path. The packet contents are ignored and the static entity type is
		 * used instead, so this works only once initElements has set entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Without this line, getAnimationManager would return a manager holding no controller.
			this.manager.addAnimationController(controller);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawn packet, whose FMLPlayMessages.SpawnEntity form is what the
			// packet constructor above accepts on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones with priorities 1 to 9. Those built on
			// target goal classes go into field_70715_bh, and the rest go into field_70714_bg.
			// Most are anonymous subclasses whose two overridden checks pass only when both the
			// inherited check and a procedure for this entity return true.
			super.func_184651_r();
			// Follows the owner at speed 1 with distance arguments 3 and 5, but only while
			// FollowMeProcedure also agrees.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, (float) 3, (float) 5, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && FollowMeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && FollowMeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			// Targets BluePikminLeafEntity's CustomEntity. Like the SlimeEntity and
			// MagmaCubeEntity target goals below, it passes only while NotFollowingProcedure
			// returns true.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, BluePikminLeafEntity.CustomEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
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
					return super.func_75250_a() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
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
					return super.func_75250_a() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && NotFollowingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// The melee attack is gated by NotClingingProcedure rather than by the following check
			// used by the target goals, so choosing a target and attacking it are controlled by
			// different procedures.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && NotClingingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && NotClingingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// Added last, and it passes only while CheckSwimProcedure also returns true.
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && CheckSwimProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && CheckSwimProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on each call rather than cached. The
			// same sound is returned whatever ds is.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:pik_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:pik_death2"));
		}

		// Immune to fall and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both listed DamageSource constants return false before super is reached, so no
			// inherited handling runs for them; every other source is delegated unchanged.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited handling runs first. Then GetOffClingProcedure receives the entity, its
			// position and field_70170_p.
			super.func_70645_a(source);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			{
				Entity sourceentity = source.func_76346_g();
				Entity entity = CustomEntity.this;
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GetOffClingProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The super result is kept and returned unchanged. The spawn procedure receives the
			// world argument passed in, not field_70170_p.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			{
				Entity entity = CustomEntity.this;
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BluePikminLeafOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Sets retval by branch, then runs UpgradePikminProcedure on every call with the player as
		 * sourceentity, including the spawn-egg branch. Nothing the procedure does changes the
		 * value returned.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the inherited handling, before the field_72995_K check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (field_70170_p.field_72995_K) {
				// On this branch only a boolean is computed, and nothing is changed here.
				retval = (func_70909_n() && func_152114_e(sourceentity)) || func_70877_b(itemstack);
			} else {
				if (func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Both heal branches need func_70877_b to accept the stack and
						// func_110143_aJ to be below func_110138_aP. This one heals by the amount
						// read from the item's func_219967_s when func_219971_r is true; the next
						// one heals by a fixed 4.
						if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (func_70877_b(itemstack) && this.func_110143_aJ() < func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives a 1-in-3 chance. That branch also needs
					// ForgeEventFactory.onAnimalTame to return false; only then does it run
					// func_193101_c and broadcast byte 7, and otherwise byte 6 is sent.
					if (field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						func_193101_c(sourceentity);
						field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						field_70170_p.func_72960_a(this, (byte) 6);
					}
					func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv is applied only when the inherited handling returned true.
					if (retval)
						func_110163_bv();
				}
			}
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			{
				Entity entity = CustomEntity.this;
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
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
			// super runs first, then BluePikminLeafOnEntityTickUpdateProcedure receives the
			// entity, its position and the world.
			super.func_70030_z();
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			{
				Entity entity = CustomEntity.this;
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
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
			// Each attribute is set only when it is already present, except field_111264_e, which
			// is registered first if absent so that the unconditional set below cannot hit null.
			// The values, in order, are 0.3, 10, 0 and 1.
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
			// Returns a new instance of the static entity type in this entity's own world. The
			// ageable argument is not used.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		/**
		 * Returns false for every stack, null included.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}
	}

	/**
	 * A six-part model. Each part gets a position and one or more boxes, and no part is added to
	 * another, so every part is rendered and animated on its own.
	 */
	public static class ModelBudBluePikmin extends EntityModel<Entity> {
		private final ModelRenderer headGroup;
		private final ModelRenderer armr;
		private final ModelRenderer arml;
		private final ModelRenderer body;
		private final ModelRenderer legl;
		private final ModelRenderer legr;
		public ModelBudBluePikmin() {
			field_78090_t = 32;
			field_78089_u = 32;

			headGroup = new ModelRenderer(this);
			headGroup.func_78793_a(0.5F, 18.0F, 0.5F);
			// headGroup stacks its boxes along y. At offset 18 the 4-unit cube spans 14 to 18, the
			// 1×3×1 box spans 11 to 14 and the 3-unit cube spans 8 to 11, so they touch end to
			// end. The two 1×1×1 boxes sit half a unit in front of the cube's face at z -2.
			headGroup.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			headGroup.func_78784_a(16, 11).func_228303_a_(-1.5F, -10.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(17, 5).func_228303_a_(-1.5F, -3.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(17, 5).func_228303_a_(0.5F, -3.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			armr = new ModelRenderer(this);
			armr.func_78793_a(-1.0F, 19.0F, 0.5F);
			armr.func_78784_a(11, 11).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			arml = new ModelRenderer(this);
			arml.func_78793_a(2.0F, 19.0F, 0.5F);
			arml.func_78784_a(11, 11).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// Absolute extents show how the parts meet. The body spans x -1 to 2 and y 18 to 22,
			// so the head ends where the body starts. armr covers -2 to -1 and arml covers 2 to 3,
			// flanking the body exactly. Both legs start at y 22, the body's lower edge.
			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 20.0F, 0.5F);
			body.func_78784_a(0, 9).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, true);

			legl = new ModelRenderer(this);
			legl.func_78793_a(1.5F, 22.0F, 0.5F);
			legl.func_78784_a(11, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			legr = new ModelRenderer(this);
			legr.func_78793_a(-0.5F, 22.0F, 0.5F);
			legr.func_78784_a(11, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All six parts are drawn with the same light and overlay values; the colour arguments
			// are not forwarded.
			headGroup.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arml.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legr.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// legl uses the same product as legr multiplied by -1, so the two legs always take
			// opposite values. The arms use a slower 0.6662 rate and differ from each other by a
			// phase of π. Every limb term is scaled by f1, so with f1 = 0 all four limbs rest at
			// 0.
			this.legr.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.armr.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.legl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.571. f4 is
			// converted the same way on the next line.
			this.headGroup.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headGroup.field_78795_f = f4 / (180F / (float) Math.PI);
			this.arml.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
