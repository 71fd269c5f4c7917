// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Hands out one builder per render type. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** The frame's buffers: each render type asked for keeps what was drawn into it, in order. */
	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public BufferBuilder getBuffer(RenderType type) {
			// Every type gets its own builder; the game's Impl shares one among unfixed types.
			return buffers.computeIfAbsent(type, BufferBuilder::new);
		}

		public List<BufferBuilder> getBuffers() {
			return new ArrayList<>(buffers.values());
		}
	}
}
