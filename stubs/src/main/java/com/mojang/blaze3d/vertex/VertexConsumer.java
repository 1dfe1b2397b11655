// Stand-in for Mojang's VertexConsumer (not the game): takes the vertices a model part emits.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
