/*
 * Turns a right-clicked sprout into the pikmin it grows into, using only the entity. Its own world
 * and position replace the x, y, z and world that the other sprout procedures take. An instanceof
 * chain picks an EntityType, and the type builds the new mob instead of a direct constructor. The
 * mob is placed where the sprout stands, set up as a summoned mob and added, and then the sprout
 * is removed.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.BlueBulbSproutEntity;
import net.mcreator.pikminmod.entity.BlueFlowerSproutEntity;
import net.mcreator.pikminmod.entity.BlueLeafSproutEntity;
import net.mcreator.pikminmod.entity.BluePikminBulbEntity;
import net.mcreator.pikminmod.entity.BluePikminFlowerEntity;
import net.mcreator.pikminmod.entity.BluePikminLeafEntity;
import net.mcreator.pikminmod.entity.PinkPIkminLeafEntity;
import net.mcreator.pikminmod.entity.PinkPikminBulbEntity;
import net.mcreator.pikminmod.entity.PinkPikminFlowerEntity;
import net.mcreator.pikminmod.entity.PinkSproutBulbEntity;
import net.mcreator.pikminmod.entity.PinkSproutFlowerEntity;
import net.mcreator.pikminmod.entity.PinkSproutLeafEntity;
import net.mcreator.pikminmod.entity.PurplePikminBulbEntity;
import net.mcreator.pikminmod.entity.PurplePikminLeafEntity;
import net.mcreator.pikminmod.entity.PurpleSproutBulbEntity;
import net.mcreator.pikminmod.entity.PurpleSproutLeafEntity;
import net.mcreator.pikminmod.entity.RedBulbPikminEntity;
import net.mcreator.pikminmod.entity.RedBulbSproutEntity;
import net.mcreator.pikminmod.entity.RedFlowerPikminEntity;
import net.mcreator.pikminmod.entity.RedFlowerSproutEntity;
import net.mcreator.pikminmod.entity.RedLeafSproutEntity;
import net.mcreator.pikminmod.entity.RedPikminEntity;
import net.mcreator.pikminmod.entity.RockPikminBulbEntity;
import net.mcreator.pikminmod.entity.RockPikminLeafEntity;
import net.mcreator.pikminmod.entity.RockSproutBuldEntity;
import net.mcreator.pikminmod.entity.RockSproutLeafEntity;
import net.mcreator.pikminmod.entity.WhiteBulbPikminEntity;
import net.mcreator.pikminmod.entity.WhiteBulbSproutEntity;
import net.mcreator.pikminmod.entity.WhiteFlowerPikminEntity;
import net.mcreator.pikminmod.entity.WhiteFlowerSproutEntity;
import net.mcreator.pikminmod.entity.WhiteLeafPikminEntity;
import net.mcreator.pikminmod.entity.WhiteLeafSproutEntity;
import net.mcreator.pikminmod.entity.YellowBulbPikminEntity;
import net.mcreator.pikminmod.entity.YellowBulbSproutEntity;
import net.mcreator.pikminmod.entity.YellowFlowerPikminEntity;
import net.mcreator.pikminmod.entity.YellowFlowerSproutEntity;
import net.mcreator.pikminmod.entity.YellowLeafPikminEntity;
import net.mcreator.pikminmod.entity.YellowLeafSproutEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Plucking a planted sprout, as the purple and rock sprout flowers are plucked: the sprout's kind picks the pikmin of
 * its colour and stage, which comes out in its place.
 */
@PikminmodModElements.ModElement.Tag
public class SproutRightClickedOnEntityProcedure extends PikminmodModElements.ModElement {
	public SproutRightClickedOnEntityProcedure(PikminmodModElements instance) {
		// 1152 is this element's number for the base element, and ModLoadTest checks that elements
		// are ordered by it.
		super(instance, 1152);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity is required. Every other value this procedure uses comes from that
		// entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure SproutRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The spawn goes into whatever world the sprout is in, so no separate world key is needed.
		World world = entity.field_70170_p;
		// Only an unmatched entity leaves this null, and that case returns early. From the spawn
		// on, it always holds a type.
		EntityType pikmin = null;
		// The first matching instanceof wins, so if one sprout class extended another, the earlier
		// branch would decide. For example, a red leaf sprout yields RedPikminEntity, and a red
		// bulb sprout yields RedBulbPikminEntity.
		if (entity instanceof RedLeafSproutEntity.CustomEntity) {
			pikmin = RedPikminEntity.entity;
		} else if (entity instanceof RedBulbSproutEntity.CustomEntity) {
			pikmin = RedBulbPikminEntity.entity;
		} else if (entity instanceof RedFlowerSproutEntity.CustomEntity) {
			pikmin = RedFlowerPikminEntity.entity;
		} else if (entity instanceof YellowLeafSproutEntity.CustomEntity) {
			pikmin = YellowLeafPikminEntity.entity;
		} else if (entity instanceof YellowBulbSproutEntity.CustomEntity) {
			pikmin = YellowBulbPikminEntity.entity;
		} else if (entity instanceof YellowFlowerSproutEntity.CustomEntity) {
			pikmin = YellowFlowerPikminEntity.entity;
		} else if (entity instanceof BlueLeafSproutEntity.CustomEntity) {
			pikmin = BluePikminLeafEntity.entity;
		} else if (entity instanceof BlueBulbSproutEntity.CustomEntity) {
			pikmin = BluePikminBulbEntity.entity;
		} else if (entity instanceof BlueFlowerSproutEntity.CustomEntity) {
			pikmin = BluePikminFlowerEntity.entity;
		} else if (entity instanceof WhiteLeafSproutEntity.CustomEntity) {
			pikmin = WhiteLeafPikminEntity.entity;
		} else if (entity instanceof WhiteBulbSproutEntity.CustomEntity) {
			pikmin = WhiteBulbPikminEntity.entity;
		} else if (entity instanceof WhiteFlowerSproutEntity.CustomEntity) {
			pikmin = WhiteFlowerPikminEntity.entity;
		} else if (entity instanceof PinkSproutLeafEntity.CustomEntity) {
			pikmin = PinkPIkminLeafEntity.entity;
		} else if (entity instanceof PinkSproutBulbEntity.CustomEntity) {
			pikmin = PinkPikminBulbEntity.entity;
		} else if (entity instanceof PinkSproutFlowerEntity.CustomEntity) {
			pikmin = PinkPikminFlowerEntity.entity;
		} else if (entity instanceof PurpleSproutLeafEntity.CustomEntity) {
			pikmin = PurplePikminLeafEntity.entity;
		} else if (entity instanceof PurpleSproutBulbEntity.CustomEntity) {
			pikmin = PurplePikminBulbEntity.entity;
		} else if (entity instanceof RockSproutLeafEntity.CustomEntity) {
			pikmin = RockPikminLeafEntity.entity;
		} else if (entity instanceof RockSproutBuldEntity.CustomEntity) {
			pikmin = RockPikminBulbEntity.entity;
		} else {
			return;
		}
		if (world instanceof ServerWorld) {
			// The type makes a fresh instance bound to this world, and it joins the world only
			// when it is added below.
			Entity entityToSpawn = pikmin.func_200721_a(world);
			// The pikmin takes the sprout's current x, y, z and yaw with pitch 0, so it stands
			// exactly where the sprout stood.
			entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Removal is decided separately from the spawn. On the client side the sprout stays even
		// though this call already returned past the spawn branch.
		if (!world.func_201670_d())
			entity.func_70106_y();
	}
}
