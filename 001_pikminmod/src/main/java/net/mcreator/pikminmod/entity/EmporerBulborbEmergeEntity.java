/*
 * Defines a hostile-classified creature whose behavior comes from two external procedures: one
 * runs once on first spawn and one runs on every base tick, and each receives its inputs through a
 * string-keyed map. The outer element builds the EntityType in initElements and stores it in a
 * static field. init then adds that type to a single biome's spawn list and sets its placement
 * rules. On the client, registerModels binds a MobRenderer over a block model whose bones are
 * driven by an animation controller rather than by code. Call order matters: initElements must
 * assign entity before init, renderer registration or any client-side spawn reads it.
 */
package net.mcreator.pikminmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.EmporerBulborbEmergeOnEntityTickUpdateProcedure;
import net.mcreator.pikminmod.procedures.EmporerBulborbEmergeOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import software.bernie.geckolib.animation.model.AnimatedEntityModel;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@PikminmodModElements.ModElement.Tag
public class EmporerBulborbEmergeEntity extends PikminmodModElements.ModElement {
	/**
	 * Null until initElements runs. init, registerModels, the biome spawn entry and the packet
	 * constructor all read it, so none of them works before that assignment.
	 */
	public static EntityType entity = null;
	public EmporerBulborbEmergeEntity(PikminmodModElements instance) {
		super(instance, 270);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the server factory and the custom client
		// factory, MONSTER classification, a tracking range of 64 and updates every 3 ticks. It
		// then sizes the type 0.6 by 1.8 and uses emporer_bulborb_emerge both as the builder name
		// and as the registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("emporer_bulborb_emerge").setRegistryName("emporer_bulborb_emerge");
		// The list receives a supplier rather than the value, so the field is read when the
		// supplier is called and not when it is added.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals
		// pikminmod:emporer_sand_pit gets past the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("pikminmod:emporer_sand_pit")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with a minimum and maximum group size of 1, so each spawn from this entry
			// places a single entity.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement rules are set for the type itself, outside the biome loop: ground placement on
		// the heightmap that ignores leaves, filtered by MonsterEntity's predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Anonymous MobRenderer with a fresh model instance and a 0.5 shadow radius. The
		// overridden texture method returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelbulblax_emerge(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/emporer_bulblax.png");
					}
				});
	}
	/**
	 * Entity class used on both sides. It owns one animation manager holding one controller, and
	 * forwards spawn and tick events to the procedures.
	 */
	public static class CustomEntity extends CreatureEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();

		/**
		 * The field initializer refers to this and to the predicate, and runs after manager by
		 * declaration order. The controller is attached to the manager later, in the constructor.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);

		/**
		 * Called by the controller on each animation test. Every call sets a one-tick transition
		 * and marks the controller for reload, and the method returns true whatever the event
		 * contains.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1.00;

			controller.markNeedsReload();

			return true;
		}

		public EntityAnimationManager getAnimationManager() {
			return this.manager;
		}

		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Constructor used by the custom client factory. It ignores the packet and delegates
			// with the static type, so entity must already be set.
			this(entity, world);
		}

		/**
		 * Sets field_70728_aV to 0 and calls func_94061_f(false), then attaches the controller.
		 * The manager starts empty, so this is the one place where the controller is added.
		 * Finally it calls func_110163_bv.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.manager.addAnimationController(this.controller);

			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which lets the client build the entity through the custom
			// client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only calls super, so the inherited goal setup is unchanged.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the argument has no effect.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Rejected sources return false before super runs, so the entity is not damaged by them.
		 * These are any source whose func_76364_f entity is an arrow, a player or a potion, plus
		 * four fixed DamageSource constants. Every other source goes through normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These checks compare by identity (==), so they match only the shared static
			// instances. A separately constructed DamageSource of the same kind would pass
			// through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// Super runs first and its returned data is passed back unchanged. The procedure
			// receives only the entity, under the key "entity".
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EmporerBulborbEmergeOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Super runs before the procedure, so the procedure sees state after the normal base
			// tick. Each tick builds a new map holding the entity, its coordinates read after
			// super as boxed doubles, and the world, under the keys entity, x, y, z and world.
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
				EmporerBulborbEmergeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute that is not registered instead of throwing. The
			// three attributes that are present get 0, 1000 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered on the attribute map when absent, so the unconditional
			// set to 3 on the next line never receives null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Block model built as a bone tree under root. Each bone has a pivot, an optional rotation and
	 * cuboids cut from the texture sheet.
	 */
	public static class Modelbulblax_emerge extends AnimatedEntityModel {
		private final AnimatedModelRenderer root;
		private final AnimatedModelRenderer body;
		private final AnimatedModelRenderer Rstalk;
		private final AnimatedModelRenderer Reye;
		private final AnimatedModelRenderer Lstalk;
		private final AnimatedModelRenderer Leye;
		private final AnimatedModelRenderer Jaw;
		private final AnimatedModelRenderer Tongue;
		private final AnimatedModelRenderer Rleg;
		private final AnimatedModelRenderer Rtoe1;
		private final AnimatedModelRenderer Rtoe2;
		private final AnimatedModelRenderer Lleg;
		private final AnimatedModelRenderer Ltoe1;
		private final AnimatedModelRenderer Ltoe2;

		public Modelbulblax_emerge() {
			// The texture sheet is 512 wide and 776 tall, and UV offsets below must fall inside
			// it. For example, the eye UV starts at 443, 739, and its 16-unit cube uses about 32
			// pixels of height there.
			field_78090_t = 512;
			field_78089_u = 776;

			root = new AnimatedModelRenderer(this);
			// Root pivot sits 190 units down. Each child's pivot is relative to its parent, so
			// body ends up at 190 - 37 = 153.
			root.func_78793_a(0.0F, 190.0F, 0.0F);
			root.setModelRendererName("root");
			this.registerModelRenderer(root);

			body = new AnimatedModelRenderer(this);
			body.func_78793_a(0.0F, -37.0F, 41.0F);
			// func_78792_a makes body a child of root, so transforms on root carry body and
			// everything attached to it.
			root.func_78792_a(body);
			// Each line sets a UV offset and then adds a box with origin x, y, z, size x, y, z,
			// inflation 0, and no mirroring.
			body.func_78784_a(0, 256).func_228303_a_(-52.0F, -128.0F, -73.0F, 104.0F, 96.0F, 32.0F, 0.0F, false);
			body.func_78784_a(56, 24).func_228303_a_(-64.0F, -144.0F, -41.0F, 128.0F, 128.0F, 100.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(64.0F, -112.0F, -41.0F, 32.0F, 96.0F, 100.0F, 0.0F, false);
			body.func_78784_a(33, 88).func_228303_a_(-64.0F, -112.0F, 59.0F, 128.0F, 96.0F, 32.0F, 0.0F, false);
			body.func_78784_a(34, 20).func_228303_a_(-96.0F, -112.0F, -41.0F, 32.0F, 96.0F, 100.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-84.0F, -16.0F, -41.0F, 170.0F, 16.0F, 100.0F, 0.0F, false);
			body.func_78784_a(2, 630).func_228303_a_(0.0F, -81.0F, -57.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(192, 632).func_228303_a_(52.0F, -96.0F, -97.0F, 32.0F, 88.0F, 56.0F, 0.0F, false);
			body.func_78784_a(2, 632).func_228303_a_(-84.0F, -96.0F, -97.0F, 32.0F, 88.0F, 56.0F, 0.0F, false);
			body.func_78784_a(0, 384).func_228303_a_(-52.0F, -112.0F, -121.0F, 104.0F, 80.0F, 48.0F, 0.0F, false);
			body.func_78784_a(312, 312).func_228303_a_(-36.0F, -100.0F, -149.0F, 72.0F, 68.0F, 28.0F, 0.0F, false);
			body.setModelRendererName("body");
			this.registerModelRenderer(body);

			Rstalk = new AnimatedModelRenderer(this);
			// The right stalk pivots at x -36 on the body. The left stalk uses +36 with the same
			// box and rotation but a different UV row (262 versus 289).
			Rstalk.func_78793_a(-36.0F, -112.0F, -97.0F);
			body.func_78792_a(Rstalk);
			// 1.9635 radians is 112.5 degrees about x. Each eye then rotates by -0.3927 radians,
			// or -22.5 degrees, relative to its stalk.
			setRotationAngle(Rstalk, 1.9635F, 0.0F, 0.0F);
			Rstalk.func_78784_a(0, 262).func_228303_a_(-4.0F, -28.0F, 0.0F, 8.0F, 32.0F, 8.0F, 0.0F, false);
			Rstalk.setModelRendererName("Rstalk");
			this.registerModelRenderer(Rstalk);

			Reye = new AnimatedModelRenderer(this);
			// Both eyes use identical pivots, boxes and UV, so the left and right sides differ
			// only through their stalks.
			Reye.func_78793_a(0.0F, -34.0F, -10.0F);
			Rstalk.func_78792_a(Reye);
			setRotationAngle(Reye, -0.3927F, 0.0F, 0.0F);
			Reye.func_78784_a(443, 739).func_228303_a_(-8.0F, -8.0F, 9.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Reye.setModelRendererName("Reye");
			this.registerModelRenderer(Reye);

			Lstalk = new AnimatedModelRenderer(this);
			Lstalk.func_78793_a(36.0F, -112.0F, -97.0F);
			body.func_78792_a(Lstalk);
			setRotationAngle(Lstalk, 1.9635F, 0.0F, 0.0F);
			Lstalk.func_78784_a(0, 289).func_228303_a_(-4.0F, -28.0F, 0.0F, 8.0F, 32.0F, 8.0F, 0.0F, false);
			Lstalk.setModelRendererName("Lstalk");
			this.registerModelRenderer(Lstalk);

			Leye = new AnimatedModelRenderer(this);
			Leye.func_78793_a(0.0F, -34.0F, -10.0F);
			Lstalk.func_78792_a(Leye);
			setRotationAngle(Leye, -0.3927F, 0.0F, 0.0F);
			Leye.func_78784_a(443, 739).func_228303_a_(-8.0F, -8.0F, 9.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Leye.setModelRendererName("Leye");
			this.registerModelRenderer(Leye);

			Jaw = new AnimatedModelRenderer(this);
			// The jaw pivots at x -1 and the tongue at 0, both at -32, -41 under body, which makes
			// them separate bones from the body.
			Jaw.func_78793_a(-1.0F, -32.0F, -41.0F);
			body.func_78792_a(Jaw);
			Jaw.func_78784_a(0, 512).func_228303_a_(-51.0F, 0.0F, -80.0F, 104.0F, 24.0F, 80.0F, 0.0F, false);
			Jaw.func_78784_a(312, 256).func_228303_a_(-35.0F, 0.0F, -108.0F, 72.0F, 12.0F, 28.0F, 0.0F, false);
			Jaw.setModelRendererName("Jaw");
			this.registerModelRenderer(Jaw);

			Tongue = new AnimatedModelRenderer(this);
			Tongue.func_78793_a(0.0F, -32.0F, -41.0F);
			body.func_78792_a(Tongue);
			Tongue.func_78784_a(320, 452).func_228303_a_(-32.0F, -9.0F, -32.0F, 64.0F, 16.0F, 32.0F, 0.0F, false);
			Tongue.setModelRendererName("Tongue");
			this.registerModelRenderer(Tongue);

			Rleg = new AnimatedModelRenderer(this);
			// Legs are children of root rather than body, so a body transform does not move them.
			Rleg.func_78793_a(-36.0F, -37.0F, 41.0F);
			root.func_78792_a(Rleg);
			Rleg.func_78784_a(100, 126).func_228303_a_(-16.0F, -51.0F, -16.0F, 32.0F, 72.0F, 32.0F, 0.0F, false);
			Rleg.func_78784_a(0, 259).func_228303_a_(-12.0F, 21.0F, -12.0F, 24.0F, 16.0F, 24.0F, 0.0F, false);
			Rleg.setModelRendererName("Rleg");
			this.registerModelRenderer(Rleg);

			Rtoe1 = new AnimatedModelRenderer(this);
			Rtoe1.func_78793_a(-4.0F, 33.0F, -8.0F);
			Rleg.func_78792_a(Rtoe1);
			// Toes turn 0.4363 radians, about 25 degrees, about y. Each pair shares box and UV and
			// differs only in the sign of the pivot x and the rotation.
			setRotationAngle(Rtoe1, 0.0F, 0.4363F, 0.0F);
			Rtoe1.func_78784_a(406, 634).func_228303_a_(-4.0F, -4.0F, -18.0F, 8.0F, 8.0F, 18.0F, 0.0F, false);
			Rtoe1.setModelRendererName("Rtoe1");
			this.registerModelRenderer(Rtoe1);

			Rtoe2 = new AnimatedModelRenderer(this);
			Rtoe2.func_78793_a(4.0F, 33.0F, -8.0F);
			Rleg.func_78792_a(Rtoe2);
			setRotationAngle(Rtoe2, 0.0F, -0.4363F, 0.0F);
			Rtoe2.func_78784_a(406, 634).func_228303_a_(-4.0F, -4.0F, -18.0F, 8.0F, 8.0F, 18.0F, 0.0F, false);
			Rtoe2.setModelRendererName("Rtoe2");
			this.registerModelRenderer(Rtoe2);

			Lleg = new AnimatedModelRenderer(this);
			Lleg.func_78793_a(36.0F, -37.0F, 41.0F);
			root.func_78792_a(Lleg);
			Lleg.func_78784_a(100, 126).func_228303_a_(-16.0F, -51.0F, -16.0F, 32.0F, 72.0F, 32.0F, 0.0F, false);
			Lleg.func_78784_a(0, 259).func_228303_a_(-12.0F, 21.0F, -12.0F, 24.0F, 16.0F, 24.0F, 0.0F, false);
			Lleg.setModelRendererName("Lleg");
			this.registerModelRenderer(Lleg);

			Ltoe1 = new AnimatedModelRenderer(this);
			Ltoe1.func_78793_a(-4.0F, 33.0F, -8.0F);
			Lleg.func_78792_a(Ltoe1);
			setRotationAngle(Ltoe1, 0.0F, 0.4363F, 0.0F);
			Ltoe1.func_78784_a(406, 634).func_228303_a_(-4.0F, -4.0F, -18.0F, 8.0F, 8.0F, 18.0F, 0.0F, false);
			Ltoe1.setModelRendererName("Ltoe1");
			this.registerModelRenderer(Ltoe1);

			Ltoe2 = new AnimatedModelRenderer(this);
			Ltoe2.func_78793_a(4.0F, 33.0F, -8.0F);
			Lleg.func_78792_a(Ltoe2);
			setRotationAngle(Ltoe2, 0.0F, -0.4363F, 0.0F);
			Ltoe2.func_78784_a(406, 634).func_228303_a_(-4.0F, -4.0F, -18.0F, 8.0F, 8.0F, 18.0F, 0.0F, false);
			Ltoe2.setModelRendererName("Ltoe2");
			this.registerModelRenderer(Ltoe2);

			// Only root goes into rootBones; every other bone is reached through the parent links
			// set with func_78792_a.
			this.rootBones.add(root);
		}
		@Override
		public ResourceLocation getAnimationFileLocation() {
			// Resource in the pikminmod namespace that holds this model's animations. The names
			// given with setModelRendererName identify the bones.
			return new ResourceLocation("pikminmod", "animations/emporer_bulborb_emerge.json");
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
