/*
 * Declares a food item whose FoodProperties builder gets 5 through m_38760_ and 0.6f through
 * m_38758_, with stack value 64.
 */
package net.mcreator.jwemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedSweetPotatoItem extends Item {
	public BakedSweetPotatoItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
