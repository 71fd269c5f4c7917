/*
 * Registers the female_sheargrub monster along with a spawn egg, a client renderer and a box model
 * with two lip parts. initElements must run first, because it assigns the static entity that the
 * egg supplier, the renderer registration and CustomEntity's packet constructor all read.
 * CustomEntity panics and wanders and adds no attack goals. It refuses two specific damage sources
 * and drops one extra DeadFemaleShearGrubItem.block stack after its superclass's drops. The
 * renderer pairs Modelfemale_sheargrub with the femalesheargrub texture and a 0.4 shadow.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.item.DeadFemaleShearGrubItem;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class FemaleSheargrubEntity extends PikminmodModElements.ModElement {
	/**
	 * Null until initElements runs; read by the egg, the renderer and the packet constructor.
	 */
	public static EntityType entity = null;
	public FemaleSheargrubEntity(PikminmodModElements instance) {
		super(instance, 59);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same chain as a plain mob type plus func_220320_c; the string id and registry name are
		// both "female_sheargrub".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 0.7f)
				.func_206830_a("female_sheargrub").setRegistryName("female_sheargrub"));
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so entity is read when the item registry calls it,
		// after the assignment above; the two negative ints are the egg's two colors, and it is
		// placed in PikModTabItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -6710887, new Item.Properties().func_200916_a(PikModTabItemGroup.tab))
				.setRegistryName("female_sheargrub_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelfemale_sheargrub(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pikminmod:textures/femalesheargrub.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Built in a field initializer, before the constructor body adds it to manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		/**
		 * Every test call resets the transition to 1 tick, flags a reload and returns true
		 * regardless of the event.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
				this.controller.transitionLengthTicks = 1;
				this.controller.markNeedsReload();
				return true;
			}
		@Override
		public EntityAnimationManager getAnimationManager() {
			return this.manager;
		}
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static entity rather than anything in the packet, so initElements must have
			// run before any client spawn.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			manager.addAnimationController(controller);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Panic at priority 1 outranks wandering at 2 and swimming at 3; no attack or target
			// goal is added here.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first, then exactly one stack of count 1 is dropped, so this item comes
			// in addition to whatever super drops.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DeadFemaleShearGrubItem.block, (int) (1)));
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
			// Sources are compared by identity, so only these two shared instances are refused;
			// for them the method returns false and super never sees the hit.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super first so defaults exist; the first three base values become 0.1, 5 and 0.0
			// only if present, and field_111264_e is registered if missing so the unconditional
			// set to 2 cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

	}

	public static class Modelfemale_sheargrub extends EntityModel<Entity> {
		private final ModelRenderer Main;
		private final ModelRenderer LeftLip;
		private final ModelRenderer RightLip;

		public Modelfemale_sheargrub(){
			field_78090_t = 32;
			field_78089_u = 32;

			Main = new ModelRenderer(this);
			// Main's pivot sits at 24 on the second axis and -1 on the third; the boxes below and
			// both lips are positioned relative to it.
			Main.func_78793_a(0.0F, 24.0F, -1.0F);
			Main.func_78784_a(0, 18).func_228303_a_(-1.5F, -3.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Main.func_78784_a(16, 0).func_228303_a_(-3.5F, -5.0F, -3.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			Main.func_78784_a(22, 8).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Main.func_78784_a(24, 18).func_228303_a_(0.5F, -3.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Main.func_78784_a(20, 11).func_228303_a_(-2.5F, -4.5F, 6.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Main.func_78784_a(0, 18).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			Main.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.5F, -1.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Main.func_78784_a(0, 22).func_228303_a_(-5.0F, -4.0F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Main.func_78784_a(12, 21).func_228303_a_(4.0F, -4.0F, -1.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			LeftLip = new ModelRenderer(this);
			// Both lips share the pivot (0, -2, -2), given relative to Main, to which each is
			// attached just after.
			LeftLip.func_78793_a(0.0F, -2.0F, -2.0F);
			Main.func_78792_a(LeftLip);
			// Mirror-image y angles of -0.0873 and 0.0873 radians, about 5 degrees each way (5 ×
			// π/180 ≈ 0.0873).
			setRotationAngle(LeftLip, 0.0F, -0.0873F, 0.0F);
			

			RightLip = new ModelRenderer(this);
			RightLip.func_78793_a(0.0F, -2.0F, -2.0F);
			Main.func_78792_a(RightLip);
			setRotationAngle(RightLip, 0.0F, 0.0873F, 0.0F);
			
			
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Main is rendered directly; the lips reach the screen only through their
			// attachment to Main.
			Main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the pose set in the constructor stays fixed every frame and no head
		 * angles are applied, unlike ModelSmallBlock.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
