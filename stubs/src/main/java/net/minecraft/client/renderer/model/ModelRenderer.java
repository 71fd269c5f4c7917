// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model: its cubes, pivot, rotation and children. Drawing it draws its cubes, then its children. */
public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	private int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private final List<ModelBox> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** A box at the current texture offset, mirrored if the part is. */
	public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, 0, field_78809_i));
		return this;
	}

	/** A box grown by delta on every side. */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || (cubeList.isEmpty() && childModels.isEmpty()))
			return;
		// The stack is pushed and popped but never moved; the game translates by the rotation
		// point over 16 and turns by the part's angles first, so children inherit them.
		matrixStack.func_227860_a_();
		for (ModelBox box : cubeList)
			buffer.addCube(this, box, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** A cube of a part: its corners (grown by its delta) and where its faces sit on the texture. */
	public static class ModelBox {
		public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
		public final int textureOffsetX, textureOffsetY;
		public final boolean mirror;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.textureOffsetX = texOffX;
			this.textureOffsetY = texOffY;
			// Corners include delta here; the game's ModelBox keeps the ungrown corners and grows
			// only the vertices it builds.
			this.posX1 = x - delta;
			this.posY1 = y - delta;
			this.posZ1 = z - delta;
			this.posX2 = x + width + delta;
			this.posY2 = y + height + delta;
			this.posZ2 = z + depth + delta;
			this.mirror = mirror;
		}
	}
}
