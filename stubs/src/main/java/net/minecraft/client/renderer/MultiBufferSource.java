// Stand-in for Minecraft's MultiBufferSource (not the game): hands out a vertex consumer per render type; BufferSource counts the vertices drawn with each texture.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		private final Map<ResourceLocation, Integer> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			vertices.putIfAbsent(type.texture(), 0);
			return new VertexConsumer() {
				@Override
				public VertexConsumer m_5483_(double x, double y, double z) {
					vertices.merge(type.texture(), 1, Integer::sum);
					return this;
				}
			};
		}

		public Map<ResourceLocation, Integer> getVertices() {
			return vertices;
		}
	}
}
