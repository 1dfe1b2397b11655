// Stand-in for Minecraft's DoubleHighBlockItem (not the game): places its block on two cells, one above the other.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		InteractionResult result = super.useOn(context);
		context.level().m_7731_(context.pos().above().above(), getBlock().m_49966_(), 3);
		return result;
	}
}
