/*
 * Defines a flying, mostly damage-proof creature that is drawn as a large wire-frame square with a
 * small square outline at its centre. initElements builds and registers the entity type in the
 * static field entity. The entity's constructors, the renderer set up in registerModels and the
 * spawn-packet constructor all read that field. On the client, registerModels links the type to a
 * mob renderer whose model is ModelWhistleSound3v3, with a second textured pass added by
 * GlowingLayer. CustomEntity hands its spawn and per-tick work to two procedure classes, each
 * given a map holding the entity, its x, y and z, and the world.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.WhistleSoundEnt3OnEntityTickUpdateProcedure;
import net.mcreator.pikminmod.procedures.WhistleSoundEnt3OnInitialEntitySpawnProcedure;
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

/**
 * The mod-element wrapper owns the shared EntityType and its client rendering setup; CustomEntity
 * is the actual in-world entity.
 */
@PikminmodModElements.ModElement.Tag
public class WhistleSoundEnt3Entity extends PikminmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier, such as the packet
	 * constructor or the renderer registration, would get null.
	 */
	public static EntityType entity = null;
	/**
	 * The value 159 is passed unchanged to the parent element.
	 */
	public WhistleSoundEnt3Entity(PikminmodModElements instance) {
		super(instance, 159);
		// Registering on the mod event bus is what lets registerModels below receive its
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Chains the builder with a creature classification, velocity updates on, tracking range
		// 64, update interval 3, a client factory, a 1 by 1 size, and the id whistle_sound_ent_3,
		// which is used for both the built type and its registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(1f, 1f)).func_206830_a("whistle_sound_ent_3")
						.setRegistryName("whistle_sound_ent_3");
		// The supplier reads the field lazily, so the list returns whatever type is stored there
		// when it is asked, not the value at this moment.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and produces an anonymous MobRenderer with a
		// shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWhistleSound3v3(), 0f) {
				{
					// The instance initializer adds the glowing layer as soon as the renderer is
					// built, so every entity of this type is drawn twice: once by the base pass
					// and once by this layer.
					func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture file is used here and by GlowingLayer, so both passes
					// sample identical pixels.
					return new ResourceLocation("pikminmod:textures/whistlesound3.png");
				}
			};
		});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A fresh ResourceLocation is built on every render call. Because it matches the
			// renderer's texture, the two passes line up.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pikminmod:textures/whistlesound3.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}

	}

	/**
	 * The in-world entity. It flies, does not collide, takes no fall damage, is not despawned by
	 * distance, and forwards its spawn and tick events to procedures.
	 */
	public static class CustomEntity extends CreatureEntity implements IAnimatedEntity{
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * The controller is a field initializer, so it is created before the constructor body
		 * runs, which lets the constructor add it to the manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1.0F, this::animationPredicate);
		/**
		 * Returns true on every query. Each call also sets a one-tick transition and marks the
		 * controller for reload, so this happens once per animation test.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1D;
                        controller.markNeedsReload();
                        return true;
		}
		public EntityAnimationManager getAnimationManager() {
			return this.manager;
		}

		/**
		 * Used by the client factory when a spawn packet arrives. It relies on the static entity
		 * field already holding the registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 0 before the controller is added and the flying
			// controllers are installed.
			field_70728_aV = 0;
			func_94061_f(true);
			manager.addAnimationController(controller);
			
			func_110163_bv();
			// Swaps the ground movement controller and navigator for flying ones. The second
			// argument 10 and the true flag are passed straight to FlyingMovementController.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which is what makes the client side build the entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the player distance value is ignored.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds exactly one block to whatever the parent returns.
			return super.func_70042_X() + 1D;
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
		public boolean func_225503_b_(float p_225503_1_, float p_225503_2_) {
			return false;
		}

		/**
		 * Returns false early for damage whose source entity is an arrow, a player or a potion,
		 * and for the four fixed DamageSource constants below. Only other sources reach the
		 * parent's handling.
		 */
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
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The parent runs first, so the procedure sees the entity already initialised. The
			// parent's return value is then passed back unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			// This local shadows the static entity field inside this method, so the map gets this
			// instance and not the EntityType.
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure receives a fresh map on each spawn and reads its inputs by the
				// keys entity, x, y, z and world.
				WhistleSoundEnt3OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The parent tick runs before the procedure, so the coordinates passed in are the ones
			// left after that tick's inherited update.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			World world = field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WhistleSoundEnt3OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Sets five base values in order: 0.3, 1000, 100, 0 and 0.3. The first three are only
			// set if the attribute already exists, while the last two are registered first when
			// missing, since they are used without a null check.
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
			// The result comes only from the world check of this entity against a shape built from
			// its own bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
		
		@Override
		public boolean func_70067_L() {
			// Returning false here for every case keeps the entity out of this inherited check.
			return false;
		}

		/**
		 * The empty body replaces the inherited handling for this call, so it has no effect for
		 * this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Set again after every parent update, so the flag stays true each tick even if the
			// parent logic changed it.
			this.func_189654_d(true);
		}
	}

	/**
	 * Draws a wire-frame square: four 1 by 78 by 1 columns at the corners, spanning x and z from
	 * -40 to 40 and y from -78 to 0. Four bars along the top are placed at y -79 and four along
	 * the bottom at y 0. A small outline at the centre is made of four 4-long pieces that enclose
	 * x and z from -2 to 2.
	 */
	public static class ModelWhistleSound3v3 extends EntityModel<Entity> {
		ModelRenderer Column1;
		ModelRenderer Column2;
		ModelRenderer Column3;
		ModelRenderer BarTop1;
		ModelRenderer BarTop2;
		ModelRenderer BarTop3;
		ModelRenderer BarTop4;
		ModelRenderer Column4;
		ModelRenderer BarBot2;
		ModelRenderer BarBot3;
		ModelRenderer BarBot4;
		ModelRenderer Cursor1;
		ModelRenderer Cursor2;
		ModelRenderer Cursor3;
		ModelRenderer Cursor4;
		ModelRenderer BarBot1;

		public ModelWhistleSound3v3() {
			// Texture size 256 by 256, repeated for each part below so they all map into the same
			// sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			Column1 = new ModelRenderer(this, 0, 0);
			Column1.func_228300_a_(0F, 0F, 0F, 1, 78, 1);
			// Column1's 1-wide box starts at x -40 and z 39. Its 78 height from y -78 ends at y 0,
			// where the bottom bars sit.
			Column1.func_78793_a(-40F, -78F, 39F);
			Column1.func_78787_b(256, 256);
			Column1.field_78809_i = true;
			setRotation(Column1, 0F, 0F, 0F);
			Column2 = new ModelRenderer(this, 0, 0);
			Column2.func_228300_a_(0F, 0F, 0F, 1, 78, 1);
			Column2.func_78793_a(-40F, -78F, -40F);
			Column2.func_78787_b(256, 256);
			Column2.field_78809_i = true;
			setRotation(Column2, 0F, 0F, 0F);
			Column3 = new ModelRenderer(this, 0, 0);
			Column3.func_228300_a_(0F, 0F, 0F, 1, 78, 1);
			Column3.func_78793_a(39F, -78F, -40F);
			Column3.func_78787_b(256, 256);
			Column3.field_78809_i = true;
			setRotation(Column3, 0F, 0F, 0F);
			BarTop1 = new ModelRenderer(this, 0, 0);
			BarTop1.func_228300_a_(0F, 0F, 0F, 1, 1, 80);
			// The top bars sit one unit above the columns' top at -78. Each bar starts at -40 and
			// runs 80 units, so it ends at 40 and covers both corner columns.
			BarTop1.func_78793_a(39F, -79F, -40F);
			BarTop1.func_78787_b(256, 256);
			BarTop1.field_78809_i = true;
			setRotation(BarTop1, 0F, 0F, 0F);
			BarTop2 = new ModelRenderer(this, 0, 0);
			BarTop2.func_228300_a_(0F, 0F, 0F, 1, 1, 80);
			BarTop2.func_78793_a(-40F, -79F, -40F);
			BarTop2.func_78787_b(256, 256);
			BarTop2.field_78809_i = true;
			setRotation(BarTop2, 0F, 0F, 0F);
			BarTop3 = new ModelRenderer(this, 0, 0);
			BarTop3.func_228300_a_(0F, 0F, 0F, 80, 1, 1);
			BarTop3.func_78793_a(-40F, -79F, -40F);
			BarTop3.func_78787_b(256, 256);
			BarTop3.field_78809_i = true;
			setRotation(BarTop3, 0F, 0F, 0F);
			BarTop4 = new ModelRenderer(this, 0, 0);
			BarTop4.func_228300_a_(0F, 0F, 0F, 80, 1, 1);
			BarTop4.func_78793_a(-40F, -79F, 39F);
			BarTop4.func_78787_b(256, 256);
			BarTop4.field_78809_i = true;
			setRotation(BarTop4, 0F, 0F, 0F);
			Column4 = new ModelRenderer(this, 0, 0);
			Column4.func_228300_a_(0F, 0F, 0F, 1, 78, 1);
			Column4.func_78793_a(39F, -78F, 39F);
			Column4.func_78787_b(256, 256);
			Column4.field_78809_i = true;
			setRotation(Column4, 0F, 0F, 0F);
			BarBot2 = new ModelRenderer(this, 0, 0);
			BarBot2.func_228300_a_(0F, 0F, 0F, 80, 1, 1);
			BarBot2.func_78793_a(-40F, 0F, -40F);
			BarBot2.func_78787_b(256, 256);
			BarBot2.field_78809_i = true;
			setRotation(BarBot2, 0F, 0F, 0F);
			BarBot3 = new ModelRenderer(this, 0, 0);
			BarBot3.func_228300_a_(0F, 0F, 0F, 1, 1, 80);
			BarBot3.func_78793_a(39F, 0F, -40F);
			BarBot3.func_78787_b(256, 256);
			BarBot3.field_78809_i = true;
			setRotation(BarBot3, 0F, 0F, 0F);
			BarBot4 = new ModelRenderer(this, 0, 0);
			BarBot4.func_228300_a_(0F, 0F, 0F, 1, 1, 80);
			BarBot4.func_78793_a(-40F, 0F, -40F);
			BarBot4.func_78787_b(256, 256);
			BarBot4.field_78809_i = true;
			setRotation(BarBot4, 0F, 0F, 0F);
			Cursor1 = new ModelRenderer(this, 0, 0);
			Cursor1.func_228300_a_(0F, 0F, 0F, 4, 1, 1);
			// The cursor pieces form a closed square, not a cross. Cursor1 covers z 1 to 2,
			// Cursor2 covers z -2 to -1, and Cursor3 and Cursor4 cover x 1 to 2 and x -2 to -1,
			// each piece 4 units long from -2.
			Cursor1.func_78793_a(-2F, 0F, 1F);
			Cursor1.func_78787_b(256, 256);
			Cursor1.field_78809_i = true;
			setRotation(Cursor1, 0F, 0F, 0F);
			Cursor2 = new ModelRenderer(this, 0, 0);
			Cursor2.func_228300_a_(0F, 0F, 0F, 4, 1, 1);
			Cursor2.func_78793_a(-2F, 0F, -2F);
			Cursor2.func_78787_b(256, 256);
			Cursor2.field_78809_i = true;
			setRotation(Cursor2, 0F, 0F, 0F);
			Cursor3 = new ModelRenderer(this, 0, 0);
			Cursor3.func_228300_a_(0F, 0F, 0F, 1, 1, 4);
			Cursor3.func_78793_a(1F, 0F, -2F);
			Cursor3.func_78787_b(256, 256);
			Cursor3.field_78809_i = true;
			setRotation(Cursor3, 0F, 0F, 0F);
			Cursor4 = new ModelRenderer(this, 0, 0);
			Cursor4.func_228300_a_(0F, 0F, 0F, 1, 1, 4);
			Cursor4.func_78793_a(-2F, 0F, -2F);
			Cursor4.func_78787_b(256, 256);
			Cursor4.field_78809_i = true;
			setRotation(Cursor4, 0F, 0F, 0F);
			BarBot1 = new ModelRenderer(this, 0, 0);
			BarBot1.func_228300_a_(0F, 0F, 0F, 80, 1, 1);
			BarBot1.func_78793_a(-40F, 0F, 39F);
			BarBot1.func_78787_b(256, 256);
			BarBot1.field_78809_i = true;
			setRotation(BarBot1, 0F, 0F, 0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i, int j, float f, float f1, float f2, float f3) {
			Column1.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Column2.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Column3.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			BarTop1.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			BarTop2.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			BarTop3.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			BarTop4.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Column4.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			BarBot2.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			BarBot3.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			BarBot4.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Cursor1.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Cursor2.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Cursor3.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Cursor4.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			BarBot1.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
		}

		/**
		 * Sets the three rotation fields directly. Every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
