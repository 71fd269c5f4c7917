// Stand-in for GeckoLib (early API), not GeckoLib: only what the mod and the launcher use.
package software.bernie.geckolib.manager;

import java.util.LinkedHashMap;

import software.bernie.geckolib.animation.controller.EntityAnimationController;

/** An entity's animation controllers, by name. */
public class EntityAnimationManager extends LinkedHashMap<String, EntityAnimationController> {
	public EntityAnimationController addAnimationController(EntityAnimationController controller) {
		return put(controller.getName(), controller);
	}
}
