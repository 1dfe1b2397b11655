// Stand-in for Minecraft's BlockItem (not the game): the item of a block; used on a block it places its block above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		place(context, context.pos().above());
		return InteractionResult.SUCCESS;
	}

	protected void place(UseOnContext context, BlockPos pos) {
		context.level().m_7731_(pos, block.m_49966_(), 3);
		if (!context.player().m_150110_().f_35937_)
			context.stack().m_41774_(1);
	}
}
