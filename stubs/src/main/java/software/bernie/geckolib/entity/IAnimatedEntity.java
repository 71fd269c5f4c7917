// Stand-in for GeckoLib (early API), not GeckoLib: only what the mod and the launcher use.
package software.bernie.geckolib.entity;

import software.bernie.geckolib.manager.EntityAnimationManager;

/** An entity whose model is animated by the controllers of its manager. */
public interface IAnimatedEntity {
	EntityAnimationManager getAnimationManager();
}
