/*
 * Registers a tall monster entity type "test_dmg_mob" with a spawn egg, a biped renderer with an
 * armor layer, and the entity class. As with the other elements, initElements must fill the static
 * entity field before the spawn egg supplier, the packet constructor or registerModels use it. The
 * entity only looks around, sets fixed attribute values including 800, and drives a pink progress
 * ServerBossInfo. Players are added to and removed from that bar through paired overrides, and its
 * progress is updated on each func_70619_bc.
 */
package net.mcreator.pikminmod.entity;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class TestDmgMobEntity extends PikminmodModElements.ModElement {
	public static EntityType entity = null;
	public TestDmgMobEntity(PikminmodModElements instance) {
		super(instance, 295);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses the same builder chain as the scornet type but passes 0.6f by 1.8f, and has no
		// func_220320_c call.
		entity = (EntityType)EntityType.Builder.func_220322_a(TestDmgMobEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestDmgMobEntity.CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)
				.func_206830_a("test_dmg_mob").setRegistryName("test_dmg_mob");
		elements.entities.add(() -> entity);

// The supplier reads entity when it is invoked, so the egg receives the type assigned just above.
// Both integer colour arguments are the same value.
elements.items.add(()->new SpawnEggItem(entity,-65536,-65536,new Item.Properties().func_200916_a(null)).setRegistryName("test_dmg_mob_spawn_egg"));
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Built with BipedModel(0f). An armor layer with two more biped models (0.5F and 1.0F)
			// is attached before the renderer is returned.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
	// This is where you put the path to your texture.
	
				@Override
				public ResourceLocation func_110775_a(Entity entity) 
				{
					return new ResourceLocation("pikminmod:textures/bigcancel.png"); 
				}
			};	
			    customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));	
				return customRender;
		});
	}

/**
 * Uses the same one-manager, one-controller setup as the animated entity in the other element. The
 * predicate forces a one-tick transition, marks a reload on each call and returns true
 * unconditionally.
 */
public static class CustomEntity extends MonsterEntity implements IAnimatedEntity  {
	EntityAnimationManager manager = new EntityAnimationManager();
    EntityAnimationController controller = new EntityAnimationController(this, "controller", 1f, this::animationPredicate);

	private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
		controller.transitionLengthTicks = 1.0;
    	controller.markNeedsReload();
		return true;
	}

	@Override 
	public EntityAnimationManager getAnimationManager() {
		return manager;
	}

	/**
	 * Takes its type from the static field, not from the packet.
	 */
	public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(entity, world);
	}

	/**
	 * Keeps the default movement controller and navigator. No flying variants are installed.
	 */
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
		// LookRandomlyGoal is the only goal added beyond those from super.
		this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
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
	protected void func_110147_ax() {
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	}
	@Override
	public boolean func_184222_aU() {
		return false;
	}

	/**
	 * Created once per entity as a final field, using the func_145748_c_() value at construction
	 * time, with a pink progress style.
	 */
	private final ServerBossInfo bossInfo = (ServerBossInfo) new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
	@Override
	public void func_184178_b(ServerPlayerEntity serverPlayer) {
		// Each player passed to super here is also passed to bossInfo. The override below mirrors
		// this with the matching removal call.
		super.func_184178_b(serverPlayer);
		this.bossInfo.func_186760_a(serverPlayer);
	}

	@Override
	public void func_184203_c(ServerPlayerEntity serverPlayer) {
		super.func_184203_c(serverPlayer);
		this.bossInfo.func_186761_b(serverPlayer);
	}

	@Override
	public void func_70619_bc() {
		super.func_70619_bc();
		// Runs after super on each call and sets the bar to one value divided by another. For
		// example, 400 over 800 gives 0.5.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}
}
}
