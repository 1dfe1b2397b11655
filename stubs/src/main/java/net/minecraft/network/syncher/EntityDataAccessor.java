// Stand-in for Minecraft's EntityDataAccessor (not the game): an id and a serializer.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
