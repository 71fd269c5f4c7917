/*
 * Registers a tameable creature type together with its spawn egg and renderer, and defines both
 * the entity's behaviour and its six-part block model. initElements builds the static entity type
 * that the packet constructor, the child factory and registerModels all read, so it has to run
 * before any of them. CustomEntity layers procedure checks over standard goals: each goal override
 * asks a procedure whether it may act. Spawn, death, interaction and update hooks each pass a map
 * of entity, coordinates and world to a procedure after or around the base behaviour.
 * ModelLeafBluePikminV7 supplies the geometry and limb motion that the renderer draws with a fixed
 * texture.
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
public class BluePikminLeafEntity extends PikminmodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, yet the packet constructor, the child factory and
	 * the renderer registration all read it, so registration order matters.
	 */
	public static EntityType entity = null;

	public BluePikminLeafEntity(PikminmodModElements instance) {
		super(instance, 30);

		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, which in turn resolves the
		// type through the static field, so the client can only build instances once this
		// assignment has happened.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5F, 1f).func_206830_a("blue_pikmin_leaf")
				.setRegistryName("blue_pikmin_leaf"));
		// Both suppliers are lambdas that read the field when invoked, so they see the type
		// assigned just above rather than a value captured earlier.
		elements.entities.add(() -> entity);
		// The egg is bound to this same type and listed in PikModTabItemGroup.tab under its own
		// registry name, separate from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -13421569, -13369549, new Item.Properties().func_200916_a(PikModTabItemGroup.tab))
				.setRegistryName("blue_pikmin_leaf_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a new ModelLeafBluePikminV7 and a 0.2 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelLeafBluePikminV7(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture; nothing about the entity's state
					// selects a different one.
					return new ResourceLocation("pikminmod:textures/blue_pikmin_leaf.png");
				}
			};
		});
	}

	/**
	 * A tameable entity that also exposes an animation manager; its own state is limited to the
	 * manager and one controller, and all further per-entity logic lives in the procedures it
	 * calls.
	 */
	public static class CustomEntity extends TameableEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * The predicate lambda refers to this instance, and the controller is registered with the
		 * manager in the constructor body, after these field initialisers have run.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1,
				(AnimationTestEvent event) -> this.animationPredicate(event));

		/**
		 * Resets the transition length to 1 tick and marks a reload on every evaluation, then
		 * returns true, so the controller never reports that it should stop.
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
		 * Used by the client factory; it ignores the packet and rebuilds the entity from the
		 * static type, which must therefore already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs field_70728_aV = 0, func_94061_f(false) and func_110163_bv() on every construction,
		 * and attaches the controller so the manager returned by getAnimationManager has it.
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

		/**
		 * Goals are added with priorities 1 to 9 across two lists; targeting goals for monsters,
		 * slimes, magma cubes and revenge go to field_70715_bh, the others to field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both overrides AND the base goal's own answer with FollowMeProcedure, so the
			// procedure can veto following but never force it.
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
			// The same NotFollowingProcedure gate is applied to each of the three nearest-target
			// goals at priorities 3, 4 and 5, so while the procedure returns false none of them
			// proceed, whatever the base goal decides.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true) {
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
			// Melee is vetoed by NotClingingProcedure in both overrides, in the same way the
			// target goals are vetoed by NotFollowingProcedure.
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
			// Passes this entity's own class to func_220794_a on the revenge goal.
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// The swim goal is gated by CheckSwimProcedure, so the base swimming behaviour only
			// applies when that procedure agrees.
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

		/**
		 * Returns false for every distance, so the distance passed in has no effect on the answer.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Both sound getters look the event up in the Forge registry by name on each call instead
		 * of caching it.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:pik_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:pik_death2"));
		}

		/**
		 * The two sources are compared by identity and rejected before super is reached, so damage
		 * from either one is refused here without any base handling; every other source goes to
		 * super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * The base handling runs first, then GetOffClingProcedure receives the entity, its current
		 * coordinates and the entity's own world; sourceentity is fetched but not placed in the
		 * map.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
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
				$_dependencies.put("world", this.field_70170_p);
				GetOffClingProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The base result is kept and returned unchanged; the procedure only gets the world passed
		 * to this call, not field_70170_p.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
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

		/**
		 * The first branch to match decides retval: spawn eggs defer to super; when
		 * field_70170_p.field_72995_K is set, only a boolean is computed without changing the
		 * entity; otherwise the full owner, healing and taming logic runs.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();

			if ((item instanceof SpawnEggItem)) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				// Once func_70909_n() is true, a player for whom func_152114_e fails gets no
				// action here and retval stays true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Heals by the amount from item.func_219967_s().func_221466_a() when
						// func_219971_r() holds, otherwise by a flat 4; both branches also require
						// func_70877_b and health below func_110138_aP().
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

					// A one-in-three roll (nextInt(3) == 0) succeeds only if
					// ForgeEventFactory.onAnimalTame also returns false; on success func_193101_c
					// gets the player and status byte 7 is broadcast, otherwise byte 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}

					// Called on both the success and failure outcomes, before returning true.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv is applied only when the base interaction reports true.
					if (retval) {
						this.func_110163_bv();
					}
				}
			}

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
				$_dependencies.put("world", this.field_70170_p);
				UpgradePikminProcedure.executeProcedure($_dependencies);
			}

			return retval;
		}

		/**
		 * The update procedure runs after the base update on each call, with a map rebuilt every
		 * time from the current position.
		 */
		@Override
		public void func_70030_z() {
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
				BluePikminLeafOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are only set if already present, whereas field_111264_e is
		 * registered first when missing, which guarantees that the unguarded func_111128_a(1) call
		 * afterwards has an instance.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * Ignores the partner argument and creates a fresh instance of the static type in this
		 * entity's world, cast to CustomEntity.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * Returns false for every stack, null included, so the healing and taming branches that
		 * depend on it are not entered.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}
	}

	/**
	 * Six independent parts with no parent-child links; each is drawn and rotated on its own.
	 */
	public static class ModelLeafBluePikminV7 extends EntityModel<Entity> {
		private final ModelRenderer headGroup;
		private final ModelRenderer armr;
		private final ModelRenderer arml;
		private final ModelRenderer body;
		private final ModelRenderer legl;
		private final ModelRenderer legr;

		public ModelLeafBluePikminV7() {
			// Sets both values to 32 before any ModelRenderer is created from this model, so every
			// part built below uses that size.
			field_78090_t = 32;
			field_78089_u = 32;

			headGroup = new ModelRenderer(this);
			headGroup.func_78793_a(0.5F, 18F, 0.5F);
			// headGroup holds five boxes under one transform, so yaw and pitch on it move all five
			// together.
			headGroup.func_78784_a(0, 0).func_228303_a_(-2F, -4F, -2F, 4F, 4F, 4F, 0F, true);
			headGroup.func_78784_a(16, 11).func_228303_a_(-0.5F, -10F, -0.5F, 3F, 3F, 1F, 0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(-0.5F, -7F, -0.5F, 1F, 3F, 1F, 0F, true);
			// These two boxes share texture offset 17,5 and size, differing only by a 2-unit x
			// shift, so they form a matched pair.
			headGroup.func_78784_a(17, 5).func_228303_a_(-1.5F, -3F, -2.5F, 1F, 1F, 1F, 0F, true);
			headGroup.func_78784_a(17, 5).func_228303_a_(0.5F, -3F, -2.5F, 1F, 1F, 1F, 0F, true);

			armr = new ModelRenderer(this);
			armr.func_78793_a(-1F, 19F, 0.5F);
			// Both arms, both legs and one head box all read texture offset 11,11, so they share
			// the same texture region.
			armr.func_78784_a(11, 11).func_228303_a_(-1F, 0F, -0.5F, 1F, 2F, 1F, 0F, true);

			arml = new ModelRenderer(this);
			arml.func_78793_a(2F, 19F, 0.5F);
			arml.func_78784_a(11, 11).func_228303_a_(0F, 0F, -0.5F, 1F, 2F, 1F, 0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 20F, 0.5F);
			body.func_78784_a(0, 9).func_228303_a_(-1.5F, -2F, -1F, 3F, 4F, 2F, 0F, true);

			legl = new ModelRenderer(this);
			legl.func_78793_a(1.5F, 22F, 0.5F);
			legl.func_78784_a(11, 11).func_228303_a_(-0.5F, 0F, -0.5F, 1F, 2F, 1F, 0F, true);

			legr = new ModelRenderer(this);
			legr.func_78793_a(-0.5F, 22F, 0.5F);
			legr.func_78784_a(11, 11).func_228303_a_(-0.5F, 0F, -0.5F, 1F, 2F, 1F, 0F, true);
		}

		/**
		 * Draws the parts in a fixed order, passing each only the matrix stack, buffer, light and
		 * overlay; the four colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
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

		/**
		 * The right leg uses MathHelper.func_76134_b(limbSwing) * limbSwingAmount and the left leg
		 * the same value negated, so they are always exact mirror images; the arms use factor
		 * 0.6662, with the right arm's input shifted by π.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Divides degrees by 180/π to get radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
			headGroup.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			headGroup.field_78795_f = headPitch / (180F / (float) Math.PI);
			arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
