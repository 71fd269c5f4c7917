/*
 * Defines and registers a flying, animated mob together with its client renderer and a box-shaped
 * model. At mod load the element registers itself on the mod event bus, builds the entity type in
 * initElements, and on the client binds a renderer that draws the model twice: once normally and
 * once through a glow layer. Each spawned instance hands its position, itself and its world to one
 * external procedure when first spawned and to another procedure on every tick. The static entity
 * field is shared by the registration code, the renderer and the packet constructor, so
 * initElements must run before any of them use it.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.WhistleSoundEnt2OnEntityTickUpdateProcedure;
import net.mcreator.pikminmod.procedures.WhistleSoundEnt2OnInitialEntitySpawnProcedure;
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
public class WhistleSoundEnt2Entity extends PikminmodModElements.ModElement {
	/**
	 * Null until initElements assigns it. The supplier, the renderer registration and the packet
	 * constructor all read this field.
	 */
	public static EntityType entity = null;
	/**
	 * Passes this instance and 157 to the base element. It then registers itself on the mod event
	 * bus so the annotated registerModels method receives its event.
	 */
	public WhistleSoundEnt2Entity(PikminmodModElements instance) {
		super(instance, 157);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory resolves to the packet constructor, which builds the entity from the
		// same static type. The builder also sets a tracking range of 64 and an update interval of
		// 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1f, 1f).func_206830_a("whistle_sound_ent_2").setRegistryName("whistle_sound_ent_2"));
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// whatever type was assigned by then.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Passes the static entity, so it depends on initElements having already
		// assigned it. The anonymous renderer adds the glow layer in its instance initializer and
		// returns one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new WhistleSoundEnt2Entity.ModelWhistleSound2v5(), 0f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/whistlesound2.png");
					}
				});
	}
	/**
	 * Extra render layer that draws the parent renderer's model a second time, using the same
	 * texture path the renderer returns.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds a render type from the same texture path, so the layer lines up with the base
			// pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pikminmod:textures/whistlesound2.png")));
			// render at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Flying mob with one animation controller. Movement uses the flying controller and navigator,
	 * it takes damage from only some sources, and spawn and tick work is delegated to external
	 * procedures.
	 */
	public static class CustomEntity extends CreatureEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Field initializers run before the constructor body, so this controller already exists
		 * when the constructor adds it to the manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1f, this::animationPredicate);
		/**
		 * Runs on each animation test: it sets the transition length to 1 tick, marks the
		 * controller for reload, and returns true on every call.
		 */
		private<E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1d;
			controller.markNeedsReload();
			return true;
		}

		public EntityAnimationManager getAnimationManager() {
			return manager;
		}
		/**
		 * Used through the client factory when a spawn packet arrives. It delegates with the
		 * static type, so that type must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Adds the controller to the manager and then replaces the movement controller and path
		 * navigator with flying variants; the flying controller is built with 10 and true.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			manager.addAnimationController(controller);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what feeds the custom client factory, which in turn calls
			// the packet constructor above.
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
		public double func_70042_X() {
			// Adds exactly 1 to the base value; for example, a base of 0.5 gives 1.5.
			return super.func_70042_X() + 1;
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
			// Refuses damage, returning false, when the entity the source reports is an arrow, a
			// player or a potion, and also for four fixed source constants. Any other source falls
			// through to the base handling.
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
			// The base method runs first, and its result is returned unchanged after the procedure
			// has run.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// A fresh map is built for each call. The world stored here is the parameter, not
				// the entity's own world field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WhistleSoundEnt2OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The base tick runs first, so the procedure sees the state after this tick's base
			// update.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// Uses the same five keys as the spawn hook, but the world value comes from the
				// entity's own world field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				WhistleSoundEnt2OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if present and are skipped otherwise. The
			// last two are registered when absent, so the unconditional set calls after them
			// always find an attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Returns the reader's check against a shape built from this entity's box; the result
			// is not changed.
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

		/**
		 * Empty body, so the base handling for this call never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		/**
		 * Ignores the argument and always passes true. A call asking for false therefore still
		 * sets true.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Calls the setter again after the base update each time, so the flag is true again
			// after every call even if the base code changed it.
			super.func_70636_d();
			this.func_189654_d(true);
		}

	}

	/**
	 * Box model made of sixteen parts: four Columns, four BarTop, four BarBot and four Cursor
	 * parts. Every part uses texture offset 0,0 on a 256 by 256 sheet.
	 */
	public static class ModelWhistleSound2v5 extends EntityModel<Entity> {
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
		public ModelWhistleSound2v5() {
			// These two values match the 256, 256 passed to every part below, so the sheet size is
			// the same throughout.
			field_78090_t = 256;
			field_78089_u = 256;
			Column1 = new ModelRenderer(this, 0, 0);
			// The four Columns share the number triple 1, 46, 1 and differ only in x and z, each
			// of which is -24 or 23. Columns 1 to 4 take (-24, 23), (-24, -24), (23, -24) and (23,
			// 23), so they sit at the four corners of a square.
			Column1.func_228300_a_(0F, 0F, 0F, 1, 46, 1);
			Column1.func_78793_a(-24F, -46F, 23F);
			Column1.func_78787_b(256, 256);
			Column1.field_78809_i = true;
			setRotation(Column1, 0F, 0F, 0F);
			Column2 = new ModelRenderer(this, 0, 0);
			Column2.func_228300_a_(0F, 0F, 0F, 1, 46, 1);
			Column2.func_78793_a(-24F, -46F, -24F);
			Column2.func_78787_b(256, 256);
			Column2.field_78809_i = true;
			setRotation(Column2, 0F, 0F, 0F);
			Column3 = new ModelRenderer(this, 0, 0);
			Column3.func_228300_a_(0F, 0F, 0F, 1, 46, 1);
			Column3.func_78793_a(23F, -46F, -24F);
			Column3.func_78787_b(256, 256);
			Column3.field_78809_i = true;
			setRotation(Column3, 0F, 0F, 0F);
			BarTop1 = new ModelRenderer(this, 0, 0);
			// The BarTop parts all sit at y -47, one step above the Columns' -46. Parts 1 and 2
			// use 1, 1, 48 and start from x 23 and -24; parts 3 and 4 use 48, 1, 1 and start from
			// z -24 and 23.
			BarTop1.func_228300_a_(0F, 0F, 0F, 1, 1, 48);
			BarTop1.func_78793_a(23F, -47F, -24F);
			BarTop1.func_78787_b(256, 256);
			BarTop1.field_78809_i = true;
			setRotation(BarTop1, 0F, 0F, 0F);
			BarTop2 = new ModelRenderer(this, 0, 0);
			BarTop2.func_228300_a_(0F, 0F, 0F, 1, 1, 48);
			BarTop2.func_78793_a(-24F, -47F, -24F);
			BarTop2.func_78787_b(256, 256);
			BarTop2.field_78809_i = true;
			setRotation(BarTop2, 0F, 0F, 0F);
			BarTop3 = new ModelRenderer(this, 0, 0);
			BarTop3.func_228300_a_(0F, 0F, 0F, 48, 1, 1);
			BarTop3.func_78793_a(-24F, -47F, -24F);
			BarTop3.func_78787_b(256, 256);
			BarTop3.field_78809_i = true;
			setRotation(BarTop3, 0F, 0F, 0F);
			BarTop4 = new ModelRenderer(this, 0, 0);
			BarTop4.func_228300_a_(0F, 0F, 0F, 48, 1, 1);
			BarTop4.func_78793_a(-24F, -47F, 23F);
			BarTop4.func_78787_b(256, 256);
			BarTop4.field_78809_i = true;
			setRotation(BarTop4, 0F, 0F, 0F);
			Column4 = new ModelRenderer(this, 0, 0);
			Column4.func_228300_a_(0F, 0F, 0F, 1, 46, 1);
			Column4.func_78793_a(23F, -46F, 23F);
			Column4.func_78787_b(256, 256);
			Column4.field_78809_i = true;
			setRotation(Column4, 0F, 0F, 0F);
			BarBot2 = new ModelRenderer(this, 0, 0);
			// The BarBot parts mirror the BarTop ones at y 0 instead of -47, with the same x and z
			// starts.
			BarBot2.func_228300_a_(0F, 0F, 0F, 48, 1, 1);
			BarBot2.func_78793_a(-24F, 0F, -24F);
			BarBot2.func_78787_b(256, 256);
			BarBot2.field_78809_i = true;
			setRotation(BarBot2, 0F, 0F, 0F);
			BarBot3 = new ModelRenderer(this, 0, 0);
			BarBot3.func_228300_a_(0F, 0F, 0F, 1, 1, 48);
			BarBot3.func_78793_a(23F, 0F, -24F);
			BarBot3.func_78787_b(256, 256);
			BarBot3.field_78809_i = true;
			setRotation(BarBot3, 0F, 0F, 0F);
			BarBot4 = new ModelRenderer(this, 0, 0);
			BarBot4.func_228300_a_(0F, 0F, 0F, 1, 1, 48);
			BarBot4.func_78793_a(-24F, 0F, -24F);
			BarBot4.func_78787_b(256, 256);
			BarBot4.field_78809_i = true;
			setRotation(BarBot4, 0F, 0F, 0F);
			Cursor1 = new ModelRenderer(this, 0, 0);
			// The Cursor parts sit at y 0 and stay within -2 to 2 on x and z. Two use 4, 1, 1 at z
			// 1 and -2; the other two use 1, 1, 4 at x 1 and -2.
			Cursor1.func_228300_a_(0F, 0F, 0F, 4, 1, 1);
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
			BarBot1.func_228300_a_(0F, 0F, 0F, 48, 1, 1);
			BarBot1.func_78793_a(-24F, 0F, 23F);
			BarBot1.func_78787_b(256, 256);
			BarBot1.field_78809_i = true;
			setRotation(BarBot1, 0F, 0F, 0F);
		}
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i1, int i2, float f1, float f2, float f3, float f4) {
			// Each of the sixteen parts receives the same matrix stack, buffer, light, overlay and
			// four float values. The glow layer's brightness and white colour therefore reach
			// every part unchanged.
			Column1.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Column2.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Column3.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			BarTop1.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			BarTop2.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			BarTop3.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			BarTop4.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Column4.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			BarBot2.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			BarBot3.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			BarBot4.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Cursor1.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Cursor2.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Cursor3.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			Cursor4.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			BarBot1.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
		}
		/**
		 * Writes the three values into the part's three rotation fields. Every call in the
		 * constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		/**
		 * Empty body, so calls to it leave every part as the constructor set it.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
