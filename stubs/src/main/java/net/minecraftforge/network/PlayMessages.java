// Stand-in for Forge's PlayMessages (not Forge): the host has no networking; only the spawn message type is named.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
