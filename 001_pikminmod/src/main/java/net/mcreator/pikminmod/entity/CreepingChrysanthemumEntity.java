/*
 * Defines a hostile mob with its spawn egg, adds both to the mod's element lists, and attaches a
 * client renderer that draws a model built from cubes. initElements builds the entity type. It
 * must run before any CustomEntity is made from a spawn packet, because that constructor reads the
 * static entity field. On the server, CustomEntity sets up its attributes, movement and targeting
 * goals, and damage filtering; its melee goal is also gated by an outside procedure. On the
 * client, the renderer draws ModelCreeping_Chrysanthemum, whose root Body part carries every other
 * part as a child, and whose arms and neck are re-posed each frame.
 */
package net.mcreator.pikminmod.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.mcreator.pikminmod.procedures.CheckModeAndClingProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class CreepingChrysanthemumEntity extends PikminmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the egg supplier, the renderer registration and the
	 * packet constructor all read it later, so they depend on that order.
	 */
	public static EntityType entity = null;
	public CreepingChrysanthemumEntity(PikminmodModElements instance) {
		super(instance, 61);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so client-side copies are built
		// from the spawn packet that the entity itself sends. The two 3f arguments give the hitbox
		// size, and the registry name matches the renderer's texture name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 3f))
						.func_206830_a("creeping_chrysanthemum").setRegistryName("creeping_chrysanthemum");
		// Added as a supplier so the registry reads the field only when registration runs, after
		// it has been assigned above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours. The egg is built lazily from
		// the same static entity type and placed in the mod's item tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13395712, -65536, new Item.Properties().func_200916_a(PikModTabItemGroup.tab))
				.setRegistryName("creeping_chrysanthemum_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The 1 passed to MobRenderer is the shadow size, and every
		// instance shares one texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelCreeping_Chrysanthemum(), 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/creeping_chrysanthemum.png");
					}
				});
	}
	/**
	 * The server-side mob. It also acts as a GeckoLib animated entity through a manager that holds
	 * one controller.
	 */
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * The predicate is passed as a method reference, so the controller asks animationPredicate
		 * on every animation tick.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1,
				this::animationPredicate);
		/**
		 * Each call forces a one-tick transition, marks the controller for reload, and returns
		 * true, so the controller never reports the animation as stopped.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}
		public EntityAnimationManager getAnimationManager() {
			return this.manager;
		}

		/**
		 * Used by the custom client factory. It assumes the static entity type is already set,
		 * because it passes that field on as the type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Done in the constructor body because field initializers have already created both
			// manager and controller by this point.
			manager.addAnimationController(controller);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet instead of the vanilla one; that packet is what reaches
			// the packet constructor on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Goal priority 1, the most urgent of this mob's goals. Both starting and continuing
			// the attack also need CheckModeAndClingProcedure to return true for this entity, so
			// the procedure can stop an attack that is already running.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && CheckModeAndClingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && CheckModeAndClingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Target priorities 2 to 17 rank the Pikmin variants first, then players at 14, then
			// the onion entities. A lower number wins when several targets are available.
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, BluePikminLeafEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, RedPikminLeafEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, YellowPikminLeafEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, BluePikminBudEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, RedPikminBudEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, YellowPikminBudEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, BluePikminFlowerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, RedPikminFlowerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, YellowPikminFlowerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, PurplePikminLeafEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, PurplePikminBudEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, PurplePikminFlowerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, BluePikOnionEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, RedPikOnionEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, YellowPikOnionEntity.CustomEntity.class, false, false));
			// An empty class array means no attacker type is excluded from retaliation.
			this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this, new Class[0]));
			// Wandering at 19 and swimming at 20 share the goal selector with the melee goal at 1,
			// so they give way whenever an attack can run.
			this.field_70714_bg.func_75776_a(19, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(20, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge registry by name on every call instead of
			// being cached.
			return (SoundEvent) 
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) 
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false for these two source constants drops the hit before the parent's
			// handling runs, so those sources never hurt this mob.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The null checks skip any attribute the parent did not register. This sets the speed
			// to 0.2, the health to 60 and the armour to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is registered first if missing, because the
			// next line dereferences it unconditionally and sets it to 2.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		}
	}

	public static class ModelCreeping_Chrysanthemum extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer EyeStalkR;
		private final ModelRenderer EyeR;
		private final ModelRenderer EyeStalkR2;
		private final ModelRenderer EyeR2;
		private final ModelRenderer Neck;
		private final ModelRenderer Neck2;
		private final ModelRenderer UpperJaw;
		private final ModelRenderer LowwerJaw;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftJoint;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightJoint;

		public ModelCreeping_Chrysanthemum() {
			// The texture sheet is 512 by 512, large enough for the 64-wide body box at offset
			// 0,0.
			field_78090_t = 512;
			field_78089_u = 512;

			Body = new ModelRenderer(this);
			// The pivot sits at y 24, and the body boxes extend upward from it in negative y.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(174, 213).func_228303_a_(-21.0F, -58.0F, -21.0F, 42.0F, 23.0F, 42.0F, 0.0F, false);
			Body.func_78784_a(0, 181).func_228303_a_(-27.0F, -55.0F, -27.0F, 54.0F, 20.0F, 54.0F, 0.0F, false);
			Body.func_78784_a(0, 107).func_228303_a_(-29.0F, -51.0F, -29.0F, 58.0F, 16.0F, 58.0F, 0.0F, false);
			Body.func_78784_a(174, 123).func_228303_a_(-29.0F, -10.0F, -29.0F, 58.0F, 10.0F, 58.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-32.0F, -48.0F, -32.0F, 64.0F, 43.0F, 64.0F, 0.0F, false);

			// Each child's pivot is given relative to its parent, and func_78792_a attaches it, so
			// it moves whenever the parent rotates.
			EyeStalkR = new ModelRenderer(this);
			EyeStalkR.func_78793_a(-10.0F, -58.0F, -10.0F);
			Body.func_78792_a(EyeStalkR);
			// Angles are in radians; 0.2182 is about 12.5 degrees of forward tilt. The eye then
			// tilts back by the same amount, so it faces roughly forward.
			setRotationAngle(EyeStalkR, 0.2182F, 0.0F, 0.0F);
			EyeStalkR.func_78784_a(50, 119).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			EyeR = new ModelRenderer(this);
			EyeR.func_78793_a(-0.5F, -11.6887F, -1.5579F);
			EyeStalkR.func_78792_a(EyeR);
			setRotationAngle(EyeR, -0.2182F, 0.0F, 0.0F);
			EyeR.func_78784_a(22, 115).func_228303_a_(-5.5F, -5.0F, 0.0F, 11.0F, 10.0F, 0.0F, 0.0F, false);

			// Mirrors the first eye stalk on the other side of the body, with the same texture
			// offset and the same angles.
			EyeStalkR2 = new ModelRenderer(this);
			EyeStalkR2.func_78793_a(13.0F, -58.0F, -10.0F);
			Body.func_78792_a(EyeStalkR2);
			setRotationAngle(EyeStalkR2, 0.2182F, 0.0F, 0.0F);
			EyeStalkR2.func_78784_a(50, 119).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			EyeR2 = new ModelRenderer(this);
			EyeR2.func_78793_a(-0.5F, -11.6887F, -1.5579F);
			EyeStalkR2.func_78792_a(EyeR2);
			setRotationAngle(EyeR2, -0.2182F, 0.0F, 0.0F);
			EyeR2.func_78784_a(22, 115).func_228303_a_(-5.5F, -5.0F, 0.0F, 11.0F, 10.0F, 0.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(1.0F, -55.0F, 3.0F);
			Body.func_78792_a(Neck);
			// 0.3491 is about 20 degrees. Neck2, the jaws and the eyes hang off this chain, but
			// setRotationAngles overwrites this x value every frame.
			setRotationAngle(Neck, 0.3491F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 26).func_228303_a_(-4.0F, -24.0F, -4.0F, 8.0F, 24.0F, 9.0F, 0.0F, false);

			Neck2 = new ModelRenderer(this);
			Neck2.func_78793_a(0.0F, 1.1124F, 5.9802F);
			Neck.func_78792_a(Neck2);
			setRotationAngle(Neck2, 0.3054F, 0.0F, 0.0F);
			Neck2.func_78784_a(34, 26).func_228303_a_(-3.0F, -47.0F, -3.0F, 6.0F, 28.0F, 7.0F, 0.0F, false);

			UpperJaw = new ModelRenderer(this);
			UpperJaw.func_78793_a(0.0F, -40.1067F, 0.9128F);
			Neck2.func_78792_a(UpperJaw);
			// Minus 40 degrees of pitch. The lower jaw is a child at the same pivot, opened a
			// further 25 degrees (0.4363), so the mouth gap stays fixed.
			setRotationAngle(UpperJaw, -0.6981F, 0.0F, 0.0F);
			UpperJaw.func_78784_a(0, 107).func_228303_a_(-11.0F, -21.0F, -12.0F, 22.0F, 8.0F, 0.0F, 0.0F, false);
			UpperJaw.func_78784_a(192, 0).func_228303_a_(-11.0F, -13.0F, -20.0F, 22.0F, 13.0F, 20.0F, 0.0F, false);

			LowwerJaw = new ModelRenderer(this);
			LowwerJaw.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperJaw.func_78792_a(LowwerJaw);
			setRotationAngle(LowwerJaw, 0.4363F, 0.0F, 0.0F);
			LowwerJaw.func_78784_a(192, 33).func_228303_a_(-11.0F, 0.0F, -19.0F, 22.0F, 5.0F, 19.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(28.0F, -39.0F, 4.0F);
			Body.func_78792_a(LeftArm);
			// These rest angles are the right arm's with y and z negated; the x rotation is later
			// replaced by the walk swing.
			setRotationAngle(LeftArm, 0.1265F, 0.1782F, 0.6222F);
			LeftArm.func_78784_a(162, 191).func_228303_a_(0.0F, -4.0F, -4.0F, 25.0F, 8.0F, 8.0F, 0.0F, false);

			LeftJoint = new ModelRenderer(this);
			LeftJoint.func_78793_a(24.0F, -0.6F, 0.5F);
			LeftArm.func_78792_a(LeftJoint);
			setRotationAngle(LeftJoint, -0.7446F, 0.5956F, 0.5468F);
			LeftJoint.func_78784_a(0, 13).func_228303_a_(0.0F, -2.0F, -4.0F, 25.0F, 6.0F, 7.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-28.0F, -39.0F, 4.0F);
			Body.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.1265F, -0.1782F, -0.6222F);
			RightArm.func_78784_a(174, 107).func_228303_a_(-25.0F, -4.0F, -4.0F, 25.0F, 8.0F, 8.0F, 0.0F, false);

			RightJoint = new ModelRenderer(this);
			// Mirror of LeftJoint: the x offset is negated and the box extends toward negative x.
			RightJoint.func_78793_a(-24.0F, -0.6F, 0.5F);
			RightArm.func_78792_a(RightJoint);
			setRotationAngle(RightJoint, -0.7446F, -0.5956F, -0.5468F);
			RightJoint.func_78784_a(0, 0).func_228303_a_(-25.0F, -2.0F, -4.0F, 25.0F, 6.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering only the root draws every part, because all the others are descendants of
			// Body. The colour and alpha arguments are ignored.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll directly; it is used only to give each part its rest pose in
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms swing on a cosine of f scaled by f1. Adding pi puts the right arm half a
			// cycle behind the left; for example, at f·0.6662 = 0, the left arm gets +f1 and the
			// right gets −f1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			// Dividing by 180/π turns degrees into radians; for example, f3 = 90 gives about
			// 1.571. This replaces the constructor's 0.3491 neck pitch on every frame.
			this.Neck.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Neck.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
