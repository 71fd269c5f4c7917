/*
 * Defines a mod entity: an element that registers a tameable, animated creature with a spawn egg
 * and a client renderer, plus the entity class and its block model. `initElements` stores the
 * built `EntityType` in the static `entity` field, and the constructors, the breeding copy and the
 * renderer all read that field. Inside `CustomEntity`, vanilla AI goals are wrapped so that each
 * start or continue decision also has to pass a mod procedure. Damage, death, first spawn, player
 * interaction and each tick call further procedures with a map that holds the entity, its
 * coordinates and its world.
 */
package net.mcreator.pikminmod.entity;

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
public class PurplePikminLeafEntity extends PikminmodModElements.ModElement {
	/**
	 * Stays null until `initElements` runs; everything that builds or renders this entity reads it
	 * then, so registration has to happen first.
	 */
	public static EntityType entity = null;
	public PurplePikminLeafEntity(PikminmodModElements instance) {
		super(instance, 39);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, which pairs with the Forge spawn
		// packet returned by `func_213297_N`.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 1f).func_206830_a("purple_pikmin_leaf")
				.setRegistryName("purple_pikmin_leaf");
		// Both lists take suppliers, so the static field and the spawn egg's type are read when a
		// supplier is called, not when it is added.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407668, -13369549,
						new Item.Properties().func_200916_a(PikModTabItemGroup.tab)).setRegistryName("purple_pikmin_leaf_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each render of this type uses a fresh `ModelLeafPurplePikminV2` and the
		// fixed texture below, whatever entity instance is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelLeafPurplePikminV2(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/purple_pikmin_leaf.png");
					}
				});
	}
	/**
	 * Tameable creature whose GeckoLib animation manager holds one controller, registered in the
	 * constructor.
	 */
	public static class CustomEntity extends TameableEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1,
				this::animationPredicate);
		/**
		 * Runs on every animation test: it resets the transition to 1 tick and marks the
		 * controller for reload, then returns true so the controller always stays active.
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
		 * Client-side path used by the custom client factory; it relies on `entity` having been
		 * set by `initElements`.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The three setup calls use fixed values and do not depend on the type or world
			// arguments.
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
			super.func_184651_r();
			// Goals added to `field_70714_bg` and to `field_70715_bh` share one numbering; lower
			// numbers are tried first by the goal selector. Each wrapped goal joins the parent's
			// check and a procedure with `&&`, so the procedure can only veto, and it is not
			// called when the parent check already fails.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, (float) 3, (float) 5, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The procedure gets a fresh double-brace `HashMap` holding only the "entity"
					// key; the x, y and z locals are not put into it.
					return super.func_75250_a()
							&& FollowMeProcedure.executeProcedure(new HashMap<String, Object>() {
						{
							put("entity", entity);
						}
					});
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& FollowMeProcedure.executeProcedure(new HashMap<String, Object>() {
						{
							put("entity", entity);
						}
					});
				}
			});
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			// The three target goals for `MonsterEntity`, `SlimeEntity` and `MagmaCubeEntity`
			// share one guard, `NotFollowingProcedure`, applied both when a goal starts and while
			// it runs.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& NotFollowingProcedure.executeProcedure(new HashMap<String, Object>() {
						{
							put("entity", entity);
						}
					});
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& NotFollowingProcedure.executeProcedure(new HashMap<String, Object>() {
						{
							put("entity", entity);
						}
					});
				}
			});
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SlimeEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& NotFollowingProcedure.executeProcedure(new HashMap<String, Object>() {
						{
							put("entity", entity);
						}
					});
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& NotFollowingProcedure.executeProcedure(new HashMap<String, Object>() {
						{
							put("entity", entity);
						}
					});
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MagmaCubeEntity.class, true, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& NotFollowingProcedure.executeProcedure(new HashMap<String, Object>() {
						{
							put("entity", entity);
						}
					});
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& NotFollowingProcedure.executeProcedure(new HashMap<String, Object>() {
						{
							put("entity", entity);
						}
					});
				}
			});
			// Melee attacks are guarded by `NotClingingProcedure` instead, so clinging stops the
			// attack even when a target has been chosen.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a()
							&& NotClingingProcedure.executeProcedure(new HashMap<String, Object>() {
						{
							put("entity", entity);
						}
					});
				}
				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b()
							&& NotClingingProcedure.executeProcedure(new HashMap<String, Object>() {
						{
							put("entity", entity);
						}
					});
				}
			});
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by id in the Forge sound registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("pikminmod:pik_hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("pikminmod:pik_death2"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused, returning false, when the direct source entity is a thrown
			// potion, or when the source is one of two shared `DamageSource` constants. The `==`
			// check matches only those exact instances; all other damage goes to the parent.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first; then `GetOffClingProcedure` receives this
			// entity, its position and its world. The source entity is looked up but not passed
			// on.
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
			// Keeps the parent's spawn data and returns it unchanged after the spawn procedure
			// runs with the world argument, not `field_70170_p`.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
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
			// A spawn egg in hand always goes straight to the parent handling.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the client, the result is computed without changing any state: true when both
				// ownership-style checks pass, or when `func_70877_b` accepts the stack.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				// On the server, when `func_70909_n()` is true but `func_152114_e` rejects the
				// player, no branch runs and `retval` stays true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing happens only when health is below the maximum. A food item heals
						// by its food value; any other accepted item heals a flat 4.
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
					// `nextInt(3)` returns 0, 1 or 2, so this tames on about one try in three, and
					// only if Forge's tame event is not cancelled. The two status bytes sent
					// differ between success and failure.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					func_110163_bv();
					retval = true;
				} else {
					// When the parent handles the click, `func_110163_bv` is called only if the
					// parent returned true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						func_110163_bv();
				}
			}
			// `UpgradePikminProcedure` runs after every interaction on both sides, spawn eggs
			// included, and does not change the returned value.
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
			// The parent update runs before the tick procedure on each call.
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
			// The first three attributes are set only if present. The fourth is registered when
			// missing, so the unconditional set to 1 below it cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 7);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 1);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a new instance of the static type in this entity's world; the `ageable`
			// argument is ignored.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for every stack, null included.
			if (stack == null)
				return false;
			return false;
		}
	}

	/**
	 * Built from cuboids: two roots, `headGroup` and `bb_main`; the two legs and two arms are
	 * attached as children of `bb_main`.
	 */
	public static class ModelLeafPurplePikminV2 extends EntityModel<Entity> {
		private final ModelRenderer headGroup;
		private final ModelRenderer bb_main;
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		private final ModelRenderer armr;
		private final ModelRenderer arml;
		public ModelLeafPurplePikminV2() {
			// Both fields are set to 32 before any `ModelRenderer` is created for this model.
			field_78090_t = 32;
			field_78089_u = 32;
			headGroup = new ModelRenderer(this);
			headGroup.func_78793_a(0.0F, 19.0F, 0.0F);
			headGroup.func_78784_a(0, 16).func_228303_a_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			headGroup.func_78784_a(16, 11).func_228303_a_(-0.5F, -10.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(17, 5).func_228303_a_(-2.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(17, 5).func_228303_a_(1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(-3.5F, -4.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(2.5F, -4.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(2.5F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(-3.5F, -2.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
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
			// The arms are tilted by ±0.7854 rad, about π/4 or 45°, around z in opposite
			// directions. `func_225597_a_` later rewrites only their `field_78795_f`, so this tilt
			// persists.
			setRotationAngle(armr, 0.0F, 0.0F, 0.7854F);
			armr.func_78784_a(11, 11).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			arml = new ModelRenderer(this);
			arml.func_78793_a(2.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(arml);
			setRotationAngle(arml, 0.0F, 0.0F, -0.7854F);
			arml.func_78784_a(11, 11).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here; the colour arguments are not passed to either
			// part.
			headGroup.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z angles in that order into the three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs take the same cosine with opposite signs, so they swing in mirror. With
			// `limbSwing` 0 and `limbSwingAmount` 1, `legr` is 1 and `legl` is -1.
			this.legr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the right arm's phase mirrors the left arm. At `limbSwing` 0 and amount
			// 1, `armr` is cos(π) = -1 and `arml` is 1. The 0.6662 factor makes the arms swing at
			// a different rate from the legs.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; a `netHeadYaw` of 90 gives about
			// 1.571.
			this.headGroup.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.headGroup.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
