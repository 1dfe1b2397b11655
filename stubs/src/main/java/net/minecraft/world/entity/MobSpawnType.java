// Stand-in for Minecraft's MobSpawnType (not the game): why a mob is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG, BREEDING
}
