// Stand-in for GeckoLib (early API), not GeckoLib: only what the mod and the launcher use.
package software.bernie.geckolib.animation.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;
import software.bernie.geckolib.entity.IAnimatedEntity;

/**
 * A model whose bones the entity's animation controllers move. Before each pose it runs the controllers of an
 * animated entity and notes the model's animation file; it draws its root bones.
 */
public abstract class AnimatedEntityModel<T extends Entity> extends EntityModel<T> {
	public List<AnimatedModelRenderer> rootBones = new ArrayList<>();
	private final Map<String, AnimatedModelRenderer> modelRenderers = new LinkedHashMap<>();
	private ResourceLocation loadedAnimationFile;

	public abstract ResourceLocation getAnimationFileLocation();

	public void registerModelRenderer(AnimatedModelRenderer modelRenderer) {
		modelRenderers.put(modelRenderer.getModelRendererName(), modelRenderer);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * This only runs the controllers and notes the file, and it never moves a bone, unlike
	 * GeckoLib, which poses the registered bones from the playing animation's keyframes.
	 */
	@Override
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		if (!(entity instanceof IAnimatedEntity))
			return;
		loadedAnimationFile = getAnimationFileLocation();
		for (EntityAnimationController<?> controller : ((IAnimatedEntity) entity).getAnimationManager().values())
			controller.process();
	}

	/** The animation file named at the last animation step, or null before any. */
	public ResourceLocation getLoadedAnimationFile() {
		return loadedAnimationFile;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (AnimatedModelRenderer bone : rootBones)
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
