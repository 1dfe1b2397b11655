// Stand-in for Minecraft's ModelManager (not the game): handed to armour layers, which the host does not draw.
package net.minecraft.client.resources.model;

public class ModelManager {
}
