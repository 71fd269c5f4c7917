// Stand-in for GeckoLib (early API), not GeckoLib: only what the mod and the launcher use.
package software.bernie.geckolib.animation.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A queue of animations, each played once or looped, in the order added. */
public class AnimationBuilder {
	private final List<RawAnimation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, boolean loop) {
		animations.add(new RawAnimation(animationName, loop));
		return this;
	}

	public List<RawAnimation> getRawAnimationList() {
		return Collections.unmodifiableList(animations);
	}

	/** One animation of the queue, by its name in the model's animation file. */
	public static final class RawAnimation {
		public final String animationName;
		public final boolean loop;

		RawAnimation(String animationName, boolean loop) {
			this.animationName = animationName;
			this.loop = loop;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof RawAnimation && ((RawAnimation) o).animationName.equals(animationName) && ((RawAnimation) o).loop == loop;
		}

		@Override
		public int hashCode() {
			return animationName.hashCode() * 2 + (loop ? 1 : 0);
		}
	}
}
