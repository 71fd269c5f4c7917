/*
 * Defines a tameable entity type that moves with flying movement and navigation, plus its client
 * renderer, a glow layer and a box model built by hand. initElements builds the EntityType into
 * the static field entity, and that field is read by the element list supplier, registerModels,
 * the packet constructor and func_90011_a, so it must be set before any of them runs. The entity
 * hands itself, its coordinates and a world to two external procedures through a string-keyed map:
 * one from func_213386_a, one from func_70030_z. On the client, registerModels binds a MobRenderer
 * that draws ModelWhistleSound1v3 with one texture and adds GlowingLayer, which draws the same
 * model again with that texture.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.WhistleSoundEnt0aOnEntityTickUpdateProcedure;
import net.mcreator.pikminmod.procedures.WhistleSoundEnt0aOnInitialEntitySpawnProcedure;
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
import net.minecraftforge.event.ForgeEventFactory;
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
 * Mod element for this entity; 170 is passed through to the base element unchanged.
 */
@PikminmodModElements.ModElement.Tag
public class WhistleSoundEnt0aEntity extends PikminmodModElements.ModElement {
	/**
	 * Raw EntityType shared by registration, rendering and entity construction; stays null until
	 * initElements runs.
	 */
	public static EntityType entity = null;

	public WhistleSoundEnt0aEntity(PikminmodModElements instance) {
		super(instance, 170);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it the renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as both the main factory and the custom
		// client factory, so a client-side spawn goes through the packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0f, 0f)
				.func_206830_a("whistle_sound_ent_0a").setRegistryName("whistle_sound_ent_0a"));
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields whatever initElements stored.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer passes 0f as its third constructor argument and overrides
		// func_110775_a to give the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelWhistleSound1v3(), 0f) {
					{
						// Instance initializer, so the glow layer is attached once for each
						// renderer instance as it is created.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/whistlesound1.png");
					}
				});
	}

	/**
	 * Server and client entity; its behaviour mostly comes from overriding base-class hooks with
	 * fixed answers.
	 */
	public static class CustomEntity extends TameableEntity implements IAnimatedEntity {
		/**
		 * The animation manager returned by getAnimationManager; it only holds controller once the
		 * constructor has added it.
		 */
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Controller named "controller" with 1f as its third argument; it asks animationPredicate
		 * whether to keep animating.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1f,
				this::animationPredicate);

		/**
		 * On every test event it sets a one-tick transition, marks the controller for reload and
		 * answers true, so animation never stops.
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
		 * Client-side factory: the packet is ignored and the type comes from the static field, so
		 * initElements must have run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Builds the entity and installs animation and movement state, all after super has set up
		 * the base.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The field set to 0 and func_94061_f(false) are applied to every new instance, before
			// any attributes or spawn hooks run.
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			// Connects the field-initialised controller to the manager; until this runs, the
			// manager has no controllers.
			this.manager.addAnimationController(controller);
			this.func_110163_bv();
			// Replaces the base movement controller and navigator with flying ones; the navigator
			// reads field_70170_p, which only holds the world once super has returned.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds nothing beyond the superclass registration.
			super.func_184651_r();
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
		public SoundEvent func_184601_bQ(DamageSource dsource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float l, float d0) {
			return false;
		}

		/**
		 * Refuses damage when the source's func_76364_f result is an arrow, player or potion
		 * entity, or when the source is one of four fixed DamageSource constants; any other source
		 * goes to the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each instanceof check also fails on a null result, so a source with no such entity
			// falls through to the constant comparisons.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Compared by reference, so only those exact shared DamageSource instances are
			// refused.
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
			// The superclass runs first and its result is returned unchanged, so the procedure
			// sees an entity the base has already set up.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure receives its inputs only through this fresh map, under these
				// string keys; x, y and z are boxed Doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Uses the world parameter of this hook, not the entity's own world field.
				$_dependencies.put("world", world);
				WhistleSoundEnt0aOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// A spawn egg always goes to the superclass, whichever side or tame state applies.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Here only the answer is computed and nothing is changed: true for the owner of a
				// tamed entity, or for an item that func_70877_b accepts.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					// On a tamed entity, a non-owner gets the default answer of true, and the
					// superclass is not called.
					if (this.func_152114_e(sourceentity)) {
						// Food items heal by the amount their food data gives; other accepted
						// items heal a flat 4, and both paths require health below maximum.
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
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
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so taming is tried one time in three, and only
					// goes ahead when ForgeEventFactory.onAnimalTame returns false.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Byte 7 is sent on success and byte 6 otherwise, so every attempt sends
						// one of the two.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// For any other item the superclass decides, and func_110163_bv is called only
					// when it reports true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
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
			// Superclass tick logic runs before the procedure, so the coordinates passed are the
			// ones after that update.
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
				// Unlike the spawn hook, this passes the entity's own world field.
				$_dependencies.put("world", this.field_70170_p);
				WhistleSoundEnt0aOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values for five attributes: 0.3, 1000, 100, 0 and 0.3.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three are set only when the attribute already exists; if missing they are
			// silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			}
			// These two are registered first when missing, so the setter after each check never
			// sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner and builds a fresh entity of the static type in this world; the
			// cast holds because that type is built from CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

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
			// Delegates to the world reader with a shape made from this entity's func_174813_aQ
			// box.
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
		 * Empty override, so the superclass handling for this hook never runs for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean slim) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied on each call, after the superclass has run.
			this.func_189654_d(true);
		}
	}

	/**
	 * Client-only layer that draws the parent renderer's model a second time with a fixed texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
								   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
								   float ageInTicks, float netHeadYaw, float headPitch) {
			// Same texture path as the renderer, drawn through the func_228652_i_ render type.
			IVertexBuilder vb = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("pikminmod:textures/whistlesound1.png")));
			// render at full brightness regardless of the light level
			this.func_215332_c().func_225598_a_(matrixStackIn, vb, 15728640, OverlayTexture.field_229196_a_, 1, 1,
					1, 1);
		}
	}

	/**
	 * Static box model: sixteen parts built once in the constructor and posed by nothing
	 * afterwards.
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
			// These two values match the 64, 32 passed to func_78787_b on every part; changing one
			// without the others makes them disagree.
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part takes texture offset 0, 0, so all of them read the same region of the
			// texture.
			Column1 = new ModelRenderer(this, 0, 0);
			// The four columns share box arguments 1, 14, 1 and are anchored at y -14, with x and
			// z at the combinations of -8 and 7.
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
			// The four top bars have length 16 along one axis and are anchored at y -14 along the
			// frame edges; the bottom bars repeat this at y 0.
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
			// The four cursor pieces have length 4 and sit around the origin at y 0, offsets -2
			// and 1, making a small square inside the frame.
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
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
								   int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Each of the sixteen parts is drawn once with the same arguments, in field
			// declaration order.
			Column1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Column2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Column3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			BarTop1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			BarTop2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			BarTop3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			BarTop4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Column4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			BarBot1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			BarBot2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			BarBot3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			BarBot4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Cursor1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Cursor2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Cursor3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Cursor4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes three angle fields directly; every call in this model passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Empty, so the model keeps the pose set in its constructor whatever the entity does.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
