/*
 * A procedure whose check returns false whatever it is given.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;

@PikminmodModElements.ModElement.Tag
public class AlwaysFalseProcedure extends PikminmodModElements.ModElement {

	public AlwaysFalseProcedure(PikminmodModElements instance) {

		super(instance, 173);

	}

	/**
	 * The map is never read, so even a null or empty map gives false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {

		return (false);

	}

}
