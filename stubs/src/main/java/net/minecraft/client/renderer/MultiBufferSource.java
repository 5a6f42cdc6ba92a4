// Stand-in for Minecraft 1.20.1 (not the game): gives a vertex sink per render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	// records every render type asked for, so a run can see what was drawn and with what texture
	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();

		public VertexConsumer m_6299_(RenderType type) {
			requested.add(type);
			return new VertexConsumer() {
			};
		}
	}
}
