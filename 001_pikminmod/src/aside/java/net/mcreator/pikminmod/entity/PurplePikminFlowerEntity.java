/*
 * Registers a tameable creature entity type with its spawn egg, and on the client a renderer that
 * draws it with the box model below and one fixed texture. The constructor subscribes the element
 * to the mod event bus so registerModels is called, and initElements builds the type into the
 * static entity field. CustomEntity's packet constructor, its offspring override and the renderer
 * all read that field, so initElements must run before any of them. CustomEntity wires vanilla AI
 * goals gated by mod procedures, passes death, spawn, interaction and update events to procedures
 * through string-keyed maps, and feeds a GeckoLib animation manager holding one controller.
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
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@PikminmodModElements.ModElement.Tag
public class PurplePikminFlowerEntity extends PikminmodModElements.ModElement {
	/**
	 * Null until initElements assigns it; the suppliers added there read it only when invoked, so
	 * they must not be invoked earlier.
	 */
	public static EntityType entity = null;
	public PurplePikminFlowerEntity(PikminmodModElements instance) {
		super(instance, 41);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the server factory and the client factory construct CustomEntity, so a spawn packet
		// arriving on the client can rebuild the entity; tracking range is 96 with updates every 3
		// ticks, velocity included.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 1f).func_206830_a("purple_pikmin_flower")
				.setRegistryName("purple_pikmin_flower");
		// Suppliers defer creating the type and egg entries until the element collection asks for
		// them, after entity has been assigned.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours; the egg goes into the
		// mod's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3407668, -6750055,
				new Item.Properties().func_200916_a(PikModTabItemGroup.tab)).setRegistryName("purple_pikmin_flower_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds the type to a MobRenderer using the flower model with shadow size
		// 0.2. The texture method ignores the entity it is given, so every instance uses the same
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelFlowerPurplePikmin(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/purple_pikmin_flower.png");
					}
				});
	}
	/**
	 * The living entity. It owns one animation manager with one controller; the predicate returns
	 * true on every call, so the animation never stops, and each call also resets the transition
	 * to one tick and marks the controller for reload.
	 */
	public static class CustomEntity extends TameableEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event){
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}
		@Override
		public EntityAnimationManager getAnimationManager() {
			return manager;
		}
		/**
		 * Packet path for the client factory; it ignores the packet and delegates using the static
		 * type, so it depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The controller is added here rather than on first use, so the manager already holds
			// it when animation starts.
			manager.addAnimationController(controller);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build this entity through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept; the goals added below take priorities 1 to 8 across
			// two selectors, lower numbers winning.
			super.func_184651_r();
			// Both the start check and the continue check also require FollowMeProcedure to return
			// true, so the procedure can end a follow already in progress, not only block a new
			// one.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, (double) 1, (float) 3, (float) 5, false) {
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
			// The three target goals for monsters, slimes and magma cubes share one gate: they
			// start and keep running only while NotFollowingProcedure returns true, so the
			// procedure can also drop a target already chosen.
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
			// A separate goal, because each target search matches only the class it is given and
			// that class's subclasses.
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
			// Melee attacks are gated by NotClingingProcedure instead, in both the start and
			// continue checks, independently of the follow gate.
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
			// Retaliation goal at priority 7, after the other target goals; the empty array passed
			// to the constructor excludes no attacker class.
			this.field_70715_bh.func_75776_a(7,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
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
			// Looked up by id in the Forge sound registry on each call rather than cached; the
			// death sound below works the same way.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("pikminmod:pik_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("pikminmod:pik_death2"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two sources are compared by identity and refused by returning false before the
			// superclass sees them, so they never damage this entity.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; GetOffClingProcedure then receives the
			// entity, its position and its world.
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
			// The superclass result is kept and returned unchanged; the procedure gets the world
			// passed into this method, not the entity's own world field.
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
		 * Returns whether the interaction was handled. Spawn eggs always go to the superclass.
		 * When field_72995_K is set, only a prediction is returned: true for a tamed entity owned
		 * by this player, or for a stack accepted by func_70877_b. Otherwise the tamed and untamed
		 * branches below act on the stack. UpgradePikminProcedure runs after every path, spawn egg
		 * and prediction included.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starts true, so a tamed entity used by a player who is not its owner reports handled
			// while doing nothing.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if ((itemstack.func_77973_b() instanceof SpawnEggItem)) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || (this.func_70877_b(itemstack));
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							// Healing comes from the item here; the else-if below heals a flat 4
							// when the first item check fails but the stack is still accepted.
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4f);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives a one-in-three chance, and taming also needs Forge's
					// onAnimalTame to return false, which it does when the event is not cancelled.
					// Status 7 is broadcast on success and 6 on failure, the values vanilla
					// tameable mobs use for those outcomes.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Reached whether or not the taming roll succeeded; a handled superclass
					// interaction below ends with the same call.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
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
				$_dependencies.put("world", field_70170_p);
				// Receives the interacting player as sourceentity; it runs after the result is
				// settled and cannot change what is returned.
				UpgradePikminProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the position handed to the procedure already
			// reflects this call's movement.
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
			// Each attribute that exists gets its base value, for example speed-type 0.3 and 13
			// for the second. The last attribute is registered first when missing, because the
			// unconditional set after it would otherwise be called on null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a new instance of this same type in this entity's world; the
			// partner argument is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			return false;
		}

	}

	/**
	 * Box model with two root parts: headGroup holds thirteen boxes, and bb_main holds the body
	 * box plus the four limb parts as children, so they are drawn and moved with it.
	 */
	public static class ModelFlowerPurplePikmin extends EntityModel<Entity> {
		private final ModelRenderer headGroup;
		private final ModelRenderer bb_main;
		private final ModelRenderer legr;
		private final ModelRenderer legl;
		private final ModelRenderer armr;
		private final ModelRenderer arml;

		public ModelFlowerPurplePikmin() {
			// The texture is 32 by 32; each texture offset pair given below indexes into that
			// space.
			field_78090_t = 32;
			field_78089_u = 32;

			headGroup = new ModelRenderer(this);
			// The fractional pivot is offset by the box origins so boxes land on whole positions,
			// for example pivot x -0.0556 plus box x -2.4444 gives -2.5.
			headGroup.func_78793_a(-0.0556F, 19.0F, -0.5556F);
			headGroup.func_78784_a(0, 16).func_228303_a_(-2.4444F, -5.0F, -1.9444F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(-0.4444F, -7.0F, 0.0556F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(17, 5).func_228303_a_(-1.9444F, -3.0F, -2.4444F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(17, 5).func_228303_a_(1.0556F, -3.0F, -2.4444F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(-3.4444F, -4.0F, 0.0556F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(2.5556F, -4.0F, 0.0556F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(2.5556F, -2.0F, 0.0556F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(11, 11).func_228303_a_(-3.4444F, -2.0F, 0.0556F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			headGroup.func_78784_a(16, 11).func_228303_a_(-0.9444F, -9.0F, -0.4444F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			headGroup.func_78784_a(19, 15).func_228303_a_(-3.4444F, -8.5F, 1.0556F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			headGroup.func_78784_a(19, 15).func_228303_a_(0.5556F, -8.5F, 1.0556F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			headGroup.func_78784_a(19, 15).func_228303_a_(0.5556F, -8.5F, -2.9444F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			headGroup.func_78784_a(19, 15).func_228303_a_(-3.4444F, -8.5F, -2.9444F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			legr = new ModelRenderer(this);
			legr.func_78793_a(-1.0F, -2.0F, 0.0F);
			// Limbs are children, so their pivots are relative to bb_main's pivot at y 24; legr's
			// y of -2 places it at 22.
			bb_main.func_78792_a(legr);
			legr.func_78784_a(11, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			legl = new ModelRenderer(this);
			legl.func_78793_a(1.0F, -2.0F, 0.0F);
			bb_main.func_78792_a(legl);
			legl.func_78784_a(11, 11).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			armr = new ModelRenderer(this);
			armr.func_78793_a(-2.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(armr);
			// 0.7854 radians is 45 degrees about z; the left arm below uses the negative, so the
			// arms tilt opposite ways.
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
			// Only the two root parts are rendered; the limbs follow as children of bb_main, and
			// the colour arguments are not passed on.
			headGroup.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f sets the swing phase and f1 its amplitude. The legs use cos(f) with opposite
			// signs, so they alternate, and the arms use cos(0.6662 f), the right arm shifted by
			// pi so it opposes the left. With f1 = 0 every limb angle is 0.
			this.legr.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.armr.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;
			this.legl.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// f3 and f4 are divided by 180/pi to turn degrees into radians, so 90 becomes about
			// 1.571; they rotate the head about y and x respectively.
			this.headGroup.field_78796_g = f3 / (180F / (float) Math.PI);
			this.headGroup.field_78795_f = f4 / (180F / (float) Math.PI);
			this.arml.field_78795_f = MathHelper.func_76134_b((f * 0.6662F)) * f1;
		}
	}
}
