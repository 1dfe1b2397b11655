// Stand-in for Minecraft's DifficultyInstance (not the game): the local difficulty, handed to finalize-spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
