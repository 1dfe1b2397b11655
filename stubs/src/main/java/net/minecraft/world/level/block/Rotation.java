// Stand-in for Minecraft's Rotation (not the game): structures are placed unrotated.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
