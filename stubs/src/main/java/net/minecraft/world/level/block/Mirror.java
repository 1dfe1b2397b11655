// Stand-in for Minecraft's Mirror (not the game): structures are placed unmirrored.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
