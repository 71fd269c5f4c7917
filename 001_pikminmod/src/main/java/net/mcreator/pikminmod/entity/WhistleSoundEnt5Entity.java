/*
 * Registers a 1×1 creature entity type, its client renderer and model, and the entity class
 * itself. The element's constructor subscribes the instance to the mod event bus. initElements
 * then builds the type into the static entity field and hands a supplier of it to the shared
 * entity list, and registerModels later binds the renderer to that same field. The renderer draws
 * a large wireframe box with a small square at its centre from one texture, once as the mob model
 * and again through a glowing layer. The entity ignores several damage sources, runs a spawn
 * procedure and a per-tick procedure, and steers with a swimmer navigator and a custom movement
 * controller.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.WhistleSoundEnt5OnEntityTickUpdateProcedure;
import net.mcreator.pikminmod.procedures.WhistleSoundEnt5OnInitialEntitySpawnProcedure;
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
public class WhistleSoundEnt5Entity extends PikminmodModElements.ModElement {
	/**
	 * Raw, shared entity type; null until initElements runs. The client spawn constructor and the
	 * renderer registration both read it, so both depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public WhistleSoundEnt5Entity(PikminmodModElements instance) {
		super(instance, 173);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and the type would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type with velocity updates, a 64 tracking range, an update interval of
		// 3, a client factory, fire immunity and a 1×1 size, all under the id whistle_sound_ent_5.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true)).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
						.func_220320_c().func_220321_a(1f, 1f)
						.func_206830_a("whistle_sound_ent_5").setRegistryName("whistle_sound_ent_5");
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// whatever entity holds at that moment.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size 0, so no shadow is drawn under the entity.
			return new MobRenderer(renderManager, new ModelWhistleSound5(), 0f) {
				{
					// Instance initializer of the anonymous renderer: adding the layer here makes
					// every frame draw the model a second time through GlowingLayer.
					func_177094_a(new GlowingLayer<>(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pikminmod:textures/whistlesound5.png");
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
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pikminmod:textures/whistlesound5.png")));
			// Passes a fixed packed-light value instead of packedLightIn, with white colour and
			// full alpha, so this pass does not follow the light around the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Static geometry only: sixteen boxes with no parent-child links, each drawn on its own in
	 * render.
	 */
	public static class ModelWhistleSound5 extends EntityModel<Entity> {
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
		public ModelWhistleSound5() {
			// Texture is 354×256; every part also sets this size and maps from UV 0,0, so all
			// faces sample the same corner of the texture.
			field_78090_t = 354;
			field_78089_u = 256;

			Column1 = new ModelRenderer(this, 0, 0);
			// Worked example: the box starts at z -1 from pivot z 88, so Column1 spans x -88..-87,
			// y -174..0, z 87..88 (model units, 1/16 block each).
			Column1.func_228300_a_(0.0F, 0.0F, -1.0F, 1.0F, 174.0F, 1.0F);
			Column1.func_78793_a(-88.0F, -174.0F, 88.0F);
			Column1.func_78787_b(354, 256);
			Column1.field_78809_i = true;
			setRotation(Column1, 0.0F, 0.0F, 0.0F);

			Column2 = new ModelRenderer(this, 0, 0);
			Column2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 174.0F, 1.0F);
			Column2.func_78793_a(-88.0F, -174.0F, -88.0F);
			Column2.func_78787_b(354, 256);
			Column2.field_78809_i = true;
			setRotation(Column2, 0.0F, 0.0F, 0.0F);

			Column3 = new ModelRenderer(this, 0, 0);
			Column3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 174.0F, 1.0F);
			// The columns sit at x -88 or 87 and z -88 or 87, each 1 wide, so the frame's outer
			// edge spans -88..88, which is 176 units, the length of every bar.
			Column3.func_78793_a(87.0F, -174.0F, -88.0F);
			Column3.func_78787_b(354, 256);
			Column3.field_78809_i = true;
			setRotation(Column3, 0.0F, 0.0F, 0.0F);

			BarTop1 = new ModelRenderer(this, 0, 0);
			// Top bars run 176 along z or x at y -175..-174, capping the columns, which end at y
			// -174.
			BarTop1.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 176.0F);
			BarTop1.func_78793_a(87.0F, -175.0F, -88.0F);
			BarTop1.func_78787_b(354, 256);
			BarTop1.field_78809_i = true;
			setRotation(BarTop1, 0.0F, 0.0F, 0.0F);

			BarTop2 = new ModelRenderer(this, 0, 0);
			BarTop2.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 176.0F);
			BarTop2.func_78793_a(-88.0F, -175.0F, -88.0F);
			BarTop2.func_78787_b(354, 256);
			BarTop2.field_78809_i = true;
			setRotation(BarTop2, 0.0F, 0.0F, 0.0F);

			BarTop3 = new ModelRenderer(this, 0, 0);
			BarTop3.func_228300_a_(0.0F, 0.0F, 0.0F, 176.0F, 1.0F, 1.0F);
			BarTop3.func_78793_a(-88.0F, -175.0F, -88.0F);
			BarTop3.func_78787_b(354, 256);
			BarTop3.field_78809_i = true;
			setRotation(BarTop3, 0.0F, 0.0F, 0.0F);

			BarTop4 = new ModelRenderer(this, 0, 0);
			BarTop4.func_228300_a_(0.0F, 0.0F, 0.0F, 176.0F, 1.0F, 1.0F);
			BarTop4.func_78793_a(-88.0F, -175.0F, 87.0F);
			BarTop4.func_78787_b(354, 256);
			BarTop4.field_78809_i = true;
			setRotation(BarTop4, 0.0F, 0.0F, 0.0F);

			Column4 = new ModelRenderer(this, 0, 0);
			// Box offset -1 with pivot -173 gives y -174..0, the same span as the other three
			// columns.
			Column4.func_228300_a_(0.0F, -1.0F, 0.0F, 1.0F, 174.0F, 1.0F);
			Column4.func_78793_a(87.0F, -173.0F, 87.0F);
			Column4.func_78787_b(354, 256);
			Column4.field_78809_i = true;
			setRotation(Column4, 0.0F, 0.0F, 0.0F);

			BarBot2 = new ModelRenderer(this, 0, 0);
			BarBot2.func_228300_a_(0.0F, 0.0F, 0.0F, 176.0F, 1.0F, 1.0F);
			// Bottom bars lie at y 0..1, just under the columns' lower ends.
			BarBot2.func_78793_a(-88.0F, 0.0F, -88.0F);
			BarBot2.func_78787_b(354, 256);
			BarBot2.field_78809_i = true;
			setRotation(BarBot2, 0.0F, 0.0F, 0.0F);

			BarBot3 = new ModelRenderer(this, 0, 0);
			BarBot3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 176.0F);
			BarBot3.func_78793_a(87.0F, 0.0F, -88.0F);
			BarBot3.func_78787_b(354, 256);
			BarBot3.field_78809_i = true;
			setRotation(BarBot3, 0.0F, 0.0F, 0.0F);

			BarBot4 = new ModelRenderer(this, 0, 0);
			BarBot4.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 176.0F);
			BarBot4.func_78793_a(-88.0F, 0.0F, -88.0F);
			BarBot4.func_78787_b(354, 256);
			BarBot4.field_78809_i = true;
			setRotation(BarBot4, 0.0F, 0.0F, 0.0F);

			Cursor1 = new ModelRenderer(this, 0, 0);
			// The four Cursor parts outline a 4×4 square at the centre: Cursor1 covers x -2..2, z
			// 1..2, Cursor2 covers x -2..2, z -2..-1, and Cursor3 and Cursor4 close the sides at x
			// 1..2 and x -2..-1.
			Cursor1.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			Cursor1.func_78793_a(-2.0F, 0.0F, 1.0F);
			Cursor1.func_78787_b(354, 256);
			Cursor1.field_78809_i = true;
			setRotation(Cursor1, 0.0F, 0.0F, 0.0F);

			Cursor2 = new ModelRenderer(this, 0, 0);
			Cursor2.func_228300_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F);
			Cursor2.func_78793_a(-2.0F, 0.0F, -2.0F);
			Cursor2.func_78787_b(354, 256);
			Cursor2.field_78809_i = true;
			setRotation(Cursor2, 0.0F, 0.0F, 0.0F);

			Cursor3 = new ModelRenderer(this, 0, 0);
			Cursor3.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F);
			Cursor3.func_78793_a(1.0F, 0.0F, -2.0F);
			Cursor3.func_78787_b(354, 256);
			Cursor3.field_78809_i = true;
			setRotation(Cursor3, 0.0F, 0.0F, 0.0F);

			Cursor4 = new ModelRenderer(this, 0, 0);
			Cursor4.func_228300_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F);
			Cursor4.func_78793_a(-2.0F, 0.0F, -2.0F);
			Cursor4.func_78787_b(354, 256);
			Cursor4.field_78809_i = true;
			setRotation(Cursor4, 0.0F, 0.0F, 0.0F);

			BarBot1 = new ModelRenderer(this, 0, 0);
			BarBot1.func_228300_a_(0.0F, 0.0F, 0.0F, 176.0F, 1.0F, 1.0F);
			BarBot1.func_78793_a(-88.0F, 0.0F, 87.0F);
			BarBot1.func_78787_b(354, 256);
			BarBot1.field_78809_i = true;
			setRotation(BarBot1, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Every part gets the same matrix stack, light, overlay and colour, so a layer's tint
			// or light applies to the whole frame alike.
			Column1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green,blue,alpha);
			Column2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green,blue,alpha);
			Column3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green,blue,alpha);
			BarTop1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green,blue,alpha);
			BarTop2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green,blue,alpha);
			BarTop3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green,blue,alpha);
			BarTop4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green,blue,alpha);
			Column4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green,blue,alpha);
			BarBot2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green,blue,alpha);
			BarBot3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green,blue,alpha);
			BarBot4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green,blue,alpha);
			Cursor1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green,blue,alpha);
			Cursor2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green,blue,alpha);
			Cursor3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green,blue,alpha);
			Cursor4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green,blue,alpha);
			BarBot1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green,blue,alpha);
		}
		/**
		 * Writes the three rotation angles; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Left empty, so the parts never move with the entity's limb swing, age or head angles.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	public static class CustomEntity extends CreatureEntity implements IAnimatedEntity {
		// ANIMATIONS
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Registered with the manager in the constructor; calls animationPredicate with a 1-unit
		 * speed argument.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1f, this::animationPredicate);
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			// On each call this resets the transition to 1 tick and marks the controller for
			// reload, then returns true so it keeps running.
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}
		public EntityAnimationManager getAnimationManager() {
			return manager;
		}
		// END ANIMATIONS

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor used by the custom client factory; it relies on the static
			// entity already being built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience, no-AI flag set, and persistence enabled below.
			field_70728_aV = 0;
			func_94061_f(true);
			// GECKOLIB
			manager.addAnimationController(controller);
			// END GECKOLIB
			func_110163_bv();
			// Replaces the default movement controller with one that moves through speed and
			// vertical motion, as used by the swimmer navigator set further down.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the eyes are in water, 0.005 is added to vertical motion every tick,
					// before any move logic runs.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 5.0E-3D, 0));
					}
					// Steers only when there is a MOVE_TO request and the navigator still has a
					// path; otherwise the else branch zeroes the AI speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction. For a target 3
						// across and 4 up, distance is 5 and dy is 0.8.
						dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Faces the target's horizontal bearing (atan2 in degrees minus 90),
						// turning at most 90 degrees per tick; the body yaw copies the result.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the speed 12.5% of the way toward speedModifier × movement-speed
						// attribute. With a modifier of 1 and the attribute at 0.3, a speed of 0
						// becomes 0.0375 on the first tick.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push is speed × dy × 0.1; with 0.0375 and dy 0.8 that adds
						// 0.003 to vertical motion.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0, (double) CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						CustomEntity.this.func_70659_e(0f);
					}
				}
			};
			// Built from the entity's own world field, after super has set it.
			this.field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client build the entity through the custom
			// client factory.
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
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PlayerEntity) {
				return false;
			}
			if (source.func_76364_f() instanceof PotionEntity) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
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
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// super runs first so default spawn setup is done before the procedure sees the
			// entity; its return value is passed on unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the key names must match
				// what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WhistleSoundEnt5OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		public void func_70030_z() {
			// Runs the base tick first, then the tick procedure once per base tick.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// Only the entity is passed; the x, y and z read above are not put in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WhistleSoundEnt5OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// Registers attack damage when it is absent, so the next line's lookup cannot return
			// null; its base is set to 0.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawn placement checks only that no other entity overlaps the bounding box; blocks
			// and liquids are not checked here.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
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
}
