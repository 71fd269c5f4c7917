/*
 * Registers a tiny, invisible monster-class entity type and defines how each instance behaves. On
 * initial spawn the entity hands itself to HitBoxEntOnInitialEntitySpawnProcedure, which leaves
 * the attack in its persistent data. The server tick reads that data back, picks its targets,
 * calls GetOffClingProcedure, then flings or damages them, and finally removes the entity. The
 * static entity field is shared by registration, the client spawn constructor and the renderer, so
 * initElements must run before any of these use it.
 */
package net.mcreator.pikminmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.procedures.GetOffClingProcedure;
import net.mcreator.pikminmod.procedures.HitBoxEntOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
 * The damage zone that the enemies' tick procedures spawn. The spawner passes the attack in the
 * yaw, pitch and motion of the new zone; its initial spawn decodes them into type, radius, height,
 * variableOne and variableTwo. On its first tick the zone strikes once and is gone.
 */
@PikminmodModElements.ModElement.Tag
public class HitBoxEntEntity extends PikminmodModElements.ModElement {
	/**
	 * Set once in initElements; the registry supplier, the client spawn constructor and the
	 * renderer all read this one shared instance.
	 */
	public static EntityType entity = null;
	public HitBoxEntEntity(PikminmodModElements instance) {
		super(instance, 201);
		// Joining the mod event bus is what lets registerModels below receive the client's model
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes the client build the entity through the packet
		// constructor, which reads the static entity field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.1f, 0.1f)
				.func_206830_a("hit_box_ent").setRegistryName("hit_box_ent"));
		// Unlike the block suppliers, this one returns the already built type instead of creating
		// a new one on each call.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Nothing of the zone is seen: the small block of the place holder with the blank texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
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
			// This constructor takes its type from the static field, so a spawn packet arriving
			// before initElements has run would build the entity with a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending Forge's spawning packet is what routes client creation through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The zone ignores every blow and reports that none was taken, so an attack can never
			// damage or kill it before its tick.
			return false;
		}

		@Override
		public boolean func_70067_L() {
			return false;
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Super runs first and its result is returned unchanged; the procedure only adds the
			// decoded attack to this entity's persistent data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HitBoxEntOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * The zone strikes on its first tick on the server and then is removed. It strikes the
		 * players and the animals (pikmin and onions among them) that stand in an upright cylinder
		 * of the decoded radius, the decoded height tall and centred on the zone: the enemies and
		 * the zones themselves are monsters and are left alone.
		 * <ul>
		 * <li>type 0.01 (shake), 0.05 (the sweep over a body) and 0.1 or more (fling): clinging
		 * entities let go;</li>
		 * <li>0.1 or more: everything in the zone is thrown along the yaw variableOne at type
		 * blocks a tick;</li>
		 * <li>under 0.1: variableOne is the damage; variableTwo its element: 2 poison, 3 water, 4
		 * electricity, otherwise a plain blow, or fire for type 0.04. Blue pikmin shrug off the
		 * water, yellow ones the electricity; the fire spares the fire-immune (red pikmin).</li>
		 * </ul>
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The client copy does nothing here, so the blow and the fling are applied only once,
			// by the server.
			if (this.field_70170_p.field_72995_K)
				return;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// These five values come only from persistent data written at initial spawn; a zone
			// spawned in any way that skips that spawn hook would read whatever the data holds.
			double type = this.getPersistentData().func_74769_h("type");
			double radius = this.getPersistentData().func_74769_h("radius");
			double height = this.getPersistentData().func_74769_h("height");
			double variableOne = this.getPersistentData().func_74769_h("variableOne");
			double variableTwo = this.getPersistentData().func_74769_h("variableTwo");
			// Tests use exact double equality: type must be exactly 0.04 to pick the fire source.
			// If variableTwo is also 2, 3 or 4, that element replaces the fire, so type 0.04 with
			// variableTwo 3 strikes with water.
			DamageSource source = type == 0.04 ? DamageSource.field_76372_a : DamageSource.field_76377_j;
			if (variableTwo == 2)
				source = DamageSource.field_82727_n;
			if (variableTwo == 3)
				source = DamageSource.field_76369_e;
			if (variableTwo == 4)
				source = DamageSource.field_180137_b;
			// The query box is square in x and z and spans height/2 above and below the zone's y.
			// With a null filter, every living entity in the box is returned and left to the
			// checks below.
			for (LivingEntity target : this.field_70170_p.func_175647_a(LivingEntity.class,
					new AxisAlignedBB(x - radius, y - height / 2, z - radius, x + radius, y + height / 2, z + radius), null)) {
				// This skips monsters, which include the enemies, the other zones and this zone
				// itself.
				if (!(target instanceof PlayerEntity || target instanceof AnimalEntity))
					continue;
				// This trims the square box to a circle. With radius 2, a target at dx 1.5 and dz
				// 1.5 lies at about 2.12 and is skipped, even though it is inside the box.
				if (Math.hypot(target.func_226277_ct_() - x, target.func_226281_cx_() - z) > radius)
					continue;
				// The clinging release matches exact values, so types 0.02, 0.03 and 0.04 leave
				// clinging entities attached.
				if (type == 0.01 || type == 0.05 || type >= 0.1) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", target);
					$_dependencies.put("x", target.func_226277_ct_());
					$_dependencies.put("y", target.func_226278_cu_());
					$_dependencies.put("z", target.func_226281_cx_());
					$_dependencies.put("world", this.field_70170_p);
					GetOffClingProcedure.executeProcedure($_dependencies);
				}
				// Horizontal speed is replaced and vertical speed is kept. With type 0.5 and
				// variableOne 90, x becomes -0.5 and z about 0, so the target is thrown toward
				// negative x. A fling deals no damage, because damage sits in the else branch.
				if (type >= 0.1)
					target.func_213293_j(-(type * Math.sin(Math.toRadians(variableOne))), target.func_213322_ci().func_82617_b(),
							type * Math.cos(Math.toRadians(variableOne)));
				else if (variableOne > 0 && !(source.func_76347_k() && target.func_200600_R().func_220338_c()))
					target.func_70097_a(source, (float) variableOne);
			}
			// Removal happens after a single pass even when no target was found, so each zone
			// strikes exactly once.
			this.func_70106_y();
		}
	}
}
