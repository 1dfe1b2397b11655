// Stand-in for Minecraft's Mth (not the game): the maths the models call.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float value) {
		// Exact Math values; Minecraft's Mth reads sine from a lookup table.
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
