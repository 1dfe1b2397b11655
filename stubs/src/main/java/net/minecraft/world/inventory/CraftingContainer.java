// Stand-in for Minecraft's CraftingContainer (not the game): a crafting grid; the host's is always empty.
package net.minecraft.world.inventory;

public interface CraftingContainer {
}
