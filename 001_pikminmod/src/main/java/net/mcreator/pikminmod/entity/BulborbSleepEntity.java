/*
 * Registers the entity type "bulborb_sleep", adds it to every biome's spawn list with a ground
 * placement rule, and registers its client renderer. init and registerModels both read the static
 * entity field set by initElements, so initElements has to run first. CustomEntity passes the
 * entity, its position and field_70170_p to BulborbWakeUpProcedure from func_70030_z. It refuses
 * two damage sources, returns false from func_213397_c for any distance, and sets four attributes.
 * ModelBigBulborbSleep is a plain vanilla model built entirely in its constructor, with left and
 * right parts mirrored across x = 0.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.BulborbWakeUpProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@PikminmodModElements.ModElement.Tag
public class BulborbSleepEntity extends PikminmodModElements.ModElement {
	/**
	 * Null until initElements runs; spawn registration, the renderer and the packet constructor
	 * all read it.
	 */
	public static EntityType entity = null;

	public BulborbSleepEntity(PikminmodModElements instance) {
		super(instance, 232);
		// Puts registerModels on the mod event bus; 232 is passed to the superclass as is.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder chain as the boulder, but with func_220321_a(3f, 3f), classification
		// CREATURE and the name "bulborb_sleep".
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 3f))
						.func_206830_a("bulborb_sleep").setRegistryName("bulborb_sleep");
		// The supplier reads the static field when it is called, not when it is added.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Appends an entry to the CREATURE list of every registered biome, with weight 10 and
		// groups of 1 to 3. Each call to init appends again, so two calls would leave two entries
		// per biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		// Both conditions must hold. The material test is made on pos.func_177977_b() rather than
		// on pos, and func_226659_b_(pos, 0) must exceed 8, so a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each renderer gets a new ModelBigBulborbSleep and binds one fixed texture
		// for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBigBulborbSleep(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pikminmod:textures/big_bulborb_sleep.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();

		/**
		 * Initialised before the constructor body, so addAnimationController receives a non-null
		 * controller.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);

		/**
		 * Returns true every time, after resetting transitionLengthTicks to 1 and marking the
		 * controller for reload on each call.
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
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet data is ignored; the static type from initElements is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			manager.addAnimationController(controller);
			// The one step the boulder's constructor does not have.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Lets the client create the entity through the custom client factory set in
			// initElements.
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
			// The distance argument never changes the result.
			return false;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:bulborb_sleep")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A path with no namespace resolves to "minecraft", so these two look up the generic
			// hurt and death sounds.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only these two sources are refused, both by identity with the shared constants.
			// Unlike the boulder, arrow, player and potion sources reach the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Called every time after the superclass, with entity, boxed x, y, z and field_70170_p
			// under the keys shown.
			BulborbWakeUpProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("world", field_70170_p))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		protected void func_110147_ax() {
			// Superclass first. The first three writes (0, 120, 0) are skipped if their attribute
			// is missing. field_111264_e is added when absent, so the final write of 3 always
			// finds it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A plain EntityModel rather than a geckolib one, so there is no animation file; parts keep
	 * the pose set here.
	 */
	public static class ModelBigBulborbSleep extends EntityModel<Entity> {
		private final ModelRenderer legR;
		private final ModelRenderer toe_r1;
		private final ModelRenderer toe_r2;
		private final ModelRenderer legL;
		private final ModelRenderer toe_r3;
		private final ModelRenderer toe_r4;
		private final ModelRenderer body;
		private final ModelRenderer Jaw;
		private final ModelRenderer eyeR;
		private final ModelRenderer stalk_r1;
		private final ModelRenderer eyeL;
		private final ModelRenderer stalk_r2;
		public ModelBigBulborbSleep() {
			field_78090_t = 192;
			field_78089_u = 192;

			legR = new ModelRenderer(this);
			legR.func_78793_a(-12.0F, 3.0F, 12.0F);

			toe_r1 = new ModelRenderer(this);
			toe_r1.func_78793_a(-12.0F, 21.0F, -12.0F);
			// The toes are children of the legs, so drawing legR or legL also draws them.
			legR.func_78792_a(toe_r1);
			setRotationAngle(toe_r1, 0.0F, 0.48F, 0.0F);

			toe_r2 = new ModelRenderer(this);
			toe_r2.func_78793_a(9.0F, 21.0F, -12.0F);
			legR.func_78792_a(toe_r2);
			setRotationAngle(toe_r2, 0.0F, -0.48F, 0.0F);

			legL = new ModelRenderer(this);
			legL.func_78793_a(12.0F, 3.0F, 12.0F);

			toe_r3 = new ModelRenderer(this);
			toe_r3.func_78793_a(-6.0F, 21.0F, -12.0F);
			legL.func_78792_a(toe_r3);
			setRotationAngle(toe_r3, 0.0F, 0.48F, 0.0F);

			toe_r4 = new ModelRenderer(this);
			toe_r4.func_78793_a(9.0F, 21.0F, -12.0F);
			legL.func_78792_a(toe_r4);
			setRotationAngle(toe_r4, 0.0F, -0.48F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The z arguments chain the boxes end to end: -18 with 18 reaches 0 where this box
			// starts, 0 with 39 gives 39 where the fourth box starts, and 39 with 3 gives 42 where
			// the fifth starts.
			body.func_78784_a(0, 0).func_228303_a_(-24.0F, -48.0F, 0.0F, 48.0F, 48.0F, 39.0F, 0.0F, false);
			body.func_78784_a(12, 126).func_228303_a_(-24.0F, -48.0F, -18.0F, 48.0F, 48.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 129).func_228303_a_(-21.0F, -42.0F, -54.0F, 42.0F, 27.0F, 36.0F, 0.0F, false);
			body.func_78784_a(0, 39).func_228303_a_(-21.0F, -39.0F, 39.0F, 42.0F, 36.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 63).func_228303_a_(-18.0F, -27.0F, 42.0F, 36.0F, 21.0F, 3.0F, 0.0F, false);
			body.func_78784_a(162, 129).func_228303_a_(-18.0F, -15.0F, -45.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(162, 129).func_228303_a_(15.0F, -15.0F, -45.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(162, 135).func_228303_a_(-18.0F, -12.0F, -42.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(162, 135).func_228303_a_(15.0F, -12.0F, -42.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Jaw = new ModelRenderer(this);
			// Jaw is not a child of body; the render method draws it on its own.
			Jaw.func_78793_a(0.0F, -12.0F, -18.0F);
			Jaw.func_78784_a(0, 90).func_228303_a_(-15.0F, 21.0F, -30.0F, 30.0F, 9.0F, 30.0F, 0.0F, false);

			eyeR = new ModelRenderer(this);
			eyeR.func_78793_a(-12.0F, -39.0F, -15.0F);
			// eyeR's boxes mirror eyeL's across x = 0: -12 with width 15 ends at 3, matching
			// eyeL's -3 to 12, and -9 to 0 matches 0 to 9.
			eyeR.func_78784_a(90, 87).func_228303_a_(-12.0F, -6.0F, -21.0F, 15.0F, 15.0F, 15.0F, 0.0F, false);
			eyeR.func_78784_a(0, 15).func_228303_a_(-9.0F, -3.0F, -24.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);

			stalk_r1 = new ModelRenderer(this);
			stalk_r1.func_78793_a(0.0F, -7.5F, -9.0F);
			eyeR.func_78792_a(stalk_r1);
			// stalk_r2 uses the same angles with y and z negated. Its box runs from 2.6466 to
			// 8.6466, the mirror of this one's -8.6466 to -2.6466 (width 6).
			setRotationAngle(stalk_r1, 0.6109F, 0.2182F, -0.3054F);
			stalk_r1.func_78784_a(51, 129).func_228303_a_(-8.6466F, 5.0908F, -8.574F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			eyeL = new ModelRenderer(this);
			eyeL.func_78793_a(12.0F, -39.0F, -15.0F);
			eyeL.func_78784_a(90, 87).func_228303_a_(-3.0F, -6.0F, -21.0F, 15.0F, 15.0F, 15.0F, 0.0F, false);
			eyeL.func_78784_a(0, 15).func_228303_a_(0.0F, -3.0F, -24.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);

			stalk_r2 = new ModelRenderer(this);
			stalk_r2.func_78793_a(0.0F, -7.5F, -9.0F);
			eyeL.func_78792_a(stalk_r2);
			setRotationAngle(stalk_r2, 0.6109F, -0.2182F, 0.3054F);
			stalk_r2.func_78784_a(51, 129).func_228303_a_(2.6466F, 5.0908F, -8.574F, 6.0F, 22.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six top-level parts are drawn; the toes and stalks come through their
			// parents.
			legR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Jaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eyeR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eyeL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three fields directly, and since func_225597_a_ does nothing, the values set
		 * in the constructor persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part moves with the entity's state.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
