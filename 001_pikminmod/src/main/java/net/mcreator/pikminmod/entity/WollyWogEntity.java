/*
 * Registers a large fire-immune monster: it builds the entity type and spawn egg, adds the mob to
 * the beach and swamp spawn lists with ground placement, and binds a client renderer that uses a
 * hand-built animated model and a fixed texture. The static entity field links the parts:
 * initElements fills it, and the spawn setup, the renderer hookup, the spawn-egg supplier and the
 * network-spawn constructor all read it, so initElements must run before any of them. CustomEntity
 * is the live mob. It stays persistent, ignores several damage sources, drops an extra item on
 * death, and hands itself to outside procedures on first spawn and on every tick. Modelwolly_wog
 * builds a bone tree under one root and points GeckoLib at an animation file that drives those
 * bones.
 */
package net.mcreator.pikminmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.item.DeadWollyWogItem;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.mcreator.pikminmod.procedures.WollyWogOnSpawnProcedure;
import net.mcreator.pikminmod.procedures.WollyWogOnTickProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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
public class WollyWogEntity extends PikminmodModElements.ModElement {
	/**
	 * Shared, raw-typed handle to the registered type, which stays null until initElements runs;
	 * every later use (biome spawns, placement, renderer, spawn egg, packet constructor) reads it.
	 */
	public static EntityType entity = null;
	public WollyWogEntity(PikminmodModElements instance) {
		super(instance, 72);
		// Registers this instance on the mod event bus so the annotated registerModels method
		// receives the client model-registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER with a 2×2 hitbox that is immune to fire. Velocity updates
		// are sent, the tracking range is 64 and the update interval is 3 ticks. The client
		// factory lets the client build the entity from the spawn packet through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3))
						.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 2f).func_206830_a("wolly_wog")
						.setRegistryName("wolly_wog");
		// Supplied lazily as a lambda, so the registry reads the field after the assignment above
		// rather than capturing null.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it must be created after entity is set; the two
		// int arguments are the egg's colours and the item is placed in the mod's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -65536, new Item.Properties().func_200916_a(PikModTabItemGroup.tab))
						.setRegistryName("wolly_wog_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose key equals minecraft:beach or
		// minecraft:swamp, because a bare ResourceLocation defaults to the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			// Any other biome skips the add below, so each matching biome gets exactly one entry
			// per call of init.
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 5 and a group size of 1 to 2; for example, a pack roll
			// here yields one or two Wolly Wogs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 2));
		}
		// Spawns are placed on the ground, at the motion-blocking height that ignores leaves, and
		// are gated by the standard monster spawn predicate, so normal monster rules such as
		// difficulty and light still apply.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer's shadow radius is 2, matching the 2-wide hitbox; each renderer gets a
		// fresh Modelwolly_wog.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelwolly_wog(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every instance, whatever the entity's
						// state.
						return new ResourceLocation("pikminmod:textures/wolly_wog.png");
					}
				});
	}
	/**
	 * The in-world mob, a MonsterEntity that also exposes a GeckoLib animation manager so the
	 * animated model can be driven per instance.
	 */
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity
	{
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * The controller is named "controller", uses a transition length of 1 and consults
		 * animationPredicate each time the library tests it.
		 */
		EntityAnimationController controller = new EntityAnimationController(this,"controller",1f,this::animationPredicate);
	
		/**
		 * Sets the transition to one tick and flags the controller for reload on every test, and
		 * sets no animation here. Returning true keeps the controller active for every event.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {

			
			controller.transitionLengthTicks = 1;
	
			controller.markNeedsReload();
			return true;
		}
		@Override
		public EntityAnimationManager getAnimationManager()
		{
			return manager;
		}

		/**
		 * Client-side path used by setCustomClientFactory; it relies on the static entity field
		 * already holding the registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Order matters here: the controller must be added after the manager field is initialised,
		 * and both fields are initialised before this body runs.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing this mob grants no experience.
			field_70728_aV = 0;
			// The AI stays enabled, so the goals registered below are used.
			func_94061_f(false);
			manager.addAnimationController(this.controller);
			 // Marks the mob persistent, which together with the despawn override below keeps it
			 // in the world indefinitely.
			 func_110163_bv();
			
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client can use the custom client factory
			// instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The superclass goals are registered first; then a swim goal at priority 1 lets the
			// mob float in water, which matters in swamp and beach biomes.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		}
		
		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default creature attribute, so enchantments that target undead or
			// arthropods deal no extra damage.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Never despawns, whatever the distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one DeadWollyWogItem stack after the superclass drops, so a death yields the
			// normal drops plus this single item.
			this.func_199701_a_(new ItemStack(DeadWollyWogItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by name on every call; the ambient and
			// death sounds come from the mod namespace, and the hurt sound uses the vanilla
			// generic one.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:wolly_wog_burb"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:wolly_wog_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks look at the immediate source entity, so an arrow hit or a direct player
			// hit returns false and deals no damage. For example, a sword swing does nothing,
			// while damage whose direct source is another kind of entity still reaches super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			// These two comparisons use identity, so only those exact DamageSource singletons are
			// ignored; any other source, even of a similar kind, falls through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public net.minecraft.entity.ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, net.minecraft.entity.ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass runs first so the returned data is preserved; the procedure then runs
			// with only the entity in its map.
			net.minecraft.entity.ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WollyWogOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The parent tick runs first, then the procedure gets the entity, its current
			// coordinates and the world every tick under these map keys, which the procedure must
			// look up by the same names.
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
				WollyWogOnTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass attributes are registered first so the lookups below can find and
			// override them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// Attack damage is registered here if the parent did not already register it, so the
			// unguarded set on the next line cannot hit a null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Its base attack damage is 0, the same as its armour.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

	}

	/**
	 * A GeckoLib model built entirely in the constructor as a bone hierarchy under one root bone,
	 * with its poses coming from the animation file.
	 */
	public static class Modelwolly_wog extends AnimatedEntityModel {
		private final AnimatedModelRenderer root;
		private final AnimatedModelRenderer body;
		private final AnimatedModelRenderer LegR;
		private final AnimatedModelRenderer ThighR;
		private final AnimatedModelRenderer CalfR;
		private final AnimatedModelRenderer FootR;
		private final AnimatedModelRenderer Toe1;
		private final AnimatedModelRenderer Toe2;
		private final AnimatedModelRenderer Toe3;
		private final AnimatedModelRenderer ArmR;
		private final AnimatedModelRenderer UpperArmR;
		private final AnimatedModelRenderer ForeArmR;
		private final AnimatedModelRenderer HandR;
		private final AnimatedModelRenderer Finger1;
		private final AnimatedModelRenderer Finger2;
		private final AnimatedModelRenderer Finger3;
		private final AnimatedModelRenderer ArmL;
		private final AnimatedModelRenderer UpperArmL;
		private final AnimatedModelRenderer ForeArmL;
		private final AnimatedModelRenderer HandL;
		private final AnimatedModelRenderer Finger4;
		private final AnimatedModelRenderer Finger5;
		private final AnimatedModelRenderer Finger6;
		private final AnimatedModelRenderer LegL;
		private final AnimatedModelRenderer ThighL;
		private final AnimatedModelRenderer CalfL;
		private final AnimatedModelRenderer FootL;
		private final AnimatedModelRenderer Toe4;
		private final AnimatedModelRenderer Toe5;
		private final AnimatedModelRenderer Toe6;
		private final AnimatedModelRenderer EyeR;
		private final AnimatedModelRenderer EyeL;
		public Modelwolly_wog() {
			// The texture sheet is 192×192, and every setTextureOffset below is a UV origin in
			// pixels on that sheet.
			field_78090_t = 192;
			field_78089_u = 192;
			
			root = new AnimatedModelRenderer(this);
			// The root pivot sits at y 24 and z 2. The body pivot of z −2 cancels the z part, so
			// in model space the body pivots at (0, 24, 0).
			root.func_78793_a(0.0F, 24.0F, 2.0F);
			root.setModelRendererName("root");
			this.registerModelRenderer(root);

			body = new AnimatedModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -2.0F);
			root.func_78792_a(body);
			// The main box spans x −18 to 18, y −32 to 0 and z −22 to 26 (36×32×48), so it hangs
			// upward from the pivot. A smaller 28×6×38 box at y −38 to −32 sits on top of it.
			body.func_78784_a(0, 59).func_228303_a_(-18.0F, -32.0F, -22.0F, 36.0F, 32.0F, 48.0F, 0.0F,
					false);
			body.func_78784_a(0, 76).func_228303_a_(-14.0F, -38.0F, -20.0F, 28.0F, 6.0F, 38.0F, 0.0F,
					false);
			body.setModelRendererName("body");
			this.registerModelRenderer(body);
			

			// Each limb begins with an empty group bone that only positions its children, and the
			// named segment bones below carry the boxes and rest rotations.
			LegR = new AnimatedModelRenderer(this);
			LegR.func_78793_a(-16.0F, -8.0F, 24.0F);
			body.func_78792_a(LegR);

			LegR.setModelRendererName("LegR");
			this.registerModelRenderer(LegR);

			// Children are chained thigh, calf, foot, toes, so each offset is relative to the
			// parent's pivot and rotating the thigh carries the whole leg.
			ThighR = new AnimatedModelRenderer(this);
			ThighR.func_78793_a(-2.0F, 4.0F, 2.0F);
			LegR.func_78792_a(ThighR);
			// Rest angles are in radians; for example, 0.2618 is about 15° and −0.384 is about
			// −22°.
			setRotationAngle(ThighR, -0.384F, 0.2618F, 0.0F);
			ThighR.func_78784_a(0, 80).func_228303_a_(-8.0F, -8.0F, -18.0F, 8.0F, 12.0F, 20.0F, 0.0F,
					false);

			ThighR.setModelRendererName("ThighR");
			this.registerModelRenderer(ThighR);

			CalfR = new AnimatedModelRenderer(this);
			CalfR.func_78793_a(-4.899F, -0.7683F, -14.876F);
			ThighR.func_78792_a(CalfR);
			setRotationAngle(CalfR, 1.2217F, -0.48F, 0.0F);
			CalfR.func_78784_a(0, 87).func_228303_a_(-2.0F, -4.0F, -12.0F, 6.0F, 6.0F, 12.0F, 0.0F,
					false);

			CalfR.setModelRendererName("CalfR");
			this.registerModelRenderer(CalfR);

			FootR = new AnimatedModelRenderer(this);
			FootR.func_78793_a(2.5612F, 1.3788F, -11.4691F);
			CalfR.func_78792_a(FootR);
			setRotationAngle(FootR, -0.8727F, -0.1309F, -0.0436F);
			FootR.func_78784_a(0, 0).func_228303_a_(-3.8929F, -4.0282F, -6.0031F, 6.0F, 4.0F,
					4.0F, 0.0F, false);

			FootR.setModelRendererName("FootR");
			this.registerModelRenderer(FootR);

			// The three toes share one box and pivot and differ only in yaw: +0.4363 (about 25°),
			// 0 and −0.4363. This fans them out from the foot.
			Toe1 = new AnimatedModelRenderer(this);
			Toe1.func_78793_a(0.0F, -0.0001F, 0.0F);
			FootR.func_78792_a(Toe1);
			setRotationAngle(Toe1, 0.0F, 0.4363F, 0.0F);
			Toe1.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);

			Toe1.setModelRendererName("Toe1");
			this.registerModelRenderer(Toe1);

			Toe2 = new AnimatedModelRenderer(this);
			Toe2.func_78793_a(0.0F, -0.0001F, 0.0F);
			FootR.func_78792_a(Toe2);
			Toe2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);

			Toe2.setModelRendererName("Toe2");
			this.registerModelRenderer(Toe2);

			Toe3 = new AnimatedModelRenderer(this);
			Toe3.func_78793_a(0.0F, -0.0001F, 0.0F);
			FootR.func_78792_a(Toe3);
			setRotationAngle(Toe3, 0.0F, -0.4363F, 0.0F);
			Toe3.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);

			Toe3.setModelRendererName("Toe3");
			this.registerModelRenderer(Toe3);

			// The arm chains upper arm, forearm, hand and three fingers, built the same way as the
			// leg chain.
			ArmR = new AnimatedModelRenderer(this);
			ArmR.func_78793_a(-16.0F, -8.0F, -12.0F);
			body.func_78792_a(ArmR);

			ArmR.setModelRendererName("ArmR");
			this.registerModelRenderer(ArmR);

			UpperArmR = new AnimatedModelRenderer(this);
			UpperArmR.func_78793_a(-2.0F, 0.0F, 0.0F);
			ArmR.func_78792_a(UpperArmR);
			// The left arm uses yaw −2.6616 against this 2.6616, and the thighs, calves, feet and
			// hands likewise flip the sign of their yaw, so the two sides mirror each other.
			setRotationAngle(UpperArmR, 0.6545F, 2.6616F, 0.829F);
			UpperArmR.func_78784_a(0, 80).func_228303_a_(-4.0F, -4.0F, -12.0F, 6.0F, 6.0F, 10.0F, 0.0F,
					false);

			UpperArmR.setModelRendererName("UpperArmR");
			this.registerModelRenderer(UpperArmR);

			ForeArmR = new AnimatedModelRenderer(this);
			ForeArmR.func_78793_a(-1.0F, -1.0F, -10.0F);
			UpperArmR.func_78792_a(ForeArmR);
			setRotationAngle(ForeArmR, 1.9199F, 0.0F, -0.2618F);
			ForeArmR.func_78784_a(0, 87).func_228303_a_(-2.0F, -2.0F, -14.0F, 4.0F, 4.0F, 10.0F, 0.0F,
					false);

			ForeArmR.setModelRendererName("ForeArmR");
			this.registerModelRenderer(ForeArmR);

			HandR = new AnimatedModelRenderer(this);
			HandR.func_78793_a(0.0F, 0.0F, -12.0F);
			ForeArmR.func_78792_a(HandR);
			setRotationAngle(HandR, 0.4363F, 0.3491F, -1.0036F);
			HandR.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 2.0F, 4.0F, 0.0F,
					false);

			HandR.setModelRendererName("HandR");
			this.registerModelRenderer(HandR);

			// The three fingers repeat the toe pattern with a 2×2×6 box, at yaw 0, +0.4363 and
			// −0.4363.
			Finger1 = new AnimatedModelRenderer(this);
			Finger1.func_78793_a(0.0F, 0.0F, 0.0F);
			HandR.func_78792_a(Finger1);
			Finger1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);

			Finger1.setModelRendererName("Finger1");
			this.registerModelRenderer(Finger1);

			Finger2 = new AnimatedModelRenderer(this);
			Finger2.func_78793_a(0.0F, 0.0F, 0.0F);
			HandR.func_78792_a(Finger2);
			setRotationAngle(Finger2, 0.0F, 0.4363F, 0.0F);
			Finger2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);

			Finger2.setModelRendererName("Finger2");
			this.registerModelRenderer(Finger2);

			Finger3 = new AnimatedModelRenderer(this);
			Finger3.func_78793_a(0.0F, 0.0F, 0.0F);
			HandR.func_78792_a(Finger3);
			setRotationAngle(Finger3, 0.0F, -0.4363F, 0.0F);
			Finger3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);

			Finger3.setModelRendererName("Finger3");
			this.registerModelRenderer(Finger3);

			ArmL = new AnimatedModelRenderer(this);
			ArmL.func_78793_a(18.0F, -8.0F, -12.0F);
			body.func_78792_a(ArmL);

			ArmL.setModelRendererName("ArmL");
			this.registerModelRenderer(ArmL);

			UpperArmL = new AnimatedModelRenderer(this);
			UpperArmL.func_78793_a(-2.0F, 0.0F, 0.0F);
			ArmL.func_78792_a(UpperArmL);
			setRotationAngle(UpperArmL, 0.6545F, -2.6616F, -0.6981F);
			UpperArmL.func_78784_a(0, 80).func_228303_a_(-4.0F, -4.0F, -12.0F, 6.0F, 6.0F, 10.0F, 0.0F,
					false);

			UpperArmL.setModelRendererName("UpperArmL");
			this.registerModelRenderer(UpperArmL);

			ForeArmL = new AnimatedModelRenderer(this);
			ForeArmL.func_78793_a(-1.0F, -1.0F, -10.0F);
			UpperArmL.func_78792_a(ForeArmL);
			setRotationAngle(ForeArmL, 1.8326F, 0.0F, 0.2618F);
			ForeArmL.func_78784_a(0, 87).func_228303_a_(-2.0F, -2.0F, -14.0F, 4.0F, 4.0F, 10.0F, 0.0F,
					false);

			ForeArmL.setModelRendererName("ForeArmL");
			this.registerModelRenderer(ForeArmL);

			HandL = new AnimatedModelRenderer(this);
			HandL.func_78793_a(0.0F, 0.0F, -12.0F);
			ForeArmL.func_78792_a(HandL);
			setRotationAngle(HandL, 0.5236F, -0.3491F, 1.0036F);
			HandL.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 2.0F, 4.0F, 0.0F,
					false);

			HandL.setModelRendererName("HandL");
			this.registerModelRenderer(HandL);

			Finger4 = new AnimatedModelRenderer(this);
			Finger4.func_78793_a(0.0F, 0.0F, 0.0F);
			HandL.func_78792_a(Finger4);
			Finger4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);

			Finger4.setModelRendererName("Finger4");
			this.registerModelRenderer(Finger4);

			Finger5 = new AnimatedModelRenderer(this);
			Finger5.func_78793_a(0.0F, 0.0F, 0.0F);
			HandL.func_78792_a(Finger5);
			setRotationAngle(Finger5, 0.0F, 0.4363F, 0.0F);
			Finger5.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);

			Finger5.setModelRendererName("Finger5");
			this.registerModelRenderer(Finger5);

			Finger6 = new AnimatedModelRenderer(this);
			Finger6.func_78793_a(0.0F, 0.0F, 0.0F);
			HandL.func_78792_a(Finger6);
			setRotationAngle(Finger6, 0.0F, -0.4363F, 0.0F);
			Finger6.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);

			Finger6.setModelRendererName("Finger6");
			this.registerModelRenderer(Finger6);

			LegL = new AnimatedModelRenderer(this);
			LegL.func_78793_a(18.0F, -8.0F, 24.0F);
			body.func_78792_a(LegL);

			LegL.setModelRendererName("LegL");
			this.registerModelRenderer(LegL);

			ThighL = new AnimatedModelRenderer(this);
			ThighL.func_78793_a(8.0F, 4.0F, 2.0F);
			LegL.func_78792_a(ThighL);
			setRotationAngle(ThighL, -0.384F, -0.2618F, 0.0F);
			ThighL.func_78784_a(0, 80).func_228303_a_(-8.0F, -8.0F, -18.0F, 8.0F, 12.0F, 20.0F, 0.0F,
					false);

			ThighL.setModelRendererName("ThighL");
			this.registerModelRenderer(ThighL);

			CalfL = new AnimatedModelRenderer(this);
			CalfL.func_78793_a(-4.899F, -0.7683F, -14.876F);
			ThighL.func_78792_a(CalfL);
			setRotationAngle(CalfL, 1.2217F, 0.48F, 0.0F);
			CalfL.func_78784_a(0, 87).func_228303_a_(-2.0F, -4.0F, -12.0F, 6.0F, 6.0F, 12.0F, 0.0F,
					false);

			CalfL.setModelRendererName("CalfL");
			this.registerModelRenderer(CalfL);

			FootL = new AnimatedModelRenderer(this);
			FootL.func_78793_a(2.5612F, 1.3788F, -11.4691F);
			CalfL.func_78792_a(FootL);
			setRotationAngle(FootL, -0.8727F, 0.1309F, -0.0436F);
			FootL.func_78784_a(0, 0).func_228303_a_(-3.8929F, -4.0282F, -6.0031F, 6.0F, 4.0F,
					4.0F, 0.0F, false);

			FootL.setModelRendererName("FootL");
			this.registerModelRenderer(FootL);

			Toe4 = new AnimatedModelRenderer(this);
			Toe4.func_78793_a(0.0F, -0.0001F, 0.0F);
			FootL.func_78792_a(Toe4);
			setRotationAngle(Toe4, 0.0F, 0.4363F, 0.0F);
			Toe4.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);

			Toe4.setModelRendererName("Toe4");
			this.registerModelRenderer(Toe4);

			Toe5 = new AnimatedModelRenderer(this);
			Toe5.func_78793_a(0.0F, -0.0001F, 0.0F);
			FootL.func_78792_a(Toe5);
			Toe5.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);

			Toe5.setModelRendererName("Toe5");
			this.registerModelRenderer(Toe5);

			Toe6 = new AnimatedModelRenderer(this);
			Toe6.func_78793_a(0.0F, -0.0001F, 0.0F);
			FootL.func_78792_a(Toe6);
			setRotationAngle(Toe6, 0.0F, -0.4363F, 0.0F);
			Toe6.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F,
					false);

			Toe6.setModelRendererName("Toe6");
			this.registerModelRenderer(Toe6);

			// The eyes sit at x ±15 with yaw ±0.5672 (about 32.5°), and both use the 10×10×10 box
			// at texture offset (152, 0).
			EyeR = new AnimatedModelRenderer(this);
			EyeR.func_78793_a(-15.0F, -19.0F, -17.0F);
			body.func_78792_a(EyeR);
			setRotationAngle(EyeR, 0.0F, 0.5672F, 0.0F);
			EyeR.func_78784_a(152, 0).func_228303_a_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 10.0F, 0.0F,
					false);
			EyeR.setModelRendererName("EyeR");
			this.registerModelRenderer(EyeR);

			EyeL = new AnimatedModelRenderer(this);
			EyeL.func_78793_a(15.0F, -19.0F, -17.0F);
			body.func_78792_a(EyeL);
			setRotationAngle(EyeL, 0.0F, -0.5672F, 0.0F);
			EyeL.func_78784_a(152, 0).func_228303_a_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 10.0F, 0.0F,
					false);
			EyeL.setModelRendererName("EyeL");
			this.registerModelRenderer(EyeL);
			// Only root is added as a root bone, so every other bone is reached through the child
			// links built above.
			this.rootBones.add(root);
		}
		

		/**
		 * GeckoLib loads the animations from pikminmod:animations/wolly_wog.json.
		 */
		public ResourceLocation getAnimationFileLocation()
		{
			return new ResourceLocation("pikminmod", "animations/wolly_wog.json");
		}

		/**
		 * Left empty, so the vanilla rotation hook applies no pose changes to the bones.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
