/*
 * Registers a fiery blowhog monster together with its spawn egg, biome spawns, client renderer and
 * animated model. initElements builds the type once into the static entity field. The packet
 * constructor, spawn egg, spawn setup in init and the renderer all read that field, so it must run
 * before them. The entity's movement, tick, death and initial-spawn hooks hand maps of values to
 * procedure classes. A geckolib manager and controller animate the ModelblowhogV2 model.
 */
package net.mcreator.pikminmod.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.item.DeadBlowhogFieryItem;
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
public class BlowhogFieryEntity extends PikminmodModElements.ModElement {
	/**
	 * Stays null until initElements builds the type, so every reader depends on that call order.
	 */
	public static EntityType entity = null;
	public BlowhogFieryEntity(PikminmodModElements instance) {
		super(instance, 67);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so clients rebuild the
		// entity from the Forge spawn packet. Tracking range 64 and update interval 3 go straight
		// to the builder.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 3f)).func_206830_a("blowhog_fiery").setRegistryName("blowhog_fiery");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -52429, new Item.Properties().func_200916_a(PikModTabItemGroup.tab)).setRegistryName("blowhog_fiery_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds the entry only where the key equals desert or
		// savanna. A ResourceLocation without a namespace resolves to the minecraft one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry goes into the monster list with weight 20 and groups of 1 to 3.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Spawns are placed on the ground against the heightmap that ignores leaves, with
		// MonsterEntity's static check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelblowhogV2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/blowhog_red.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		/**
		 * Field initializers run before the constructor body, so both manager and controller exist
		 * when the constructor links them.
		 */
		EntityAnimationManager manager = new EntityAnimationManager();
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			// Runs on each animation test. It sets a one-tick transition, flags the controller for
			// reload and returns true every time, so this predicate never vetoes the animation.
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		@Override
		public EntityAnimationManager getAnimationManager() {
			return manager;
		}
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client path from the spawn packet, and it relies on the static type
			// already being built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Adding the controller here is what lets the manager returned by getAnimationManager
			// drive it.
			this.manager.addAnimationController(controller);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client construct the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the inherited goals, then adds random walking at priority 1 and swimming at
			// priority 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The inherited check runs first and && short-circuits, so CheckModeProcedure
					// is consulted only when walking could otherwise start.
					return super.func_75250_a() && CheckModeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The same gate applies to continuing, so a false from CheckModeProcedure ends
					// a walk already under way.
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
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance to the nearest player.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 1.8 on top of the inherited value rather than replacing it.
			return super.func_70042_X() + 1.8;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drop logic, one extra DeadBlowhogFieryItem stack is always
			// added.
			this.func_199701_a_(new ItemStack(DeadBlowhogFieryItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by id on each call. This hook and the other no-argument one share the oink
			// sound, while the DamageSource variant uses the generic hurt sound.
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
			// Three damage sources are matched by identity and refused with false before the base
			// method sees them. Every other source is passed on unchanged.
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
			// The base death handling completes before the procedure receives its map.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = source.func_76346_g();
			Entity sourceentity = this;
			{
				// The entity key holds this blowhog rather than the damage source's entity,
				// together with its coordinates and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				DropEssenceProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The base result is kept and returned unchanged after DweevilSpawnProcedure runs with
			// only this entity in its map.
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
			// Each call runs the base logic first, then builds a fresh map of this entity, its
			// position and its world for BlowhogOnTick2Procedure.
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
				BlowhogOnTick2Procedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set to 0.3, 60 and 0 only if already present. The
			// last is registered when missing, so the unguarded call setting it to 1 cannot hit
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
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

		public ModelblowhogV2() {
			field_78090_t = 128;
			field_78089_u = 128;
			this.root = new AnimatedModelRenderer(this);
			// root is the only bone added to rootBones. Every other part hangs from root or from
			// body, so moving root moves the whole model.
			this.root.func_78793_a(0.0F, 24.0F, 0.0F);
			this.root.setModelRendererName("root");
			// Each part is named and registered so the animation manager can address it.
			this.registerModelRenderer(this.root);

			this.RFleg = new AnimatedModelRenderer(this);
			// Legs sit at x -10 or 10 and z -4 or 16, and all four share one 8 by 16 by 8 box. For
			// RFleg that box spans x -14 to -6 relative to root.
			this.RFleg.func_78793_a(-10.0F, -10.0F, -4.0F);
			this.root.func_78792_a(this.RFleg);
			this.RFleg.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			this.RFleg.setModelRendererName("RFleg");
			this.registerModelRenderer(this.RFleg);

			this.LFleg = new AnimatedModelRenderer(this);
			this.LFleg.func_78793_a(10.0F, -10.0F, -4.0F);
			this.root.func_78792_a(this.LFleg);
			this.LFleg.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			this.LFleg.setModelRendererName("LFleg");
			this.registerModelRenderer(this.LFleg);

			this.LHleg = new AnimatedModelRenderer(this);
			this.LHleg.func_78793_a(10.0F, -10.0F, 16.0F);
			this.root.func_78792_a(this.LHleg);
			this.LHleg.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			this.LHleg.setModelRendererName("LHleg");
			this.registerModelRenderer(this.LHleg);

			this.LHleg2 = new AnimatedModelRenderer(this);
			this.LHleg2.func_78793_a(-10.0F, -10.0F, 16.0F);
			this.root.func_78792_a(this.LHleg2);
			this.LHleg2.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			this.LHleg2.setModelRendererName("LHleg2");
			this.registerModelRenderer(this.LHleg2);

			this.body = new AnimatedModelRenderer(this);
			this.body.func_78793_a(0.0F, -20.0F, 0.0F);
			this.root.func_78792_a(this.body);
			// The four body boxes chain along z with no gaps: -26 to -10, -10 to 0, 0 to 22 and 22
			// to 30.
			this.body.func_78784_a(0, 0).func_228303_a_(-16.0F, -24.0F, 0.0F, 32.0F, 34.0F, 22.0F, 0.0F, false);
			this.body.func_78784_a(0, 0).func_228303_a_(-16.0F, -22.0F, -10.0F, 32.0F, 32.0F, 10.0F, 0.0F, false);
			this.body.func_78784_a(0, 66).func_228303_a_(-14.0F, -20.0F, -26.0F, 28.0F, 28.0F, 16.0F, 0.0F, false);
			this.body.func_78784_a(0, 0).func_228303_a_(-14.0F, -20.0F, 22.0F, 28.0F, 28.0F, 8.0F, 0.0F, false);
			this.body.setModelRendererName("body");
			this.registerModelRenderer(this.body);

			this.Nozzle = new AnimatedModelRenderer(this);
			this.Nozzle.func_78793_a(0.0F, -6.0F, -26.0F);
			// Nozzle is a child of body rather than root, so it follows body's transforms. Its
			// pivot at z -26 meets the front face of the frontmost body box.
			this.body.func_78792_a(this.Nozzle);
			// Its three boxes also chain along z: -20 to -16, -16 to -6 and -6 to 4 around the
			// pivot.
			this.Nozzle.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 10.0F, 0.0F, false);
			this.Nozzle.func_78784_a(100, 114).func_228303_a_(-5.0F, -5.0F, -20.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);
			this.Nozzle.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -16.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			this.Nozzle.setModelRendererName("Nozzle");
			this.registerModelRenderer(this.Nozzle);

			rootBones.add(root);
		}

		@Override
		public ResourceLocation getAnimationFileLocation() {
			return new ResourceLocation("pikminmod", "animations/blowhog_fiery.json");
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
