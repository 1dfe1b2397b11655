// Stand-in for Mojang's PoseStack (not the game): keeps only the scale applied to it.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final float[] scale = {1, 1, 1};

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] scale() {
		return scale.clone();
	}
}
