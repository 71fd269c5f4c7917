/*
 * Defines and registers a custom entity, a tameable creature with no collision that holds itself
 * up without gravity, together with its client-side renderer and a box model. initElements must
 * run before any entity is built, because the constructors read the static EntityType it fills.
 * The mod event bus then sends ModelRegistryEvent to registerModels, which binds a MobRenderer
 * using ModelWhistleSound1v3 and a GlowingLayer. At runtime, CustomEntity passes its position,
 * world and itself to two procedure classes through a string-keyed map: once when it is first
 * spawned and again on every base tick.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.WhistleSoundEnt0OnEntityTickUpdateProcedure;
import net.mcreator.pikminmod.procedures.WhistleSoundEnt0OnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class WhistleSoundEnt0Entity extends PikminmodModElements.ModElement {
	/**
	 * Null until initElements runs. The packet constructor and func_90011_a both read it, so
	 * neither may run before registration fills it.
	 */
	public static EntityType entity = null;
	public WhistleSoundEnt0Entity(PikminmodModElements instance) {
		super(instance, 164);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets the velocity-update, tracking-range and update-interval settings and a
		// custom client factory. It then builds the type under the id "whistle_sound_ent_0" and
		// uses that same id as the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0f, 0f).func_206830_a("whistle_sound_ent_0").setRegistryName("whistle_sound_ent_0");
		// The supplier reads the static field when it is called, not when it is added. It
		// therefore hands out whatever type initElements stored.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Every entity of this type is drawn by an anonymous MobRenderer with a
		// shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWhistleSound1v3(), 0f) {
				{
					// The instance initializer adds the glowing layer once per renderer, so the
					// model is drawn a second time over the base pass.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The base pass and the glowing layer use the same texture path.
					return new ResourceLocation("pikminmod:textures/whistlesound1.png");
				}
			};
		});
	}

	/**
	 * Extra render layer that redraws the parent renderer's model using its own render type and
	 * the same texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pikminmod:textures/whistlesound1.png")));
			// A fixed light value replaces packedLightIn, so this pass does not follow the light
			// level at the entity. The colour and alpha arguments are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1f);
		}
	}
	/**
	 * Tameable entity driven by a GeckoLib animation manager. Its movement uses the flying
	 * controller and navigator, and each spawn and tick event is forwarded to a procedure.
	 */
	public static class CustomEntity extends TameableEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Controller registered under the name "controller" and bound to animationPredicate. The
		 * constructor adds it to manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		/**
		 * Each time the predicate is evaluated, it sets the transition length to 1 tick and marks
		 * the controller for reload. It always returns true.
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
		 * Client-side factory path for the Forge spawn message. It delegates to the main
		 * constructor with the static type, so registration must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The order matters here: the controller can only be added after super has built the
		 * entity.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and passes false to func_94061_f.
			field_70728_aV = 0;
			func_94061_f(false);
			manager.addAnimationController(controller);
			func_110163_bv();
			// Replaces the movement controller and path navigator built by the superclass with the
			// flying implementations, both tied to this entity and its world.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Forge's spawn packet is what reaches the client as FMLPlayMessages.SpawnEntity. That
		 * message goes to the packet constructor through the custom client factory.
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
		 * Returns false for every distance passed in.
		 */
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

		/**
		 * Returns false before reaching the superclass for three kinds of entity returned by
		 * func_76364_f: arrows, players and potions. It does the same for four fixed DamageSource
		 * constants. Every other source goes through the normal superclass handling.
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
			// super runs first, so the procedure sees the entity already set up by the superclass.
			// The superclass result is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs by these string keys. A renamed key means the
				// procedure no longer finds that value.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				WhistleSoundEnt0OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Interaction handler. It returns true unless a branch below takes the superclass result.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs are always handed to the superclass, whatever the tame state.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = func_70909_n() && func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				// Server side, tamed: only the owner reaches the heal branches. For any other
				// player the result stays at its initial true.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// A food item that func_70877_b accepts is consumed and heals by the
						// item's food value. This happens only while health is below the maximum.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// Untamed and holding an accepted item: the stack is consumed first, then
					// taming is tried.
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives one chance in three. Taming then also needs the Forge
					// tame event not to be cancelled. Success sends status byte 7 to the world,
					// and failure sends byte 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called whether or not taming succeeded.
					func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv is called only when the superclass reports the interaction as
					// handled.
					if (retval)
						func_110163_bv();
				}
			}
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Superclass tick first, then the procedure with the current coordinates and world.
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
				WhistleSoundEnt0OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are set only if the superclass already registered them. The
		 * last two are registered when missing, so the set that follows each cannot meet a null
		 * attribute.
		 */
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
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a new instance from the static type in this entity's world. The cast holds
			// only because that type's factory creates CustomEntity.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * Returns false for null and for every other stack. This makes each func_70877_b check in
		 * func_184645_a false.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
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

		/**
		 * Always false for this entity.
		 */
		@Override
		public boolean func_70067_L() {
			return false;
		}

		/**
		 * Empty body, so the superclass handling for this update never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * Whatever argument callers pass, the superclass always receives true.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied on every func_70636_d tick, so the flag stays true even if other code sets
			// it elsewhere.
			this.func_189654_d(true);
		}
	}
	/**
	 * Static box model of sixteen parts. It forms a 16-unit wide square frame with a small square
	 * ring at its base.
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
		/**
		 * Every part uses texture offset 0,0 on a 64 by 32 texture, is mirrored and has zero
		 * rotation.
		 */
		public ModelWhistleSound1v3() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Four 1x14x1 columns stand at the corners x, z in {-8, 7}. They run from y = -14 down
			// to 0.
			Column1 = new ModelRenderer(this, 0, 0);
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
			// Top bars at y = -14 join the column tops. Two run 16 units along z at x = 7 and x =
			// -8, and two run 16 units along x at z = -8 and z = 7.
			BarTop1 = new ModelRenderer(this, 0, 0);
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
			// Bottom bars repeat the top layout at y = 0, directly beneath the columns' lower
			// ends.
			BarBot1 = new ModelRenderer(this, 0, 0);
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
			// Cursor pieces form a 4x4 outline centred on the origin at y = 0. Two 4-long bars sit
			// at z = 1 and z = -2, and two run along z at x = 1 and x = -2.
			Cursor1 = new ModelRenderer(this, 0, 0);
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

		/**
		 * Ignores all its arguments, so the parts keep the positions set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws all sixteen parts in a fixed order. Each part gets the same matrix stack, buffer,
		 * light, overlay and colour arguments.
		 */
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
			BarBot1.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			BarBot2.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			BarBot3.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			BarBot4.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Cursor1.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Cursor2.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Cursor3.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
			Cursor4.func_228309_a_(ms, vb, i, j, f, f1, f2, f3);
		}

		/**
		 * Writes the three rotation angles straight into the part's fields. Every call in the
		 * constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}
}
