// Stand-in for Minecraft's Inventory (not the game): 36 slots, the selected one in the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	// Removes up to max matching items (all of them when max is negative, none when 0) and tells how many matched; the host's crafting grid is always empty.
	public int m_36022_(Predicate<ItemStack> predicate, int max, CraftingContainer craftSlots) {
		int found = 0;
		for (ItemStack stack : items) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int count = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
			found += max == 0 ? stack.m_41613_() : count;
			if (max != 0)
				stack.m_41774_(count);
			if (max > 0 && found >= max)
				break;
		}
		return found;
	}
}
