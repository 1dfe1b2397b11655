/*
 * Plain item stacking to 64; ConcavenatorEntity accepts it as breeding food.
 */
package net.mcreator.jwemod.item;

import net.minecraft.world.item.Item;

public class DinoKibbleItem extends Item {
	public DinoKibbleItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
