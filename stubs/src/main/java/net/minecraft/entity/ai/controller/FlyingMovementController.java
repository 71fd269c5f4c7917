// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		// maxTurn and hoversInPlace are ignored here.
		super(mob);
	}
}
