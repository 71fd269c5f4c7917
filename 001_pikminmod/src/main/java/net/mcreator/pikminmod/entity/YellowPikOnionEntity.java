/*
 * Registers a mod entity type for a large stationary creature, and on the client draws it with a
 * fixed box model plus a second glowing pass. initElements builds the EntityType and stores it in
 * the static field, which the renderer registration, the client spawn constructor and the breeding
 * hook all read later. CustomEntity filters incoming damage and hands right-clicks, initial spawn
 * and every base tick to procedure classes, each through a fresh map of named values. ModelOnion3
 * builds all its boxes once in its constructor and draws them in a fixed pose, and the renderer
 * draws that model twice: once with the main texture and once through GlowingLayer with the ring
 * texture.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.BluePikOnionOnEntityTickUpdateProcedure;
import net.mcreator.pikminmod.procedures.BluePikOnionOnInitialEntitySpawnProcedure;
import net.mcreator.pikminmod.procedures.YellowPikOnionRightClickedOnEntityProcedure;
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

/**
 * Mod element whose constructor hooks it to the mod event bus, so registerModels below receives
 * ModelRegistryEvent on the client.
 */
@PikminmodModElements.ModElement.Tag
public class YellowPikOnionEntity extends PikminmodModElements.ModElement {
	/**
	 * Shared by every part of this file; it stays null until initElements runs, so anything that
	 * reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public YellowPikOnionEntity(PikminmodModElements instance) {
		super(instance, 196);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the entity type as a CREATURE that gets velocity updates, is tracked out to 100 with
	 * updates every 3 ticks, and is sized 0.6 wide by 5 tall; both factories point at CustomEntity
	 * constructors.
	 */
	@Override
	public void initElements() {
		// The builder id and the registry name are the same string, so both lookups resolve the
		// entity under one key.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 5f)
				.func_206830_a("yellow_pik_onion").setRegistryName("yellow_pik_onion");
		// The supplier reads the static field when it is called rather than now, so it returns
		// whatever initElements last assigned.
		elements.entities.add(() -> entity);
	}

	/**
	 * Client-only renderer registration; it needs entity to be set already, because the handler is
	 * keyed by that type.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The shadow size of 0f means no ground shadow is drawn under this large body.
			return new MobRenderer(renderManager, new ModelOnion3(), 0f) {
				{
					// The instance initializer adds the glow layer when the renderer is built, so
					// each renderer made by this factory gets exactly one glow pass.
					this.func_177094_a(new GlowingLayer(this));
				}

				// Every instance gets the same texture, whatever entity is passed in.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pikminmod:textures/yellow_onion_texutre_fixed.png");
				}
			};
		});
	}
	/**
	 * Extra render layer that takes the parent renderer's model and draws it again with the ring
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		/**
		 * Runs after the main model pass and redraws the whole parent model, not just the rings,
		 * so only the opaque parts of the ring texture show on top.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new buffer is fetched for the ring texture on every frame, and the incoming light
			// value is ignored in favor of the constant below.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pikminmod:textures/glow_rings_yellow.png")));
			// fixed full-bright light value so the rings glow regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The live entity: an animal subclass that also exposes a geckolib animation manager, with its
	 * behavior hooks sending work to procedure classes.
	 */
	public static class CustomEntity extends AnimalEntity implements IAnimatedEntity {
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false for any distance to the closest player.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Damage filter: returning false rejects the hit before the superclass sees it, and
		 * returning the superclass result lets normal damage run.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two checks look at the entity that directly dealt the hit, so arrows and
			// thrown potions are refused no matter who fired them.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four checks compare against shared built-in DamageSource instances by
			// identity, so only those exact objects match and other sources of a similar kind pass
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

		/**
		 * Right-click handler; it always returns true whatever the superclass or the procedure
		 * does.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The superclass call runs first so that vanilla interaction still happens, but its
			// return value is dropped.
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure reads its inputs by these string keys: the clicked entity, the
			// clicking player, the entity's current coordinates and its world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			YellowPikOnionRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Breeding hook that makes the child by creating a new entity from the static type in this
		 * entity's world; the partner argument is not used.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) YellowPikOnionEntity.entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * Both branches of the conditional give false, so no item stack, including null, counts as
		 * valid for this entity.
		 */
		public boolean func_70877_b(ItemStack stack) {
			return stack == null ? false : false;
		}

		/**
		 * Field initializers run after the superclass constructor and before the body of the
		 * constructor below, so both objects exist by the time the controller is added.
		 */
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * The controller runs at speed 1.0 and asks the predicate below on each animation check
		 * whether to keep playing.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1.0f,
				this::animationPredicate);

		/**
		 * Each time it is called it sets a 1-tick transition and flags the controller to reload,
		 * then always returns true so animation processing never stops here.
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
		 * Client-side factory used for network spawns; it reads the static type, so it needs
		 * initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(YellowPikOnionEntity.entity, world);
		}

		/**
		 * Base constructor that every instance goes through, which is why the controller is added
		 * and the setup calls are made here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
			// Adds the controller built in the field initializer; without this step the manager
			// holds no controller and animationPredicate is never called.
			manager.addAnimationController(controller);
			func_110163_bv();
		}

		/**
		 * Uses Forge's spawn packet, which lets the client build the entity through the custom
		 * client factory given in initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Sets four attribute base values: 0, 40, 0 and 3, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three are set only if the attribute is already registered; if one is
			// missing it is skipped quietly and keeps no value.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// The last attribute is registered first when absent, so the set call after it cannot
			// hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (3));
		}

		/**
		 * Initial spawn hook: the superclass result is returned unchanged, and the extra work is
		 * done by the shared procedure.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficultyInstance, SpawnReason reason,
				ILivingEntityData data, CompoundNBT nbt) {
			// The superclass runs first so its spawn setup is done before the procedure touches
			// the entity.
			ILivingEntityData retval = super.func_213386_a(world, difficultyInstance, reason, data, nbt);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the entity goes into the map; this reuses the blue onion's spawn procedure, so
			// changing that class changes both onion types.
			BluePikOnionOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * Runs on every base tick, after the superclass tick, and passes the entity, its
		 * coordinates and its world to the tick procedure it shares with the blue onion.
		 */
		@Override
		public void func_70030_z() {
			// Because the superclass tick runs first, the coordinates read next already include
			// this tick's movement.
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
			BluePikOnionOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}

	/**
	 * Static box model on a 256 by 256 texture with 43 parts: body, four legs, four cups, the
	 * flower base, stalk and four petals, and seven square rings of four bars each.
	 */
	public static class ModelOnion3 extends EntityModel<Entity> {
		/**
		 * Each field holds one box made in the constructor; draw order and pose come only from the
		 * calls below.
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
		 * Every part follows the same steps: set its texture offset, add one box as offset from
		 * the pivot plus size, set the pivot, set a 256 by 256 texture size, turn on mirroring,
		 * then set its rotation in radians.
		 */
		public ModelOnion3() {
			// The texture width and height have to match the size of the image file, or the UVs
			// will come out scaled wrong.
			field_78090_t = 256;
			field_78089_u = 256;
			// Example: the box runs x from -21 to 22 and y from -25 to 0 around a pivot at y -32,
			// so it covers y -57 to -32 in model space.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_228300_a_(-21.0F, -25.0F, -21.0F, 43.0F, 25.0F, 43.0F);
			Body.func_78793_a(0.0F, -32.0F, 0.0F);
			Body.func_78787_b(256, 256);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// All four legs are 2 by 63 by 2 posts placed near the body corners and share the
			// offset 173,0; angles are radians, so 0.7853982 is 45 degrees, 3.926991 is 225
			// degrees and 0.4363323 is about 25 degrees.
			Leg1 = new ModelRenderer(this, 173, 0);
			Leg1.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 63.0F, 2.0F);
			Leg1.func_78793_a(-24.0F, -33.0F, -23.0F);
			Leg1.func_78787_b(256, 256);
			Leg1.field_78809_i = true;
			setRotation(Leg1, -0.4363323F, 0.7853982F, 0.0F);
			// The cups are 10 unit cubes hanging from y -41 down to -31, one near each corner, and
			// they share the offset 43,0 with the flower stalk.
			Cup1 = new ModelRenderer(this, 43, 0);
			Cup1.func_228300_a_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F);
			Cup1.func_78793_a(-22.0F, -41.0F, -22.0F);
			Cup1.func_78787_b(256, 256);
			Cup1.field_78809_i = true;
			setRotation(Cup1, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 173, 0);
			Leg2.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 63.0F, 2.0F);
			Leg2.func_78793_a(-24.0F, -33.0F, 23.0F);
			Leg2.func_78787_b(256, 256);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.4363323F, -0.7853982F, 0.0F);
			Cup2 = new ModelRenderer(this, 43, 0);
			Cup2.func_228300_a_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F);
			Cup2.func_78793_a(-22.0F, -41.0F, 23.0F);
			Cup2.func_78787_b(256, 256);
			Cup2.field_78809_i = true;
			setRotation(Cup2, 0.0F, 0.0F, 0.0F);
			Leg3 = new ModelRenderer(this, 173, 0);
			Leg3.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 63.0F, 2.0F);
			Leg3.func_78793_a(24.0F, -33.0F, 23.0F);
			Leg3.func_78787_b(256, 256);
			Leg3.field_78809_i = true;
			setRotation(Leg3, -0.4363323F, 3.926991F, 0.0F);
			Cup3 = new ModelRenderer(this, 43, 0);
			Cup3.func_228300_a_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F);
			Cup3.func_78793_a(22.0F, -41.0F, 22.0F);
			Cup3.func_78787_b(256, 256);
			Cup3.field_78809_i = true;
			setRotation(Cup3, 0.0F, 0.0F, 0.0F);
			Leg4 = new ModelRenderer(this, 173, 0);
			Leg4.func_228300_a_(0.0F, 0.0F, 0.0F, 2.0F, 63.0F, 2.0F);
			Leg4.func_78793_a(23.0F, -33.0F, -23.0F);
			Leg4.func_78787_b(256, 256);
			Leg4.field_78809_i = true;
			setRotation(Leg4, -0.4363323F, -0.7853982F, 0.0F);
			Cup4 = new ModelRenderer(this, 43, 0);
			Cup4.func_228300_a_(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 10.0F);
			Cup4.func_78793_a(23.0F, -41.0F, -22.0F);
			Cup4.func_78787_b(256, 256);
			Cup4.field_78809_i = true;
			setRotation(Cup4, 0.0F, 0.0F, 0.0F);
			// The base is an 11 by 4 by 11 slab from x -5 to 6 at pivot y -64, and the stalk sits
			// under it at y -60.
			FlowerBase = new ModelRenderer(this, 0, 69);
			FlowerBase.func_228300_a_(-5.0F, 0.0F, -5.0F, 11.0F, 4.0F, 11.0F);
			FlowerBase.func_78793_a(0.0F, -64.0F, 0.0F);
			FlowerBase.func_78787_b(256, 256);
			FlowerBase.field_78809_i = true;
			setRotation(FlowerBase, 0.0F, 0.0F, 0.0F);
			FlowerStalk = new ModelRenderer(this, 43, 0);
			FlowerStalk.func_228300_a_(-2.0F, 0.0F, -2.0F, 5.0F, 3.0F, 5.0F);
			FlowerStalk.func_78793_a(0.0F, -60.0F, 0.0F);
			FlowerStalk.func_78787_b(256, 256);
			FlowerStalk.field_78809_i = true;
			setRotation(FlowerStalk, 0.0F, 0.0F, 0.0F);
			// All four petals are 16 by 2 by 16 plates at y -63, one per quadrant; with offsets 4
			// and -19 each covers 4..20 or -19..-3, which leaves a 7 unit gap across the middle.
			Petal1 = new ModelRenderer(this, 56, 69);
			Petal1.func_228300_a_(4.0F, 0.0F, -19.0F, 16.0F, 2.0F, 16.0F);
			Petal1.func_78793_a(0.0F, -63.0F, 0.0F);
			Petal1.func_78787_b(256, 256);
			Petal1.field_78809_i = true;
			setRotation(Petal1, 0.0F, 0.0F, 0.0F);
			Petal2 = new ModelRenderer(this, 56, 69);
			Petal2.func_228300_a_(4.0F, 0.0F, 4.0F, 16.0F, 2.0F, 16.0F);
			Petal2.func_78793_a(0.0F, -63.0F, 0.0F);
			Petal2.func_78787_b(256, 256);
			Petal2.field_78809_i = true;
			setRotation(Petal2, 0.0F, 0.0F, 0.0F);
			Petal3 = new ModelRenderer(this, 56, 69);
			Petal3.func_228300_a_(-19.0F, 0.0F, -19.0F, 16.0F, 2.0F, 16.0F);
			Petal3.func_78793_a(0.0F, -63.0F, 0.0F);
			Petal3.func_78787_b(256, 256);
			Petal3.field_78809_i = true;
			setRotation(Petal3, 0.0F, 0.0F, 0.0F);
			Petal4 = new ModelRenderer(this, 56, 69);
			Petal4.func_228300_a_(-19.0F, 0.0F, 4.0F, 16.0F, 2.0F, 16.0F);
			Petal4.func_78793_a(0.0F, -63.0F, 0.0F);
			Petal4.func_78787_b(256, 256);
			Petal4.field_78809_i = true;
			setRotation(Petal4, 0.0F, 0.0F, 0.0F);
			// Ring 1 at y 23 is a square outline: bars a and b run x -8..8 at z 7 and z -8, and
			// bars c and d fill the space between them from z -7 to 7 at x -8 and x 7.
			Ring1a = new ModelRenderer(this, 0, 97);
			Ring1a.func_228300_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F);
			Ring1a.func_78793_a(-8.0F, 23.0F, 7.0F);
			Ring1a.func_78787_b(256, 256);
			Ring1a.field_78809_i = true;
			setRotation(Ring1a, 0.0F, 0.0F, 0.0F);
			Ring1b = new ModelRenderer(this, 0, 97);
			Ring1b.func_228300_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F);
			Ring1b.func_78793_a(-8.0F, 23.0F, -8.0F);
			Ring1b.func_78787_b(256, 256);
			Ring1b.field_78809_i = true;
			setRotation(Ring1b, 0.0F, 0.0F, 0.0F);
			Ring1c = new ModelRenderer(this, 0, 97);
			Ring1c.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 14.0F);
			Ring1c.func_78793_a(-8.0F, 23.0F, -7.0F);
			Ring1c.func_78787_b(256, 256);
			Ring1c.field_78809_i = true;
			setRotation(Ring1c, 0.0F, 0.0F, 0.0F);
			Ring1d = new ModelRenderer(this, 0, 97);
			Ring1d.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 14.0F);
			Ring1d.func_78793_a(7.0F, 23.0F, -7.0F);
			Ring1d.func_78787_b(256, 256);
			Ring1d.field_78809_i = true;
			setRotation(Ring1d, 0.0F, 0.0F, 0.0F);
			// From here each ring sits 9 units higher (23, 14, 5, -4, -13, -22, -31) and its side
			// is 2 units shorter, from 16 down to 4.
			Ring2a = new ModelRenderer(this, 0, 112);
			Ring2a.func_228300_a_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 1.0F);
			Ring2a.func_78793_a(-7.0F, 14.0F, 6.0F);
			Ring2a.func_78787_b(256, 256);
			Ring2a.field_78809_i = true;
			setRotation(Ring2a, 0.0F, 0.0F, 0.0F);
			Ring2b = new ModelRenderer(this, 0, 112);
			Ring2b.func_228300_a_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 1.0F);
			Ring2b.func_78793_a(-7.0F, 14.0F, -7.0F);
			Ring2b.func_78787_b(256, 256);
			Ring2b.field_78809_i = true;
			setRotation(Ring2b, 0.0F, 0.0F, 0.0F);
			Ring2c = new ModelRenderer(this, 0, 112);
			Ring2c.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 12.0F);
			Ring2c.func_78793_a(6.0F, 14.0F, -6.0F);
			Ring2c.func_78787_b(256, 256);
			Ring2c.field_78809_i = true;
			setRotation(Ring2c, 0.0F, 0.0F, 0.0F);
			Ring2d = new ModelRenderer(this, 0, 112);
			Ring2d.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 12.0F);
			Ring2d.func_78793_a(-7.0F, 14.0F, -6.0F);
			Ring2d.func_78787_b(256, 256);
			Ring2d.field_78809_i = true;
			setRotation(Ring2d, 0.0F, 0.0F, 0.0F);
			// Ring texture offsets alternate by level, 0,97 on odd rings and 0,112 on even rings,
			// so changing one offset recolors every second ring.
			Ring3a = new ModelRenderer(this, 0, 97);
			Ring3a.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 10.0F);
			Ring3a.func_78793_a(-6.0F, 5.0F, -5.0F);
			Ring3a.func_78787_b(256, 256);
			Ring3a.field_78809_i = true;
			setRotation(Ring3a, 0.0F, 0.0F, 0.0F);
			Ring3b = new ModelRenderer(this, 0, 97);
			Ring3b.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 10.0F);
			Ring3b.func_78793_a(5.0F, 5.0F, -5.0F);
			Ring3b.func_78787_b(256, 256);
			Ring3b.field_78809_i = true;
			setRotation(Ring3b, 0.0F, 0.0F, 0.0F);
			Ring3c = new ModelRenderer(this, 0, 97);
			Ring3c.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 1.0F, 1.0F);
			Ring3c.func_78793_a(-6.0F, 5.0F, -6.0F);
			Ring3c.func_78787_b(256, 256);
			Ring3c.field_78809_i = true;
			setRotation(Ring3c, 0.0F, 0.0F, 0.0F);
			Ring3d = new ModelRenderer(this, 0, 97);
			Ring3d.func_228300_a_(0.0F, 0.0F, 0.0F, 12.0F, 1.0F, 1.0F);
			Ring3d.func_78793_a(-6.0F, 5.0F, 5.0F);
			Ring3d.func_78787_b(256, 256);
			Ring3d.field_78809_i = true;
			setRotation(Ring3d, 0.0F, 0.0F, 0.0F);
			Ring4a = new ModelRenderer(this, 0, 112);
			Ring4a.func_228300_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F);
			Ring4a.func_78793_a(-5.0F, -4.0F, -5.0F);
			Ring4a.func_78787_b(256, 256);
			Ring4a.field_78809_i = true;
			setRotation(Ring4a, 0.0F, 0.0F, 0.0F);
			Ring4b = new ModelRenderer(this, 0, 112);
			Ring4b.func_228300_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F);
			Ring4b.func_78793_a(-5.0F, -4.0F, 4.0F);
			Ring4b.func_78787_b(256, 256);
			Ring4b.field_78809_i = true;
			setRotation(Ring4b, 0.0F, 0.0F, 0.0F);
			Ring4c = new ModelRenderer(this, 0, 112);
			Ring4c.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 8.0F);
			Ring4c.func_78793_a(4.0F, -4.0F, -4.0F);
			Ring4c.func_78787_b(256, 256);
			Ring4c.field_78809_i = true;
			setRotation(Ring4c, 0.0F, 0.0F, 0.0F);
			Ring4d = new ModelRenderer(this, 0, 112);
			Ring4d.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 8.0F);
			Ring4d.func_78793_a(-5.0F, -4.0F, -4.0F);
			Ring4d.func_78787_b(256, 256);
			Ring4d.field_78809_i = true;
			setRotation(Ring4d, 0.0F, 0.0F, 0.0F);
			Ring5a = new ModelRenderer(this, 0, 97);
			Ring5a.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F);
			Ring5a.func_78793_a(-4.0F, -13.0F, -3.0F);
			Ring5a.func_78787_b(256, 256);
			Ring5a.field_78809_i = true;
			setRotation(Ring5a, 0.0F, 0.0F, 0.0F);
			Ring5b = new ModelRenderer(this, 0, 97);
			Ring5b.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F);
			Ring5b.func_78793_a(3.0F, -13.0F, -3.0F);
			Ring5b.func_78787_b(256, 256);
			Ring5b.field_78809_i = true;
			setRotation(Ring5b, 0.0F, 0.0F, 0.0F);
			Ring5c = new ModelRenderer(this, 0, 97);
			Ring5c.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F);
			Ring5c.func_78793_a(-4.0F, -13.0F, 3.0F);
			Ring5c.func_78787_b(256, 256);
			Ring5c.field_78809_i = true;
			setRotation(Ring5c, 0.0F, 0.0F, 0.0F);
			Ring5d = new ModelRenderer(this, 0, 97);
			Ring5d.func_228300_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F);
			Ring5d.func_78793_a(-4.0F, -13.0F, -4.0F);
			Ring5d.func_78787_b(256, 256);
			Ring5d.field_78809_i = true;
			setRotation(Ring5d, 0.0F, 0.0F, 0.0F);
			Ring6a = new ModelRenderer(this, 0, 112);
			Ring6a.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F);
			Ring6a.func_78793_a(2.0F, -22.0F, -2.0F);
			Ring6a.func_78787_b(256, 256);
			Ring6a.field_78809_i = true;
			setRotation(Ring6a, 0.0F, 0.0F, 0.0F);
			Ring6b = new ModelRenderer(this, 0, 112);
			Ring6b.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F);
			Ring6b.func_78793_a(-3.0F, -22.0F, -2.0F);
			Ring6b.func_78787_b(256, 256);
			Ring6b.field_78809_i = true;
			setRotation(Ring6b, 0.0F, 0.0F, 0.0F);
			Ring6c = new ModelRenderer(this, 0, 112);
			Ring6c.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F);
			Ring6c.func_78793_a(-3.0F, -22.0F, 2.0F);
			Ring6c.func_78787_b(256, 256);
			Ring6c.field_78809_i = true;
			setRotation(Ring6c, 0.0F, 0.0F, 0.0F);
			Ring6d = new ModelRenderer(this, 0, 112);
			Ring6d.func_228300_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F);
			Ring6d.func_78793_a(-3.0F, -22.0F, -3.0F);
			Ring6d.func_78787_b(256, 256);
			Ring6d.field_78809_i = true;
			setRotation(Ring6d, 0.0F, 0.0F, 0.0F);
			Ring7a = new ModelRenderer(this, 0, 97);
			Ring7a.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			Ring7a.func_78793_a(-2.0F, -31.0F, 1.0F);
			Ring7a.func_78787_b(256, 256);
			Ring7a.field_78809_i = true;
			setRotation(Ring7a, 0.0F, 0.0F, 0.0F);
			Ring7b = new ModelRenderer(this, 0, 97);
			Ring7b.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			Ring7b.func_78793_a(-2.0F, -31.0F, -2.0F);
			Ring7b.func_78787_b(256, 256);
			Ring7b.field_78809_i = true;
			setRotation(Ring7b, 0.0F, 0.0F, 0.0F);
			Ring7c = new ModelRenderer(this, 0, 97);
			Ring7c.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F);
			Ring7c.func_78793_a(1.0F, -31.0F, -1.0F);
			Ring7c.func_78787_b(256, 256);
			Ring7c.field_78809_i = true;
			setRotation(Ring7c, 0.0F, 0.0F, 0.0F);
			Ring7d = new ModelRenderer(this, 0, 97);
			Ring7d.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F);
			Ring7d.func_78793_a(-2.0F, -31.0F, -1.0F);
			Ring7d.func_78787_b(256, 256);
			Ring7d.field_78809_i = true;
			setRotation(Ring7d, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws every part, each with the same light, overlay and color values; a part that is
		 * built but left out of this list is never shown.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part draws itself around its own pivot and rotation, so the order here only
			// affects the order of vertices in the buffer, not where parts end up.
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
		 * Left empty, so nothing is posed per frame and the model keeps the rotations set in its
		 * constructor.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Writes the three rotation angles, in radians, straight into the part; it works for any
		 * part and calls nothing else.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
