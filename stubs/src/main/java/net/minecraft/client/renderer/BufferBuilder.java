// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;

/** A builder that records the cubes drawn into it, each with its part's rotation at the time of drawing. */
public class BufferBuilder implements IVertexBuilder {
	private final RenderType type;
	private final List<Cube> cubes = new ArrayList<>();

	public BufferBuilder(RenderType type) {
		this.type = type;
	}

	@Override
	public void addCube(ModelRenderer part, ModelRenderer.ModelBox box, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour arguments are dropped and no vertices are built, unlike the game's builder, which
		// writes the vertices of every face.
		cubes.add(new Cube(part, box, part.field_78795_f, part.field_78796_g, part.field_78808_h, packedLight, packedOverlay, alpha));
	}

	public RenderType getRenderType() {
		return type;
	}

	public List<Cube> getCubes() {
		return Collections.unmodifiableList(cubes);
	}

	/** One drawn cube. */
	public static final class Cube {
		public final ModelRenderer part;
		public final ModelRenderer.ModelBox box;
		public final float rotateAngleX, rotateAngleY, rotateAngleZ;
		public final int packedLight, packedOverlay;
		public final float alpha;

		Cube(ModelRenderer part, ModelRenderer.ModelBox box, float rotateAngleX, float rotateAngleY, float rotateAngleZ, int light, int overlay, float alpha) {
			this.part = part;
			this.box = box;
			this.rotateAngleX = rotateAngleX;
			this.rotateAngleY = rotateAngleY;
			this.rotateAngleZ = rotateAngleZ;
			this.packedLight = light;
			this.packedOverlay = overlay;
			this.alpha = alpha;
		}
	}
}
