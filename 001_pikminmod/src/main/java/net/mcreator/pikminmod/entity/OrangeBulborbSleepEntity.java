/*
 * Registers a sleeping orange bulborb as a creature-class mob, adds it to every biome's creature
 * spawn list with ground placement rules, and binds a client renderer that draws a fixed-pose
 * block model with one texture. initElements builds the static EntityType, and init and
 * registerModels read that field afterwards, so it must run before them. The mob has no AI and is
 * persistent, blocks two damage sources, and each base tick hands its position, world and self to
 * BulborbWakeUpProcedure. The nested model builds its part tree once in the constructor and never
 * changes the pose.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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
import net.minecraft.util.math.BlockPos;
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
public class OrangeBulborbSleepEntity extends PikminmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn setup, the renderer binding and the
	 * packet-based constructor all read it, so any of them running earlier would get null.
	 */
	public static EntityType entity = null;

	public OrangeBulborbSleepEntity(PikminmodModElements instance) {
		super(instance, 234);
		// Registering on the mod event bus is what lets the @SubscribeEvent registerModels method
		// below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client spawn packets to the packet constructor, which
		// itself reads the static field, so the type must already be stored here by the time
		// packets arrive.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 3f)
				.func_206830_a("orange_bulborb_sleep").setRegistryName("orange_bulborb_sleep");
		// Handed over as a supplier, not as a value, so whoever registers it reads the field when
		// it calls get(), after the assignment above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets the same entry: weight 10, group size 1 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 3));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The spawn check reads the block below the candidate position, not the
					// position itself.
					BlockPos down = pos.func_177977_b();
					// Both tests must pass: the block below has the one listed material, and the
					// light reading at the position (offset 0) must be above 8, so a reading of
					// exactly 8 refuses the spawn.
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size 0.5; a new model instance is created each time this factory is called.
			return new MobRenderer(renderManager, new ModelBigBulborbSleep(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The texture is the same for every instance, whatever the entity's state.
					return new ResourceLocation("pikminmod:textures/big_orange_bulborb_sleep.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		/**
		 * Each entity owns its own manager and controller, so animation state is never shared
		 * between mobs.
		 */
		EntityAnimationManager manager = new EntityAnimationManager();
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		/**
		 * Returns true on every test, so the controller keeps running; each call also resets the
		 * transition to 1 tick and flags a reload.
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

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path for spawn packets; the packet itself is ignored and the type comes
			// from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience, AI switched off, and marked persistent, so the mob stays put until
			// the wake-up procedure acts on it.
			field_70728_aV = 0;
			func_94061_f(false);
			// The controller must be added to the manager here; otherwise getAnimationManager
			// would return a manager with nothing to drive.
			manager.addAnimationController(controller);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds the entity through the custom
			// client factory.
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
			// Never despawns by distance from players, whatever the distance passed in.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name on each call; if the sound isn't registered, the registry's result
			// is returned as is.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:bulborb_sleep"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two sources are rejected before the default handling, so they deal no damage;
			// every other source goes to the parent logic.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The parent tick runs first, so the position read below is the one after this tick's
			// base update.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// A fresh map is built every tick, keyed by the names the procedure looks up: the
				// entity itself, its x, y, z and its world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BulborbWakeUpProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is only set if present; the fourth is first registered when missing,
			// so the unguarded call on it below cannot get null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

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
			// Texture size 192 by 192 pixels; every setTextureOffset below must fall inside this
			// sheet.
			field_78090_t = 192;
			field_78089_u = 192;

			legR = new ModelRenderer(this);
			legR.func_78793_a(-12.0F, 3.0F, 12.0F);
			

			toe_r1 = new ModelRenderer(this);
			toe_r1.func_78793_a(-12.0F, 21.0F, -12.0F);
			// Toes are children of their leg, so their pivots are relative to the leg pivot and
			// they are drawn through the leg's render call.
			legR.func_78792_a(toe_r1);
			// Angles are radians: 0.48 rad is about 27.5 degrees, turning the two toes of a leg
			// outward in mirror image.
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
			// Each box is an origin (x, y, z), a size (width, height, depth), zero inflation and
			// no mirroring; for example the first body box spans -24 to 24 across and -48 to 0 up
			// from the pivot at y 24.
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
			Jaw.func_78793_a(0.0F, -12.0F, -18.0F);
			Jaw.func_78784_a(0, 90).func_228303_a_(-15.0F, 21.0F, -30.0F, 30.0F, 9.0F, 30.0F, 0.0F, false);

			eyeR = new ModelRenderer(this);
			eyeR.func_78793_a(-12.0F, -39.0F, -15.0F);
			eyeR.func_78784_a(90, 87).func_228303_a_(-12.0F, -6.0F, -21.0F, 15.0F, 15.0F, 15.0F, 0.0F, false);
			eyeR.func_78784_a(0, 15).func_228303_a_(-9.0F, -3.0F, -24.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);

			stalk_r1 = new ModelRenderer(this);
			stalk_r1.func_78793_a(0.0F, -7.5F, -9.0F);
			// The eye stalks hang from their eye, so moving an eye pivot moves its stalk with it.
			eyeR.func_78792_a(stalk_r1);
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
			// Mirrors stalk_r1: the x origin changes from -8.6466 to 2.6466, matching the negated
			// y and z angles.
			stalk_r2.func_78784_a(51, 129).func_228303_a_(2.6466F, 5.0908F, -8.574F, 6.0F, 22.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
		                       float alpha) {
			// Only the six root parts are rendered; the toes and stalks are drawn through their
			// parents. The colour arguments are not passed on to the parts.
			legR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Jaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eyeR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eyeL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly; the values persist because
			// setRotationAngles below never overwrites them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
