/*
 * Reports whether an entity is free: true only when its "follow" and "cling" flags in persistent
 * data are both false and its func_70638_az() target is neither a ScornetEntity nor a
 * ScornetMaestroEntity custom entity.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.ScornetEntity;
import net.mcreator.pikminmod.entity.ScornetMaestroEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

@PikminmodModElements.ModElement.Tag
public class NotFollowingProcedure extends PikminmodModElements.ModElement {
	public NotFollowingProcedure(PikminmodModElements instance) {
		super(instance, 137);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NotFollowing!");
			// An absent entity yields false.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-MobEntity the target is null, which fails both instanceof tests, so only the
		// two flags decide.
		return (entity.getPersistentData().func_74767_n("follow") == false
				&& entity.getPersistentData().func_74767_n("cling") == false
				&& !((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ScornetEntity.CustomEntity)
				&& !((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ScornetMaestroEntity.CustomEntity));
	}
}
