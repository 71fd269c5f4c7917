/*
 * Registers a hostile mob, its spawn egg, its natural spawning and its client renderer, and
 * defines both the mob's behaviour and its box model. initElements builds the static entity type
 * first. init, registerModels and the packet constructor of CustomEntity all read that static
 * field afterwards, so they depend on initElements having run. The mob's AI goals consult
 * procedures on every start and continue check, so those procedures can switch attacking,
 * retaliating and wandering on and off while the mob lives. ModelBulborb2 builds a fixed hierarchy
 * of boxes once, and per frame it rotates only the legs and the two eyes.
 */
package net.mcreator.pikminmod.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.item.DeadDwarfOrangeBulborbItem;
import net.mcreator.pikminmod.itemgroup.PikModTabItemGroup;
import net.mcreator.pikminmod.procedures.CheckDisableSpawnProcedure;
import net.mcreator.pikminmod.procedures.CheckModeAndClingProcedure;
import net.mcreator.pikminmod.procedures.CheckModeProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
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
public class DwarfOrangeBulborbEntity extends PikminmodModElements.ModElement {
	/**
	 * Null until initElements assigns it. Every other use of the mob's type reads this field,
	 * including the deferred suppliers added to the element lists.
	 */
	public static EntityType entity = null;
	public DwarfOrangeBulborbEntity(PikminmodModElements instance) {
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event. The 56 is passed to the parent unchanged.
		super(instance, 56);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type 1.5 by 1.5 blocks in size, tracked out to 64 with updates
		// every 3 ticks and velocity sync. The custom client factory routes client spawn packets
		// to the packet constructor below, and the same id names both the built type and its
		// registry entry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 1.5f)
				.func_206830_a("dwarf_orange_bulborb").setRegistryName("dwarf_orange_bulborb"));
		// These are suppliers rather than values, so each reads entity only when invoked; the egg
		// must therefore be built after this method has set the field. The two integers are the
		// egg's colours.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -39424, -6750208, new Item.Properties().func_200916_a(PikModTabItemGroup.tab))
						.setRegistryName("dwarf_orange_bulborb_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is matched against five ids, and unnamespaced ids such as desert
		// resolve to the minecraft namespace. A match appends a monster spawn entry of weight 30
		// in groups of 3 to 6, and any other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("pikminmod:bulborb_lair_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("pikminmod:oak_fall")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 30, 3, 6));
		}
		// Spawns are placed on the ground using the heightmap that ignores leaves. The predicate
		// returns only the procedure's result, so that procedure alone decides each natural spawn.
		// For a candidate at block 10, 64, -3 it receives x=10, y=64, z=-3 and the world.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return (CheckDisableSpawnProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world)));
				});
		// Also makes the mob a candidate for dungeon spawners, with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds the mob's type to a MobRenderer using ModelBulborb2 with a shadow
		// size of 1. The anonymous override returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelBulborb2(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/dwarf_orange_bulborb.png");
					}
				});
	}

	/**
	 * The live mob, which combines vanilla monster behaviour with an animation manager holding a
	 * single controller.
	 */
	public static class CustomEntity extends MonsterEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Field initialisers run in order after the superclass constructor, so manager and
		 * controller both exist before the constructor adds the controller at its end.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
		/**
		 * Called by the controller on each check. It resets the transition to 1 tick and asks for
		 * a reload, and returning true keeps the controller active on every check.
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
		 * Client-side path from the spawn packet. It uses the static type, so it depends on
		 * initElements having set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets the dropped experience to zero and makes sure AI is enabled before wiring the
		 * animation controller into the manager.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.manager.addAnimationController(this.controller);
		}

		/**
		 * Uses Forge's spawning packet, so the custom client factory registered in initElements
		 * builds the entity on the other side.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first. The ones below are inserted with explicit
			// priorities, where a lower number takes precedence.
			super.func_184651_r();
			// Priority 1 is a melee attack at 1.2 times speed, and the true flag keeps it pursuing
			// a target it cannot see. Both the start and continue checks require the vanilla
			// condition first and only then ask the procedure. A false from the procedure
			// therefore blocks a new attack and also ends one already running.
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
			// Target priorities 2 to 13 cover twelve pikmin classes, followed by players at 14 and
			// three onion classes at 15 to 17. Sight is not required, and the search is not
			// limited to nearby mobs. Lower numbers win when several target goals compete.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, (BluePikminLeafEntity.CustomEntity.class), false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, (RedPikminLeafEntity.CustomEntity.class), false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, (YellowPikminLeafEntity.CustomEntity.class), false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, (BluePikminBudEntity.CustomEntity.class), false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, (RedPikminBudEntity.CustomEntity.class), false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, (YellowPikminBudEntity.CustomEntity.class), false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, (BluePikminFlowerEntity.CustomEntity.class), false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, (RedPikminFlowerEntity.CustomEntity.class), false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, (YellowPikminFlowerEntity.CustomEntity.class), false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, (PurplePikminLeafEntity.CustomEntity.class), false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, (PurplePikminBudEntity.CustomEntity.class), false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, (PurplePikminFlowerEntity.CustomEntity.class), false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, (BluePikOnionEntity.CustomEntity.class), false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, (RedPikOnionEntity.CustomEntity.class), false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, (YellowPikOnionEntity.CustomEntity.class), false, false));
			// Retaliation sits last among the targets and is gated by the mode procedure in the
			// same short-circuit way. It only starts and persists while that procedure returns
			// true.
			this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && CheckModeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && CheckModeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			// Wandering at normal speed has the same mode gate. Swimming at 20 is the only added
			// goal with no procedure check, so it applies in every mode.
			this.field_70714_bg.func_75776_a(19, new RandomWalkingGoal(this, 1.0) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && CheckModeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75253_b() && CheckModeProcedure.executeProcedure(ImmutableMap.of("entity", entity));
				}
			});
			this.field_70714_bg.func_75776_a(20, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default creature attribute rather than any special category.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int par1, boolean par2) {
			// Runs the inherited drops first, then always adds exactly one stack of a single
			// dead-bulborb item, whatever the two extra arguments are.
			super.func_213333_a(damagesource, par1, par2);
			this.func_199701_a_(new ItemStack(DeadDwarfOrangeBulborbItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by id in the Forge registry on each call. The hurt sound is the
			// vanilla generic one, while the death sound uses the mod's own id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pikminmod:bulb_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are compared by identity and refused outright by
			// returning false, so the mob takes no damage from them. All other sources go through
			// normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if its attribute exists: speed 0.3, health 20 and armour
			// 0. Attack damage is registered when missing, because the unconditional set on the
			// last line would otherwise hit null; it ends at 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Box model on a 64 by 64 texture. Its parts are built once in the constructor and reused for
	 * every render.
	 */
	public static class ModelBulborb2 extends EntityModel<Entity> {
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
		public ModelBulborb2() {
			field_78090_t = 64;
			field_78089_u = 64;
			legR = new ModelRenderer(this);
			// Each leg pivots at its hip, 4 units either side of centre and 4 back. Pitching a leg
			// therefore swings the whole leg together with its toes.
			legR.func_78793_a(-4.0F, 17.0F, 4.0F);
			legR.func_78784_a(42, 40)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			// Toes are children of their leg, placed relative to the leg's pivot and yawed by plus
			// or minus 0.48 so the two on each foot splay apart. Both feet use the same toe
			// layout.
			toe_r1 = new ModelRenderer(this);
			toe_r1.func_78793_a(-2.0F, 7.0F, -4.0F);
			legR.func_78792_a(toe_r1);
			setRotationAngle(toe_r1, 0.0F, 0.48F, 0.0F);
			toe_r1.func_78784_a(51, 33)
					.func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			toe_r2 = new ModelRenderer(this);
			toe_r2.func_78793_a(3.0F, 7.0F, -4.0F);
			legR.func_78792_a(toe_r2);
			setRotationAngle(toe_r2, 0.0F, -0.48F, 0.0F);
			toe_r2.func_78784_a(51, 33)
					.func_228303_a_(-1.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			legL = new ModelRenderer(this);
			legL.func_78793_a(4.0F, 17.0F, 4.0F);
			legL.func_78784_a(42, 40)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			toe_r3 = new ModelRenderer(this);
			toe_r3.func_78793_a(-2.0F, 7.0F, -4.0F);
			legL.func_78792_a(toe_r3);
			setRotationAngle(toe_r3, 0.0F, 0.48F, 0.0F);
			toe_r3.func_78784_a(51, 33)
					.func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			toe_r4 = new ModelRenderer(this);
			toe_r4.func_78793_a(3.0F, 7.0F, -4.0F);
			legL.func_78792_a(toe_r4);
			setRotationAngle(toe_r4, 0.0F, -0.48F, 0.0F);
			toe_r4.func_78784_a(51, 33)
					.func_228303_a_(-1.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body pivots at the model's base and is made of nine static boxes, several of
			// them mirrored pairs at opposite X offsets. Nothing rotates the body afterwards.
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -23.0F, 0.0F, 16.0F, 16.0F, 13.0F, 0.0F, false);
			body.func_78784_a(4, 42).func_228303_a_(-8.0F, -23.0F, -6.0F, 16.0F, 16.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 43)
					.func_228303_a_(-7.0F, -21.0F, -18.0F, 14.0F, 9.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 13)
					.func_228303_a_(-7.0F, -20.0F, 13.0F, 14.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 21)
					.func_228303_a_(-6.0F, -16.0F, 14.0F, 12.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(54, 43)
					.func_228303_a_(-6.0F, -12.0F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(54, 43)
					.func_228303_a_(5.0F, -12.0F, -15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(54, 45)
					.func_228303_a_(-6.0F, -11.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(54, 45)
					.func_228303_a_(5.0F, -11.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 11.5F, -6.0F);
			// The jaw gets a fixed pitch here, and the per-frame method never changes it.
			setRotationAngle(Jaw, 0.3927F, 0.0F, 0.0F);
			Jaw.func_78784_a(0, 30).func_228303_a_(-5.0F, 0.5F, -10.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			// Each eye carries a stalk child rotated on all three axes. The left eye mirrors the
			// right, with the X offsets of its boxes shifted and the signs of the stalk's Y and Z
			// angles flipped.
			eyeR = new ModelRenderer(this);
			eyeR.func_78793_a(-4.0F, 3.0F, -5.0F);
			eyeR.func_78784_a(30, 29).func_228303_a_(-4.0F, -9.0F, -7.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			eyeR.func_78784_a(0, 5).func_228303_a_(-3.0F, -8.0F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			stalk_r1 = new ModelRenderer(this);
			stalk_r1.func_78793_a(0.0F, -2.5F, -1.0F);
			eyeR.func_78792_a(stalk_r1);
			setRotationAngle(stalk_r1, 0.6109F, 0.2182F, -0.3054F);
			stalk_r1.func_78784_a(17, 43)
					.func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			eyeL = new ModelRenderer(this);
			eyeL.func_78793_a(4.0F, 3.0F, -5.0F);
			eyeL.func_78784_a(30, 29).func_228303_a_(-1.0F, -9.0F, -7.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			eyeL.func_78784_a(0, 5).func_228303_a_(0.0F, -8.0F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			stalk_r2 = new ModelRenderer(this);
			stalk_r2.func_78793_a(0.0F, -2.5F, -1.0F);
			eyeL.func_78792_a(stalk_r2);
			setRotationAngle(stalk_r2, 0.6109F, -0.2182F, 0.3054F);
			stalk_r2.func_78784_a(0, 57).func_228303_a_(-1.0F, -3.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only top-level parts are drawn. Toes and stalks are drawn through their parents, so
			// adding them here would render them twice.
			legR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Jaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eyeR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			eyeL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are written straight into the part. This is used only for the
		 * fixed rest poses of the toes, jaw and stalks, which the per-frame method never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// eyes follow head yaw/pitch (degrees to radians), legs swing opposite each other while walking
			this.eyeL.field_78796_g = f3 / (180f / (float) Math.PI);
			this.eyeL.field_78795_f = f4 / (180f / (float) Math.PI);
			// Both legs use the cosine of the walk position scaled by the walk amount, with
			// opposite signs. At f = π and f1 = 0.5, the cosine is -1, so legR pitches to -0.5 and
			// legL to 0.5.
			this.legR.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.legL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// A head yaw f3 of 90 yields about 1.571 here. The right eye receives the same values
			// as the left, so both eyes turn as one.
			this.eyeR.field_78796_g = f3 / (180f / (float) Math.PI);
			this.eyeR.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
