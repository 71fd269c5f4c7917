/*
 * Defines a mod entity registered as creeping_hiding, together with its spawn rules, client
 * renderer and box model. initElements builds the EntityType into the static entity field. The
 * packet constructor and the renderer registration read that field, and init uses it to add the
 * type to each registered biome's creature list and to register a ground placement check, so
 * initElements has to run before them. Each CustomEntity holds a geckolib animation manager with
 * one controller whose test always passes, hands its position and world to a tick procedure, and
 * fixes its attribute values. Modelcreep_hiding hangs two eye stalks under root and a stem with
 * twelve petals under daisy.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.CreepingHidingOnEntityTickUpdateProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class CreepingHidingEntity extends PikminmodModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any of its readers that run earlier get null.
	 */
	public static EntityType entity = null;

	public CreepingHidingEntity(PikminmodModElements instance) {
		super(instance, 352);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice: as the main factory it resolves to the (EntityType,
		// World) constructor, and as the custom client factory it resolves to the (SpawnEntity,
		// World) constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("creeping_hiding").setRegistryName("creeping_hiding"));
		// The supplier reads the static field when it is called, not when it is added, so it sees
		// the type built just above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome gets an entry with the values 10, 1 and 1, which are the spawn weight
			// and then the smallest and largest group size, so this creature always spawns alone.
			// With a null entity, each entry would hold null.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// The placement test passes only when two checks hold: the material of the block state at
		// a position derived from pos equals one fixed Material constant, and a second world query
		// at pos with argument 0 returns more than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						 && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer that draws Modelcreep_hiding; the MobRenderer's 0.5 argument sets
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CreepingHidingEntity.entity,
				renderManager -> new MobRenderer(renderManager, new Modelcreep_hiding(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/creep_hiding.png");
					}
				});
	}
	/**
	 * Field initializers run before the constructor body, so controller already exists when the
	 * constructor adds it to manager.
	 */
	public static class CustomEntity extends CreatureEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1.0f, this::animationPredicate);
		/**
		 * Called by the controller on each test. It sets a one-tick transition, marks the
		 * controller for reload and returns true, so the controller never reports itself inactive.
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
		 * Client-side constructor picked by the custom client factory. It ignores the packet and
		 * builds the entity from the static type, which therefore must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Adds the controller once per instance; without this call the manager has no
			// controller to run.
			manager.addAnimationController(controller);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet, which leads the client to build the entity through the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The inherited goals are set up first, then a SwimGoal is added at priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This method and the next perform the same registry lookup with the same location, so
			// both return the same entry.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public void func_70030_z() {
			// After the inherited update, this builds a fresh map on every call and hands it to
			// the procedure. The string keys are the only link to what the procedure reads, so
			// renaming a key means a lookup with the old name finds nothing.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			CreepingHidingOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set to 0, 20 and 0 only if the entity already has
			// them; any that are missing are skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered first if it is absent, so the following line
			// never meets null and always sets it to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Box model on a 64 by 64 texture. Only root and daisy are rendered directly, and every other
	 * part is drawn through the parent it is attached to.
	 */
	public static class Modelcreep_hiding extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer EyeStalkR;
		private final ModelRenderer EyeR;
		private final ModelRenderer EyeStalkL;
		private final ModelRenderer EyeL;
		private final ModelRenderer daisy;
		private final ModelRenderer petal1;
		private final ModelRenderer petal2;
		private final ModelRenderer petal3;
		private final ModelRenderer petal4;
		private final ModelRenderer petal5;
		private final ModelRenderer petal6;
		private final ModelRenderer petal7;
		private final ModelRenderer petal8;
		private final ModelRenderer petal9;
		private final ModelRenderer petal10;
		private final ModelRenderer petal11;
		private final ModelRenderer petal12;
		public Modelcreep_hiding() {
			field_78090_t = 64;
			field_78089_u = 64;
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			EyeStalkR = new ModelRenderer(this);
			// The stalks hang under root at x = -10 and x = 12 and share the texture region at
			// (29, 0).
			EyeStalkR.func_78793_a(-10.0F, 1.0F, -10.0F);
			root.func_78792_a(EyeStalkR);
			setRotationAngle(EyeStalkR, 0.2182F, 0.0F, 0.0F);
			EyeStalkR.func_78784_a(29, 0).func_228303_a_(-2.0F, -12.0F, 0.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			EyeR = new ModelRenderer(this);
			EyeR.func_78793_a(5.0F, -7.4834F, -1.4138F);
			EyeStalkR.func_78792_a(EyeR);
			// The eye's x angle of -0.2182 undoes its stalk's 0.2182, so the two add up to 0 and
			// the eye panel stands at the angle root has, while its stalk leans.
			setRotationAngle(EyeR, -0.2182F, 0.0F, 0.0F);
			EyeR.func_78784_a(42, 0).func_228303_a_(-11.0F, -10.0F, 0.0F, 11.0F, 10.0F, 0.0F, 0.0F, false);
			EyeStalkL = new ModelRenderer(this);
			EyeStalkL.func_78793_a(12.0F, 1.0F, -10.0F);
			root.func_78792_a(EyeStalkL);
			setRotationAngle(EyeStalkL, 0.2182F, 0.0F, 0.0F);
			EyeStalkL.func_78784_a(29, 0).func_228303_a_(-2.0F, -12.0F, 0.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			EyeL = new ModelRenderer(this);
			EyeL.func_78793_a(5.0F, -7.4834F, -1.4138F);
			EyeStalkL.func_78792_a(EyeL);
			setRotationAngle(EyeL, -0.2182F, 0.0F, 0.0F);
			EyeL.func_78784_a(42, 0).func_228303_a_(-11.0F, -10.0F, 0.0F, 11.0F, 10.0F, 0.0F, 0.0F, false);
			daisy = new ModelRenderer(this);
			// daisy is a second top-level part with the same pivot as root. Its two boxes are a 4
			// by 53 by 4 stem reaching up to y = -48 and a 10 by 4 by 10 head from y = -52 to -48.
			daisy.func_78793_a(0.0F, 24.0F, 0.0F);
			daisy.func_78784_a(0, 0).func_228303_a_(-2.0F, -48.0F, -2.0F, 4.0F, 53.0F, 4.0F, 0.0F, false);
			daisy.func_78784_a(24, 24).func_228303_a_(-5.0F, -52.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			petal1 = new ModelRenderer(this);
			// Each petal pivots at y = -50, in the middle of the head's height, and all of them
			// use the texture region at (14, 41).
			petal1.func_78793_a(0.0F, -50.0F, 0.0F);
			daisy.func_78792_a(petal1);
			setRotationAngle(petal1, 0.2618F, 0.0F, 0.0F);
			petal1.func_78784_a(14, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 22.0F, 0.0F, false);
			petal2 = new ModelRenderer(this);
			petal2.func_78793_a(0.0F, -50.0F, 0.0F);
			daisy.func_78792_a(petal2);
			// Every petal keeps the same first angle of 0.2618, and its second angle moves on by
			// 0.5236 per petal through 0, ±0.5236, ±1.0472, ±1.5708, ±2.0944, ±2.618 and 3.1416.
			// Twelve steps of 0.5236 make 6.2832, so the petals are spaced evenly through a full
			// turn in radians.
			setRotationAngle(petal2, 0.2618F, 0.5236F, 0.0F);
			petal2.func_78784_a(14, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 22.0F, 0.0F, false);
			petal3 = new ModelRenderer(this);
			petal3.func_78793_a(0.0F, -50.0F, 0.0F);
			daisy.func_78792_a(petal3);
			setRotationAngle(petal3, 0.2618F, 1.0472F, 0.0F);
			petal3.func_78784_a(14, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 22.0F, 0.0F, false);
			petal4 = new ModelRenderer(this);
			petal4.func_78793_a(0.0F, -50.0F, 0.0F);
			daisy.func_78792_a(petal4);
			setRotationAngle(petal4, 0.2618F, 1.5708F, 0.0F);
			petal4.func_78784_a(14, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 22.0F, 0.0F, false);
			petal5 = new ModelRenderer(this);
			petal5.func_78793_a(0.0F, -50.0F, 0.0F);
			daisy.func_78792_a(petal5);
			setRotationAngle(petal5, 0.2618F, 2.0944F, 0.0F);
			petal5.func_78784_a(14, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 22.0F, 0.0F, false);
			petal6 = new ModelRenderer(this);
			petal6.func_78793_a(0.0F, -50.0F, 0.0F);
			daisy.func_78792_a(petal6);
			setRotationAngle(petal6, 0.2618F, 2.618F, 0.0F);
			petal6.func_78784_a(14, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 22.0F, 0.0F, false);
			petal7 = new ModelRenderer(this);
			petal7.func_78793_a(0.0F, -50.0F, 0.0F);
			daisy.func_78792_a(petal7);
			setRotationAngle(petal7, 0.2618F, 3.1416F, 0.0F);
			petal7.func_78784_a(14, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 22.0F, 0.0F, false);
			petal8 = new ModelRenderer(this);
			petal8.func_78793_a(0.0F, -50.0F, 0.0F);
			daisy.func_78792_a(petal8);
			setRotationAngle(petal8, 0.2618F, -2.618F, 0.0F);
			petal8.func_78784_a(14, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 22.0F, 0.0F, false);
			petal9 = new ModelRenderer(this);
			petal9.func_78793_a(0.0F, -50.0F, 0.0F);
			daisy.func_78792_a(petal9);
			setRotationAngle(petal9, 0.2618F, -2.0944F, 0.0F);
			petal9.func_78784_a(14, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 22.0F, 0.0F, false);
			petal10 = new ModelRenderer(this);
			petal10.func_78793_a(0.0F, -50.0F, 0.0F);
			daisy.func_78792_a(petal10);
			setRotationAngle(petal10, 0.2618F, -1.5708F, 0.0F);
			petal10.func_78784_a(14, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 22.0F, 0.0F, false);
			petal11 = new ModelRenderer(this);
			petal11.func_78793_a(0.0F, -50.0F, 0.0F);
			daisy.func_78792_a(petal11);
			setRotationAngle(petal11, 0.2618F, -1.0472F, 0.0F);
			petal11.func_78784_a(14, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 22.0F, 0.0F, false);
			petal12 = new ModelRenderer(this);
			petal12.func_78793_a(0.0F, -50.0F, 0.0F);
			daisy.func_78792_a(petal12);
			setRotationAngle(petal12, 0.2618F, -0.5236F, 0.0F);
			petal12.func_78784_a(14, 41).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 22.0F, 0.0F, false);
		}
		/**
		 * Nothing here changes the parts, so they keep the angles set in the constructor on every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Stalks, eyes and petals are drawn only as children of these two calls, so a new part
			// must be attached to root or daisy or be rendered here.
			root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			daisy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three arguments straight into the three angle fields of the given part,
		 * replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
