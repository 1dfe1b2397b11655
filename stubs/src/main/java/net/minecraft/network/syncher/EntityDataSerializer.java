// Stand-in for Minecraft's EntityDataSerializer (not the game): the type of a synched value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
