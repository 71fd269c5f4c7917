/*
 * Registers a hostile mob type and its spawn egg, adds it to the monster spawn lists of four named
 * biomes, and on the client binds a renderer that draws it with a hand-built body-and-legs model
 * and one fixed texture. The constructor registers the element on the mod event bus, and
 * initElements fills the static entity field that init, registerModels and the packet constructor
 * all read later. CustomEntity is the live mob: it adds goals that target several other mod
 * entities, refuses some kinds of damage, and hands itself to procedures on spawn and on an
 * overridden update method. ModelDweevil builds the cuboid tree once and, on each pose update,
 * swings the four leg groups from the limb arguments.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.item.EsscenceVolitileItem;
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
import net.minecraft.entity.projectile.ArrowEntity;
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
public class AnodeDweevilEntity extends PikminmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it before then gets null.
	 */
	public static EntityType entity = null;
	public AnodeDweevilEntity(PikminmodModElements instance) {
		super(instance, 63);
		// This registration is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so clients build the mob
		// from the packet made in func_213297_N. The two floats 0.6 and 3 go to func_220321_a, and
		// the string id given to func_206830_a matches the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 3f)).func_206830_a("anode_dweevil").setRegistryName("anode_dweevil");
		// The supplier reads the static field only when the list is consumed, so it picks up
		// whatever initElements has just assigned.
		elements.entities.add(() -> entity);
		// The two negative ints are the primary and secondary colours handed to SpawnEggItem, and
		// the egg goes into the mod's own creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -3407668, new Item.Properties().func_200916_a(PikModTabItemGroup.tab))
				.setRegistryName("anode_dweevil_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested against four ids. A ResourceLocation built without a
		// namespace uses the minecraft namespace, so only vanilla biomes with these paths can
		// match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountain_edge")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// In Biome.SpawnListEntry the 20 is the spawn weight and 1 to 3 is the group size, so
			// a matching biome spawns packs of one, two or three of these mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Ground placement is checked against the heightmap that ignores leaves, and the
		// MonsterEntity predicate decides whether each chosen spot may spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 0.5f is the shadow radius, and each renderer gets its own ModelDweevil instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelDweevil(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path ignores the entity argument, so every instance draws
						// with the same image.
						return new ResourceLocation("pikminmod:textures/yellow_dweevil2.png");
					}
				});
	}
	/**
	 * The mob class that the world spawns; it is a MonsterEntity that also exposes a GeckoLib
	 * animation manager.
	 */
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * The method reference to animationPredicate is resolved when this field is initialised,
		 * and that happens before the constructor body adds the controller to the manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1.0f, this::animationPredicate);

		/**
		 * Every time the controller asks, this sets a one-tick transition, forces a reload, and
		 * returns true so the controller stays active; it never chooses an animation itself.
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

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor with the static type, so that field has to be set
			// before a spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The controller field has already been initialised by this point, because field
			// initialisers run right after super returns.
			manager.addAnimationController(controller);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets clients rebuild the mob through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever goals super adds, then adds more goals to both selectors. In a
			// GoalSelector a lower number means a higher priority, so melee attack at 1 wins over
			// panic, wandering, looking and swimming.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Target goals 2 to 14 each pick the nearest instance of one mod entity class. The
			// false and true arguments are passed unchanged to every NearestAttackableTargetGoal.
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, BluePikminLeafEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, RedPikminFlowerEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, YellowPikminFlowerEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, BluePikminBudEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, RedPikminBudEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, YellowPikminBudEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, BluePikminLeafEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, RedPikminLeafEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, YellowPikminLeafEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, BluePikOnionEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, RedPikOnionEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, YellowPikOnionEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, BluePikminLeafEntity.CustomEntity.class, false, true));
			// With an empty class array, retaliation against an attacker makes no exceptions for
			// any type; at priority 15 it ranks below every class-specific target goal.
			this.field_70715_bh.func_75776_a(15, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(16, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(17, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(18, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(19, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Adds a fixed 1.8 to whatever value super computes. For example, a super value of 1.2
			// gives 3.0.
			return super.func_70042_X() + 1.8;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drops come first, and then exactly one extra item stack is always dropped,
			// whatever the looting level or whether the mob was recently hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(EsscenceVolitileItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by id on every call, and the result is
			// cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same registry lookup as the hurt sound, this time for the generic death id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejected hits return false before super runs, so no damage is applied. For example,
			// a hit whose func_76364_f is an ArrowEntity stops here, whatever the amount.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// The three DamageSource constants are compared by identity, so only those exact
			// shared instances are refused here.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source, including other projectiles, reaches the normal damage handling
			// in super.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Super's spawn data is computed first and returned unchanged, so the procedure runs
			// alongside the normal spawn setup rather than replacing it.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure gets its inputs through a string-keyed map, and here it receives
				// only the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DweevilSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Super runs before the procedure, so the procedure sees this call's state after the
			// normal update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// Position, the entity itself and the world field are passed by key. The keys are
				// plain strings, so they must match the names the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DweevilOnTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each value is set only if the attribute already exists after super, which avoids
			// dereferencing null; the three bases set here are 0.3, 50.0 and 0.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// monsters may lack the attack damage attribute, so register it first
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Sets the base attack damage to 1.0, which is the value that the melee attack goal
			// uses.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}
	}

	/**
	 * A fixed cuboid model: one body part and four leg groups. Each leg group holds five rotated
	 * child parts.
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
			// Both 64 values are set before any ModelRenderer(this) is created, because each part
			// reads the model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivot sits at y 24, and its first box spans y -43 to -29 (origin -43 plus
			// height 14), so the shell is drawn well above the pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -43.0F, -8.0F, 16.0F, 14.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 33).func_228303_a_(-7.0F, -38.0F, -9.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 33).func_228303_a_(4.0F, -38.0F, -9.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 33).func_228303_a_(1.0F, -42.0F, -9.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 33).func_228303_a_(-4.0F, -42.0F, -9.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			// These thin boxes start at z -20 and are 12 long, so they stick out in front of the
			// shell, which ends at z -8.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -33.0F, -20.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(2.0F, -33.0F, -20.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			body.func_78784_a(12, 35).func_228303_a_(-7.0F, -33.0F, -20.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 35).func_228303_a_(3.0F, -33.0F, -20.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 35).func_228303_a_(-7.0F, -33.0F, -18.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 35).func_228303_a_(3.0F, -33.0F, -18.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 35).func_228303_a_(-7.0F, -33.0F, -16.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 35).func_228303_a_(3.0F, -33.0F, -16.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			RFrontLeg = new ModelRenderer(this);
			// Each leg group is a bare pivot with no boxes of its own. Its children are added with
			// func_78792_a, so they move with the group's rotation set in func_225597_a_.
			RFrontLeg.func_78793_a(-7.0F, -5.5F, -6.5F);

			leg3L_r1 = new ModelRenderer(this);
			leg3L_r1.func_78793_a(-27.6995F, 15.9962F, -21.4247F);
			RFrontLeg.func_78792_a(leg3L_r1);
			// Child angles are fixed here and never changed later, because the pose method writes
			// only the group fields.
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
			// The left front group mirrors the right one in x: its pivot is at 7 instead of -7,
			// and most child offsets and angles are flipped in sign or turned about the y axis.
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
			// The hind groups sit at z 6.5, mirroring the front groups at -6.5.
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
			// This group's pivot is at (7, -5.5, 6.5), and its children use their own offsets and
			// box origins to place the parts.
			LHindLeg.func_78793_a(7.0F, -5.5F, 6.5F);

			leg3L_r4 = new ModelRenderer(this);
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
			leg1L_r4.func_78784_a(0, 0).func_228303_a_(-14.0F, -0.5F, -0.5F, 28.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the five root parts are drawn, and each leg's child parts are drawn through its
			// group. The colour arguments are not passed on, so the parts render without a tint.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RHindLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LHindLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly; these are the same fields that the pose
			// method later overwrites on the four groups.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The front pair gets the MathHelper value of f times f1, and the hind pair gets its
			// negation, so front and hind legs turn in opposite directions. For example, if that
			// value is 1 and f1 is 0.5, the front legs get 0.5 and the hind legs get -0.5; when f1
			// is 0, all four are 0.
			this.LFrontLeg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RFrontLeg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LHindLeg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RHindLeg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
