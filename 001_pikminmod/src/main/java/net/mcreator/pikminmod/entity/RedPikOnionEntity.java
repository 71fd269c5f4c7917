/*
 * Defines a large stationary creature entity for the mod, together with its client-side renderer,
 * a glowing overlay layer and a hand-built block model. The outer element class builds and
 * registers the EntityType, and it stores that type in a static field. CustomEntity's
 * constructors, breeding hook and client factory all read that field, so initElements must run
 * before any instance is created. CustomEntity forwards its spawn, right-click and per-tick hooks
 * to external procedures as string-keyed dependency maps. On the client, registerModels ties
 * ModelOnion3 and GlowingLayer to the type, and the layer draws the same model a second time with
 * a ring texture.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.BluePikOnionOnEntityTickUpdateProcedure;
import net.mcreator.pikminmod.procedures.BluePikOnionOnInitialEntitySpawnProcedure;
import net.mcreator.pikminmod.procedures.RedPikOnionRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@PikminmodModElements.ModElement.Tag
public class RedPikOnionEntity extends PikminmodModElements.ModElement {
	/**
	 * Left null until initElements assigns it; the spawn-packet constructor, the breeding hook and
	 * the renderer registration all read it later.
	 */
	public static EntityType entity = null;

	public RedPikOnionEntity(PikminmodModElements instance) {
		super(instance, 189);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the client factory point to CustomEntity constructors; the
		// client one takes the spawn message, which matches the packet produced by func_213297_N.
		// The type is tracked to range 100 and updated every 3 ticks, and both the type id and the
		// registry name are "red_pik_onion".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 5f)
				.func_206830_a("red_pik_onion").setRegistryName("red_pik_onion"));
		// The lambda reads the static field each time it is called, so whoever consumes the
		// supplier sees the value assigned just above rather than the null it held at class load.
		elements.entities.add(() -> entity);
	}

	/**
	 * Client only: binds a MobRenderer built on ModelOnion3 with a shadow argument of 0f, and adds
	 * GlowingLayer from the anonymous class's instance initializer so every renderer the factory
	 * creates carries the overlay.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelOnion3(), 0f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}

					// Always returns the same texture, whatever entity is passed, so every
					// instance of this type looks identical.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/red_onion_texture_fixed.png");
					}
				});
	}
	/**
	 * Server and client instance of the creature; it also implements the animation interface so
	 * the animation manager can drive it.
	 */
	public static class CustomEntity extends AnimalEntity implements IAnimatedEntity {

		/**
		 * The manager only runs controllers added to it, so the constructor must register
		 * controller here or the predicate below is never evaluated.
		 */
		EntityAnimationManager manager = new EntityAnimationManager();
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1,
				this::animationPredicate);

		/**
		 * Returns true on every test. Before that it sets the transition length to 1 tick and
		 * marks the controller for reload, so this happens on each evaluation rather than once.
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

		/**
		 * Client-side path, used by the custom client factory: it discards the packet contents and
		 * delegates using the static type, so it depends on initElements having run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets func_94061_f(false), zeroes field_70728_aV, attaches the animation controller to
		 * the manager and then calls func_110163_bv(); the controller must be attached before any
		 * animation tick asks the manager for controllers.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			manager.addAnimationController(controller);
			func_110163_bv();
		}

		/**
		 * Forge's spawning packet is needed so the client builds the entity through the custom
		 * client factory declared in initElements instead of the vanilla spawn path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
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

		/**
		 * Returns false for any distance passed in, so the answer never depends on how close a
		 * player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Returns false without calling super when the immediate source entity is an arrow or a
		 * thrown potion, or when the source is one of four fixed DamageSource constants; only the
		 * other sources reach the superclass handling with the original amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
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

		/**
		 * Calls super first so the returned spawn data is whatever the base class produced, then
		 * hands only this entity to the spawn procedure; x, y and z are read but are not put in
		 * the map.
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
				BluePikOnionOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * The superclass result is discarded and true is returned for every hand and item, so the
		 * interaction always counts as handled; itemstack is read but unused. The procedure
		 * receives this entity, the clicking player, the current coordinates and the world.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				RedPikOnionRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// super runs before the procedure, so the coordinates put in the map are the ones in
			// effect after the base class has finished its part of this call.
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
				BluePikOnionOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each of the first three attributes is set only if the base class already registered it,
		 * to 0, 40 and 0 in that order. The fourth is registered first if missing, which keeps the
		 * unconditional set to 3 on the last line from dereferencing null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Ignores the partner argument and creates a fresh instance of the static type in this
		 * entity's world. The cast holds only because that type's factory builds CustomEntity.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * Returns false for every stack, null included; the null check changes nothing about the
		 * result.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}
	}

	/**
	 * Client-only layer that re-renders the parent renderer's model with the glowrings texture on
	 * top of the normal pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// The buffer is obtained per call for the layer's own render type, so these vertices
			// go to a separate buffer from the base texture's.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pikminmod:textures/glowrings.png")));

			// packedLightIn is ignored and a fixed packed-light constant is passed instead, so
			// this pass does not use the light value supplied with the call. The colour arguments
			// 1, 1, 1, 1 leave the texture untinted and fully opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);

		}
	}
	/**
	 * Static geometry for the creature: a body, four legs with a cup at each, a flower on top and
	 * seven stacked square rings, all mapped onto one 256 by 256 texture.
	 */
	public static class ModelOnion3 extends EntityModel<Entity> {
		/**
		 * Every ModelRenderer field is assigned in the constructor and drawn in func_225598_a_; a
		 * part added to only one of those places will either never appear or fail with a null
		 * reference.
		 */
		ModelRenderer Body;
		ModelRenderer Leg1;
		ModelRenderer Cup1;
		ModelRenderer Leg2;
		ModelRenderer Cup2;
		ModelRenderer Leg3;
		ModelRenderer Cup3;
		ModelRenderer Leg4;
		ModelRenderer Cup4;
		ModelRenderer FlowerBase;
		ModelRenderer FlowerStalk;
		ModelRenderer Petal1;
		ModelRenderer Petal2;
		ModelRenderer Petal3;
		ModelRenderer Petal4;
		/**
		 * The rings are numbered top to bottom by index but built bottom to top in height, from y
		 * 23 for ring 1 up to y -31 for ring 7. Each ring uses four one-unit-thick bars: a, b, c
		 * and d are its sides.
		 */
		ModelRenderer Ring1a;
		ModelRenderer Ring1b;
		ModelRenderer Ring1c;
		ModelRenderer Ring1d;
		ModelRenderer Ring2a;
		ModelRenderer Ring2b;
		ModelRenderer Ring2c;
		ModelRenderer Ring2d;
		ModelRenderer Ring3a;
		ModelRenderer Ring3b;
		ModelRenderer Ring3c;
		ModelRenderer Ring3d;
		ModelRenderer Ring4a;
		ModelRenderer Ring4b;
		ModelRenderer Ring4c;
		ModelRenderer Ring4d;
		ModelRenderer Ring5a;
		ModelRenderer Ring5b;
		ModelRenderer Ring5c;
		ModelRenderer Ring5d;
		ModelRenderer Ring6a;
		ModelRenderer Ring6b;
		ModelRenderer Ring6c;
		ModelRenderer Ring6d;
		ModelRenderer Ring7a;
		ModelRenderer Ring7b;
		ModelRenderer Ring7c;
		ModelRenderer Ring7d;

		/**
		 * Every part follows the same sequence: texture offset in the constructor, box corner and
		 * size, pivot, texture size 256 by 256, mirror flag, then explicit rotation. The first two
		 * fields set the model's own texture size to match.
		 */
		public ModelOnion3() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this, 0, 0);
			// The box runs from -21 to 22 on x and z (43 wide) and from -25 to 0 on y. It hangs
			// from a pivot at y -32, so the body sits above the legs' pivots.
			Body.func_228300_a_(-21F, -25F, -21F, 43, 25, 43);
			Body.func_78793_a(0F, -32F, 0F);
			Body.func_78787_b(256, 256);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 173, 0);
			Leg1.func_228300_a_(0F, 0F, 0F, 2, 63, 2);
			Leg1.func_78793_a(-24F, -33F, -23F);
			Leg1.func_78787_b(256, 256);
			Leg1.field_78809_i = true;
			// Angles are in radians: 0.4363323 tilts the leg and 0.7853982 (π/4) turns it. The
			// four legs use y values of π/4, -π/4, 5π/4 (3.926991) and -π/4 together with
			// opposite-signed tilts, so each one turns toward its own corner around the body.
			setRotation(Leg1, -0.4363323F, 0.7853982F, 0F);
			// All four cups share texture offset 43,0 and a 10-unit cube centred on its pivot.
			// They sit at y -41, near the corners at ±22 to 23 on x and z, which puts them above
			// the leg pivots at y -33.
			Cup1 = new ModelRenderer(this, 43, 0);
			Cup1.func_228300_a_(-5F, 0F, -5F, 10, 10, 10);
			Cup1.func_78793_a(-22F, -41F, -22F);
			Cup1.func_78787_b(256, 256);
			Cup1.field_78809_i = true;
			setRotation(Cup1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 173, 0);
			Leg2.func_228300_a_(0F, 0F, 0F, 2, 63, 2);
			Leg2.func_78793_a(-24F, -33F, 23F);
			Leg2.func_78787_b(256, 256);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.4363323F, -0.7853982F, 0F);
			Cup2 = new ModelRenderer(this, 43, 0);
			Cup2.func_228300_a_(-5F, 0F, -5F, 10, 10, 10);
			Cup2.func_78793_a(-22F, -41F, 23F);
			Cup2.func_78787_b(256, 256);
			Cup2.field_78809_i = true;
			setRotation(Cup2, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 173, 0);
			Leg3.func_228300_a_(0F, 0F, 0F, 2, 63, 2);
			Leg3.func_78793_a(24F, -33F, 23F);
			Leg3.func_78787_b(256, 256);
			Leg3.field_78809_i = true;
			setRotation(Leg3, -0.4363323F, 3.926991F, 0F);
			Cup3 = new ModelRenderer(this, 43, 0);
			Cup3.func_228300_a_(-5F, 0F, -5F, 10, 10, 10);
			Cup3.func_78793_a(22F, -41F, 22F);
			Cup3.func_78787_b(256, 256);
			Cup3.field_78809_i = true;
			setRotation(Cup3, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 173, 0);
			Leg4.func_228300_a_(0F, 0F, 0F, 2, 63, 2);
			Leg4.func_78793_a(23F, -33F, -23F);
			Leg4.func_78787_b(256, 256);
			Leg4.field_78809_i = true;
			setRotation(Leg4, -0.4363323F, -0.7853982F, 0F);
			Cup4 = new ModelRenderer(this, 43, 0);
			Cup4.func_228300_a_(-5F, 0F, -5F, 10, 10, 10);
			Cup4.func_78793_a(23F, -41F, -22F);
			Cup4.func_78787_b(256, 256);
			Cup4.field_78809_i = true;
			setRotation(Cup4, 0F, 0F, 0F);
			FlowerBase = new ModelRenderer(this, 0, 69);
			FlowerBase.func_228300_a_(-5F, 0F, -5F, 11, 4, 11);
			FlowerBase.func_78793_a(0F, -64F, 0F);
			FlowerBase.func_78787_b(256, 256);
			FlowerBase.field_78809_i = true;
			setRotation(FlowerBase, 0F, 0F, 0F);
			// The stalk reuses the cups' texture offset 43,0, so it samples the same texture
			// region as the cups.
			FlowerStalk = new ModelRenderer(this, 43, 0);
			FlowerStalk.func_228300_a_(-2F, 0F, -2F, 5, 3, 5);
			FlowerStalk.func_78793_a(0F, -60F, 0F);
			FlowerStalk.func_78787_b(256, 256);
			FlowerStalk.field_78809_i = true;
			setRotation(FlowerStalk, 0F, 0F, 0F);
			// All four petals share one pivot at y -63 and a 16 by 2 by 16 box. Their corners at
			// x,z of (4,-19), (4,4), (-19,-19) and (-19,4) place one petal in each quadrant around
			// the flower base.
			Petal1 = new ModelRenderer(this, 56, 69);
			Petal1.func_228300_a_(4F, 0F, -19F, 16, 2, 16);
			Petal1.func_78793_a(0F, -63F, 0F);
			Petal1.func_78787_b(256, 256);
			Petal1.field_78809_i = true;
			setRotation(Petal1, 0F, 0F, 0F);
			Petal2 = new ModelRenderer(this, 56, 69);
			Petal2.func_228300_a_(4F, 0F, 4F, 16, 2, 16);
			Petal2.func_78793_a(0F, -63F, 0F);
			Petal2.func_78787_b(256, 256);
			Petal2.field_78809_i = true;
			setRotation(Petal2, 0F, 0F, 0F);
			Petal3 = new ModelRenderer(this, 56, 69);
			Petal3.func_228300_a_(-19F, 0F, -19F, 16, 2, 16);
			Petal3.func_78793_a(0F, -63F, 0F);
			Petal3.func_78787_b(256, 256);
			Petal3.field_78809_i = true;
			setRotation(Petal3, 0F, 0F, 0F);
			Petal4 = new ModelRenderer(this, 56, 69);
			Petal4.func_228300_a_(-19F, 0F, 4F, 16, 2, 16);
			Petal4.func_78793_a(0F, -63F, 0F);
			Petal4.func_78787_b(256, 256);
			Petal4.field_78809_i = true;
			setRotation(Petal4, 0F, 0F, 0F);
			// Worked example for ring 1: bars a and b run 16 units along x from -8 at z 7 and z
			// -8, while c and d run 14 units along z from -7 at x -8 and x 7. This closes a square
			// about 16 units wide at y 23.
			Ring1a = new ModelRenderer(this, 0, 97);
			Ring1a.func_228300_a_(0F, 0F, 0F, 16, 1, 1);
			Ring1a.func_78793_a(-8F, 23F, 7F);
			Ring1a.func_78787_b(256, 256);
			Ring1a.field_78809_i = true;
			setRotation(Ring1a, 0F, 0F, 0F);
			Ring1b = new ModelRenderer(this, 0, 97);
			Ring1b.func_228300_a_(0F, 0F, 0F, 16, 1, 1);
			Ring1b.func_78793_a(-8F, 23F, -8F);
			Ring1b.func_78787_b(256, 256);
			Ring1b.field_78809_i = true;
			setRotation(Ring1b, 0F, 0F, 0F);
			Ring1c = new ModelRenderer(this, 0, 97);
			Ring1c.func_228300_a_(0F, 0F, 0F, 1, 1, 14);
			Ring1c.func_78793_a(-8F, 23F, -7F);
			Ring1c.func_78787_b(256, 256);
			Ring1c.field_78809_i = true;
			setRotation(Ring1c, 0F, 0F, 0F);
			Ring1d = new ModelRenderer(this, 0, 97);
			Ring1d.func_228300_a_(0F, 0F, 0F, 1, 1, 14);
			Ring1d.func_78793_a(7F, 23F, -7F);
			Ring1d.func_78787_b(256, 256);
			Ring1d.field_78809_i = true;
			setRotation(Ring1d, 0F, 0F, 0F);
			// Each ring below is two units narrower than the one before: 14, 12, 10, 8, 6 and 4
			// for rings 2 to 7. The rings climb 9 units at a time, from 14 up to -31, giving a
			// tapering stack. Texture offsets alternate between v 97 and v 112 from ring to ring.
			Ring2a = new ModelRenderer(this, 0, 112);
			Ring2a.func_228300_a_(0F, 0F, 0F, 14, 1, 1);
			Ring2a.func_78793_a(-7F, 14F, 6F);
			Ring2a.func_78787_b(256, 256);
			Ring2a.field_78809_i = true;
			setRotation(Ring2a, 0F, 0F, 0F);
			Ring2b = new ModelRenderer(this, 0, 112);
			Ring2b.func_228300_a_(0F, 0F, 0F, 14, 1, 1);
			Ring2b.func_78793_a(-7F, 14F, -7F);
			Ring2b.func_78787_b(256, 256);
			Ring2b.field_78809_i = true;
			setRotation(Ring2b, 0F, 0F, 0F);
			Ring2c = new ModelRenderer(this, 0, 112);
			Ring2c.func_228300_a_(0F, 0F, 0F, 1, 1, 12);
			Ring2c.func_78793_a(6F, 14F, -6F);
			Ring2c.func_78787_b(256, 256);
			Ring2c.field_78809_i = true;
			setRotation(Ring2c, 0F, 0F, 0F);
			Ring2d = new ModelRenderer(this, 0, 112);
			Ring2d.func_228300_a_(0F, 0F, 0F, 1, 1, 12);
			Ring2d.func_78793_a(-7F, 14F, -6F);
			Ring2d.func_78787_b(256, 256);
			Ring2d.field_78809_i = true;
			setRotation(Ring2d, 0F, 0F, 0F);
			Ring3a = new ModelRenderer(this, 0, 97);
			Ring3a.func_228300_a_(0F, 0F, 0F, 1, 1, 10);
			Ring3a.func_78793_a(-6F, 5F, -5F);
			Ring3a.func_78787_b(256, 256);
			Ring3a.field_78809_i = true;
			setRotation(Ring3a, 0F, 0F, 0F);
			Ring3b = new ModelRenderer(this, 0, 97);
			Ring3b.func_228300_a_(0F, 0F, 0F, 1, 1, 10);
			Ring3b.func_78793_a(5F, 5F, -5F);
			Ring3b.func_78787_b(256, 256);
			Ring3b.field_78809_i = true;
			setRotation(Ring3b, 0F, 0F, 0F);
			Ring3c = new ModelRenderer(this, 0, 97);
			Ring3c.func_228300_a_(0F, 0F, 0F, 12, 1, 1);
			Ring3c.func_78793_a(-6F, 5F, -6F);
			Ring3c.func_78787_b(256, 256);
			Ring3c.field_78809_i = true;
			setRotation(Ring3c, 0F, 0F, 0F);
			Ring3d = new ModelRenderer(this, 0, 97);
			Ring3d.func_228300_a_(0F, 0F, 0F, 12, 1, 1);
			Ring3d.func_78793_a(-6F, 5F, 5F);
			Ring3d.func_78787_b(256, 256);
			Ring3d.field_78809_i = true;
			setRotation(Ring3d, 0F, 0F, 0F);
			Ring4a = new ModelRenderer(this, 0, 112);
			Ring4a.func_228300_a_(0F, 0F, 0F, 10, 1, 1);
			Ring4a.func_78793_a(-5F, -4F, -5F);
			Ring4a.func_78787_b(256, 256);
			Ring4a.field_78809_i = true;
			setRotation(Ring4a, 0F, 0F, 0F);
			Ring4b = new ModelRenderer(this, 0, 112);
			Ring4b.func_228300_a_(0F, 0F, 0F, 10, 1, 1);
			Ring4b.func_78793_a(-5F, -4F, 4F);
			Ring4b.func_78787_b(256, 256);
			Ring4b.field_78809_i = true;
			setRotation(Ring4b, 0F, 0F, 0F);
			Ring4c = new ModelRenderer(this, 0, 112);
			Ring4c.func_228300_a_(0F, 0F, 0F, 1, 1, 8);
			Ring4c.func_78793_a(4F, -4F, -4F);
			Ring4c.func_78787_b(256, 256);
			Ring4c.field_78809_i = true;
			setRotation(Ring4c, 0F, 0F, 0F);
			Ring4d = new ModelRenderer(this, 0, 112);
			Ring4d.func_228300_a_(0F, 0F, 0F, 1, 1, 8);
			Ring4d.func_78793_a(-5F, -4F, -4F);
			Ring4d.func_78787_b(256, 256);
			Ring4d.field_78809_i = true;
			setRotation(Ring4d, 0F, 0F, 0F);
			Ring5a = new ModelRenderer(this, 0, 97);
			Ring5a.func_228300_a_(0F, 0F, 0F, 1, 1, 6);
			Ring5a.func_78793_a(-4F, -13F, -3F);
			Ring5a.func_78787_b(256, 256);
			Ring5a.field_78809_i = true;
			setRotation(Ring5a, 0F, 0F, 0F);
			Ring5b = new ModelRenderer(this, 0, 97);
			Ring5b.func_228300_a_(0F, 0F, 0F, 1, 1, 6);
			Ring5b.func_78793_a(3F, -13F, -3F);
			Ring5b.func_78787_b(256, 256);
			Ring5b.field_78809_i = true;
			setRotation(Ring5b, 0F, 0F, 0F);
			Ring5c = new ModelRenderer(this, 0, 97);
			Ring5c.func_228300_a_(0F, 0F, 0F, 8, 1, 1);
			Ring5c.func_78793_a(-4F, -13F, 3F);
			Ring5c.func_78787_b(256, 256);
			Ring5c.field_78809_i = true;
			setRotation(Ring5c, 0F, 0F, 0F);
			Ring5d = new ModelRenderer(this, 0, 97);
			Ring5d.func_228300_a_(0F, 0F, 0F, 8, 1, 1);
			Ring5d.func_78793_a(-4F, -13F, -4F);
			Ring5d.func_78787_b(256, 256);
			Ring5d.field_78809_i = true;
			setRotation(Ring5d, 0F, 0F, 0F);
			Ring6a = new ModelRenderer(this, 0, 112);
			Ring6a.func_228300_a_(0F, 0F, 0F, 1, 1, 4);
			Ring6a.func_78793_a(2F, -22F, -2F);
			Ring6a.func_78787_b(256, 256);
			Ring6a.field_78809_i = true;
			setRotation(Ring6a, 0F, 0F, 0F);
			Ring6b = new ModelRenderer(this, 0, 112);
			Ring6b.func_228300_a_(0F, 0F, 0F, 1, 1, 4);
			Ring6b.func_78793_a(-3F, -22F, -2F);
			Ring6b.func_78787_b(256, 256);
			Ring6b.field_78809_i = true;
			setRotation(Ring6b, 0F, 0F, 0F);
			Ring6c = new ModelRenderer(this, 0, 112);
			Ring6c.func_228300_a_(0F, 0F, 0F, 6, 1, 1);
			Ring6c.func_78793_a(-3F, -22F, 2F);
			Ring6c.func_78787_b(256, 256);
			Ring6c.field_78809_i = true;
			setRotation(Ring6c, 0F, 0F, 0F);
			Ring6d = new ModelRenderer(this, 0, 112);
			Ring6d.func_228300_a_(0F, 0F, 0F, 6, 1, 1);
			Ring6d.func_78793_a(-3F, -22F, -3F);
			Ring6d.func_78787_b(256, 256);
			Ring6d.field_78809_i = true;
			setRotation(Ring6d, 0F, 0F, 0F);
			// Ring 7 is the smallest: 4-unit bars along x at z 1 and z -2, closed by 2-unit bars
			// along z at x 1 and x -2.
			Ring7a = new ModelRenderer(this, 0, 97);
			Ring7a.func_228300_a_(0F, 0F, 0F, 4, 1, 1);
			Ring7a.func_78793_a(-2F, -31F, 1F);
			Ring7a.func_78787_b(256, 256);
			Ring7a.field_78809_i = true;
			setRotation(Ring7a, 0F, 0F, 0F);
			Ring7b = new ModelRenderer(this, 0, 97);
			Ring7b.func_228300_a_(0F, 0F, 0F, 4, 1, 1);
			Ring7b.func_78793_a(-2F, -31F, -2F);
			Ring7b.func_78787_b(256, 256);
			Ring7b.field_78809_i = true;
			setRotation(Ring7b, 0F, 0F, 0F);
			Ring7c = new ModelRenderer(this, 0, 97);
			Ring7c.func_228300_a_(0F, 0F, 0F, 1, 1, 2);
			Ring7c.func_78793_a(1F, -31F, -1F);
			Ring7c.func_78787_b(256, 256);
			Ring7c.field_78809_i = true;
			setRotation(Ring7c, 0F, 0F, 0F);
			Ring7d = new ModelRenderer(this, 0, 97);
			Ring7d.func_228300_a_(0F, 0F, 0F, 1, 1, 2);
			Ring7d.func_78793_a(-2F, -31F, -1F);
			Ring7d.func_78787_b(256, 256);
			Ring7d.field_78809_i = true;
			setRotation(Ring7d, 0F, 0F, 0F);
		}

		/**
		 * Left empty, so no part is moved per frame; every part keeps the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws every part once, each with the same stack, buffer, light, overlay and colour
		 * arguments. GlowingLayer calls this same method, so each part is drawn in both the base
		 * pass and the ring-texture pass.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cup1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cup2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cup3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cup4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FlowerBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FlowerStalk.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Petal1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Petal2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Petal3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Petal4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring1a.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring1b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring1c.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring1d.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring2a.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring2b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring2c.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring2d.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring3a.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring3b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring3c.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring3d.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring4a.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring4b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring4c.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring4d.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring5a.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring5b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring5c.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring5d.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring6a.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring6b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring6c.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring6d.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring7a.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring7b.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring7c.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Ring7d.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly; the constructor calls it for every part,
		 * including the ones set to all zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

	}
}
