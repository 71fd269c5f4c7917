/*
 * Registers a hostile mob, its spawn egg, its natural spawning and its client renderer, and
 * defines the mob's behaviour and its box model. The constructor hooks the element to the mod
 * event bus. initElements then builds the EntityType into the static entity field, which init,
 * registerModels and the packet constructor all read later, so it has to run first. CustomEntity
 * gates most of its goals behind mode procedures and hands death, spawn and update handling to
 * procedure classes through maps of named values. ModelBulbear4 builds its parts once in its
 * constructor and afterwards only moves the eyes and legs.
 */
package net.mcreator.pikminmod.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.item.DeadBulbearItem;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.mcreator.pikminmod.procedures.BulborbDropsOnDeathProcedure;
import net.mcreator.pikminmod.procedures.BulborbOnTickProcedure;
import net.mcreator.pikminmod.procedures.BulborbSpawnProcedure;
import net.mcreator.pikminmod.procedures.CheckDisableSpawnProcedure;
import net.mcreator.pikminmod.procedures.CheckModeAndClingProcedure;
import net.mcreator.pikminmod.procedures.CheckModeProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@PikminmodModElements.ModElement.Tag
public class BulbearEntity extends PikminmodModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every member that uses the type reads this field at call
	 * time, so calling any of them earlier passes null along.
	 */
	public static EntityType entity = null;
	public BulbearEntity(PikminmodModElements instance) {
		super(instance, 58);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so a client builds the mob
		// from the spawn packet that func_213297_N returns. The name "bulbear" is used both for
		// the built type and for its registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 4.3125f)
				.func_206830_a("bulbear").setRegistryName("bulbear"));
		// Both entries are suppliers. The type is read, and the spawn egg constructed, only when a
		// supplier is called, so each picks up whatever entity holds at that moment rather than
		// the null it held when the class loaded.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -65536,
				new Item.Properties().func_200916_a(PikModTabItemGroup.tab)).setRegistryName("bulbear_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry only to those whose registry key
		// matches one of four names. Names without a namespace, such as "swamp", resolve to the
		// minecraft namespace, so "pikminmod:perplexing_pools" is the one name outside it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Setting the flag from more than one check changes nothing; a biome whose key matches
			// none of the four names is skipped by the continue.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("pikminmod:perplexing_pools")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 5 and a group size of exactly one, since the minimum and
			// the maximum are both 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// The placement predicate unpacks the three block coordinates into ints and returns
		// whatever CheckDisableSpawnProcedure decides. Each natural spawn attempt therefore
		// depends on that procedure as well as on the on-ground placement with the leaf-ignoring
		// heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return CheckDisableSpawnProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer returns the same texture whichever entity is passed in; 2.0f is
		// the shadow size given to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelBulbear4(), 2.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/bulbbear2.png");
					}
				});
	}
	/**
	 * The mob itself: a MonsterEntity that also exposes a geckolib animation manager holding one
	 * controller.
	 */
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * This field initializer refers to this, which works because field initializers run before
		 * the constructor body adds the controller to the manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		/**
		 * Each call resets the transition length to 1 tick, marks the controller for reload and
		 * returns true, so the predicate never refuses an animation.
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
		 * Used by the custom client factory. It ignores the packet contents and builds the mob
		 * with the static entity type, which is why that field must be set before any client
		 * spawn.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Besides setting inherited fields, the body attaches the controller, so each mob instance
		 * gets it added exactly once, here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			manager.addAnimationController(controller);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet so that clients can rebuild the mob through the packet
		 * constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are added after the inherited setup. Fighting, wandering and swimming goals go on
		 * field_70714_bg and target-picking goals on field_70715_bh, numbered 1 to 20 across both
		 * selectors.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at speed 1.2 that keeps its target in memory. Both the start check and
			// the keep-going check return the inherited answer ANDed with
			// CheckModeAndClingProcedure, so a false from the procedure also ends an attack
			// already under way. Because && short-circuits, the procedure is consulted only when
			// the inherited check has already passed.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && CheckModeAndClingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && CheckModeAndClingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Sixteen NearestAttackableTargetGoal entries follow, numbered 2 to 17. They cover
			// twelve Pikmin classes (four colours, three stages each), then players, then three
			// onion classes. None of them is gated by a mode procedure, and both boolean flags are
			// false for every one.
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
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, BluePikOnionEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, RedPikOnionEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, YellowPikOnionEntity.CustomEntity.class, false, false));
			// Retaliation targeting, gated the same way as the melee goal but by
			// CheckModeProcedure rather than the cling variant.
			this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && CheckModeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && CheckModeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Wandering at speed 1 uses the same CheckModeProcedure gate, so one false result from
			// it stops both wandering and retaliation.
			this.field_70714_bg.func_75776_a(19, new RandomWalkingGoal(this, 1) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && CheckModeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && CheckModeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// The only goal on field_70714_bg with no procedure gate, so swimming stays active in
			// every mode.
			this.field_70714_bg.func_75776_a(20, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any value of distanceToClosestPlayer.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Runs the inherited drop logic first, then passes a one-item stack of
		 * DeadBulbearItem.block to func_199701_a_. This stack comes in addition to whatever the
		 * parent produced.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DeadBulbearItem.block, (int) (1)));
		}

		/**
		 * Both sound lookups go through the Forge sound registry by name on every call; the hurt
		 * sound does not depend on which damage source hit the mob.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:bulb_death"));
		}

		/**
		 * Two specific DamageSource constants are rejected by identity and return false before the
		 * parent sees them. Any other source, whatever the amount, goes to the parent unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The inherited death handling runs first. BulborbDropsOnDeathProcedure then gets the
		 * position and the mob's own world, with no entity entry in its map.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BulborbDropsOnDeathProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The parent's return value is captured before the procedure runs and is returned
		 * unchanged. BulborbSpawnProcedure receives the world passed in as a parameter, not the
		 * field that the other procedures use.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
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
				BulborbSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Runs after the inherited update on every call and builds a fresh HashMap each time.
		 * BulborbOnTickProcedure is given the entity, its coordinates and field_70170_p as the
		 * world.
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
				$_dependencies.put("world", field_70170_p);
				BulborbOnTickProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls super first so the inherited attributes exist. The first three are set only when
		 * present, to 0.2, 120 and 0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered through func_110140_aT when the parent did not
			// provide it. That guarantees the next line finds a non-null instance to set to 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	/**
	 * A box model built once in the constructor. Only eyeL, eyeR, legR and legL are moved
	 * afterwards, by func_225597_a_.
	 */
	public static class ModelBulbear4 extends EntityModel<Entity> {
		/**
		 * Each field is one part. The ones named with _r and a digit are attached as children of a
		 * leg or an eye instead of being drawn directly.
		 */
		private final ModelRenderer legR;
		private final ModelRenderer toe_r1;
		private final ModelRenderer toe_r2;
		private final ModelRenderer legL;
		private final ModelRenderer toe_r3;
		private final ModelRenderer toe_r4;
		private final ModelRenderer body;
		private final ModelRenderer Jaw;
		private final ModelRenderer eyeR;
		private final ModelRenderer stalk_r1;
		private final ModelRenderer eyeL;
		private final ModelRenderer stalk_r2;

		public ModelBulbear4() {
			field_78090_t = 240;
			field_78089_u = 240;

			// Each leg is a single box pivoted at x ±12, y 3, z 12; legL repeats legR with the
			// sign of the pivot's x flipped.
			legR = new ModelRenderer(this);
			legR.func_78793_a(-12.0F, 3.0F, 12.0F);
			legR.func_78784_a(11, 88).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			toe_r1 = new ModelRenderer(this);
			toe_r1.func_78793_a(-12.0F, 21.0F, -12.0F);
			// Each toe is attached to its leg. The two toes under each leg turn by +0.48 and −0.48
			// radians, about 27.5 degrees each way, so they splay apart.
			legR.func_78792_a(toe_r1);
			setRotationAngle(toe_r1, 0.0F, 0.48F, 0.0F);
			toe_r1.func_78784_a(153, 99).func_228303_a_(4.5F, -3.0F, 2.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			toe_r2 = new ModelRenderer(this);
			toe_r2.func_78793_a(9.0F, 21.0F, -12.0F);
			legR.func_78792_a(toe_r2);
			setRotationAngle(toe_r2, 0.0F, -0.48F, 0.0F);
			toe_r2.func_78784_a(153, 99).func_228303_a_(-4.5F, -3.0F, 0.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			legL = new ModelRenderer(this);
			legL.func_78793_a(12.0F, 3.0F, 12.0F);
			legL.func_78784_a(11, 88).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 21.0F, 6.0F, 0.0F, false);

			toe_r3 = new ModelRenderer(this);
			toe_r3.func_78793_a(-6.0F, 21.0F, -12.0F);
			legL.func_78792_a(toe_r3);
			setRotationAngle(toe_r3, 0.0F, 0.48F, 0.0F);
			toe_r3.func_78784_a(153, 99).func_228303_a_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			toe_r4 = new ModelRenderer(this);
			toe_r4.func_78793_a(9.0F, 21.0F, -12.0F);
			legL.func_78792_a(toe_r4);
			setRotationAngle(toe_r4, 0.0F, -0.48F, 0.0F);
			toe_r4.func_78784_a(153, 99).func_228303_a_(-4.5F, -3.0F, 0.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			// All five body boxes hang on this one part, pivoted at height 24, so they move as a
			// single piece.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-24.0F, -69.0F, 0.0F, 48.0F, 48.0F, 39.0F, 0.0F, false);
			body.func_78784_a(114, 152).func_228303_a_(-24.0F, -69.0F, -12.0F, 48.0F, 48.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 39).func_228303_a_(-21.0F, -60.0F, 39.0F, 42.0F, 36.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 63).func_228303_a_(-18.0F, -48.0F, 42.0F, 36.0F, 21.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 118).func_228303_a_(-24.0F, -69.0F, -41.0F, 48.0F, 37.0F, 29.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -12.0F, -18.0F);
			// 0.1309 radians is about 7.5 degrees of tilt on the first axis. It is set once here,
			// and func_225597_a_ never changes it.
			setRotationAngle(Jaw, 0.1309F, 0.0F, 0.0F);
			Jaw.func_78784_a(0, 194).func_228303_a_(-24.0F, 4.0397F, -22.9091F, 48.0F, 12.0F, 33.0F, 0.0F, false);

			// eyeR and eyeL mirror each other: their pivots sit at x −12 and +12, the box offsets
			// shift to match, and the stalk rotations keep the first angle but flip the signs of
			// the other two.
			eyeR = new ModelRenderer(this);
			eyeR.func_78793_a(-12.0F, -39.0F, -10.0F);
			eyeR.func_78784_a(90, 87).func_228303_a_(-12.0F, -27.0F, -21.0F, 15.0F, 15.0F, 15.0F, 0.0F, false);
			eyeR.func_78784_a(0, 15).func_228303_a_(-9.0F, -24.0F, -24.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);

			stalk_r1 = new ModelRenderer(this);
			stalk_r1.func_78793_a(0.0F, -7.5F, -9.0F);
			eyeR.func_78792_a(stalk_r1);
			setRotationAngle(stalk_r1, 0.6109F, 0.2182F, -0.3054F);
			stalk_r1.func_78784_a(51, 129).func_228303_a_(-4.0F, -8.5F, 0.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			eyeL = new ModelRenderer(this);
			eyeL.func_78793_a(12.0F, -39.0F, -10.0F);
			eyeL.func_78784_a(90, 87).func_228303_a_(-3.0F, -27.0F, -21.0F, 15.0F, 15.0F, 15.0F, 0.0F, false);
			eyeL.func_78784_a(0, 15).func_228303_a_(0.0F, -24.0F, -24.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);

			stalk_r2 = new ModelRenderer(this);
			stalk_r2.func_78793_a(0.0F, -7.5F, -9.0F);
			eyeL.func_78792_a(stalk_r2);
			setRotationAngle(stalk_r2, 0.6109F, -0.2182F, 0.3054F);
			stalk_r2.func_78784_a(51, 129).func_228303_a_(-2.0F, -8.5F, 0.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws only the six top-level parts; toes and stalks are reached through the parts they
		 * were attached to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			legR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Jaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eyeR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eyeL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, overwriting any earlier value on
		 * that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.571. Both eyes receive identical yaw and pitch, so they turn together.
			this.eyeL.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eyeL.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount, with
			// legL negated, so they swing in opposite phase. If that value is 0.5 and the amount
			// is 0.8, legR gets 0.4 and legL −0.4; an amount of 0 leaves both at 0.
			this.legR.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.legL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.eyeR.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.eyeR.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
