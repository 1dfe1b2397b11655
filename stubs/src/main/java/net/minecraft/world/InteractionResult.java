// Stand-in for Minecraft's InteractionResult (not the game): what a use or interaction did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
