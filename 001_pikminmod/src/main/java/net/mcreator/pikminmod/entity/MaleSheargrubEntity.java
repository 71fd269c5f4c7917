/*
 * Registers a small hostile creature, its spawn egg, its renderer and its block model for the mod.
 * initElements builds the EntityType into the static field entity, and registerModels and the
 * packet constructor read that field later, so initElements has to run first. CustomEntity holds
 * the behaviour: a melee goal gated by CheckModeAndClingProcedure, target goals for the Pikmin,
 * onion and player classes, fixed attribute values, one guaranteed drop and two damage sources it
 * ignores. Modelmale_sheargrub builds a fixed box model whose two lip parts hang off Main.
 */
package net.mcreator.pikminmod.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.item.DeadMaleShearGrubItem;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MaleSheargrubEntity extends PikminmodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the renderer, the spawn egg supplier and the packet
	 * constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public MaleSheargrubEntity(PikminmodModElements instance) {
		super(instance, 60);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses the MONSTER classification, velocity updates, a tracking range of 64 and an update
		// interval of 3. The custom client factory makes clients build the entity through the
		// (packet, world) constructor. The same "male_sheargrub" string serves as both the builder
		// id and the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 0.4f)
				.func_206830_a("male_sheargrub").setRegistryName("male_sheargrub");
		// Suppliers are stored rather than values, so the mod reads entity only when it registers
		// them, after the assignment above.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg colours. The egg refers to the same entity instance
		// and is listed in the mod's item group.
		elements.items.add(() -> new SpawnEggItem(entity, -3407668, -16738048, new Item.Properties().func_200916_a(PikModTabItemGroup.tab))
				.setRegistryName("male_sheargrub_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every mob of this type is drawn with a fresh Modelmale_sheargrub and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmale_sheargrub(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Each instance of this type gets the same texture, whatever entity is passed.
					return new ResourceLocation("pikminmod:textures/male_sheargrub.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		/**
		 * Geckolib reads this manager through getAnimationManager; the constructor adds the single
		 * controller to it.
		 */
		EntityAnimationManager manager = new EntityAnimationManager();
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		/**
		 * Runs as the controller's test. It resets the transition to 1 tick and marks the
		 * controller for reload before returning true, so the controller counts as active on every
		 * check.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			this.controller.transitionLengthTicks = 1;
			this.controller.markNeedsReload();
			return true;
		}
		public EntityAnimationManager getAnimationManager() {
			return manager;
		}
		/**
		 * Client-side path chosen by the custom client factory. It ignores the packet and depends
		 * on the static entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.manager.addAnimationController(controller);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client can rebuild this modded entity
			// through the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both the start test and the continue test add CheckModeAndClingProcedure on top of
			// the normal melee checks. The bite starts or goes on only while that procedure
			// returns true for this entity. Speed 1.2 and the true flag go to MeleeAttackGoal
			// unchanged.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && CheckModeAndClingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					CustomEntity.this.func_226277_ct_();
					CustomEntity.this.func_226278_cu_();
					CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && CheckModeAndClingProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Priorities 2 to 17 rank the target classes in order: every blue, red and yellow
			// leaf, bud and flower Pikmin, then the purple Pikmin, then players, then the three
			// onions. A lower number wins when several of them are in reach.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, BluePikminLeafEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, RedPikminLeafEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, YellowPikminLeafEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, BluePikminBudEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, RedPikminBudEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, YellowPikminBudEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BluePikminFlowerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, RedPikminFlowerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, YellowPikminFlowerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PurplePikminLeafEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PurplePikminBudEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, PurplePikminFlowerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, BluePikOnionEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, RedPikOnionEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, YellowPikOnionEntity.CustomEntity.class, false, false));
			// An empty class array gives no extra exclusions to the retaliation goal. It sits
			// below all the class targets, at priority 18.
			this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this, new Class[0]));
			// Wandering and swimming come last, at 19 and 20, on the movement selector.
			this.field_70714_bg.func_75776_a(19, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(20, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the super call, so one dead-grub item drops on each death no matter what
			// looting or the recent-hit flag say.
			this.func_199701_a_(new ItemStack(DeadMaleShearGrubItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by registry name on every call instead of
			// being cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * Damage from either of the two listed sources is refused outright, returning false before
		 * super runs. All other damage goes through the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is checked for null first, and the values 0.2, 5 and 0 are applied only
			// to attributes that already exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when missing, so the lookup on the next line always has
			// something to set to 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	public static class Modelmale_sheargrub extends EntityModel<Entity> {
		private final ModelRenderer Main;
		private final ModelRenderer LeftLip;
		private final ModelRenderer RightLip;

		public Modelmale_sheargrub() {
			// Both are set to 48, the space that texture offsets up to (40, 43) are laid out in.
			field_78090_t = 48;
			field_78089_u = 48;

			Main = new ModelRenderer(this);
			// Main's pivot places it on the ground line at 24. All six boxes hang off this pivot
			// and are drawn with it.
			Main.func_78793_a(0.0F, 24.0F, -1.0F);
			Main.func_78784_a(16, 0).func_228303_a_(-3.5F, -5.0F, -3.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			Main.func_78784_a(20, 11).func_228303_a_(-2.5F, -4.5F, 6.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Main.func_78784_a(0, 18).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			Main.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.5F, -1.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Main.func_78784_a(1, 20).func_228303_a_(-5.0F, -4.0F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Main.func_78784_a(10, 20).func_228303_a_(4.0F, -4.0F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			LeftLip = new ModelRenderer(this);
			// Both lips share the pivot (0, -2, -3) relative to Main. Adding them as children
			// makes them move and render with Main.
			LeftLip.func_78793_a(0.0F, -2.0F, -3.0F);
			Main.func_78792_a(LeftLip);
			// 0.1745 radians is about 10 degrees. The two lips turn in opposite directions about
			// the y axis, so their tips splay apart.
			setRotationAngle(LeftLip, 0.0F, -0.1745F, 0.0F);
			LeftLip.func_78784_a(0, 43).func_228303_a_(0.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			LeftLip.func_78784_a(40, 36).func_228303_a_(0.5F, -1.0F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			RightLip = new ModelRenderer(this);
			RightLip.func_78793_a(0.0F, -2.0F, -3.0F);
			Main.func_78792_a(RightLip);
			setRotationAngle(RightLip, 0.0F, 0.1745F, 0.0F);
			RightLip.func_78784_a(17, 43).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RightLip.func_78784_a(40, 43).func_228303_a_(-1.5F, -1.0F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Empty body: parts are never re-posed per frame, so they keep the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Rendering only Main is enough, since it draws its child lips along with it.
			Main.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
