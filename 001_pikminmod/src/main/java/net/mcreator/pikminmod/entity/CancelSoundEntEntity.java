/*
 * Builds and registers the "cancel_sound_ent" entity type, its client renderer, the box model that
 * renderer draws, and the entity class. The constructor registers this element on the mod event
 * bus so registerModels receives ModelRegistryEvent. initElements stores the built type in the
 * static entity field and hands a supplier of it to elements.entities. The renderer draws
 * ModelWhistleSound4 with the bigcancel texture and adds GlowingLayer, which draws the same model
 * again at a fixed light value. CustomEntity is a tameable entity with flying movement and
 * navigation that keeps gravity off and runs one procedure from its spawn hook and another from
 * func_70030_z.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.CancelSoundEntOnEntityTickUpdateProcedure;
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

@PikminmodModElements.ModElement.Tag
public class CancelSoundEntEntity extends PikminmodModElements.ModElement {
	/**
	 * Null until initElements runs. The renderer registration, the packet constructor and
	 * func_90011_a all read it, so each of them depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public CancelSoundEntEntity(PikminmodModElements instance) {
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		super(instance, 176);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory, so
		// clients build the entity through the packet constructor. The string "cancel_sound_ent"
		// is passed to func_206830_a and also used as the registry name.
		entity = (EntityType) (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.1f, 2f)).func_206830_a("cancel_sound_ent")
						.setRegistryName("cancel_sound_ent");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it sees the type built just above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The instance initializer of the anonymous MobRenderer adds GlowingLayer, so every render
		// of this entity draws the model twice: once by the renderer and once by the layer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelWhistleSound4(), 0f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture. GlowingLayer hard-codes the same
						// path, so a texture change must be made in both places.
						return new ResourceLocation("pikminmod:textures/bigcancel.png");
					}
				});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// packedLightIn and the entity are ignored. The model is drawn with the constant
			// 15728640 in the packedLight slot and a color of 1,1,1,1, so this pass does not vary
			// with the light at the entity.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pikminmod:textures/bigcancel.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1,
					1, 1f);
		}
	}

	/**
	 * Sixteen cuboids, all with texture offset 0,0 on a 256 by 256 texture: four corner columns,
	 * four top bars, four bottom bars and four short cursor bars. The shape stays fixed because
	 * func_225597_a_ moves nothing.
	 */
	public static class ModelWhistleSound4 extends EntityModel<Entity> {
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

		public ModelWhistleSound4() {
			// These match the func_78787_b(256, 256) call made on every part, and the two must
			// stay equal for the texture to map as laid out.
			field_78090_t = 256;
			field_78089_u = 256;

			// Column1 is a 1x46x1 box placed at (-56,-46,55), so it spans y from -46 to 0. The
			// bottom bars sit at y 0 and the top bars at y -47, which puts each column between
			// them.
			Column1 = new ModelRenderer(this, 0, 0);
			Column1.func_228300_a_(0F, 0F, 0F, 1, 46, 1);
			Column1.func_78793_a(-56F, -46F, 55F);
			Column1.func_78787_b(256, 256);
			Column1.field_78809_i = true;
			setRotation(Column1, 0F, 0F, 0F);
			Column2 = new ModelRenderer(this, 0, 0);
			Column2.func_228300_a_(0F, 0F, 0F, 1, 46, 1);
			Column2.func_78793_a(-56F, -46F, -56F);
			Column2.func_78787_b(256, 256);
			Column2.field_78809_i = true;
			setRotation(Column2, 0F, 0F, 0F);
			Column3 = new ModelRenderer(this, 0, 0);
			Column3.func_228300_a_(0F, 0F, 0F, 1, 46, 1);
			Column3.func_78793_a(55F, -46F, -56F);
			Column3.func_78787_b(256, 256);
			Column3.field_78809_i = true;
			setRotation(Column3, 0F, 0F, 0F);
			// BarTop1 is a 1x1x112 box starting at z -56, so it runs from z -56 to 56 along the
			// x=55 edge. The 112-long bars and the 1-wide columns at -56 and 55 give the frame an
			// outer extent of -56 to 56 on x and z.
			BarTop1 = new ModelRenderer(this, 0, 0);
			BarTop1.func_228300_a_(0F, 0F, 0F, 1, 1, 112);
			BarTop1.func_78793_a(55F, -47F, -56F);
			BarTop1.func_78787_b(256, 256);
			BarTop1.field_78809_i = true;
			setRotation(BarTop1, 0F, 0F, 0F);
			BarTop2 = new ModelRenderer(this, 0, 0);
			BarTop2.func_228300_a_(0F, 0F, 0F, 1, 1, 112);
			BarTop2.func_78793_a(-56F, -47F, -56F);
			BarTop2.func_78787_b(256, 256);
			BarTop2.field_78809_i = true;
			setRotation(BarTop2, 0F, 0F, 0F);
			BarTop3 = new ModelRenderer(this, 0, 0);
			BarTop3.func_228300_a_(0F, 0F, 0F, 112, 1, 1);
			BarTop3.func_78793_a(-56F, -47F, -56F);
			BarTop3.func_78787_b(256, 256);
			BarTop3.field_78809_i = true;
			setRotation(BarTop3, 0F, 0F, 0F);
			BarTop4 = new ModelRenderer(this, 0, 0);
			BarTop4.func_228300_a_(0F, 0F, 0F, 112, 1, 1);
			BarTop4.func_78793_a(-56F, -47F, 55F);
			BarTop4.func_78787_b(256, 256);
			BarTop4.field_78809_i = true;
			setRotation(BarTop4, 0F, 0F, 0F);
			Column4 = new ModelRenderer(this, 0, 0);
			Column4.func_228300_a_(0F, -1F, 0F, 1, 46, 1);
			Column4.func_78793_a(55F, -46F, 55F);
			Column4.func_78787_b(256, 256);
			Column4.field_78809_i = true;
			setRotation(Column4, 0F, 0F, 0F);
			BarBot2 = new ModelRenderer(this, 0, 0);
			BarBot2.func_228300_a_(0F, 0F, 0F, 112, 1, 1);
			BarBot2.func_78793_a(-56F, 0F, -56F);
			BarBot2.func_78787_b(256, 256);
			BarBot2.field_78809_i = true;
			setRotation(BarBot2, 0F, 0F, 0F);
			BarBot3 = new ModelRenderer(this, 0, 0);
			BarBot3.func_228300_a_(0F, 0F, 0F, 1, 1, 112);
			BarBot3.func_78793_a(55F, 0F, -56F);
			BarBot3.func_78787_b(256, 256);
			BarBot3.field_78809_i = true;
			setRotation(BarBot3, 0F, 0F, 0F);
			BarBot4 = new ModelRenderer(this, 0, 0);
			BarBot4.func_228300_a_(0F, 0F, 0F, 1, 1, 112);
			BarBot4.func_78793_a(-56F, 0F, -56F);
			BarBot4.func_78787_b(256, 256);
			BarBot4.field_78809_i = true;
			setRotation(BarBot4, 0F, 0F, 0F);
			// The cursor bars outline a small square at y 0. Cursor1 covers x -2..2 at z 1..2,
			// Cursor2 covers x -2..2 at z -2..-1, Cursor3 covers z -2..2 at x 1..2, and Cursor4
			// covers z -2..2 at x -2..-1.
			Cursor1 = new ModelRenderer(this, 0, 0);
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
			BarBot1.func_228300_a_(0F, 0F, 0F, 112, 1, 1);
			BarBot1.func_78793_a(-56F, 0F, 55F);
			BarBot1.func_78787_b(256, 256);
			BarBot1.field_78809_i = true;
			setRotation(BarBot1, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Every part is drawn with the same matrix, light, overlay and color. A new part has
			// to be added here as well as in the constructor, or it is built but never drawn.
			Column1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Column2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Column3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BarTop1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BarTop2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BarTop3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BarTop4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Column4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BarBot2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BarBot3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BarBot4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cursor1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cursor2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cursor3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cursor4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BarBot1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Every call in the constructor passes zeros, so all parts keep zero rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Left empty, so no part moves with the entity's motion or age.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Animated through the geckolib manager below, with movement and navigation swapped for flying
	 * ones in the constructor.
	 */
	public static class CustomEntity extends TameableEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();

		/**
		 * The controller is named "controller", and 1 is passed ahead of the predicate. The
		 * predicate decides each animation test.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1,
				this::animationPredicate);

		/**
		 * Each call sets the transition length to 1 tick and marks the controller for reload. It
		 * returns true regardless of the event.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = (double) 1;
			controller.markNeedsReload();
			return true;
		}

		@Override
		public EntityAnimationManager getAnimationManager() {
			return manager;
		}

		/**
		 * Client-side construction path from the spawn packet. It depends on the static entity
		 * field already holding the registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// func_70728_aV is set to 0 and func_94061_f is called with false. The controller has
			// to be added to the manager here so that getAnimationManager returns a manager that
			// drives it.
			field_70728_aV = 0;
			this.func_94061_f(false);
			manager.addAnimationController(controller);
			this.func_110163_bv();
			// Replacing both the movement controller and the navigator keeps them consistent. A
			// flying controller paired with the default ground navigator would plan paths the
			// controller does not follow.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client run the custom client factory,
			// and with it the packet constructor above.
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

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the nearest player.
			return false;
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for any pair of arguments without calling super.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A source whose func_76364_f() is an arrow, a player or a potion returns false before
			// super is reached. The same happens for the four DamageSource constants compared by
			// identity below, so only other sources go on to the parent.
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
			// The parent runs first and its result is returned unchanged. The procedure then gets
			// the entity, its position and the world passed into this hook, in a map keyed by
			// name.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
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
				$_dependencies.put("world", world);
				WhistleSoundEnt0OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		/**
		 * Three paths: a spawn egg goes to super; the client side only predicts the result without
		 * changing state; and the server side applies feeding or taming. On a tamed entity, a
		 * player who is not the owner falls through with retval still true.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Client prediction is true when the entity is tamed and owned by this player, or
				// when func_70877_b accepts the held stack.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Food items heal by the amount from func_219967_s().func_221466_a().
						// Other accepted stacks heal a fixed 4. Both paths need health below the
						// maximum and call func_175505_a first.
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
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds only when nextInt(3) is 0 (one chance in three) and
					// ForgeEventFactory.onAnimalTame returns false. Success broadcasts byte 7 and
					// failure byte 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// When the parent handles the click, func_110163_bv is applied as well.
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
			// Super runs before the procedure, and the procedure reads the world from
			// field_70170_p rather than from an argument.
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
				CancelSoundEntOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when present. The last two are registered
			// when missing, because their setters run unconditionally and would throw on a null
			// attribute.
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
			// The argument is ignored, and a new instance is built from the static entity type in
			// this entity's world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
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
			// The check is made against the world with the shape of this entity's current bounding
			// box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_70067_L() {
			// Returns false regardless of state.
			return false;
		}

		// Fall state is never tracked, so the entity takes no fall handling
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Gravity is forced off again after super on each call, so any change made during
			// super does not last.
			super.func_70636_d();
			this.func_189654_d(true);
		}

	}
}
