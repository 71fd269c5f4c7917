/*
 * Registers a tiny flying monster type that hunts players, and draws it with a placeholder block
 * model and a blank texture. initElements stores the built type in the static entity field and
 * queues it on the shared element list. The constructor puts this object on the mod event bus so
 * that registerModels can bind the renderer to that same field. CustomEntity's packet constructor
 * also reads the field, so initElements has to run before either of them. CustomEntity swaps in
 * flying movement and pathing, picks and chases the nearest player through two AI goals, and
 * returns false from its damage method.
 */
package net.mcreator.pikminmod.entity;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The unseen point that the scornet maestro's fight turns on: spawned above the maestro when the
 * fight starts, it flies after the nearest player. The maestro faces it and the scornets fly at it.
 */
@PikminmodModElements.ModElement.Tag
public class ScornetPlayerTargetEntity extends PikminmodModElements.ModElement {
	/**
	 * Null until initElements assigns it; a read before that gets null.
	 */
	public static EntityType entity = null;
	public ScornetPlayerTargetEntity(PikminmodModElements instance) {
		super(instance, 345);
		// Registering on the mod bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates are on, with tracking range 64 and update interval 3. The custom client
		// factory lets the client build a CustomEntity from the packet that func_213297_N sends.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.1f, 0.1f)
				.func_206830_a("scornet_player_target").setRegistryName("scornet_player_target"));
		// Queued as a supplier, so the list reads the field when it is drained, after the
		// assignment above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every instance uses ModelSmallBlock, a shadow size of 0f and the same blank_texture
			// path.
			return new MobRenderer(renderManager, new EntPlaceHolderEntity.ModelSmallBlock(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pikminmod:textures/blank_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor through the static field and ignores the packet's
			// contents.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Flying movement and a flying navigator replace the ground defaults, so the melee
			// goal paths through the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 2 picks the nearest player as target with no sight check. Priority 1 then
			// closes on that target at speed 1.2, and true keeps the chase going when the target
			// is out of view.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			return false;
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each missing attribute is registered before use, so the set call after it never
			// meets null. The first attribute is set only if it already exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Empty, so nothing happens for any height, ground flag, block state or position passed
		 * in.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true to the parent.
			super.func_189654_d(true);
		}
	}
}
