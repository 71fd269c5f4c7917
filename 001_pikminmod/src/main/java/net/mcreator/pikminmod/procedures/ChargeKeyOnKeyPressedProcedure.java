/*
 * Registers a mod element with the value 203 whose executeProcedure takes a dependencies map and
 * returns without reading or changing anything.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;

@PikminmodModElements.ModElement.Tag
public class ChargeKeyOnKeyPressedProcedure extends PikminmodModElements.ModElement {
	public ChargeKeyOnKeyPressedProcedure(PikminmodModElements instance) {
		super(instance, 203);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
