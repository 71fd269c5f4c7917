/*
 * Registers a small tameable creature type together with its spawn egg, a client-side renderer and
 * a hand-built box model. The constructor subscribes this element to the mod event bus,
 * initElements builds the entity type into the static field and queues suppliers for it and its
 * egg, and registerModels binds the renderer on the client. CustomEntity reads that static type,
 * so initElements must run before any instance is made through the packet constructor or the
 * offspring method. The entity passes its spawn, tick, interaction and death events to procedures,
 * each handed a map holding the entity, its coordinates and the world.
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@PikminmodModElements.ModElement.Tag
public class RedPikminFlowerEntity extends PikminmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the renderer registration, the spawn egg supplier, the
	 * packet constructor and the offspring method all read it.
	 */
	public static EntityType entity = null;
	public RedPikminFlowerEntity(PikminmodModElements instance) {
		// The second argument is handed to the parent ModElement unchanged.
		super(instance, 35);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity constructor reference serves as both the normal factory and the
		// client factory, so entities built from a spawn packet go through the same setup. The
		// string id given to the builder matches the registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5F, 1f)
				.func_206830_a("red_pikmin_flower").setRegistryName("red_pikmin_flower"));
		// Suppliers are queued rather than values, so the registry reads the entity field only
		// when it is filled in later.
		elements.entities.add(() -> entity);
		// The two int literals are handed to SpawnEggItem as its colours, and the egg is placed in
		// the mod's own creative tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -65485, -65281, new Item.Properties().func_200916_a(PikModTabItemGroup.tab))
						.setRegistryName("red_pikmin_flower_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the lambda runs per render manager and creates a fresh model and a
		// MobRenderer with a 0.2 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelFlowerRedPikmin(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one fixed texture; nothing in the entity's state
					// changes it.
					return new ResourceLocation("pikminmod:textures/red_pikmin_flower.png");
				}
			};
		});
	}
	/**
	 * Tameable creature that drives its behaviour through vanilla AI goals gated by procedure
	 * checks, and hands lifecycle events to procedures.
	 */
	public static class CustomEntity extends TameableEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * A controller named "controller" with a transition length of 1, asking animationPredicate
		 * on every animation test.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		/**
		 * Sets a one-tick transition, asks for a reload and returns true each time it is called,
		 * so the controller never reports itself idle.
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
		 * Used by the client factory; delegates with the static type, which is null if
		 * initElements has not run yet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Adds the controller to this instance's manager, so getAnimationManager returns a
			// manager that already holds it.
			manager.addAnimationController(controller);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild the entity through the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Parent goals are kept; the goals below are added on top with priorities 1 to 8,
			// split between the two goal lists of the entity.
			super.func_184651_r();
			// Follows the owner with speed 1, starting at distance 3 and stopping at 5. Both
			// overridden checks AND the parent's answer with FollowMeProcedure, so following
			// starts and lasts only while both agree.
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
			// Lets the entity take as target whatever hurt its owner.
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			// Targets MonsterEntity instances only while NotFollowingProcedure returns true,
			// checked both before starting and on every continue check, so a following entity
			// drops or skips the target.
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
			// Same gate for slimes as for monsters, one priority step later.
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
			// Same gate again for magma cubes, at priority 5.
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
			// Melee attack at speed 1; NotClingingProcedure must return true for the attack to
			// start or go on.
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
			// Retaliates against attackers, with this entity's own class passed to the goal's
			// extra call.
			this.field_70715_bh.func_75776_a(7,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			// A fixed creature attribute is returned whatever the state of the entity.
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance to the nearest player.
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in Forge's registry by id on each call rather than cached.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("pikminmod:pik_hurt")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("pikminmod:pik_death2")));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first; GetOffClingProcedure then gets the position
			// and world the entity had at death.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Read from the damage source but not put into the procedure map.
			Entity sourceEntity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			GetOffClingProcedure.executeProcedure($_dependencies);
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficultyInstance, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT nbt) {
			// The parent's result is kept and returned unchanged after the procedure runs, so the
			// procedure cannot replace the spawn data.
			ILivingEntityData retval = super.func_213386_a(world, difficultyInstance, reason, livingdata, nbt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The world passed in as a parameter is used here, unlike the other handlers, which
			// use the entity's own world field.
			$_dependencies.put("world", world);
			BluePikminLeafOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}
		/**
		 * Decides the interaction result by branch, then runs UpgradePikminProcedure after every
		 * branch on each side, whatever the result.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the parent handler before any ownership check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (field_70170_p.field_72995_K) {
				// On this side no state is changed; the result only reports whether the owner is
				// interacting or the item passes func_70877_b.
				retval = (func_70909_n() && func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Only the owner reaches these heal branches, and only while current
						// health is below the maximum; the first branch heals by the item's food
						// value, the second by a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && func_110143_aJ() < func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							func_70691_i((float) 4);
							retval = true;
						} else {
							// A tamed entity clicked by someone other than the owner falls through
							// with retval still true and no parent call.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					func_175505_a(sourceentity, itemstack);
					// byte 7: taming succeeded, byte 6: taming failed
					if ((field_70146_Z.nextInt(3)) == 0
							&& !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						func_193101_c(sourceentity);
						field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called whether taming succeeded or not, after the item was used.
					func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// The parent's result decides whether the call below it is made.
					if (retval)
						func_110163_bv();
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			UpgradePikminProcedure.executeProcedure($_dependencies);
			return retval;
		}
		@Override
		public void func_70030_z() {
			// Runs the parent first, then BluePikminLeafOnEntityTickUpdateProcedure on each call,
			// with the position after the parent's update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			BluePikminLeafOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the parent already registered them; the
			// last is registered when absent, so the set that follows never meets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			// Fixed at 3 after the registration check above.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a fresh instance from the static type in this entity's world; it depends on
			// initElements having filled that type.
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
	 * Box model of six parts, each pivoted in the entity's model space and drawn in a fixed order.
	 */
	public static class ModelFlowerRedPikmin extends EntityModel<Entity> {
		private final ModelRenderer headGroup;
		private final ModelRenderer armr;
		private final ModelRenderer arml;
		private final ModelRenderer body;
		private final ModelRenderer legl;
		private final ModelRenderer legr;
		public ModelFlowerRedPikmin() {
			field_78090_t = 32;
			field_78089_u = 32;
			headGroup = new ModelRenderer(this);
			// Every box below is attached to this part, so the head rotation in the animation
			// method also turns them all.
			headGroup.func_78793_a(0.5F, 18.0F, 0.5F);
			headGroup.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			headGroup.func_78784_a(16, 11).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(-0.5F, -7.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(17, 5).func_228303_a_(-1.5F, -3.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(17, 5).func_228303_a_(0.5F, -3.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			// Four equal 3 by 1 by 3 slabs at the same height, one per quadrant around the head's
			// axis, all sharing texture offset 0, 15.
			headGroup.func_78784_a(0, 15).func_228303_a_(-3.5F, -8.0F, 0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			headGroup.func_78784_a(0, 15).func_228303_a_(0.5F, -8.0F, 0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			headGroup.func_78784_a(0, 15).func_228303_a_(0.5F, -8.0F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			headGroup.func_78784_a(0, 15).func_228303_a_(-3.5F, -8.0F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			headGroup.func_78784_a(5, 4).func_228303_a_(-0.5F, -2.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			armr = new ModelRenderer(this);
			// The arm pivots sit at height 19, one unit below the head pivot, so arm swing turns
			// around the shoulder.
			armr.func_78793_a(-1.0F, 19.0F, 0.5F);
			armr.func_78784_a(11, 11).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			arml = new ModelRenderer(this);
			arml.func_78793_a(2.0F, 19.0F, 0.5F);
			arml.func_78784_a(11, 11).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 20.0F, 0.5F);
			body.func_78784_a(0, 9).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, true);
			legl = new ModelRenderer(this);
			// Leg pivots sit at height 22, two units below the body pivot, and each leg box hangs
			// 2 units down from there.
			legl.func_78793_a(1.5F, 22.0F, 0.5F);
			legl.func_78784_a(11, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			legr = new ModelRenderer(this);
			legr.func_78793_a(-0.5F, 22.0F, 0.5F);
			legr.func_78784_a(11, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on, so all six parts draw with the light and
			// overlay values only.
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Left and right legs take the same helper value with opposite signs, so they always
			// mirror each other. With f = 0 and f1 = 1, legr gets 1 and legl gets -1; with f1 = 0
			// both are 0.
			legr.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// Adding π shifts the right arm half a cycle from the left arm, which uses the same
			// 0.6662 rate; with f = 0 and f1 = 1, arml gets 1 and armr gets -1.
			armr.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			legl.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Dividing by 180/π turns the degree inputs into radians, so f3 = 90 gives about 1.571
			// for the head's yaw.
			headGroup.field_78796_g = f3 / (180f / (float) Math.PI);
			headGroup.field_78795_f = f4 / (180f / (float) Math.PI);
			arml.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
