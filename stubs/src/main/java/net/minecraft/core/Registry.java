// Stand-in for Minecraft's Registry (not the game): only its type is named, in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
