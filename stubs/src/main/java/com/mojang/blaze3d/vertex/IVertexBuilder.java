// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Where a model draws. The stand-in's builders take whole cubes of a part, not their vertices. */
public interface IVertexBuilder {
	void addCube(ModelRenderer part, ModelRenderer.ModelBox box, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
