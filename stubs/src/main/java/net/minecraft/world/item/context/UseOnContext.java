// Stand-in for Minecraft's UseOnContext (not the game): who used which stack on which block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level level, Player player, ItemStack stack, BlockPos pos) {
}
