/*
 * Declares a plain non-food item whose properties get 64 through m_41487_.
 */
package net.mcreator.jwemod.item;

import net.minecraft.world.item.Item;

public class CircuitItem extends Item {
	public CircuitItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
