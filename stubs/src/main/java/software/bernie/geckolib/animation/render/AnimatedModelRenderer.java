// Stand-in for GeckoLib (early API), not GeckoLib: only what the mod and the launcher use.
package software.bernie.geckolib.animation.render;

import net.minecraft.client.renderer.model.ModelRenderer;
import software.bernie.geckolib.animation.model.AnimatedEntityModel;

/** A part of an animated model: the animation file names it as a bone. */
public class AnimatedModelRenderer extends ModelRenderer {
	private String name;

	public AnimatedModelRenderer(AnimatedEntityModel<?> model) {
		super(model);
	}

	public void setModelRendererName(String name) {
		this.name = name;
	}

	public String getModelRendererName() {
		return name;
	}
}
