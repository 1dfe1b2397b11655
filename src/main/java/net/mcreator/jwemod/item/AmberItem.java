/*
 * Declares a plain non-food item whose properties get 64 through m_41487_.
 */
package net.mcreator.jwemod.item;

import net.minecraft.world.item.Item;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
