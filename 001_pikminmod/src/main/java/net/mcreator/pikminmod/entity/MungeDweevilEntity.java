/*
 * Registers a hostile mob type with a spawn egg, adds it to the monster spawn lists of five End
 * biomes, binds a client renderer built from a hand-placed box model, and defines how the mob
 * behaves. initElements builds the EntityType into the static entity field, and everything else
 * reads that field: the spawn entries in init, the renderer registration and the packet
 * constructor of CustomEntity, so initElements must run before any of them. CustomEntity sets
 * goals and attributes, filters incoming damage, and hands its spawn and per-tick work to two
 * procedure classes through string-keyed maps. ModelDweevil builds one body and four legs, and
 * swings the legs each frame from two animation floats.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.mcreator.pikminmod.procedures.DweevilOnTickProcedure;
import net.mcreator.pikminmod.procedures.DweevilSpawnProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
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
public class MungeDweevilEntity extends PikminmodModElements.ModElement {
	/**
	 * Holds null until initElements runs, and is shared by every other member of this file, so
	 * reading it earlier yields null.
	 */
	public static EntityType entity = null;
	public MungeDweevilEntity(PikminmodModElements instance) {
		super(instance, 65);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new both as the normal factory and as the custom client
		// factory, so the client builds the mob from the spawn packet through the packet
		// constructor; tracking range 64 and update interval 3 set how far away and how often the
		// mob is synced.
		entity = (EntityType) EntityType.Builder.<MungeDweevilEntity.CustomEntity>func_220322_a(MungeDweevilEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(MungeDweevilEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 3f)
				.func_206830_a("munge_dweevil").setRegistryName("munge_dweevil");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the built type as long as the registry reads it after this method has finished.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours as SpawnEggItem takes them, and the egg is
		// placed in the mod's own creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -52225, -3407668, new Item.Properties().func_200916_a(PikModTabItemGroup.tab))
				.setRegistryName("munge_dweevil_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against five vanilla End biome keys; a ResourceLocation
		// given no namespace falls under "minecraft", so only the vanilla End biomes match and
		// modded biomes are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("small_end_islands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			// Any biome that matches none of the five keys is left untouched.
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and spawns groups of 1 to 3, and is added to the MONSTER
			// list, the same classification the builder gave the type.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Placement is tied to the ground and a heightmap that ignores leaves, and uses the
		// standard MonsterEntity rule to accept or reject a spawn spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; every mob of this type shares one ModelDweevil and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelDweevil(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture path for every instance, whatever entity is passed;
					// the parameter here hides the static field of the same name.
					return new ResourceLocation("pikminmod:textures/purple_dweevil.png");
				}
			};
		});
	}

	/**
	 * Holds one animation manager with one controller, and sends spawn and tick events out to
	 * procedure classes.
	 */
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Field initialisers run after super() and before the constructor body, so manager and
		 * controller both exist when the constructor adds the controller to the manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		/**
		 * Each call resets the transition to 1 tick and asks the controller to reload, then
		 * returns true whatever the event holds.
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
		 * The client-side constructor used by the custom client factory; it reads the static type,
		 * so it depends on initElements having run on the client too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zeroes an inherited field and passes false to an inherited setter before the
			// controller is registered, so both hold from the moment the mob exists.
			field_70728_aV = 0;
			func_94061_f(false);
			manager.addAnimationController(controller);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet is what makes the client go through the custom
			// client factory and the packet constructor above, rather than vanilla spawn handling.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Superclass goals are added first, then these; each new goal gets its own number, and
			// in a Minecraft goal selector a lower number takes precedence.
			super.func_184651_r();
			// Goals for movement and action (melee, panic, wander, look, swim) go into one
			// selector, and target choices go into the other.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// The targets are tried in the order of their numbers: flower, bud and leaf stages of
			// the three Pikmin colours, then the three Onions, then players, and last whoever hurt
			// the mob; every one passes the flags false, true.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, BluePikminFlowerEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, RedPikminFlowerEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, YellowPikminFlowerEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BluePikminBudEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, RedPikminBudEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, YellowPikminBudEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BluePikminLeafEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, RedPikminLeafEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, YellowPikminLeafEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, BluePikOnionEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, RedPikOnionEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, YellowPikOnionEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(15, new HurtByTargetGoal(this));
			// Panic, wandering and looking around have numbers well after melee attack at 1, so
			// they lose to an active attack.
			this.field_70714_bg.func_75776_a(16, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(17, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(18, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(19, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public double func_70042_X() {
			// Adds 1.8 to whatever the superclass returns, not to a fixed base.
			return super.func_70042_X() + 1.8D;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on every call, and the result
			// is cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is an arrow or a thrown potion is refused and false is
			// returned, so the mob takes no hit from either.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These three checks compare against fixed DamageSource constants by identity; any
			// source not caught by the five checks goes to the superclass as normal.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass runs first so the spawn data it returns is passed on unchanged after
			// the procedure has run.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Only the entity goes into this map; the coordinates read above are not passed to
				// the spawn procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DweevilSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs before the procedure, so the procedure sees this tick's
			// position and state.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs by these exact string keys, so renaming a key
				// here cuts it off; x, y and z are boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				DweevilOnTickProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.3, max health 50 and a third attribute at 0 are set only if the
			// superclass has already registered them; otherwise they are quietly skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// Attack damage is registered first when missing, so the set on the next line never
			// runs on a null attribute; it ends at 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 1);
		}
	}

	/**
	 * Builds a fixed geometry once in the constructor; only the five root parts are drawn, and the
	 * twenty leg pieces are drawn through their roots.
	 */
	public static class ModelDweevil extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer RFrontLeg;
		private final ModelRenderer leg3L_r1;
		private final ModelRenderer ankleL_r1;
		private final ModelRenderer leg2L_r1;
		private final ModelRenderer kneeL_r1;
		private final ModelRenderer leg1L_r1;
		private final ModelRenderer LFrontLeg;
		private final ModelRenderer leg3L_r2;
		private final ModelRenderer ankleL_r2;
		private final ModelRenderer leg2L_r2;
		private final ModelRenderer kneeL_r2;
		private final ModelRenderer leg1L_r2;
		private final ModelRenderer RHindLeg;
		private final ModelRenderer leg3L_r3;
		private final ModelRenderer ankleL_r3;
		private final ModelRenderer leg2L_r3;
		private final ModelRenderer kneeL_r3;
		private final ModelRenderer leg1L_r3;
		private final ModelRenderer LHindLeg;
		private final ModelRenderer leg3L_r4;
		private final ModelRenderer ankleL_r4;
		private final ModelRenderer leg2L_r4;
		private final ModelRenderer kneeL_r4;
		private final ModelRenderer leg1L_r4;

		public ModelDweevil() {
			// Both texture dimensions are set to 64 before any part is made, so each part created
			// afterwards maps its texture offsets against a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivot sits at y 24, and every box on it has its own offset; the large box
			// is 16 by 14 by 16 with four small 3 by 3 by 2 boxes on its front face.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -43.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 33).func_228303_a_(-7.0F, -38.0F, -9.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 33).func_228303_a_(4.0F, -38.0F, -9.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 33).func_228303_a_(1.0F, -42.0F, -9.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 33).func_228303_a_(-4.0F, -42.0F, -9.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			// Two long 1 by 1 by 12 rods reach forward to z -20, with three pairs of 4-wide
			// crossbars at z -20, -18 and -16.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -33.0F, -20.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(2.0F, -33.0F, -20.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			body.func_78784_a(12, 35).func_228303_a_(-7.0F, -33.0F, -20.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 35).func_228303_a_(3.0F, -33.0F, -20.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 35).func_228303_a_(-7.0F, -33.0F, -18.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 35).func_228303_a_(3.0F, -33.0F, -18.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 35).func_228303_a_(-7.0F, -33.0F, -16.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 35).func_228303_a_(3.0F, -33.0F, -16.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			RFrontLeg = new ModelRenderer(this);
			// Each leg root has no rotation of its own set here, so setRotationAngles is free to
			// drive its y angle; the pieces below keep the angles set for them in this
			// constructor.
			RFrontLeg.func_78793_a(-7.0F, -5.5F, -6.5F);

			leg3L_r1 = new ModelRenderer(this);
			leg3L_r1.func_78793_a(-27.6995F, 15.9962F, -21.4247F);
			// Attaching each piece to the leg root means it is drawn when the root is drawn and
			// turns with the root's swing.
			RFrontLeg.func_78792_a(leg3L_r1);
			// Angles are in radians; for example 0.5236 is about 30 degrees and -0.1309 is about
			// -7.5 degrees.
			setRotationAngle(leg3L_r1, 0.0698F, -0.5236F, -0.1309F);
			leg3L_r1.func_78784_a(60, 30).func_228303_a_(-0.5F, -12.0F, -0.1753F, 1.0F, 24.0F, 1.0F, 0.0F, false);

			ankleL_r1 = new ModelRenderer(this);
			ankleL_r1.func_78793_a(-29.1772F, 5.0F, -21.9441F);
			RFrontLeg.func_78792_a(ankleL_r1);
			setRotationAngle(ankleL_r1, 0.0F, -0.5672F, 0.0F);
			ankleL_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg2L_r1 = new ModelRenderer(this);
			leg2L_r1.func_78793_a(-21.865F, -8.6087F, -16.5255F);
			RFrontLeg.func_78792_a(leg2L_r1);
			setRotationAngle(leg2L_r1, -0.3927F, -0.48F, 0.6981F);
			leg2L_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -16.0F, -0.5F, 1.0F, 32.0F, 1.0F, 0.0F, false);

			kneeL_r1 = new ModelRenderer(this);
			kneeL_r1.func_78793_a(-15.0F, -21.0F, -12.0F);
			RFrontLeg.func_78792_a(kneeL_r1);
			setRotationAngle(kneeL_r1, 0.0F, -0.6545F, 0.0F);
			kneeL_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.5F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			leg1L_r1 = new ModelRenderer(this);
			leg1L_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RFrontLeg.func_78792_a(leg1L_r1);
			setRotationAngle(leg1L_r1, -0.5323F, -0.4363F, 0.9163F);
			leg1L_r1.func_78784_a(0, 0).func_228303_a_(-27.0F, -1.5F, -0.5F, 28.0F, 1.0F, 1.0F, 0.0F, false);

			LFrontLeg = new ModelRenderer(this);
			// The left front root mirrors the right one at x 7; its pieces use y angles near -2.5
			// radians instead of about -0.5.
			LFrontLeg.func_78793_a(7.0F, -5.5F, -6.5F);

			leg3L_r2 = new ModelRenderer(this);
			leg3L_r2.func_78793_a(27.9F, 17.2235F, -21.9769F);
			LFrontLeg.func_78792_a(leg3L_r2);
			setRotationAngle(leg3L_r2, -0.0698F, -2.5307F, 0.1309F);
			leg3L_r2.func_78784_a(60, 30).func_228303_a_(-0.1F, -12.0F, -0.5F, 1.0F, 24.0F, 1.0F, 0.0F, false);

			ankleL_r2 = new ModelRenderer(this);
			ankleL_r2.func_78793_a(29.0293F, 5.0F, -22.4806F);
			LFrontLeg.func_78792_a(ankleL_r2);
			setRotationAngle(ankleL_r2, 0.0F, -2.5744F, 0.0F);
			ankleL_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg2L_r2 = new ModelRenderer(this);
			leg2L_r2.func_78793_a(22.2178F, -7.6359F, -17.1316F);
			LFrontLeg.func_78792_a(leg2L_r2);
			setRotationAngle(leg2L_r2, 0.4102F, -2.6616F, -0.6981F);
			leg2L_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -16.0F, -0.5F, 1.0F, 32.0F, 1.0F, 0.0F, false);

			kneeL_r2 = new ModelRenderer(this);
			kneeL_r2.func_78793_a(14.0F, -21.0F, -12.0F);
			LFrontLeg.func_78792_a(kneeL_r2);
			setRotationAngle(kneeL_r2, 0.0F, -2.4871F, 0.0F);
			kneeL_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.5F, -2.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			leg1L_r2 = new ModelRenderer(this);
			leg1L_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LFrontLeg.func_78792_a(leg1L_r2);
			setRotationAngle(leg1L_r2, 0.5323F, -2.7053F, -0.9163F);
			leg1L_r2.func_78784_a(0, 0).func_228303_a_(-27.0F, -1.5F, -0.5F, 28.0F, 1.0F, 1.0F, 0.0F, false);

			RHindLeg = new ModelRenderer(this);
			// The hind roots sit at z 6.5, opposite the front roots at z -6.5, and the right hind
			// pieces flip the sign of the right front y angles.
			RHindLeg.func_78793_a(-7.0F, -5.5F, 6.5F);

			leg3L_r3 = new ModelRenderer(this);
			leg3L_r3.func_78793_a(-28.1159F, 17.1224F, 21.2066F);
			RHindLeg.func_78792_a(leg3L_r3);
			setRotationAngle(leg3L_r3, -0.0698F, 0.5236F, -0.1309F);
			leg3L_r3.func_78784_a(60, 30).func_228303_a_(-0.5F, -12.0F, -0.5F, 1.0F, 24.0F, 1.0F, 0.0F, false);

			ankleL_r3 = new ModelRenderer(this);
			ankleL_r3.func_78793_a(-29.5385F, 5.0F, 22.1566F);
			RHindLeg.func_78792_a(ankleL_r3);
			setRotationAngle(ankleL_r3, 0.0F, 0.5672F, 0.0F);
			ankleL_r3.func_78784_a(0, 0).func_228303_a_(-0.4615F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg2L_r3 = new ModelRenderer(this);
			leg2L_r3.func_78793_a(-22.0943F, -7.8166F, 16.6003F);
			RHindLeg.func_78792_a(leg2L_r3);
			setRotationAngle(leg2L_r3, 0.3927F, 0.48F, 0.6981F);
			leg2L_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -16.0F, -0.5F, 1.0F, 32.0F, 1.0F, 0.0F, false);

			kneeL_r3 = new ModelRenderer(this);
			kneeL_r3.func_78793_a(-14.8449F, -21.0F, 11.1997F);
			RHindLeg.func_78792_a(kneeL_r3);
			setRotationAngle(kneeL_r3, 0.0F, 0.6545F, 0.0F);
			kneeL_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			leg1L_r3 = new ModelRenderer(this);
			leg1L_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RHindLeg.func_78792_a(leg1L_r3);
			setRotationAngle(leg1L_r3, 0.5323F, 0.4363F, 0.9163F);
			leg1L_r3.func_78784_a(0, 0).func_228303_a_(-27.0F, -1.5F, -0.5F, 28.0F, 1.0F, 1.0F, 0.0F, false);

			LHindLeg = new ModelRenderer(this);
			LHindLeg.func_78793_a(7.0F, -5.5F, 6.5F);

			leg3L_r4 = new ModelRenderer(this);
			// This piece uses the same offset as the left front leg, so its box carries large
			// offsets of its own to sit in place.
			leg3L_r4.func_78793_a(27.9F, 17.2235F, -21.9769F);
			LHindLeg.func_78792_a(leg3L_r4);
			setRotationAngle(leg3L_r4, 0.0698F, 2.5307F, 0.1309F);
			leg3L_r4.func_78784_a(60, 30).func_228303_a_(-25.1643F, -14.0F, -36.2231F, 1.0F, 24.0F, 1.0F, 0.0F, false);

			ankleL_r4 = new ModelRenderer(this);
			ankleL_r4.func_78793_a(28.8533F, 6.0F, 22.4635F);
			LHindLeg.func_78792_a(ankleL_r4);
			setRotationAngle(ankleL_r4, 0.0F, 2.4784F, 0.0F);
			ankleL_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg2L_r4 = new ModelRenderer(this);
			leg2L_r4.func_78793_a(22.3487F, -7.7238F, 17.2182F);
			LHindLeg.func_78792_a(leg2L_r4);
			setRotationAngle(leg2L_r4, -0.4102F, 2.5744F, -0.6981F);
			leg2L_r4.func_78784_a(0, 0).func_228303_a_(0.1513F, -15.8762F, -0.5182F, 1.0F, 32.0F, 1.0F, 0.0F, false);

			kneeL_r4 = new ModelRenderer(this);
			kneeL_r4.func_78793_a(15.5514F, -21.0F, 12.2051F);
			LHindLeg.func_78792_a(kneeL_r4);
			setRotationAngle(kneeL_r4, 0.0F, 2.4871F, 0.0F);
			kneeL_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -1.2051F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			leg1L_r4 = new ModelRenderer(this);
			leg1L_r4.func_78793_a(6.6194F, -10.042F, 5.0341F);
			LHindLeg.func_78792_a(leg1L_r4);
			setRotationAngle(leg1L_r4, -0.5323F, 2.7053F, -0.9163F);
			// This box spans -14 to 14 around its pivot, where the other thigh boxes span -27 to
			// 1.
			leg1L_r4.func_78784_a(0, 0).func_228303_a_(-14.0F, -0.5F, -0.5F, 28.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha parameters are ignored; each root is drawn with only the matrix
			// stack, buffer, light and overlay, and brings its child pieces with it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RHindLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LHindLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields, in that order, of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f1, float f2, float f3, float f4, float f5) {
			// Every leg takes the same MathHelper value of f1 scaled by f2, with the hind legs
			// negated, so the front and hind pairs swing in opposite directions; if that value is
			// 0.5 and f2 is 0.4, the front legs get 0.2 and the hind legs -0.2, and with f2 at 0
			// all four rest at 0.
			this.LFrontLeg.field_78796_g = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
			this.RFrontLeg.field_78796_g = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
			this.LHindLeg.field_78796_g = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
			this.RHindLeg.field_78796_g = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
		}
	}
}
