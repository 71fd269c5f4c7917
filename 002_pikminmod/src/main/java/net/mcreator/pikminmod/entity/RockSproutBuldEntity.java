/*
 * Registers a CreatureEntity-based sprout type with its spawn egg and attribute map, all keyed to
 * the static `entity` built at class load. The constructor places the renderer and attribute
 * handlers on the mod event bus, and initElements hands the loader suppliers for the type and the
 * egg. CustomEntity ignores one damage source entirely. On every player interaction it forwards
 * itself to SproutRightClickedOnEntityProcedure after the base handling has run.
 */
package net.mcreator.pikminmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.renderer.RockSproutBuldRenderer;
import net.mcreator.pikminmod.itemgroup.PikminItemGroup;
import net.mcreator.pikminmod.procedures.SproutRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PikminmodModElements.ModElement.Tag
public class RockSproutBuldEntity extends PikminmodModElements.ModElement {
	/**
	 * The registry name "rock_sprout_buld" is given twice, to func_206830_a and to
	 * setRegistryName, and both copies must stay equal.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("rock_sprout_buld").setRegistryName("rock_sprout_buld");

	public RockSproutBuldEntity(PikminmodModElements instance) {
		super(instance, 638);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RockSproutBuldRenderer.ModelRegisterHandler());
		// Both handlers must be on the mod bus before that bus fires its renderer and attribute
		// events, which is why they are registered in the constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours as packed signed values. The supplier defers making
		// the item until `entity` exists.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6711040, new Item.Properties().func_200916_a(PikminItemGroup.tab))
				.setRegistryName("rock_sprout_buld_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Overrides four attributes on the MobEntity base builder with 0.3, 10, 0 and 3. Each
			// call returns the builder, so ammma always holds the latest state when func_233813_a_
			// builds the map.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory. The packet itself is ignored and the shared type
			// is passed on, so both constructors meet in the same setup.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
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
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference against the DamageSource.field_76379_h constant. That source
			// is refused before super runs, so none of the base damage handling happens for it.
			// Any other source goes through with its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed first, from the world's func_201670_d() flag. The value super
			// returns is dropped, so neither the base handling nor the procedure can change what
			// the caller sees.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// This local shadows the static `entity` type field, so from here on the name means
			// this sprout, not the EntityType.
			Entity entity = this;
			{
				// The map carries only this sprout, under the key "entity". The player and hand
				// are not passed on, and no side check guards the call, so the procedure runs
				// wherever this method runs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SproutRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
