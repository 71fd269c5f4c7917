/*
 * Registers a creature entity type and, on the client, a renderer that draws a wire-frame box
 * model twice, the second time through a layer with a fixed light value. The static entity field
 * ties the parts together: initElements assigns it, and both the client spawn constructor and
 * registerModels read it, so initElements must run before either. CustomEntity replaces the
 * movement controller and path navigator, blocks several damage sources, and sets its attributes.
 * It hands a map of itself, its position and its world to one procedure when it is first spawned
 * and to another on each func_70030_z call.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.WhistleSoundEnt4OnEntityTickUpdateProcedure;
import net.mcreator.pikminmod.procedures.WhistleSoundEnt4OnInitialEntitySpawnProcedure;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class WhistleSoundEnt4Entity extends PikminmodModElements.ModElement {
	/**
	 * Holds null until initElements runs; the supplier, the packet constructor and registerModels
	 * all read it, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public WhistleSoundEnt4Entity(PikminmodModElements instance) {
		// Registering this instance with the mod event bus is what lets the annotated
		// registerModels method receive ModelRegistryEvent.
		super(instance, 161);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, so
		// clients build the entity through the packet constructor. The same string is passed to
		// func_206830_a and setRegistryName, and func_220321_a gets 1 by 1.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f)
				.func_206830_a("whistle_sound_ent_4").setRegistryName("whistle_sound_ent_4"));
		// The lambda reads the static field when the supplier is called rather than when it is
		// created, so it returns whatever entity holds at that moment.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer made by this factory draws ModelWhistleSound4v2 with a 0 shadow argument.
		// Its instance initializer adds a GlowingLayer, so the model is drawn a second time after
		// the base pass.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelWhistleSound4v2(), 0f) {
			{
				this.func_177094_a(new GlowingLayer(this));
			}

			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// GlowingLayer uses the same texture path, so changing one path without the other
				// makes the two passes use different textures.
				return new ResourceLocation("pikminmod:textures/whistlesound4.png");
			}
		});
	}

	public static class CustomEntity extends CreatureEntity implements IAnimatedEntity {
		/**
		 * The controller below is added to this manager in the constructor, and
		 * getAnimationManager returns this same instance.
		 */
		EntityAnimationManager manager = new EntityAnimationManager();
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);

		/**
		 * Sets the transition length to 1.0 and marks the controller for reload on every call,
		 * then returns true, so the predicate never reports false.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1.0;
			controller.markNeedsReload();
			return true;
		}

		@Override
		public EntityAnimationManager getAnimationManager() {
			return this.manager;
		}

		/**
		 * The packet is ignored; construction uses the static entity type, which must already be
		 * assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			// Without this call the manager holds no controller, and animationPredicate would
			// never be called through it.
			manager.addAnimationController(controller);
			func_110163_bv();
			// Replaces the default controller. Its update method either steers toward the wanted
			// position or sets speed to 0, and it can also add a small upward push.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Whenever the entity is in fluid tagged field_206959_a, 0.005 is added to the
					// vertical part of the func_213322_ci vector on each update, whether or not it
					// is steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering happens only when the action is MOVE_TO and the navigator's
					// func_75500_f returns false; otherwise the else branch sets speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Scales dy by the straight-line distance to the target. For a target 3
						// away in x, 4 up and 0 in z, the distance is 5 and dy becomes 0.8. A
						// target at the current position gives a zero distance and a NaN dy.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target angle is the func_181159_b result of dz and dx, times the
						// constant, minus 90. func_75639_a is given 90 as its limit argument, and
						// field_70761_aq is then copied from the result.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875) - 90,
								90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is field_75645_e times the value of the field_111263_d
						// attribute, which func_110147_ax sets to 0.3. func_219799_g is called
						// with 0.125, the current speed and that target.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds speed × dy × 0.1 to the vertical motion. With speed 0.3 and the dy
						// of 0.8 above, that adds 0.024.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// The MOVE_TO check above reads this SwimmerPathNavigator through func_70661_as.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Spawning through NetworkHooks is what makes clients use the custom client factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false regardless of the distance passed in.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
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
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Super runs first and its result is returned unchanged; the spawn procedure runs
			// after super and cannot change that return value.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				// The map keys are entity, x, y, z and world. Here world is the IWorld parameter,
				// while the tick method below puts in field_70170_p, a World.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WhistleSoundEnt4OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Super runs before the procedure, and the coordinates are read afterward, so the map
			// holds the position as it stands after super.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WhistleSoundEnt4OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Sets the base values field_111263_d to 0.3, field_111267_a to 1000 and
			// field_188791_g to 100, each only if the attribute is present; absent ones are
			// skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// field_111264_e is registered when missing because the next line dereferences it
			// without a null check. Its base value always ends at 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns the worldreader check for this entity against a VoxelShapes shape built from
			// its bounding box.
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
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pikminmod:textures/whistlesound4.png")));
			// Colour arguments are all 1, so the texture is drawn untinted and with no added
			// transparency.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Sixteen boxes on a 256 by 256 texture, each using texture offset 0,0, form the outline of a
	 * cube 112 units wide, plus a small square near the centre of its bottom.
	 */
	public static class ModelWhistleSound4v2 extends EntityModel<Entity> {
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

		public ModelWhistleSound4v2() {
			field_78090_t = 256;
			field_78089_u = 256;
			// The four columns are 1 by 110 by 1 boxes at the corners x = -56 or 55 and z = -56 or
			// 55. For example, Column1 is placed at z 56 with a box z offset of -1, so it fills z
			// 55 to 56.
			Column1 = new ModelRenderer(this, 0, 0);
			Column1.func_228300_a_(0.0F, 0.0F, -1.0F, 1.0F, 110.0F, 1.0F);
			Column1.func_78793_a(-56.0F, -110.0F, 56.0F);
			Column1.func_78787_b(256, 256);
			Column1.field_78809_i = true;
			setRotation(Column1, 0.0F, 0.0F, 0.0F);
			Column2 = new ModelRenderer(this, 0, 0);
			Column2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 110.0F, 1.0F);
			Column2.func_78793_a(-56.0F, -110.0F, -56.0F);
			Column2.func_78787_b(256, 256);
			Column2.field_78809_i = true;
			setRotation(Column2, 0.0F, 0.0F, 0.0F);
			Column3 = new ModelRenderer(this, 0, 0);
			Column3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 110.0F, 1.0F);
			Column3.func_78793_a(55.0F, -110.0F, -56.0F);
			Column3.func_78787_b(256, 256);
			Column3.field_78809_i = true;
			setRotation(Column3, 0.0F, 0.0F, 0.0F);
			// The four top bars sit at y -111 with length 112, running along z at x 55 and -56 and
			// along x at z -56 and 55. Together they close the top square from -56 to 56.
			BarTop1 = new ModelRenderer(this, 0, 0);
			BarTop1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 112.0F);
			BarTop1.func_78793_a(55.0F, -111.0F, -56.0F);
			BarTop1.func_78787_b(256, 256);
			BarTop1.field_78809_i = true;
			setRotation(BarTop1, 0.0F, 0.0F, 0.0F);
			BarTop2 = new ModelRenderer(this, 0, 0);
			BarTop2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 112.0F);
			BarTop2.func_78793_a(-56.0F, -111.0F, -56.0F);
			BarTop2.func_78787_b(256, 256);
			BarTop2.field_78809_i = true;
			setRotation(BarTop2, 0.0F, 0.0F, 0.0F);
			BarTop3 = new ModelRenderer(this, 0, 0);
			BarTop3.func_228300_a_(0.0F, 0.0F, 0.0F, 112.0F, 1.0F, 1.0F);
			BarTop3.func_78793_a(-56.0F, -111.0F, -56.0F);
			BarTop3.func_78787_b(256, 256);
			BarTop3.field_78809_i = true;
			setRotation(BarTop3, 0.0F, 0.0F, 0.0F);
			BarTop4 = new ModelRenderer(this, 0, 0);
			BarTop4.func_228300_a_(0.0F, 0.0F, 0.0F, 112.0F, 1.0F, 1.0F);
			BarTop4.func_78793_a(-56.0F, -111.0F, 55.0F);
			BarTop4.func_78787_b(256, 256);
			BarTop4.field_78809_i = true;
			setRotation(BarTop4, 0.0F, 0.0F, 0.0F);
			Column4 = new ModelRenderer(this, 0, 0);
			Column4.func_228300_a_(0.0F, -1.0F, 0.0F, 1.0F, 110.0F, 1.0F);
			Column4.func_78793_a(55.0F, -110.0F, 55.0F);
			Column4.func_78787_b(256, 256);
			Column4.field_78809_i = true;
			setRotation(Column4, 0.0F, 0.0F, 0.0F);
			// The bottom bars repeat the top square at y 0. BarBot1, the fourth of them, is built
			// last.
			BarBot2 = new ModelRenderer(this, 0, 0);
			BarBot2.func_228300_a_(0.0F, 0.0F, 0.0F, 112.0F, 1.0F, 1.0F);
			BarBot2.func_78793_a(-56.0F, 0.0F, -56.0F);
			BarBot2.func_78787_b(256, 256);
			BarBot2.field_78809_i = true;
			setRotation(BarBot2, 0.0F, 0.0F, 0.0F);
			BarBot3 = new ModelRenderer(this, 0, 0);
			BarBot3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 112.0F);
			BarBot3.func_78793_a(55.0F, 0.0F, -56.0F);
			BarBot3.func_78787_b(256, 256);
			BarBot3.field_78809_i = true;
			setRotation(BarBot3, 0.0F, 0.0F, 0.0F);
			BarBot4 = new ModelRenderer(this, 0, 0);
			BarBot4.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 112.0F);
			BarBot4.func_78793_a(-56.0F, 0.0F, -56.0F);
			BarBot4.func_78787_b(256, 256);
			BarBot4.field_78809_i = true;
			setRotation(BarBot4, 0.0F, 0.0F, 0.0F);
			// Four 4-unit bars around the origin make a 4 by 4 square outline: Cursor1 covers x -2
			// to 2 at z 1, Cursor2 the same at z -2, Cursor3 z -2 to 2 at x 1, and Cursor4 the
			// same at x -2.
			Cursor1 = new ModelRenderer(this, 0, 0);
			Cursor1.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			Cursor1.func_78793_a(-2.0F, 0.0F, 1.0F);
			Cursor1.func_78787_b(256, 256);
			Cursor1.field_78809_i = true;
			setRotation(Cursor1, 0.0F, 0.0F, 0.0F);
			Cursor2 = new ModelRenderer(this, 0, 0);
			Cursor2.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			Cursor2.func_78793_a(-2.0F, 0.0F, -2.0F);
			Cursor2.func_78787_b(256, 256);
			Cursor2.field_78809_i = true;
			setRotation(Cursor2, 0.0F, 0.0F, 0.0F);
			Cursor3 = new ModelRenderer(this, 0, 0);
			Cursor3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F);
			Cursor3.func_78793_a(1.0F, 0.0F, -2.0F);
			Cursor3.func_78787_b(256, 256);
			Cursor3.field_78809_i = true;
			setRotation(Cursor3, 0.0F, 0.0F, 0.0F);
			Cursor4 = new ModelRenderer(this, 0, 0);
			Cursor4.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F);
			Cursor4.func_78793_a(-2.0F, 0.0F, -2.0F);
			Cursor4.func_78787_b(256, 256);
			Cursor4.field_78809_i = true;
			setRotation(Cursor4, 0.0F, 0.0F, 0.0F);
			BarBot1 = new ModelRenderer(this, 0, 0);
			BarBot1.func_228300_a_(0.0F, 0.0F, 0.0F, 112.0F, 1.0F, 1.0F);
			BarBot1.func_78793_a(-56.0F, 0.0F, 55.0F);
			BarBot1.func_78787_b(256, 256);
			BarBot1.field_78809_i = true;
			setRotation(BarBot1, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Renders all sixteen parts with identical arguments, so any tint, light or overlay passed
		 * in applies to the whole frame.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Column1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Column2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Column3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BarTop1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BarTop2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BarTop3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BarTop4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Column4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BarBot2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BarBot3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BarBot4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Cursor1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Cursor2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Cursor3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Cursor4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BarBot1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly. Every call in the constructor passes zeros,
		 * so no part is rotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep their constructor pose on every frame, whatever the
		 * entity's movement or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
