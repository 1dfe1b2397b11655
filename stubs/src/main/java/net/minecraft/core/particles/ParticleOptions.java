// Stand-in for Minecraft's ParticleOptions (not the game): a kind of particle, only counted by the level.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
