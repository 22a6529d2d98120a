// Stand-in for the game's MultiBufferSource, as a plain class.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

	public VertexConsumer m_6299_(RenderType renderType) {
		return buffers.computeIfAbsent(renderType, type -> new VertexConsumer());
	}
}
