// Stand-in for Minecraft's Packet (not the game): the host has no networking.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
