/*
 * Forwards the red onion's right-click to the blue onion's procedure with the same dependency map.
 */
package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;

/**
 * Right-clicking the red onion feeds it as the blue onion is fed
 * (BluePikOnionRightClickedOnEntityProcedure): ConsumePelletProcedure tells the onions apart by
 * their colour.
 */
@PikminmodModElements.ModElement.Tag
public class RedPikOnionRightClickedOnEntityProcedure extends PikminmodModElements.ModElement {
	public RedPikOnionRightClickedOnEntityProcedure(PikminmodModElements instance) {
		super(instance, 410);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Nothing is added or checked here, so the map must already hold every key the blue
		// procedure reads.
		BluePikOnionRightClickedOnEntityProcedure.executeProcedure(dependencies);
	}
}
