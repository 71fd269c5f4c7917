/*
 * Defines a swimming-and-walking monster for the mod and wires it into the game through one
 * element object. The constructor registers the element on the mod event bus, initElements builds
 * the entity type and queues it and a spawn egg, init adds it to the spawn lists of two biomes,
 * and the client-only registerModels binds a renderer. All of these read the static entity field,
 * so initElements must run before any of the others. The nested CustomEntity class holds the
 * creature's goals, attributes, sounds, damage rules and procedure hooks, and ModelblowhogV2
 * builds the animated model that the renderer draws.
 */
package net.mcreator.pikminmod.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.item.DeadBlowhogWateryItem;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.mcreator.pikminmod.procedures.BlowhogOnTick2Procedure;
import net.mcreator.pikminmod.procedures.CheckModeProcedure;
import net.mcreator.pikminmod.procedures.DropEssenceProcedure;
import net.mcreator.pikminmod.procedures.DweevilSpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class BlowhogWateryEntity extends PikminmodModElements.ModElement {
	/**
	 * Null until initElements assigns it. Every later step reads it: the spawn egg supplier, the
	 * biome spawn entries, the placement rule, the renderer and the packet constructor of
	 * CustomEntity.
	 */
	public static EntityType entity = null;
	public BlowhogWateryEntity(PikminmodModElements instance) {
		super(instance, 71);
		// Registering this object on the mod event bus is what lets the annotated registerModels
		// method receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes the client's spawn packet to the packet constructor of
		// CustomEntity. The builder also passes 3f, 3f and the id "blowhog_watery", which is used
		// both as the type name and as the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 3f)
				.func_206830_a("blowhog_watery").setRegistryName("blowhog_watery");
		// The lambda reads entity when the supplier is called, not when it is added, so it returns
		// the type built just above.
		elements.entities.add(() -> entity);
		// The egg is also created lazily inside the supplier, so it sees the assigned entity type.
		// The two negative ints are its colours, and its properties put it in
		// PikModTabItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -13421569, new Item.Properties().func_200916_a(PikModTabItemGroup.tab))
				.setRegistryName("blowhog_watery_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only one whose key is "swamp" (default namespace)
		// or "pikminmod:perplexing_pools" gets the entry; all others hit the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("pikminmod:perplexing_pools")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 20 and groups of 1 to 3 to the biome's MONSTER list. A
			// biome reached twice would get a duplicate entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Placement is registered once, outside the loop, with the ON_GROUND type, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and the shared monster predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws ModelblowhogV2 with a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelblowhogV2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pikminmod:textures/blowhog_blue.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * The controller is created with this entity, the name "controller", the value 1 and
		 * animationPredicate as its test.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);

		/**
		 * Runs on each animation test. It resets the transition length to 1 tick and marks the
		 * controller for reload every time, and returning true on every call means the test never
		 * blocks the controller.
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

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so a spawn packet that arrives before
			// initElements would pass null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The controller must be added to the manager here so getAnimationManager returns a
			// manager that actually holds it.
			manager.addAnimationController(controller);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawning packet is what makes the client build the entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random walking at speed 1 is priority 1, and swimming is priority 2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// A walk starts only when the base check passes and CheckModeProcedure also
					// returns true for this entity.
					return super.func_75250_a() && CheckModeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The same procedure is checked again while walking continues, so a false
					// result ends a walk already under way.
					return super.func_75253_b() && CheckModeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Adds a fixed 1.8 to whatever the base class returns.
			return super.func_70042_X() + 1.8;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the base drops, so one DeadBlowhogWateryItem stack is added on top of
			// them.
			this.func_199701_a_(new ItemStack(DeadBlowhogWateryItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The same registry sound is used here and in func_184615_bR, while the method taking
			// a DamageSource uses the generic hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:blow_hog_oink"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:blow_hog_oink"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity, so only these three shared DamageSource instances
			// are refused, returning false with no damage. Any other source, including a new
			// instance of the same kind, goes to the base class.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base handling runs first, and then DropEssenceProcedure gets the entity, its x,
			// y, z and its world.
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
				DropEssenceProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The base result is kept and returned unchanged; DweevilSpawnProcedure receives only
			// the entity, not the world or the position.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DweevilSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After the base update, each call passes the entity, its position and its world to
			// BlowhogOnTick2Procedure.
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
				BlowhogOnTick2Procedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.3, 60 and 0 are set only on attributes that already exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// The last attribute is registered when it is missing, so the unconditional set to 1
			// after it can't hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 1);
		}
	}

	public static class ModelblowhogV2 extends AnimatedEntityModel {
		private final AnimatedModelRenderer root;
		private final AnimatedModelRenderer RFleg;
		private final AnimatedModelRenderer LFleg;
		private final AnimatedModelRenderer LHleg;
		private final AnimatedModelRenderer LHleg2;
		private final AnimatedModelRenderer body;
		private final AnimatedModelRenderer Nozzle;

		/**
		 * Both texture dimensions are set to 128. The root sits at 0, 24, 0, and each leg is a
		 * child of root placed at x of plus or minus 10, y of -10 and z of -4 or 16, with the same
		 * 8 by 16 by 8 box.
		 */
		public ModelblowhogV2() {
			field_78090_t = 128;
			field_78089_u = 128;

			root = new AnimatedModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			root.setModelRendererName("root");
			// Each part is given a name and registered with the model, and those names are the
			// bone names used with the animation file.
			this.registerModelRenderer(root);

			RFleg = new AnimatedModelRenderer(this);
			RFleg.func_78793_a(-10.0F, -10.0F, -4.0F);
			root.func_78792_a(RFleg);
			RFleg.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			RFleg.setModelRendererName("RFleg");
			this.registerModelRenderer(RFleg);

			LFleg = new AnimatedModelRenderer(this);
			LFleg.func_78793_a(10.0F, -10.0F, -4.0F);
			root.func_78792_a(LFleg);
			LFleg.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			LFleg.setModelRendererName("LFleg");
			this.registerModelRenderer(LFleg);

			LHleg = new AnimatedModelRenderer(this);
			LHleg.func_78793_a(10.0F, -10.0F, 16.0F);
			root.func_78792_a(LHleg);
			LHleg.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			LHleg.setModelRendererName("LHleg");
			this.registerModelRenderer(LHleg);

			LHleg2 = new AnimatedModelRenderer(this);
			LHleg2.func_78793_a(-10.0F, -10.0F, 16.0F);
			root.func_78792_a(LHleg2);
			LHleg2.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			LHleg2.setModelRendererName("LHleg2");
			this.registerModelRenderer(LHleg2);

			body = new AnimatedModelRenderer(this);
			body.func_78793_a(0.0F, -20.0F, 0.0F);
			// The body hangs from root, and its four boxes stack front to back from z -26 to z 30.
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-16.0F, -24.0F, 0.0F, 32.0F, 34.0F, 22.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-16.0F, -22.0F, -10.0F, 32.0F, 32.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 66).func_228303_a_(-14.0F, -20.0F, -26.0F, 28.0F, 28.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-14.0F, -20.0F, 22.0F, 28.0F, 28.0F, 8.0F, 0.0F, false);
			body.setModelRendererName("body");
			this.registerModelRenderer(body);

			Nozzle = new AnimatedModelRenderer(this);
			Nozzle.func_78793_a(0.0F, -6.0F, -26.0F);
			// Nozzle is attached to body, not to root, so it follows the body's transforms.
			body.func_78792_a(Nozzle);
			Nozzle.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 10.0F, 0.0F, false);
			Nozzle.func_78784_a(100, 114).func_228303_a_(-5.0F, -5.0F, -20.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);
			Nozzle.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -16.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			Nozzle.setModelRendererName("Nozzle");
			this.registerModelRenderer(Nozzle);

			// Only root is listed as a root bone; every other part is reached through the children
			// attached to it.
			this.rootBones.add(root);
		}

		@Override
		public ResourceLocation getAnimationFileLocation() {
			// Loads its animations from pikminmod's animations/blowhog_watery.json.
			return new ResourceLocation("pikminmod", "animations/blowhog_watery.json");
		}

		/**
		 * The body is empty, so this method changes none of the parts when it is called.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
