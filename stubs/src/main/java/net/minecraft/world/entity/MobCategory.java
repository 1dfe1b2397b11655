// Stand-in for Minecraft's MobCategory (not the game): the mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
