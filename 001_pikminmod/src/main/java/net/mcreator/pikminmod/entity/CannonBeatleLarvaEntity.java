/*
 * Defines a mod element that registers a larva mob type with a spawn egg, adds it to the monster
 * spawn lists of three named biomes, and on the client binds a fixed-texture renderer built on a
 * hand-assembled box model. initElements assigns the static entity type that init, registerModels,
 * the spawn egg supplier and the packet constructor of CustomEntity all read, so it must run
 * before them. CustomEntity changes damage handling, drops, sounds, attributes and goals of a base
 * monster. It hands spawn-time and update work to external procedures through string-keyed maps.
 * The model is a single tree of parts rooted at Body, whose pose is set once in its constructor.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.item.DeadCannonBeatleLarvaItem;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.mcreator.pikminmod.procedures.CannonBeatleLarvaOnEntityTickUpdateProcedure;
import net.mcreator.pikminmod.procedures.WollyWogOnSpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class CannonBeatleLarvaEntity extends PikminmodModElements.ModElement {
	/**
	 * Shared by every method below and by the nested entity's packet constructor; stays null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;
	public CannonBeatleLarvaEntity(PikminmodModElements instance) {
		super(instance, 62);
		// Registering this instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer is bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both CustomEntity constructors act as factories: the two-argument one for normal
		// creation and the packet one as the custom client factory, which pairs with the spawning
		// packet returned by func_213297_N. The same string serves as builder id and registry
		// name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("cannon_beatle_larva").setRegistryName("cannon_beatle_larva");
		// Suppliers are queued rather than registered here; the egg supplier reads the static
		// field when it is called, so it sees the type assigned just above, and each call builds a
		// new egg item.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16737946, -16724788, new Item.Properties().func_200916_a(PikModTabItemGroup.tab))
				.setRegistryName("cannon_beatle_larva_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked by its registry key, and only keys equal to one of the
		// three listed locations get an entry. A listed biome that is not registered is simply
		// never matched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("pikminmod:perplexing_pools")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("pikminmod:oak_fall")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 5 with a group size of exactly one, since minimum and maximum are both 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Runs once after the loop whatever the biomes were, and relies on initElements having
		// already assigned the static type.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each renderer created here draws a new ModelLarvaCannonBeatleV2 with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelLarvaCannonBeatleV2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pikminmod:textures/cannon_beatle_larva.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Field initialisers run before the constructor body, so the controller already exists
		 * when the constructor adds it to manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1f, this::animationPredicate);
		/**
		 * Returning true on every test keeps the controller active at all times; each call also
		 * resets the transition length to one tick and flags a reload.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = (1);
			controller.markNeedsReload();
			return true;
		}

		@Override
		public EntityAnimationManager getAnimationManager() {
			return manager;
		}

		/**
		 * Ignores the packet contents and delegates with the static type, so client-side creation
		 * depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			// Adding the controller once per instance is what links animationPredicate to the
			// manager returned by getAnimationManager.
			manager.addAnimationController(controller);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The type sets a custom client factory, so Forge's spawning packet is used; the
			// client then builds its copy through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept and one random swimming goal is added at priority 1,
			// with speed 1 and an interval of 40.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * The extra stack is added after the superclass drops and does not depend on looting or
		 * recentlyHitIn, so exactly one item is added each time.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DeadCannonBeatleLarvaItem.block, (int) (1)));
		}

		/**
		 * Looked up by name in the sound registry on every call; this and the hurt sound share the
		 * same location.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:cannon_beatle_oink"));
 
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:cannon_beatle_oink"));
 
		}

		/**
		 * Uses a location without a mod namespace, unlike the two sounds above.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
 
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources, matched by identity, are refused by returning false before the
			// superclass is reached; any other source takes the normal path. For example, damage
			// from field_76369_e is ignored whatever its amount.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Superclass setup runs first, and its result is returned unchanged after the
			// procedure has run.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The spawn procedure is given a map holding only this entity, under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WollyWogOnSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Superclass logic runs before the procedure, so the position read just below is the
			// one left after that logic.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure finds its inputs by these string keys; the coordinates are boxed
				// Doubles and "world" is this entity's own world field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CannonBeatleLarvaOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are applied only when the attribute already exists. The
			// fourth is registered when it is absent, so the unconditional set on the last line
			// cannot hit null. The values in order are 0.0, 60, 0.0 and 0.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}

	/**
	 * The whole pose is built once in the constructor and never changed, because the per-frame
	 * hook is empty.
	 */
	public static class ModelLarvaCannonBeatleV2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer LeftLowerArm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftLowerArm;
		private final ModelRenderer RightLowerArm1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightLowerArm;
		public ModelLarvaCannonBeatleV2() {
			field_78090_t = 512;
			field_78089_u = 512;
			// Body is the only root. Every other part is attached beneath it through func_78792_a,
			// either directly or via Body2, Body3 and the two arm pivots.
			Body = new ModelRenderer(this);
			Body.func_78793_a(-6.0F, 27.0F, 13.0F);
			setRotationAngle(Body, -0.1309F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, 6.0F, -9.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(176, 0).func_228303_a_(-24.0F, -26.0F, 16.0F, 44.0F, 34.0F, 20.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 74).func_228303_a_(-22.0F, -30.0F, -8.0F, 40.0F, 38.0F, 40.0F, 0.0F, false);
			// Body2 hangs off Body, so Body's tilt of -0.1309 also applies to Body2 and to
			// everything beneath it.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(-6.0F, -6.0F, -13.0F);
			Body.func_78792_a(Body2);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(14.0F, 12.0F, 4.0F);
			Body2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 214).func_228303_a_(-23.0F, -49.0F, 14.0F, 42.0F, 28.0F, 22.0F, 0.0F, false);
			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, -24.0F, -4.0F);
			Body2.func_78792_a(Body3);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(14.0F, 0.0F, -6.0F);
			Body3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.4835F, 0.0F, 0.0F);
			cube_r3.func_78784_a(240, 204).func_228303_a_(-20.0F, -27.3828F, 14.843F, 36.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(494, 0).func_228303_a_(14.0F, -27.3828F, 10.843F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(492, 0).func_228303_a_(-22.0F, -27.3828F, 10.843F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(236, 54).func_228303_a_(-24.0F, -19.8157F, 10.7956F, 44.0F, 32.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(136, 188).func_228303_a_(-22.0F, -23.3828F, -3.157F, 40.0F, 30.0F, 24.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-22.0F, -9.1341F, -11.9052F, 40.0F, 20.0F, 12.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(14.0F, 0.0F, -6.0F);
			Body3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(14.0F, 0.0F, -30.0F);
			Body3.func_78792_a(bone);
			setRotationAngle(bone, 0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(0, 48).func_228303_a_(-14.0F, -18.0F, -16.0F, 24.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(328, 262).func_228303_a_(-18.0F, 10.0F, -16.0F, 32.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(332, 310).func_228303_a_(-16.0F, -14.0F, -10.0F, 28.0F, 6.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(328, 336).func_228303_a_(-18.0F, -8.0F, -10.0F, 32.0F, 8.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(252, 168).func_228303_a_(-20.0F, 0.0F, -10.0F, 36.0F, 8.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(272, 130).func_228303_a_(-18.0F, 8.0F, -10.0F, 32.0F, 2.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(252, 310).func_228303_a_(-16.0F, 10.0F, -10.0F, 28.0F, 2.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(240, 218).func_228303_a_(-12.0F, -16.0F, -10.0F, 20.0F, 30.0F, 24.0F, 0.0F, false);
			bone.func_78784_a(0, 214).func_228303_a_(-18.0F, -13.9696F, -15.6528F, 32.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(120, 74).func_228303_a_(-20.0F, -10.0F, -16.0F, 36.0F, 8.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 164).func_228303_a_(-22.0F, -2.0F, -16.0F, 40.0F, 12.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(160, 108).func_228303_a_(-19.0F, -7.2F, -6.0F, 34.0F, 6.0F, 6.0F, 0.0F, false);
			// The two arms mirror each other. Their pivots at x 26 and -2 sit 14 on either side of
			// 12, and the right side negates the left's y and z rotations, so -0.3927 becomes
			// 0.3927.
			LeftLowerArm1 = new ModelRenderer(this);
			LeftLowerArm1.func_78793_a(26.0F, -6.0F, -8.0F);
			Body2.func_78792_a(LeftLowerArm1);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.0F, -2.0F);
			LeftLowerArm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, -0.3927F, 0.0F);
			cube_r5.func_78784_a(240, 136).func_228303_a_(-2.0F, -2.0F, -10.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			LeftLowerArm = new ModelRenderer(this);
			LeftLowerArm.func_78793_a(2.0F, -2.0F, -10.0F);
			LeftLowerArm1.func_78792_a(LeftLowerArm);
			setRotationAngle(LeftLowerArm, 1.7089F, -0.9197F, -0.6306F);
			LeftLowerArm.func_78784_a(180, 242).func_228303_a_(-3.0F, -5.0F, -14.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);
			RightLowerArm1 = new ModelRenderer(this);
			RightLowerArm1.func_78793_a(-2.0F, -6.0F, -8.0F);
			Body2.func_78792_a(RightLowerArm1);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.0F, -2.0F);
			RightLowerArm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.3927F, 0.0F);
			// The box starts at -4 with width 6, spanning -4 to 2, which mirrors the left box's
			// span of -2 to 4.
			cube_r6.func_78784_a(0, 90).func_228303_a_(-4.0F, -2.0F, -10.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			RightLowerArm = new ModelRenderer(this);
			RightLowerArm.func_78793_a(-2.0F, -2.0F, -10.0F);
			RightLowerArm1.func_78792_a(RightLowerArm);
			setRotationAngle(RightLowerArm, 1.7089F, 0.9197F, 0.6306F);
			RightLowerArm.func_78784_a(0, 74).func_228303_a_(-5.0F, -5.0F, -14.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing here reacts to movement or time, and the constructor pose is what
		 * gets drawn.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered, and the colour and alpha arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once. The values are radians, so 0.3491 is about 20
		 * degrees and 1.4835 about 85.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
