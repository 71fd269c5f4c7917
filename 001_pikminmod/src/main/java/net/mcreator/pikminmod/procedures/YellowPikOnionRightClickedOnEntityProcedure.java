/*
 * Passes a right-click on this entity to the blue onion's procedure, so both onions share one
 * behaviour.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;

/**
 * Right-clicking the yellow onion feeds it as the blue onion is fed
 * (BluePikOnionRightClickedOnEntityProcedure): ConsumePelletProcedure tells the onions apart by
 * their colour.
 */
@PikminmodModElements.ModElement.Tag
public class YellowPikOnionRightClickedOnEntityProcedure extends PikminmodModElements.ModElement {
	public YellowPikOnionRightClickedOnEntityProcedure(PikminmodModElements instance) {
		super(instance, 411);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The same map object is passed on unchanged, with no dependency checks of its own.
		BluePikOnionRightClickedOnEntityProcedure.executeProcedure(dependencies);
	}
}
