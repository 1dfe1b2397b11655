// Stand-in for Minecraft's InventoryMenu (not the game): the player's menu with its crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
	};

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
