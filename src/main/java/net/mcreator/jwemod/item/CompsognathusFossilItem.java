/*
 * Plain item with no custom behaviour, stacking up to 64.
 */
package net.mcreator.jwemod.item;

import net.minecraft.world.item.Item;

public class CompsognathusFossilItem extends Item {
	public CompsognathusFossilItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
