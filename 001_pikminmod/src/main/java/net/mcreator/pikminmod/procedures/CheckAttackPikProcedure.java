/*
 * Tells whether a mob's current attack target is a wolf or a player, and returns true only then; a
 * non-mob entity or a mob without a target yields false.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;

@PikminmodModElements.ModElement.Tag
public class CheckAttackPikProcedure extends PikminmodModElements.ModElement {
	public CheckAttackPikProcedure(PikminmodModElements instance) {
		super(instance, 214);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns false silently; only an absent key also
		// logs an error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CheckAttackPik!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof WolfEntity)
				|| (((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null)) instanceof PlayerEntity)) {
			return true;
		}
		return false;
	}
}
