/*
 * Declares a food item built with 2 through m_38760_, 0.1f through m_38758_ and the m_38757_ call,
 * the same chain the cooked fish uses.
 */
package net.mcreator.jwemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawChileanSeaBassItem extends Item {
	public RawChileanSeaBassItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38757_().m_38767_()));
	}
}
