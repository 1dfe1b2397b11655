/*
 * Helpers shared by the tests: make a player holding a stack, right-click a block with the main
 * hand, set a block to its default state, read a block back and total the dropped item counts.
 * Each helper works on the one level created in the constructor.
 */
package net.mcreator.jwemod;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// Loads the mod the way the host starts it (as a client) and gives each test a fresh server level.
public class Host {
	public final MinecraftServer server;
	public final ServerLevel level;

	public Host() {
		// The mod is loaded before the server is built, so its registered blocks, items and
		// entities exist when the level is made.
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.overworld();
	}

	public ServerPlayer player(ItemStack inHand) {
		ServerPlayer player = new ServerPlayer(level);
		// The stack goes into the main hand, the same hand rightClick uses, so the two must keep
		// matching.
		player.m_21008_(InteractionHand.MAIN_HAND, inHand);
		return player;
	}

	public void rightClick(ServerPlayer player, BlockPos pos) {
		player.gameMode.useItemOn(InteractionHand.MAIN_HAND, pos);
	}

	public void place(BlockPos pos, Block block) {
		// The block's default state from m_49966_ is written with flags 3.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	public Block blockAt(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Sums stack counts rather than entities, so drops of 2 and 1 tomatoes give 3; other entities
	 * and other items are skipped.
	 */
	public int dropped(Item item) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.getItem().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).getItem().m_41613_()).sum();
	}
}
