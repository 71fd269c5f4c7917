/*
 * Registers a tagged mod element whose procedure ignores its dependency map and only sets local
 * values, so a call changes no world, entity or map state.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;

@PikminmodModElements.ModElement.Tag
public class EmporerBulborbArenaFloorGridProcedure extends PikminmodModElements.ModElement {

	public EmporerBulborbArenaFloorGridProcedure(PikminmodModElements instance) {
		super(instance, 269);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		double x_dimension = 0;
		double z_dimension = 0;
		double i = 0;
		double j = 0;
		x_dimension = 3;
		z_dimension = 3;
	}

}
