/*
 * Registers the entity type "boulder", its client renderer, and the entity and model classes
 * behind it. The constructor hooks this element onto the mod event bus so registerModels receives
 * ModelRegistryEvent. Registration, the renderer and the packet constructor all read the static
 * entity field that initElements assigns. CustomEntity passes string-keyed maps to
 * BoulderOnSpawnProcedure from func_213386_a and to BoulderOnEntityTickUpdateProcedure from
 * func_70030_z. It also refuses a fixed set of damage sources and sets four attributes.
 * Modelboulder supplies two identical cubes and an animation file to geckolib's animation manager.
 */
package net.mcreator.pikminmod.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.BoulderOnEntityTickUpdateProcedure;
import net.mcreator.pikminmod.procedures.BoulderOnSpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.animation.model.AnimatedEntityModel;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@PikminmodModElements.ModElement.Tag
public class BoulderEntity extends PikminmodModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier, the renderer registration and the packet
	 * constructor all read it from here.
	 */
	public static EntityType entity = null;

	public BoulderEntity(PikminmodModElements instance) {
		super(instance, 362);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent; 362 is handed to the superclass unchanged.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, where
		// it resolves to the constructor taking FMLPlayMessages.SpawnEntity.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f))
						.func_206830_a("boulder").setRegistryName("boulder");
		// The lambda reads the static field when the supplier is called, not when it is added.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every renderer gets a fresh Modelboulder and binds the same texture
		// whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelboulder(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pikminmod:textures/boulder.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();

		/**
		 * Field initialisers run before the constructor body, so controller already exists when
		 * the constructor calls addAnimationController.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);

		/**
		 * Each call resets transitionLengthTicks to 1 and marks the controller for reload, and
		 * returning true every time never holds the animation back.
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
			// The packet's contents are ignored; the static type is used, so initElements must
			// already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			manager.addAnimationController(controller);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first three tests check the runtime type of func_76364_f(). The next four
			// compare by identity, so only those exact shared DamageSource instances are refused.
			// A refused source returns false without reaching the superclass.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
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
			// Superclass setup runs first and its result is returned unchanged; the procedure's
			// map holds only the key "entity".
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The three-argument collect puts each entry into a new HashMap; Map::putAll would
			// only merge partial maps from a parallel stream.
			BoulderOnSpawnProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
					(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass on every call; x, y and z go into the map boxed as Double,
			// and "world" is field_70170_p.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			BoulderOnEntityTickUpdateProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("world", field_70170_p))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		protected void func_110147_ax() {
			// Superclass first, so its attributes exist. The first three writes (0.3, 100, 0) are
			// skipped if their attribute is absent. field_111264_e is registered when missing, so
			// the unconditional write of 0 cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class Modelboulder extends AnimatedEntityModel {
		private final AnimatedModelRenderer root;

		private final AnimatedModelRenderer TiltedBlock;
		public Modelboulder() {
			field_78090_t = 96;
			field_78089_u = 48;

			root = new AnimatedModelRenderer(this);
			root.func_78793_a(0.0F, 12.0F, 0.0F);
			root.func_78784_a(0, 0).func_228303_a_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);
			root.setModelRendererName("root");
			this.registerModelRenderer(root);

			TiltedBlock = new AnimatedModelRenderer(this);
			TiltedBlock.func_78793_a(0.0F, 0.0F, 0.0F);
			// Pivoted at the origin inside root, TiltedBlock follows any transform applied to
			// root.
			root.func_78792_a(TiltedBlock);
			setRotationAngle(TiltedBlock, -0.7854F, -0.7854F, 1.5708F);
			// The arguments match root's exactly, so this cube differs from root's only by the
			// three angles set above.
			TiltedBlock.func_78784_a(0, 0).func_228303_a_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);
			TiltedBlock.setModelRendererName("TiltedBlock");
			this.registerModelRenderer(TiltedBlock);

			// Only root is listed; TiltedBlock is reached as its child.
			this.rootBones.add(root);
		}

		@Override
		public ResourceLocation getAnimationFileLocation() {
			return new ResourceLocation("pikminmod", "animations/boulder.json");
		}

		/**
		 * Empty, so this callback changes no part per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
