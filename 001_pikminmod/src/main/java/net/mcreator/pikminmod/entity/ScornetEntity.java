/*
 * Registers a small flying monster entity type, a client renderer that draws it with a GeckoLib
 * animated model, and the entity's own behaviour. The constructor subscribes this element to the
 * mod event bus, initElements builds the EntityType into the static entity field, and
 * registerModels later binds a renderer to that same field, so initElements must run before either
 * the renderer registration or the packet constructor reads it. CustomEntity gates its random
 * wandering on ScornetCheckWanderProcedure, hands spawn and tick events to two further procedures,
 * turns down arrow and potion hits, and keeps forcing func_189654_d(true). Modelscornet builds the
 * bone tree the renderer draws and names the animation file that drives it.
 */
package net.mcreator.pikminmod.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.ScornetCheckWanderProcedure;
import net.mcreator.pikminmod.procedures.ScornetOnEntityTickUpdateProcedure;
import net.mcreator.pikminmod.procedures.ScornetOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
import software.bernie.geckolib.animation.model.AnimatedEntityModel;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@PikminmodModElements.ModElement.Tag
public class ScornetEntity extends PikminmodModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor, the renderer registration and
	 * the element supplier all read this one shared field.
	 */
	public static EntityType entity = null;
	public ScornetEntity(PikminmodModElements instance) {
		super(instance, 69);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory sends client-side creation through the packet constructor, which
		// takes its type from the static field instead of from the packet. The cast to raw
		// EntityType drops the builder's generic type so the result fits the raw static field.
		entity = (EntityType)EntityType.Builder.func_220322_a(ScornetEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScornetEntity.CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 0.6f)
				.func_206830_a("scornet").setRegistryName("scornet");
		// The supplier reads the field when it is called, not when it is added, so it returns
		// whatever initElements assigned above.
		elements.entities.add(() -> entity);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Every render manager gets its own MobRenderer with a fresh Modelscornet, and all of them
		// use the single fixed texture below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelscornet(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pikminmod:textures/scornet.png");
				}
			};
		});
	}


/**
 * The entity owns one animation manager holding one controller. Movement, goals, damage filtering
 * and attribute values are all set here, and spawn and tick logic is passed on to the external
 * procedures.
 */
public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
	EntityAnimationManager manager = new EntityAnimationManager();
	/**
	 * Field initializers run before the constructor body, so controller already exists when the
	 * constructor adds it to manager.
	 */
	EntityAnimationController controller = new EntityAnimationController(this, "controller", 1f, this::animationPredicate);
	/**
	 * Called by the controller with an event it never inspects. It sets a one-tick transition,
	 * marks the controller for reload on each call, and returns true unconditionally.
	 */
	private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
		controller.transitionLengthTicks = 1.0;
		controller.markNeedsReload();
		return true;
	}

	@Override
	public EntityAnimationManager getAnimationManager() {
		return manager;
	}

	/**
	 * The packet itself is ignored. This path relies on the static entity field having been set by
	 * initElements.
	 */
	public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(entity, world);
	}

	public CustomEntity(EntityType<CustomEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
		manager.addAnimationController(controller);
		// Swaps the movement controller and path navigator for their flying variants, so goals
		// that move the entity go through flying movement and pathfinding.
		this.field_70765_h = new FlyingMovementController(this, 10, true);
		this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Adds one RandomWalkingGoal. Both of its checks AND the parent result with
		// ScornetCheckWanderProcedure, and the procedure receives a map holding only the "entity"
		// key.
		this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1) {
			@Override
			public boolean func_75250_a() {
				double x = ScornetEntity.CustomEntity.this.func_226277_ct_();
				double y = ScornetEntity.CustomEntity.this.func_226278_cu_();
				double z = ScornetEntity.CustomEntity.this.func_226281_cx_();
				Entity entity = ScornetEntity.CustomEntity.this;
				// Because && short-circuits, the procedure runs only when the parent check already
				// returns true. If the parent returns false, the procedure is never called.
				return (super.func_75250_a() && ScornetCheckWanderProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
			}

			@Override
			public boolean func_75253_b() {
				double x = ScornetEntity.CustomEntity.this.func_226277_ct_();
				double y = ScornetEntity.CustomEntity.this.func_226278_cu_();
				double z = ScornetEntity.CustomEntity.this.func_226281_cx_();
				Entity entity = ScornetEntity.CustomEntity.this;
				// This is the same gate for the continuing check, so the procedure can stop a walk
				// that has already started.
				return (super.func_75253_b() && ScornetCheckWanderProcedure.executeProcedure(ImmutableMap.of("entity", entity)));
			}
		});
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		// Calls super first and then passes one extra single-count ItemStack, so this item comes
		// on top of whatever the superclass adds.
		super.func_213333_a(source, looting, recentlyHitIn);
		this.func_199701_a_(new ItemStack(Items.field_226638_pX_, (int) (1)));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Looks the sound up in the Forge registry by id on every call instead of caching it. The
		// damage source argument is not used.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Returns false for any distance and multiplier without calling super.
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Each check returns false before super is reached. For example, a source whose
		// func_76364_f() is an ArrowEntity is rejected at once, whatever amount is given. The
		// third test compares by reference against the shared DamageSource.field_76369_e instance.
		// Any other source falls through to super with the original amount.
		if (source.func_76364_f()instanceof ArrowEntity)
			return false;
		if (source.func_76364_f()instanceof PotionEntity)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
			CompoundNBT tag) {
		// The superclass runs first, and its return value is passed back unchanged after the
		// procedure. The map built here has entity and x, y, z but no "world" key, unlike the tick
		// map below.
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
		double x = this.func_226277_ct_();
		double y = this.func_226278_cu_();
		double z = this.func_226281_cx_();
		Entity entity = this;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		ScornetOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
		return retval;
	}

	@Override
	public void func_70030_z() {
		// Runs on every call after super, with a fresh HashMap that also carries the world from
		// field_70170_p.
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
		$_dependencies.put("world", field_70170_p);
		ScornetOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
	}

	@Override
	protected void func_110147_ax() {
		// super runs first so the base attributes exist. The first three are changed only if
		// present (0.3, 10, 0). The last two are registered when missing and then set to 0 and
		// 0.3. Their unchecked lookups cannot return null, because the line just before registers
		// the attribute whenever it is absent.
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
		this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
	}

	/**
	 * Empty body, so calls with y, onGroundIn, state and pos have no effect here.
	 */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void func_189654_d(boolean ignored) {
		super.func_189654_d(true);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Since the override above forces true, this call and any other call to func_189654_d
		// leave super with true after each func_70636_d.
		this.func_189654_d(true);
	}
}


/**
 * Builds a bone tree under root. body holds six stacked cuboids and carries the legs and eyes as
 * children. The wings hang directly from root, so transforms applied to body do not carry over to
 * them. Each renderer is named and registered with the model.
 */
public static class Modelscornet extends AnimatedEntityModel {
	private final AnimatedModelRenderer root;
	private final AnimatedModelRenderer body;
	private final AnimatedModelRenderer legR;
	private final AnimatedModelRenderer legL;
	private final AnimatedModelRenderer eyeL;
	private final AnimatedModelRenderer eyeR;
	private final AnimatedModelRenderer wingR;
	private final AnimatedModelRenderer wingL;
	public Modelscornet() {
		field_78090_t = 32;
		field_78089_u = 32;

		root = new AnimatedModelRenderer(this);
		root.func_78793_a(0.0F, 24.0F, 0.0F);
		root.setModelRendererName("root");
		this.registerModelRenderer(root);

		body = new AnimatedModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		root.func_78792_a(body);
		// Along z the boxes grow from 1x1x4 at z=-9 to 7x7x4 at z=2. Each one starts where the one
		// before it ends, for example -5 plus a depth of 1 gives -4.
		body.func_78784_a(22, 5).func_228303_a_(-0.5F, -4.0F, -9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		body.func_78784_a(24, 17).func_228303_a_(-1.5F, -5.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		body.func_78784_a(22, 10).func_228303_a_(-2.0F, -5.5F, -4.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 20).func_228303_a_(-2.5F, -6.0F, -3.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
		body.func_78784_a(0, 11).func_228303_a_(-3.0F, -6.5F, -1.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, 2.0F, 7.0F, 7.0F, 4.0F, 0.0F, false);
		body.setModelRendererName("body");
		this.registerModelRenderer(body);

		legR = new AnimatedModelRenderer(this);
		legR.func_78793_a(0.0F, -3.5F, 5.0F);
		body.func_78792_a(legR);
		// The two legs share a pivot and take opposite yaw signs, so one mirrors the other.
		setRotationAngle(legR, 0.0F, -0.829F, 0.0F);
		legR.func_78784_a(22, 5).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		legR.setModelRendererName("legR");
		this.registerModelRenderer(legR);

		legL = new AnimatedModelRenderer(this);
		legL.func_78793_a(0.0F, -3.5F, 5.0F);
		body.func_78792_a(legL);
		setRotationAngle(legL, 0.0F, 0.829F, 0.0F);
		legL.func_78784_a(22, 5).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		legL.setModelRendererName("legL");
		this.registerModelRenderer(legL);

		eyeL = new AnimatedModelRenderer(this);
		eyeL.func_78793_a(2.5F, -5.5F, -4.5F);
		body.func_78792_a(eyeL);
		setRotationAngle(eyeL, 0.0F, -0.5236F, 0.0F);
		eyeL.func_78784_a(22, 0).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		eyeL.setModelRendererName("eyeL");
		this.registerModelRenderer(eyeL);

		eyeR = new AnimatedModelRenderer(this);
		// eyeR's pivot is one unit lower than eyeL's, and its box starts one unit higher (-1.5
		// against -0.5). Both tops therefore land at y=-6.0 (-4.5-1.5 and -5.5-0.5).
		eyeR.func_78793_a(-2.5F, -4.5F, -4.5F);
		body.func_78792_a(eyeR);
		setRotationAngle(eyeR, 0.0F, 0.5236F, 0.0F);
		eyeR.func_78784_a(22, 0).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		eyeR.setModelRendererName("eyeR");
		this.registerModelRenderer(eyeR);

		wingR = new AnimatedModelRenderer(this);
		wingR.func_78793_a(0.0F, -6.5F, 1.0F);
		root.func_78792_a(wingR);
		// The wings share a pivot and roll in opposite directions. wingR's box extends to negative
		// x from the pivot and wingL's to positive x.
		setRotationAngle(wingR, 0.0F, 0.0F, 0.5236F);
		wingR.func_78784_a(16, 24).func_228303_a_(-6.0F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
		wingR.setModelRendererName("wingR");
		this.registerModelRenderer(wingR);

		wingL = new AnimatedModelRenderer(this);
		wingL.func_78793_a(0.0F, -6.5F, 1.0F);
		root.func_78792_a(wingL);
		setRotationAngle(wingL, 0.0F, 0.0F, -0.5236F);
		wingL.func_78784_a(16, 21).func_228303_a_(0.0F, -0.5F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
		wingL.setModelRendererName("wingL");
		this.registerModelRenderer(wingL);

		// Only root is listed as a root bone. Every other part is reached through its parent link.
		this.rootBones.add(root);
	}


	@Override
	public ResourceLocation getAnimationFileLocation() {
		// Resolves to assets under the "pikminmod" namespace at animations/scornet.json.
		return new ResourceLocation("pikminmod", "animations/scornet.json");
	}
	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

	}
}


}
