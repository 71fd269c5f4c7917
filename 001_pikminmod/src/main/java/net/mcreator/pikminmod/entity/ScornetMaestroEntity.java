/*
 * Registers a flying hostile mob with a spawn egg, a client renderer, a boss bar and a geckolib
 * model. Loading calls the element's constructor, which joins the mod event bus. initElements then
 * builds the EntityType into the static entity field, which the spawn egg, the renderer and the
 * client spawn constructor all read later. CustomEntity holds the runtime behaviour: it filters
 * incoming damage, adds a fixed drop, and passes its position and world to separate procedure
 * classes on spawn, on each update and on death. Modelscornet_maestro builds a tree of named boxes
 * under a single root, and its animation comes from a JSON file that geckolib reads.
 */
package net.mcreator.pikminmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.item.HoneySprayToolItem;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.mcreator.pikminmod.procedures.EmpBulbDropsOnDeathProcedure;
import net.mcreator.pikminmod.procedures.ScornetMaestroOnInitialEntitySpawnProcedure;
import net.mcreator.pikminmod.procedures.ScornetMaestroOnTickCombinedProcedure;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class ScornetMaestroEntity extends PikminmodModElements.ModElement {
	/**
	 * Null until initElements runs, so everything that reads it must run after that call: the
	 * suppliers, the renderer registration and the packet constructor.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus is what lets registerModels below receive
	 * ModelRegistryEvent; the 70 is passed to the superclass unchanged.
	 */
	public ScornetMaestroEntity(PikminmodModElements instance) {
		super(instance, 70);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the normal factory and once as the client
		// factory, where it resolves to the packet constructor. Velocity updates, a tracking range
		// of 64 and an update interval of 3 are set before the type is finished with the
		// "scornet_maestro" string and given the same registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 1.8f).func_206830_a("scornet_maestro")
				.setRegistryName("scornet_maestro");
		// The lambda reads the static field when it is called, not when it is added, so it yields
		// the type built just above.
		elements.entities.add(() -> entity);
		// The spawn egg is made inside the supplier, so it captures entity at that moment; it
		// takes two raw int colour arguments and is placed in the mod's tab.
		elements.items.add(() -> new SpawnEggItem(entity, -205, -13434880, new Item.Properties().func_200916_a(PikModTabItemGroup.tab))
				.setRegistryName("scornet_maestro_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: every instance is drawn by a MobRenderer over a new Modelscornet_maestro,
		// with a shadow size of 2.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelscornet_maestro(), 2f) {
					// Returns the same texture whatever entity is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/scornet_maestro.png");
					}
				});
	}
	/**
	 * Runtime mob: a MonsterEntity that flies by default and exposes a geckolib animation manager.
	 * Most overrides call the superclass first and then add behaviour; a few replace it with a
	 * constant result or an empty body.
	 */
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		/**
		 * Field initializers run after super() returns and before the constructor body, so manager
		 * and controller both exist when the constructor adds one to the other.
		 */
		EntityAnimationManager manager = new EntityAnimationManager();
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		/**
		 * Each call sets the transition length to one tick, marks the controller for reload and
		 * returns true, so the predicate never reports that animation should stop.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1.0D;
			controller.markNeedsReload();
			return true;
		}
		@Override
		public EntityAnimationManager getAnimationManager() {
			return manager;
		}
		/**
		 * Used by the client factory. It ignores the packet and builds the entity from the static
		 * type, so it depends on initElements having already run on that side.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Zeroes field_70728_aV and passes false to func_94061_f, then swaps in flying movement.
		 * The FlyingMovementController gets 10 and true, and the FlyingPathNavigator is built on
		 * this entity's world, field_70170_p.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Adding the controller here ties animationPredicate to this entity's own manager; it
			// relies on the field initializers having already run.
			manager.addAnimationController(controller);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}
		
		/**
		 * Forge's spawning packet carries the entity to clients, where the custom client factory,
		 * and so the packet constructor, rebuilds it.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// SwimGoal is added at priority 1 after the superclass's goal setup; no other goal is
			// added here.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		}
		/**
		 * Returns one fixed CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass's drops run first; then exactly one HoneySprayToolItem.block is
			// added, whatever the looting level and whether or not the hit was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HoneySprayToolItem.block, (int) (1)));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the key up in Forge's sound registry. A key without a namespace, as
			// in the next two methods, resolves under the minecraft namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:scornet_buzz"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * Returns false for every distance and multiplier, without calling the superclass.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}
		/**
		 * Four cases return false before the superclass sees the damage: when the source's
		 * func_76364_f() is an ArrowEntity or a PlayerEntity, and when the source is either of two
		 * shared DamageSource constants. Any other source, for example one whose func_76364_f() is
		 * a zombie, reaches super with its amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			// Compared by reference, so only those shared instances match; a separately built
			// source of the same kind passes through.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * After super runs, the current coordinates, this entity and its world go into a fresh map
		 * under the keys "entity", "x", "y", "z" and "world", which is then handed to
		 * EmpBulbDropsOnDeathProcedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The coordinates are stored in the map as boxed Double values.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				EmpBulbDropsOnDeathProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The superclass result is kept and returned unchanged after the procedure runs, so the
		 * procedure cannot replace the spawn data.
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
				// Unlike the death and tick maps, this one has no "world" entry; it holds only the
				// entity and its coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ScornetMaestroOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * The procedure runs on every call, after the superclass. A new map is built each time, so
		 * nothing is carried over between calls.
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
				ScornetMaestroOnTickCombinedProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are set only if the superclass already registered them, and a
		 * missing one is skipped without error. The values given are 0.3, 600 and 0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 600);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// These two attributes are registered first when they are absent, so the set call
			// after each cannot meet null. field_111264_e ends at 0.0 and field_193334_e at 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0.0f);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		/**
		 * Returns false for every instance.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Created once per entity during field initialization, with a yellow colour and a progress
		 * overlay. Its name comes from func_145748_c_() at that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
		/**
		 * Each player passed here goes first to the superclass and then to bossInfo. The method
		 * below forwards the same player to bossInfo's other method, so both calls stay in step
		 * with the superclass.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		/**
		 * Each call passes bossInfo the quotient of func_110143_aJ() and func_110138_aP(); for
		 * example, 150 over 600 gives 0.25.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this.func_110138_aP()));
		}

		/**
		 * Empty body, so the superclass handling for this call never runs, whatever height, ground
		 * flag, state or position is given.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		/**
		 * Ignores its argument: every caller, including one passing false, ends up passing true to
		 * the superclass.
		 */
		@Override
		public void func_189654_d(boolean p_189654_1_) {
			super.func_189654_d(true);
		}

		/**
		 * After the superclass update, true is passed again on each call, so the flag cannot stay
		 * off across calls even if something clears it.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
	/**
	 * Builds one fixed tree of boxes, registering each part by name with registerModelRenderer.
	 */
	public static class Modelscornet_maestro extends AnimatedEntityModel {
		private final AnimatedModelRenderer root;
		private final AnimatedModelRenderer body;
		private final AnimatedModelRenderer head;
		private final AnimatedModelRenderer eyeR;
		private final AnimatedModelRenderer eyeL;
		private final AnimatedModelRenderer upperMouth;
		private final AnimatedModelRenderer upperBend;
		private final AnimatedModelRenderer string1;
		private final AnimatedModelRenderer string2;
		private final AnimatedModelRenderer string3;
		private final AnimatedModelRenderer string4;
		private final AnimatedModelRenderer string5;
		private final AnimatedModelRenderer lowerMouth;
		private final AnimatedModelRenderer lowerBend;
		private final AnimatedModelRenderer armL;
		private final AnimatedModelRenderer foreArmL;
		private final AnimatedModelRenderer handL;
		private final AnimatedModelRenderer armR;
		private final AnimatedModelRenderer foreArmR;
		private final AnimatedModelRenderer handR;
		private final AnimatedModelRenderer wingAnchor;
		private final AnimatedModelRenderer wing1;
		private final AnimatedModelRenderer wing2;
		private final AnimatedModelRenderer wing3;
		private final AnimatedModelRenderer wing4;
		/**
		 * Every part is built in the same order: create it, set its point with func_78793_a, pass
		 * it to its parent's func_78792_a, optionally set a rotation, add textured boxes, then
		 * name and register it. Parents: body under root; head, both arms and wingAnchor under
		 * body; the eyes and both mouths under head; lowerBend under lowerMouth; upperBend under
		 * upperMouth and the five strings under upperBend; a forearm and then a hand under each
		 * arm; the four wings under wingAnchor.
		 */
		public Modelscornet_maestro() {
			field_78090_t = 254;
			field_78089_u = 254;
			root = new AnimatedModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			root.setModelRendererName("root");
			this.registerModelRenderer(root);
			body = new AnimatedModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-24.0F, -12.0F, -24.0F, 48.0F, 12.0F, 48.0F, 0.0F, false);
			body.func_78784_a(0, 60).func_228303_a_(-20.0F, -20.0F, -21.0F, 40.0F, 8.0F, 40.0F, 0.0F, false);
			body.func_78784_a(0, 108).func_228303_a_(-16.0F, -28.0F, -18.0F, 32.0F, 8.0F, 32.0F, 0.0F, false);
			body.func_78784_a(0, 148).func_228303_a_(-12.0F, -34.0F, -16.0F, 24.0F, 6.0F, 24.0F, 0.0F, false);
			body.func_78784_a(0, 178).func_228303_a_(-8.0F, -40.0F, -15.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);
			body.func_78784_a(16, 206).func_228303_a_(-20.0F, 0.0F, -20.0F, 40.0F, 8.0F, 40.0F, 0.0F, false);
			body.func_78784_a(16, 206).func_228303_a_(-20.0F, 0.0F, -20.0F, 40.0F, 8.0F, 40.0F, 0.0F, false);
			body.func_78784_a(148, 216).func_228303_a_(-10.0F, 8.0F, -10.0F, 20.0F, 8.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-6.0F, 16.0F, -6.0F, 12.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(184, 181).func_228303_a_(-8.0F, 24.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			body.setModelRendererName("body");
			this.registerModelRenderer(body);
			head = new AnimatedModelRenderer(this);
			head.func_78793_a(0.0F, -34.0F, -10.0F);
			body.func_78792_a(head);
			head.func_78784_a(222, 0).func_228303_a_(-4.0F, -19.0F, 2.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 200).func_228303_a_(-4.0F, -18.0F, -4.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(234, 235).func_228303_a_(-6.0F, -17.0F, 2.0F, 2.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(234, 235).func_228303_a_(4.0F, -17.0F, 2.0F, 2.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(218, 50).func_228303_a_(-5.0F, -16.0F, -6.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(193, 45).func_228303_a_(-1.0F, -19.0F, 10.0F, 2.0F, 15.0F, 10.0F, 0.0F, false);
			head.func_78784_a(145, 0).func_228303_a_(-1.0F, -29.0F, 4.0F, 2.0F, 10.0F, 16.0F, 0.0F, false);
			head.func_78784_a(3, 217).func_228303_a_(-3.0F, -9.0F, -8.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			head.setModelRendererName("head");
			this.registerModelRenderer(head);
			eyeR = new AnimatedModelRenderer(this);
			eyeR.func_78793_a(-3.5F, -13.5F, -4.5F);
			head.func_78792_a(eyeR);
			setRotationAngle(eyeR, -0.2618F, 0.6981F, -0.0436F);
			eyeR.func_78784_a(0, 1).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			eyeR.setModelRendererName("eyeR");
			this.registerModelRenderer(eyeR);
			eyeL = new AnimatedModelRenderer(this);
			eyeL.func_78793_a(3.5F, -13.5F, -4.5F);
			head.func_78792_a(eyeL);
			setRotationAngle(eyeL, -0.2618F, -0.6981F, 0.0436F);
			eyeL.func_78784_a(0, 1).func_228303_a_(-2.5F, -2.5F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			eyeL.setModelRendererName("eyeL");
			this.registerModelRenderer(eyeL);
			upperMouth = new AnimatedModelRenderer(this);
			upperMouth.func_78793_a(0.0F, -8.0F, -8.0F);
			head.func_78792_a(upperMouth);
			setRotationAngle(upperMouth, -0.6981F, 0.0F, 0.0F);
			upperMouth.func_78784_a(0, 208).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			upperMouth.func_78784_a(4, 214).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			upperMouth.func_78784_a(0, 210).func_228303_a_(-1.0F, -2.0F, -18.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			upperMouth.func_78784_a(0, 217).func_228303_a_(-1.5F, -2.5F, -21.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			upperMouth.setModelRendererName("upperMouth");
			this.registerModelRenderer(upperMouth);
			upperBend = new AnimatedModelRenderer(this);
			upperBend.func_78793_a(0.0F, -1.0F, -21.0F);
			upperMouth.func_78792_a(upperBend);
			setRotationAngle(upperBend, 0.6981F, 0.0F, 0.0F);
			upperBend.func_78784_a(0, 210).func_228303_a_(-1.0F, -1.0F, -17.0F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			upperBend.func_78784_a(7, 215).func_228303_a_(-1.5F, -1.5F, -20.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			upperBend.setModelRendererName("upperBend");
			this.registerModelRenderer(upperBend);
			// The five strings share one texture offset. Their z points step by -3, from -1 down
			// to -13, and the fifth box argument grows through 30, 33, 35, 38 and 41.
			string1 = new AnimatedModelRenderer(this);
			string1.func_78793_a(0.0F, 1.0F, -1.0F);
			upperBend.func_78792_a(string1);
			string1.func_78784_a(195, 2).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 30.0F, 1.0F, 0.0F, false);
			string1.setModelRendererName("string1");
			this.registerModelRenderer(string1);
			string2 = new AnimatedModelRenderer(this);
			string2.func_78793_a(1.0F, 1.0F, -4.0F);
			upperBend.func_78792_a(string2);
			string2.func_78784_a(195, 2).func_228303_a_(-1.5F, -1.0F, 0.0F, 1.0F, 33.0F, 1.0F, 0.0F, false);
			string2.setModelRendererName("string2");
			this.registerModelRenderer(string2);
			string3 = new AnimatedModelRenderer(this);
			string3.func_78793_a(1.0F, 1.0F, -7.0F);
			upperBend.func_78792_a(string3);
			string3.func_78784_a(195, 2).func_228303_a_(-1.5F, -1.0F, 0.0F, 1.0F, 35.0F, 1.0F, 0.0F, false);
			string3.setModelRendererName("string3");
			this.registerModelRenderer(string3);
			string4 = new AnimatedModelRenderer(this);
			string4.func_78793_a(1.0F, 1.0F, -10.0F);
			upperBend.func_78792_a(string4);
			string4.func_78784_a(195, 2).func_228303_a_(-1.5F, -1.0F, 0.0F, 1.0F, 38.0F, 1.0F, 0.0F, false);
			string4.setModelRendererName("string4");
			this.registerModelRenderer(string4);
			string5 = new AnimatedModelRenderer(this);
			string5.func_78793_a(1.0F, 1.0F, -13.0F);
			upperBend.func_78792_a(string5);
			string5.func_78784_a(195, 2).func_228303_a_(-1.5F, -1.0F, 0.0F, 1.0F, 41.0F, 1.0F, 0.0F, false);
			string5.setModelRendererName("string5");
			this.registerModelRenderer(string5);
			lowerMouth = new AnimatedModelRenderer(this);
			lowerMouth.func_78793_a(0.0F, -6.0F, -8.0F);
			head.func_78792_a(lowerMouth);
			setRotationAngle(lowerMouth, 0.7854F, 0.0F, 0.0F);
			lowerMouth.func_78784_a(0, 213).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			lowerMouth.func_78784_a(0, 215).func_228303_a_(-1.0F, -2.0F, -18.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			lowerMouth.func_78784_a(0, 220).func_228303_a_(-1.0F, -2.0F, -20.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			lowerMouth.setModelRendererName("lowerMouth");
			this.registerModelRenderer(lowerMouth);
			lowerBend = new AnimatedModelRenderer(this);
			lowerBend.func_78793_a(0.0F, -2.0F, -21.0F);
			lowerMouth.func_78792_a(lowerBend);
			lowerBend.func_78784_a(0, 216).func_228303_a_(-0.5F, 0.0F, -18.0F, 1.0F, 1.0F, 19.0F, 0.0F, false);
			lowerBend.setModelRendererName("lowerBend");
			this.registerModelRenderer(lowerBend);
			armL = new AnimatedModelRenderer(this);
			armL.func_78793_a(20.0F, 1.0F, -8.0F);
			body.func_78792_a(armL);
			armL.func_78784_a(0, 218).func_228303_a_(-2.0F, -1.0F, -1.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);
			armL.setModelRendererName("armL");
			this.registerModelRenderer(armL);
			foreArmL = new AnimatedModelRenderer(this);
			foreArmL.func_78793_a(30.0F, 0.0F, 0.0F);
			armL.func_78792_a(foreArmL);
			foreArmL.func_78784_a(0, 218).func_228303_a_(3.0F, -1.0F, -1.0F, 33.0F, 2.0F, 2.0F, 0.0F, false);
			foreArmL.func_78784_a(0, 219).func_228303_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			foreArmL.setModelRendererName("foreArmL");
			this.registerModelRenderer(foreArmL);
			handL = new AnimatedModelRenderer(this);
			handL.func_78793_a(35.0F, 0.0F, 0.0F);
			foreArmL.func_78792_a(handL);
			handL.func_78784_a(153, 31).func_228303_a_(0.0F, -2.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			handL.func_78784_a(7, 222).func_228303_a_(7.0F, 0.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			handL.func_78784_a(7, 222).func_228303_a_(7.0F, 0.0F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			handL.setModelRendererName("handL");
			this.registerModelRenderer(handL);
			// armR repeats armL's boxes and its forearm and hand chain exactly; it differs only in
			// its point and in the rotation set here.
			armR = new AnimatedModelRenderer(this);
			armR.func_78793_a(-21.0F, 1.0F, -8.0F);
			body.func_78792_a(armR);
			setRotationAngle(armR, 0.0F, 3.1416F, 0.0F);
			armR.func_78784_a(0, 218).func_228303_a_(-2.0F, -1.0F, -1.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);
			armR.setModelRendererName("armR");
			this.registerModelRenderer(armR);
			foreArmR = new AnimatedModelRenderer(this);
			foreArmR.func_78793_a(30.0F, 0.0F, 0.0F);
			armR.func_78792_a(foreArmR);
			foreArmR.func_78784_a(0, 218).func_228303_a_(3.0F, -1.0F, -1.0F, 33.0F, 2.0F, 2.0F, 0.0F, false);
			foreArmR.func_78784_a(0, 219).func_228303_a_(0.0F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			foreArmR.setModelRendererName("foreArmR");
			this.registerModelRenderer(foreArmR);
			handR = new AnimatedModelRenderer(this);
			handR.func_78793_a(35.0F, 0.0F, 0.0F);
			foreArmR.func_78792_a(handR);
			handR.func_78784_a(153, 31).func_228303_a_(0.0F, -2.0F, -3.0F, 8.0F, 4.0F, 6.0F, 0.0F, false);
			handR.func_78784_a(7, 222).func_228303_a_(7.0F, 0.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			handR.func_78784_a(7, 222).func_228303_a_(7.0F, 0.0F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			handR.setModelRendererName("handR");
			this.registerModelRenderer(handR);
			wingAnchor = new AnimatedModelRenderer(this);
			wingAnchor.func_78793_a(-0.5F, -35.5F, 0.5F);
			body.func_78792_a(wingAnchor);
			setRotationAngle(wingAnchor, -0.6981F, 0.0F, 0.0F);
			wingAnchor.func_78784_a(114, 191).func_228303_a_(-4.5F, -4.0F, -4.5F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			wingAnchor.func_78784_a(74, 186).func_228303_a_(-7.5F, -4.0F, 1.5F, 16.0F, 6.0F, 15.0F, 0.0F, false);
			wingAnchor.setModelRendererName("wingAnchor");
			this.registerModelRenderer(wingAnchor);
			wing1 = new AnimatedModelRenderer(this);
			wing1.func_78793_a(2.5F, -3.9726F, 12.5964F);
			wingAnchor.func_78792_a(wing1);
			setRotationAngle(wing1, 1.5272F, 2.138F, 1.0908F);
			wing1.func_78784_a(76, 188).func_228303_a_(-1.0748F, 3.2158F, 0.5103F, 11.0F, 1.0F, 12.0F, 0.0F, false);
			wing1.func_78784_a(76, 188).func_228303_a_(-1.0748F, 3.2158F, 0.5103F, 11.0F, 1.0F, 12.0F, 0.0F, false);
			wing1.func_78784_a(124, 68).func_228303_a_(0.9252F, 3.2158F, 60.5103F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			wing1.func_78784_a(118, 85).func_228303_a_(-5.0748F, 3.2158F, 12.5103F, 18.0F, 1.0F, 48.0F, 0.0F, false);
			wing1.setModelRendererName("wing1");
			this.registerModelRenderer(wing1);
			wing2 = new AnimatedModelRenderer(this);
			wing2.func_78793_a(-2.5F, -0.3624F, 5.1824F);
			wingAnchor.func_78792_a(wing2);
			setRotationAngle(wing2, -1.5272F, 2.138F, 2.0508F);
			wing2.func_78784_a(76, 188).func_228303_a_(-5.0192F, 2.4467F, 0.7234F, 11.0F, 1.0F, 12.0F, 0.0F, false);
			wing2.func_78784_a(76, 188).func_228303_a_(-5.0192F, 2.4467F, 0.7234F, 11.0F, 1.0F, 12.0F, 0.0F, false);
			wing2.func_78784_a(124, 68).func_228303_a_(-3.0192F, 2.4467F, 60.7234F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			wing2.func_78784_a(118, 85).func_228303_a_(-9.0192F, 2.4467F, 12.7234F, 18.0F, 1.0F, 48.0F, 0.0F, false);
			wing2.setModelRendererName("wing2");
			this.registerModelRenderer(wing2);
			wing3 = new AnimatedModelRenderer(this);
			wing3.func_78793_a(-2.5F, -3.0833F, 14.648F);
			wingAnchor.func_78792_a(wing3);
			setRotationAngle(wing3, -2.0071F, 2.1817F, 1.3963F);
			wing3.func_78784_a(78, 188).func_228303_a_(-3.0192F, -0.5533F, -0.2766F, 7.0F, 1.0F, 12.0F, 0.0F, false);
			wing3.func_78784_a(126, 86).func_228303_a_(-7.0192F, -0.5533F, 46.7234F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			wing3.func_78784_a(132, 135).func_228303_a_(-8.0192F, -0.5533F, 11.7234F, 12.0F, 1.0F, 35.0F, 0.0F, false);
			wing3.setModelRendererName("wing3");
			this.registerModelRenderer(wing3);
			// wing4 repeats wing3's boxes and differs only in its point x value and its rotation.
			wing4 = new AnimatedModelRenderer(this);
			wing4.func_78793_a(4.5F, -3.0833F, 14.648F);
			wingAnchor.func_78792_a(wing4);
			setRotationAngle(wing4, 2.0071F, 2.1817F, 1.7453F);
			wing4.func_78784_a(78, 188).func_228303_a_(-3.0192F, -0.5533F, -0.2766F, 7.0F, 1.0F, 12.0F, 0.0F, false);
			wing4.func_78784_a(126, 86).func_228303_a_(-7.0192F, -0.5533F, 46.7234F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			wing4.func_78784_a(132, 135).func_228303_a_(-8.0192F, -0.5533F, 11.7234F, 12.0F, 1.0F, 35.0F, 0.0F, false);
			wing4.setModelRendererName("wing4");
			this.registerModelRenderer(wing4);
			// Only root goes into rootBones; every other part hangs from it through the parent
			// calls above.
			rootBones.add(root);
		}
		/**
		 * Empty for every argument, so this method changes no part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * The same for every instance, so every entity drawn with this model is animated from one
		 * JSON file.
		 */
		@Override
		public ResourceLocation getAnimationFileLocation() {
			return new ResourceLocation("pikminmod", "animations/scornet_maestro.json");
		}
	}
}
