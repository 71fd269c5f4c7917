package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodMod;
import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.BluePikminBulbEntity;
import net.mcreator.pikminmod.entity.BluePikminFlowerEntity;
import net.mcreator.pikminmod.entity.BluePikminLeafEntity;
import net.mcreator.pikminmod.entity.PinkPIkminLeafEntity;
import net.mcreator.pikminmod.entity.PinkPikminBulbEntity;
import net.mcreator.pikminmod.entity.PinkPikminFlowerEntity;
import net.mcreator.pikminmod.entity.PurplePikminBulbEntity;
import net.mcreator.pikminmod.entity.PurplePikminFlowerEntity;
import net.mcreator.pikminmod.entity.PurplePikminLeafEntity;
import net.mcreator.pikminmod.entity.RedBulbPikminEntity;
import net.mcreator.pikminmod.entity.RedFlowerPikminEntity;
import net.mcreator.pikminmod.entity.RedPikminEntity;
import net.mcreator.pikminmod.entity.RockPikminBulbEntity;
import net.mcreator.pikminmod.entity.RockPikminFlowerEntity;
import net.mcreator.pikminmod.entity.RockPikminLeafEntity;
import net.mcreator.pikminmod.entity.WhiteBulbPikminEntity;
import net.mcreator.pikminmod.entity.WhiteLeafPikminEntity;
import net.mcreator.pikminmod.entity.YellowBulbPikminEntity;
import net.mcreator.pikminmod.entity.YellowFlowerPikminEntity;
import net.mcreator.pikminmod.entity.YellowLeafPikminEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;

@PikminmodModElements.ModElement.Tag
public class CancelCheckPikminTypeProcedure extends PikminmodModElements.ModElement {

	public CancelCheckPikminTypeProcedure(PikminmodModElements instance) {

		super(instance, 266);

	}

	/**
	 * A key mapped to null returns silently; a missing key logs a warning and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure CancelCheckPikminType!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		double pikmin_type = 0;

		// Reads "pikmin_type" from the persistent data of the entity returned by func_70902_q, not
		// from this entity, as a double.
		pikmin_type = (entity instanceof TameableEntity ? ((TameableEntity) entity).func_70902_q() : null)
				.getPersistentData().func_74769_h("pikmin_type");

		// Each value from 1 to 7 is paired with its own three entity classes; only when both the
		// value and the class match is "follow" set to false.
		if (pikmin_type == 1 && (entity instanceof RedPikminEntity.CustomEntity
				|| (entity) instanceof RedBulbPikminEntity.CustomEntity
				|| (entity) instanceof RedFlowerPikminEntity.CustomEntity)) {

			entity.getPersistentData().func_74757_a("follow", false);

		}

		// Example: pikmin_type 2 with a BluePikminBulbEntity clears "follow"; pikmin_type 2 with a
		// RedPikminEntity leaves it unchanged.
		if (pikmin_type == 2 && (entity instanceof BluePikminLeafEntity.CustomEntity
				|| (entity) instanceof BluePikminBulbEntity.CustomEntity
				|| (entity) instanceof BluePikminFlowerEntity.CustomEntity)) {

			entity.getPersistentData().func_74757_a("follow", false);

		}

		if (pikmin_type == 3 && (entity instanceof YellowLeafPikminEntity.CustomEntity
				|| (entity) instanceof YellowBulbPikminEntity.CustomEntity
				|| (entity) instanceof YellowFlowerPikminEntity.CustomEntity)) {

			entity.getPersistentData().func_74757_a("follow", false);

		}

		// The White flower class is written fully qualified here instead of imported; the check
		// works the same as the others.
		if (pikmin_type == 4 && (entity instanceof WhiteLeafPikminEntity.CustomEntity
				|| (entity) instanceof WhiteBulbPikminEntity.CustomEntity
				|| (entity) instanceof net.mcreator.pikminmod.entity.WhiteFlowerPikminEntity.CustomEntity)) {

			entity.getPersistentData().func_74757_a("follow", false);

		}

		if (pikmin_type == 5 && (entity instanceof PurplePikminLeafEntity.CustomEntity
				|| (entity) instanceof PurplePikminBulbEntity.CustomEntity
				|| (entity) instanceof PurplePikminFlowerEntity.CustomEntity)) {

			entity.getPersistentData().func_74757_a("follow", false);

		}

		if (pikmin_type == 6 && (entity instanceof PinkPikminBulbEntity.CustomEntity
				|| (entity) instanceof PinkPikminFlowerEntity.CustomEntity
				|| (entity) instanceof PinkPIkminLeafEntity.CustomEntity)) {

			entity.getPersistentData().func_74757_a("follow", false);

		}

		// The checks are exact double comparisons, so a stored value such as 0, 8 or 2.5 matches
		// no branch and "follow" stays as it was; at most one branch can match.
		if (pikmin_type == 7 && (entity instanceof RockPikminLeafEntity.CustomEntity
				|| (entity) instanceof RockPikminBulbEntity.CustomEntity
				|| (entity) instanceof RockPikminFlowerEntity.CustomEntity)) {

			entity.getPersistentData().func_74757_a("follow", false);

		}

	}

}
