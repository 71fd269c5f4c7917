// Stand-in for GeckoLib (early API), not GeckoLib: only what the mod and the launcher use.
package software.bernie.geckolib.event;

import net.minecraft.entity.Entity;

/** What a controller's predicate is asked with, each time the entity's model is animated. */
public class AnimationTestEvent<E extends Entity> {
	private final E entity;

	public AnimationTestEvent(E entity) {
		this.entity = entity;
	}

	public E getEntity() {
		return entity;
	}
}
