// Stand-in for GeckoLib (early API), not GeckoLib: only what the mod and the launcher use.
package software.bernie.geckolib.animation.controller;

import software.bernie.geckolib.animation.builder.AnimationBuilder;

/**
 * Plays the queue of animations set on it. The stand-in keeps which animation plays, not its keyframes: a reload
 * (marked, or a new queue) starts the queue again from its first animation.
 */
public abstract class AnimationController<T> {
	public double transitionLengthTicks;
	private final String name;
	private AnimationBuilder animation;
	private AnimationBuilder.RawAnimation current;
	private boolean needsReload;

	protected AnimationController(String name, float transitionLengthTicks) {
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
	}

	public String getName() {
		return name;
	}

	/** Sets the queue to play; the same queue again changes nothing. */
	public void setAnimation(AnimationBuilder builder) {
		if (animation == null || builder == null || !animation.getRawAnimationList().equals(builder.getRawAnimationList())) {
			animation = builder;
			needsReload = true;
		}
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	/** One animation step: plays on, or stops when the predicate held the controller back. */
	protected void process(boolean play) {
		if (!play || animation == null || animation.getRawAnimationList().isEmpty()) {
			current = null;
			return;
		}
		// Only the queue's first animation is ever picked here, so a non-looping animation never
		// ends and the next one never starts, unlike GeckoLib, which plays the queue through.
		if (needsReload || current == null)
			current = animation.getRawAnimationList().get(0);
		needsReload = false;
	}

	/** The name of the animation playing, or null. */
	public String getCurrentAnimation() {
		return current == null ? null : current.animationName;
	}
}
