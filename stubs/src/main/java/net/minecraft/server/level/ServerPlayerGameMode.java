// Stand-in for Minecraft's ServerPlayerGameMode (not the game): a right-click on a block asks the block first, then the held item.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		// Here the block is asked even when the player sneaks holding items, and Forge's click
		// event and onItemUseFirst never run.
		InteractionResult result = state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, hand, new BlockHitResult(pos));
		if (result != InteractionResult.PASS)
			return result;
		ItemStack stack = player.m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().useOn(new UseOnContext(player.m_9236_(), player, stack, pos));
	}
}
