/*
 * Defines a 1×1 flying creature with its AI turned off and drawn as a glowing wire-frame cube, and
 * registers that entity type and its renderer. initElements builds the EntityType into the static
 * field entity. registerModels, received on the mod event bus, then attaches a renderer made of
 * ModelWhistleSound1v3 plus GlowingLayer. CustomEntity passes its initial spawn and each base tick
 * to two procedure classes through a map holding entity, x, y, z and world. initElements must run
 * before registerModels and before any spawn packet arrives, because both read entity.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.WhistleSoundEnt1OnEntityTickUpdateProcedure;
import net.mcreator.pikminmod.procedures.WhistleSoundEnt1OnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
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
public class WhistleSoundEnt1Entity extends PikminmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the renderer registration, the supplier handed to
	 * elements and the packet constructor all read it at call time.
	 */
	public static EntityType entity = null;
	public WhistleSoundEnt1Entity(PikminmodModElements instance) {
		super(instance, 152);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes CustomEntity::new twice: once as the normal factory and once through
		// setCustomClientFactory, which resolves to the packet constructor so clients can build
		// the entity from a Forge spawn message. Tracking range 64 and update interval 3 control
		// how far away and how often clients are sent updates, and the hitbox is 1 by 1.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 1f).func_206830_a("whistle_sound_ent_1").setRegistryName("whistle_sound_ent_1"));
		// The lambda reads the static field when it is called, not when it is added, so the
		// registry always sees the value assigned just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and its handler is called with the render manager to create one
		// MobRenderer for this type, with a shadow radius of 0.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWhistleSound1v3(), 0f) {
				{
					// The instance initializer adds the glow layer while the anonymous renderer is
					// being built, so every render pass of this entity also draws GlowingLayer.
					this.func_177094_a(new GlowingLayer(this));
				}
				// The base pass and GlowingLayer use the same texture path, so both draw the same
				// image.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pikminmod:textures/whistlesound1.png");
				}
			};
		});
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The vertex buffer comes from a RenderType created for the texture, so this pass is
			// batched apart from the base model pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pikminmod:textures/whistlesound1.png")));
			// Ignores packedLightIn and passes a fixed light value, so this layer does not change
			// with the light around the entity; colour and alpha are all 1, so the texture is not
			// tinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
	/**
	 * Server and client side of the entity; holds the GeckoLib animation manager and its single
	 * controller.
	 */
	public static class CustomEntity extends CreatureEntity implements IAnimatedEntity {
		
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * The predicate is a method reference on this instance, so it is called with the entity's
		 * own controller; the 1 passed here is the controller's transition length in ticks.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		/**
		 * Called by the controller to decide whether to animate. Each call resets the transition
		 * length to 1 tick, marks the controller for reload and returns true, so animation is
		 * never paused.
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

		/**
		 * Target of the client factory; it ignores the packet and delegates with the static entity
		 * type, which must already be set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Shared setup for both paths: gives no experience, turns AI off, registers the animation
		 * controller with the manager, makes the entity persistent, and replaces the move
		 * controller and navigator with flying ones. The navigator is created with the entity's
		 * current world field.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			manager.addAnimationController(controller);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10,true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Uses Forge's spawn packet so clients create the entity through the custom client factory
		 * and not the vanilla path.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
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
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			// Calls the superclass first so the usual spawn setup finishes before the procedure
			// runs; its result is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure reads its inputs from this map by key, so the keys entity, x, y, z and
			// world must match what it expects. Here world is the IWorld passed into the spawn
			// call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			WhistleSoundEnt1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}
		@Override
		public void func_70030_z() {
			// The superclass tick runs first, so the procedure sees this tick's updated position.
			// Its map is built the same way as on spawn, but world is the entity's own world
			// field.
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
			$_dependencies.put("world", this.field_70170_p);
			WhistleSoundEnt1OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
		@Override
		public boolean func_70067_L() {
			return false;
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled regardless of the requested value
		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value is passed in, the superclass always gets true.
			super.func_189654_d(true);
		}
		
		@Override
		public void func_70636_d() {
			// The superclass tick runs first, and no-gravity is then set again on every living
			// tick.
			super.func_70636_d();
			this.func_189654_d(true);
		}

	}
	/**
	 * Builds a 16 by 16 wire frame from thin boxes on a 64 by 32 texture. Each box's texture
	 * offset is 0,0, and no rotation or animation is applied.
	 */
	public static class ModelWhistleSound1v3 extends EntityModel<Entity> {
		ModelRenderer Column1;
		ModelRenderer Column2;
		ModelRenderer Column3;
		ModelRenderer BarTop1;
		ModelRenderer BarTop2;
		ModelRenderer BarTop3;
		ModelRenderer BarTop4;
		ModelRenderer Column4;
		ModelRenderer BarBot1;
		ModelRenderer BarBot2;
		ModelRenderer BarBot3;
		ModelRenderer BarBot4;
		ModelRenderer Cursor1;
		ModelRenderer Cursor2;
		ModelRenderer Cursor3;
		ModelRenderer Cursor4;

		public ModelWhistleSound1v3() {
			field_78090_t = 64;
			field_78089_u = 32;

			Column1 = new ModelRenderer(this, 0, 0);
			// Corner columns are 1×14×1 and have their pivot at y −14, so each runs from −14 down
			// to 0. The x and z pivots of −8 or 7 put the 1-wide columns inside a span of −8 to 8.
			Column1.func_228300_a_(0F, 0F, 0F, 1, 14, 1);
			Column1.func_78793_a(-8F, -14F, 7F);
			Column1.func_78787_b(64, 32);
			Column1.field_78809_i = true;
			setRotation(Column1, 0F, 0F, 0F);
			Column2 = new ModelRenderer(this, 0, 0);
			Column2.func_228300_a_(0F, 0F, 0F, 1, 14, 1);
			Column2.func_78793_a(-8F, -14F, -8F);
			Column2.func_78787_b(64, 32);
			Column2.field_78809_i = true;
			setRotation(Column2, 0F, 0F, 0F);
			Column3 = new ModelRenderer(this, 0, 0);
			Column3.func_228300_a_(0F, 0F, 0F, 1, 14, 1);
			Column3.func_78793_a(7F, -14F, -8F);
			Column3.func_78787_b(64, 32);
			Column3.field_78809_i = true;
			setRotation(Column3, 0F, 0F, 0F);
			BarTop1 = new ModelRenderer(this, 0, 0);
			// Top bars sit at y −14. The 1×1×16 ones run along z from −8 to 8, and the 16×1×1 ones
			// run along x, so together they close the top square.
			BarTop1.func_228300_a_(0F, 0F, 0F, 1, 1, 16);
			BarTop1.func_78793_a(7F, -14F, -8F);
			BarTop1.func_78787_b(64, 32);
			BarTop1.field_78809_i = true;
			setRotation(BarTop1, 0F, 0F, 0F);
			BarTop2 = new ModelRenderer(this, 0, 0);
			BarTop2.func_228300_a_(0F, 0F, 0F, 1, 1, 16);
			BarTop2.func_78793_a(-8F, -14F, -8F);
			BarTop2.func_78787_b(64, 32);
			BarTop2.field_78809_i = true;
			setRotation(BarTop2, 0F, 0F, 0F);
			BarTop3 = new ModelRenderer(this, 0, 0);
			BarTop3.func_228300_a_(0F, 0F, 0F, 16, 1, 1);
			BarTop3.func_78793_a(-8F, -14F, -8F);
			BarTop3.func_78787_b(64, 32);
			BarTop3.field_78809_i = true;
			setRotation(BarTop3, 0F, 0F, 0F);
			BarTop4 = new ModelRenderer(this, 0, 0);
			BarTop4.func_228300_a_(0F, 0F, 0F, 16, 1, 1);
			BarTop4.func_78793_a(-8F, -14F, 7F);
			BarTop4.func_78787_b(64, 32);
			BarTop4.field_78809_i = true;
			setRotation(BarTop4, 0F, 0F, 0F);
			Column4 = new ModelRenderer(this, 0, 0);
			Column4.func_228300_a_(0F, 0F, 0F, 1, 14, 1);
			Column4.func_78793_a(7F, -14F, 7F);
			Column4.func_78787_b(64, 32);
			Column4.field_78809_i = true;
			setRotation(Column4, 0F, 0F, 0F);
			BarBot1 = new ModelRenderer(this, 0, 0);
			// Bottom bars repeat the top square at y 0, where the columns end.
			BarBot1.func_228300_a_(0F, 0F, 0F, 16, 1, 1);
			BarBot1.func_78793_a(-8F, 0F, 7F);
			BarBot1.func_78787_b(64, 32);
			BarBot1.field_78809_i = true;
			setRotation(BarBot1, 0F, 0F, 0F);
			BarBot2 = new ModelRenderer(this, 0, 0);
			BarBot2.func_228300_a_(0F, 0F, 0F, 16, 1, 1);
			BarBot2.func_78793_a(-8F, 0F, -8F);
			BarBot2.func_78787_b(64, 32);
			BarBot2.field_78809_i = true;
			setRotation(BarBot2, 0F, 0F, 0F);
			BarBot3 = new ModelRenderer(this, 0, 0);
			BarBot3.func_228300_a_(0F, 0F, 0F, 1, 1, 16);
			BarBot3.func_78793_a(7F, 0F, -8F);
			BarBot3.func_78787_b(64, 32);
			BarBot3.field_78809_i = true;
			setRotation(BarBot3, 0F, 0F, 0F);
			BarBot4 = new ModelRenderer(this, 0, 0);
			BarBot4.func_228300_a_(0F, 0F, 0F, 1, 1, 16);
			BarBot4.func_78793_a(-8F, 0F, -8F);
			BarBot4.func_78787_b(64, 32);
			BarBot4.field_78809_i = true;
			setRotation(BarBot4, 0F, 0F, 0F);
			Cursor1 = new ModelRenderer(this, 0, 0);
			// The cursor pieces form a small 4×4 outline on the bottom plane. For example, Cursor1
			// covers x −2 to 2 at z 1, and Cursor2 covers the same x range at z −2; Cursor3 and
			// Cursor4 close the sides at x 1 and x −2.
			Cursor1.func_228300_a_(0F, 0F, 0F, 4, 1, 1);
			Cursor1.func_78793_a(-2F, 0F, 1F);
			Cursor1.func_78787_b(64, 32);
			Cursor1.field_78809_i = true;
			setRotation(Cursor1, 0F, 0F, 0F);
			Cursor2 = new ModelRenderer(this, 0, 0);
			Cursor2.func_228300_a_(0F, 0F, 0F, 4, 1, 1);
			Cursor2.func_78793_a(-2F, 0F, -2F);
			Cursor2.func_78787_b(64, 32);
			Cursor2.field_78809_i = true;
			setRotation(Cursor2, 0F, 0F, 0F);
			Cursor3 = new ModelRenderer(this, 0, 0);
			Cursor3.func_228300_a_(0F, 0F, 0F, 1, 1, 4);
			Cursor3.func_78793_a(1F, 0F, -2F);
			Cursor3.func_78787_b(64, 32);
			Cursor3.field_78809_i = true;
			setRotation(Cursor3, 0F, 0F, 0F);
			Cursor4 = new ModelRenderer(this, 0, 0);
			Cursor4.func_228300_a_(0F, 0F, 0F, 1, 1, 4);
			Cursor4.func_78793_a(-2F, 0F, -2F);
			Cursor4.func_78787_b(64, 32);
			Cursor4.field_78809_i = true;
			setRotation(Cursor4, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Column1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Column2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Column3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BarTop1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BarTop2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BarTop3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BarTop4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Column4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BarBot1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BarBot2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BarBot3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BarBot4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Cursor1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Cursor2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Cursor3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Cursor4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles straight into the part. All calls here pass zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty, so the model never reacts to entity motion, and parts keep the pose set in
		 * the constructor.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

	}

}
