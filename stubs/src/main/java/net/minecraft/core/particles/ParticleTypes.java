// Stand-in for Minecraft's ParticleTypes (not the game): the particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123748_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123749_ = new ParticleOptions() {
	};
}
