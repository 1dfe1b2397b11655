/*
 * Plain item with no custom behaviour; stacks hold one, not 64.
 */
package net.mcreator.jwemod.item;

import net.minecraft.world.item.Item;

public class BucketOfChileanSeaBassItem extends Item {
	public BucketOfChileanSeaBassItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
