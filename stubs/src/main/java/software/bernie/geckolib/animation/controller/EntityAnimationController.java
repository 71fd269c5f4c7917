// Stand-in for GeckoLib (early API), not GeckoLib: only what the mod and the launcher use.
package software.bernie.geckolib.animation.controller;

import net.minecraft.entity.Entity;
import software.bernie.geckolib.event.AnimationTestEvent;

/** A controller of an entity: each animation step first asks its predicate whether to play. */
public class EntityAnimationController<T extends Entity> extends AnimationController<T> {
	private final T entity;
	private final IEntityAnimationPredicate<T> animationPredicate;

	public EntityAnimationController(T entity, String name, float transitionLengthTicks, IEntityAnimationPredicate<T> animationPredicate) {
		super(name, transitionLengthTicks);
		this.entity = entity;
		this.animationPredicate = animationPredicate;
	}

	/** Asks the predicate, then plays on or stops. */
	public void process() {
		process(animationPredicate.test(new AnimationTestEvent<>(entity)));
	}

	public interface IEntityAnimationPredicate<T extends Entity> {
		boolean test(AnimationTestEvent<T> event);
	}
}
