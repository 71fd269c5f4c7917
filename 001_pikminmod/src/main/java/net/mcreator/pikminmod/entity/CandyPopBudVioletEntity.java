/*
 * Registers a mob type named candy_pop_bud_violet, along with a spawn egg, a client renderer and a
 * model built from six boxes. The element constructor registers itself on the mod event bus so
 * that registerModels runs on the client. initElements builds the EntityType and adds suppliers
 * for it and for its egg to the shared element lists. CustomEntity is the in-world mob: it
 * attaches a GeckoLib animation controller, sets fixed attribute values and, from one overridden
 * method, passes its position and world to BluePikOnionOnEntityTickUpdateProcedure.
 * Modelcandy_pop_bud draws five rotated petal plates around a central block.
 */
package net.mcreator.pikminmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.BluePikOnionOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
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
public class CandyPopBudVioletEntity extends PikminmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every reader below depends on that call having
	 * happened first.
	 */
	public static EntityType entity = null;
	public CandyPopBudVioletEntity(PikminmodModElements instance) {
		super(instance, 288);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called, and the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity constructors serve as both the normal factory and the client
		// factory, so a client-side spawn goes through the packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("candy_pop_bud_violet")
				.setRegistryName("candy_pop_bud_violet"));
		// The suppliers read the static field only when they are invoked, so they must be called
		// after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16724992, -3407668, new Item.Properties().func_200916_a(null))
				.setRegistryName("candy_pop_bud_violet_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer supplies a fixed texture path for every instance and draws it with a new
		// Modelcandy_pop_bud.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcandy_pop_bud(), 1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/candy_pop_bud_violet.png");
					}
				});
	}
	/**
	 * Both constructors end up in the one taking an EntityType, so all instances share the same
	 * setup.
	 */
	public static class CustomEntity extends CreatureEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Field initialisers run before the constructor body, so this controller already exists
		 * when it is added to the manager.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		/**
		 * Returns true on every call and sets the transition length to 1 tick each time, then
		 * marks the controller for reload.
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
			// Uses the static entity field, so this constructor gives a null type if initElements
			// has not run yet.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			manager.addAnimationController(this.controller);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Adds nothing to the inherited behaviour.
			super.func_184651_r();
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance value.
			return false;
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field, so inside this method "entity"
			// refers to the mob instance.
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on every call, and the procedure reads its inputs under the
				// keys "entity", "x", "y", "z" and "world".
				Map<String, Object> _dependencies = new HashMap<>();
				_dependencies.put("entity", entity);
				_dependencies.put("x", x);
				_dependencies.put("y", y);
				_dependencies.put("z", z);
				_dependencies.put("world", world);
				BluePikOnionOnEntityTickUpdateProcedure.executeProcedure(_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if they already exist, so a missing one is
			// skipped without an error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This last attribute is registered when it is absent, so the lookup on the next line
			// cannot return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

	}
	public static class Modelcandy_pop_bud extends EntityModel<Entity> {
		private final ModelRenderer Petal1;
		private final ModelRenderer Petal2;
		private final ModelRenderer Petal3;
		private final ModelRenderer Petal4;
		private final ModelRenderer Petal5;
		private final ModelRenderer bb_main;
		/**
		 * Both texture dimensions are set to 128, and each part's texture offset points into that
		 * area: the petals use 0,0 and the body uses 0,56.
		 */
		public Modelcandy_pop_bud() {
			field_78090_t = 128;
			field_78089_u = 128;

			Petal1 = new ModelRenderer(this);
			Petal1.func_78793_a(0.0F, 17.5F, 0.0F);
			// All five petals are the same 32 by 1 by 32 plate on the same pivot and differ only
			// in rotation. The second angles 0, -1.2566, -2.5133, 2.5133 and 1.2566 are multiples
			// of 2π/5 (about 1.2566), which spreads the petals evenly around the vertical axis.
			setRotationAngle(Petal1, 0.0873F, 0.0F, -0.1309F);
			Petal1.func_78784_a(0, 0).func_228303_a_(-32.0F, -0.5F, 0.0F, 32.0F, 1.0F, 32.0F, 0.0F, false);

			Petal2 = new ModelRenderer(this);
			Petal2.func_78793_a(0.0F, 17.5F, 0.0F);
			setRotationAngle(Petal2, 0.5236F, -1.2566F, -0.48F);
			Petal2.func_78784_a(0, 0).func_228303_a_(-32.0F, -0.5F, 0.0F, 32.0F, 1.0F, 32.0F, 0.0F, false);

			Petal3 = new ModelRenderer(this);
			Petal3.func_78793_a(0.0F, 17.5F, 0.0F);
			setRotationAngle(Petal3, -0.0436F, -2.5133F, 0.2182F);
			Petal3.func_78784_a(0, 0).func_228303_a_(-32.0F, -0.5F, 0.0F, 32.0F, 1.0F, 32.0F, 0.0F, false);

			Petal4 = new ModelRenderer(this);
			Petal4.func_78793_a(0.0F, 17.5F, 0.0F);
			setRotationAngle(Petal4, 0.1309F, 2.5133F, 0.1309F);
			Petal4.func_78784_a(0, 0).func_228303_a_(-32.0F, -0.5F, 0.0F, 32.0F, 1.0F, 32.0F, 0.0F, false);

			Petal5 = new ModelRenderer(this);
			Petal5.func_78793_a(0.0F, 17.5F, 0.0F);
			setRotationAngle(Petal5, -0.3491F, 1.2566F, -0.4363F);
			Petal5.func_78784_a(0, 0).func_228303_a_(-32.0F, -0.5F, 0.0F, 32.0F, 1.0F, 32.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The body pivot is 6.5 units below the petal pivot at 17.5, and the 10-high box
			// extends upward from it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 56).func_228303_a_(-6.0F, -10.0F, -6.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
		}

		/**
		 * The method is empty, so the angles set in the constructor stay the same every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// The parts are drawn one after another with the same matrix stack, light and overlay
			// values.
			Petal1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Petal2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Petal3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Petal4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Petal5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, replacing whatever angles it had before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
