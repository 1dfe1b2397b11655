/*
 * Drives the crops, the pewen sapling and block items through Host clicks and random ticks, then
 * checks results as block identities, held-stack counts, dropped-item totals and heightmap values.
 * Every test starts at one fixed position, and a second plant or tree is set 20 blocks along x or
 * z so it does not touch the first. Random growth is bounded by 2000 ticks per sapling and counted
 * over 5000 trees, so these counts set how long the tests run.
 */
package net.mcreator.jwemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.jwemod.init.JwopModModBlocks;
import net.mcreator.jwemod.init.JwopModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.RegistryObject;

// Jobs 10 to 13: the crops, the pewen sapling and placing the mod's blocks.
class PlantsAndBlocksTest {
	private final Host host = new Host();
	private final BlockPos pos = new BlockPos(4, 64, -7);

	@Test
	void sweetPotatoesGrowWithBoneMealAndDropThreeWhenRipe() {
		ServerPlayer player = host.player(new ItemStack(Items.f_42499_, 10));
		// Each step places one stage, clicks with bone meal and expects the next one: stage 0
		// jumps to 2, 1 goes to 2 and 2 goes to 3.
		for (List<RegistryObject<Block>> step : List.of(List.of(JwopModModBlocks.SWEET_POTATOES_0, JwopModModBlocks.SWEET_POTATOES_2),
				List.of(JwopModModBlocks.SWEET_POTATOES_1, JwopModModBlocks.SWEET_POTATOES_2), List.of(JwopModModBlocks.SWEET_POTATOES_2, JwopModModBlocks.SWEET_POTATOES_3))) {
			host.place(pos, step.get(0).get());
			host.rightClick(player, pos);
			assertSame(step.get(1).get(), host.blockAt(pos));
		}
		// Three bone meal uses leave 7 of the 10.
		assertEquals(7, player.m_21205_().m_41613_());
		// Fifteen particles are expected for the three growth clicks.
		assertEquals(15, host.level.getParticlesSent());
		// The fourth click hits the ripe stage 3: the block must become Blocks.f_50016_ and 3
		// sweet potatoes must drop.
		host.rightClick(player, pos);
		assertSame(Blocks.f_50016_, host.blockAt(pos));
		assertEquals(3, host.dropped(JwopModModItems.SWEET_POTATO.get()));
	}

	@Test
	void plantsIgnoreAHandWithoutBoneMeal() {
		// Items.f_42616_ serves as a hand without bone meal; all 3 must still be held afterwards
		// and no entity may appear.
		ServerPlayer player = host.player(new ItemStack(Items.f_42616_, 3));
		// Stage 3 sweet potatoes are included: the bone meal test harvests them, but this hand
		// must leave them in place.
		for (RegistryObject<Block> plant : List.of(JwopModModBlocks.SWEET_POTATOES_3, JwopModModBlocks.TOMATOES_0, JwopModModBlocks.PEWEN_SAPPLING)) {
			host.place(pos, plant.get());
			host.rightClick(player, pos);
			assertSame(plant.get(), host.blockAt(pos));
		}
		assertEquals(0, host.level.getEntities().size());
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@Test
	void tomatoesGrowToFiveAndAreHarvestedWithOrWithoutBoneMeal() {
		ServerPlayer player = host.player(new ItemStack(Items.f_42499_, 10));
		host.place(pos, JwopModModBlocks.TOMATOES_0.get());
		// Five bone meal clicks raise the plant one stage each, from 0 to 5.
		for (RegistryObject<Block> next : List.of(JwopModModBlocks.TOMATOES_1, JwopModModBlocks.TOMATOES_2, JwopModModBlocks.TOMATOES_3, JwopModModBlocks.TOMATOES_4,
				JwopModModBlocks.TOMATOES_5)) {
			host.rightClick(player, pos);
			assertSame(next.get(), host.blockAt(pos));
		}
		// A sixth click on stage 5 harvests instead: the plant drops back to stage 3, 2 tomatoes
		// and 1 seed fall, and bone meal is still used, leaving 4 of 10.
		host.rightClick(player, pos);
		assertSame(JwopModModBlocks.TOMATOES_3.get(), host.blockAt(pos), "picked with bone meal");
		assertEquals(4, player.m_21205_().m_41613_());
		assertEquals(2, host.dropped(JwopModModItems.TOMATO.get()));
		assertEquals(1, host.dropped(JwopModModItems.TOMATO_SEEDS.get()));
		host.place(pos, JwopModModBlocks.TOMATOES_5.get());
		// A player holding ItemStack.f_41583_ also harvests stage 5 back to stage 3, adding 3
		// tomatoes for a total of 5.
		host.rightClick(host.player(ItemStack.f_41583_), pos);
		assertSame(JwopModModBlocks.TOMATOES_3.get(), host.blockAt(pos));
		assertEquals(5, host.dropped(JwopModModItems.TOMATO.get()));
		// Each player holds a single bone meal: on stage 4 it grows to 5, and on stage 5 it
		// harvests back to 3.
		for (List<RegistryObject<Block>> step : List.of(List.of(JwopModModBlocks.TOMATOES_4, JwopModModBlocks.TOMATOES_5), List.of(JwopModModBlocks.TOMATOES_5, JwopModModBlocks.TOMATOES_3))) {
			host.place(pos, step.get(0).get());
			host.rightClick(host.player(new ItemStack(Items.f_42499_)), pos);
			assertSame(step.get(1).get(), host.blockAt(pos), "the last bone meal");
		}
		// The last harvest adds 2 tomatoes to the earlier 5, and the seed total reaches 2 over the
		// two later harvests.
		assertEquals(7, host.dropped(JwopModModItems.TOMATO.get()));
		assertEquals(2, host.dropped(JwopModModItems.TOMATO_SEEDS.get()));
	}

	/**
	 * A pewen tree means logs in the five blocks from the sapling upward, and the heightmap one
	 * block toward -x must be above sapling y + 3.
	 */
	private void assertPewenTreeAt(BlockPos sapling) {
		for (int dy = 0; dy < 5; dy++)
			assertSame(JwopModModBlocks.PEWEN_LOG.get(), host.blockAt(sapling.offset(0, dy, 0)));
		assertTrue(host.level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, sapling.m_123341_() - 1, sapling.m_123343_()) > sapling.m_123342_() + 3, "crown beside the trunk");
	}

	@Test
	void boneMealGrowsTheSaplingIntoAPewenTreeAndOnlyCreativeKeepsIt() {
		ServerPlayer survival = host.player(new ItemStack(Items.f_42499_, 2));
		host.place(pos, JwopModModBlocks.PEWEN_SAPPLING.get());
		// In survival one click grows the whole tree and uses one bone meal, leaving 1 of 2.
		host.rightClick(survival, pos);
		assertPewenTreeAt(pos);
		assertEquals(1, survival.m_21205_().m_41613_());
		ServerPlayer creative = host.player(new ItemStack(Items.f_42499_, 2));
		// f_35937_ is set on this player's abilities; after the click it must still hold both bone
		// meal.
		creative.m_150110_().f_35937_ = true;
		// Twenty blocks along x keeps the second tree clear of the first tree's trunk and crown.
		BlockPos other = pos.offset(20, 0, 0);
		host.place(other, JwopModModBlocks.PEWEN_SAPPLING.get());
		host.rightClick(creative, other);
		assertPewenTreeAt(other);
		assertEquals(2, creative.m_21205_().m_41613_());
	}

	@Test
	void randomTicksGrowTheSaplingOnlyUnderEightBlocksOfAir() {
		BlockPos blocked = pos.offset(20, 0, 0);
		host.place(pos, JwopModModBlocks.PEWEN_SAPPLING.get());
		host.place(blocked, JwopModModBlocks.PEWEN_SAPPLING.get());
		// Planks 8 blocks above the blocked sapling leave only 7 air blocks over it.
		host.place(blocked.offset(0, 8, 0), JwopModModBlocks.PEWEN_PLANKS.get());
		int ticks = 0;
		// Both saplings are ticked together until the open one grows, with a cap of 2000 ticks.
		while (host.blockAt(pos) == JwopModModBlocks.PEWEN_SAPPLING.get() && ticks++ < 2000) {
			host.level.randomTick(pos);
			host.level.randomTick(blocked);
		}
		assertPewenTreeAt(pos);
		// Three hundred more ticks must still leave the blocked sapling unchanged.
		for (int i = 0; i < 300; i++)
			host.level.randomTick(blocked);
		assertSame(JwopModModBlocks.PEWEN_SAPPLING.get(), host.blockAt(blocked));
	}

	// Grows 5000 saplings in a row from start; pewen_i has a trunk of 5 + i logs.
	private int[] treesGrown(BlockPos start, Consumer<BlockPos> grow) {
		int[] trees = new int[5];
		for (int i = 0; i < 5000; i++) {
			// Saplings stand 10 blocks apart along x, and each tree is measured right after it
			// grows.
			BlockPos sapling = start.offset(10 * i, 0, 0);
			host.place(sapling, JwopModModBlocks.PEWEN_SAPPLING.get());
			grow.accept(sapling);
			int logs = 0;
			// Logs are counted up from the sapling: 5 logs give index 0 and 9 give index 4; fewer
			// than 5 or more than 9 goes past the array and throws.
			while (host.blockAt(sapling.offset(0, logs, 0)) == JwopModModBlocks.PEWEN_LOG.get())
				logs++;
			trees[logs - 5]++;
		}
		return trees;
	}

	@Test
	void boneMealAndRandomTicksGrowEachPewenTreeAlike() {
		ServerPlayer creative = host.player(new ItemStack(Items.f_42499_));
		creative.m_150110_().f_35937_ = true;
		// The same count of 5000 is grown once by creative bone meal clicks and once, 20 blocks
		// along z, by up to 2000 random ticks per sapling; each shape must then exceed 850, 85% of
		// 1000, so a shape appearing about 500 times fails.
		for (int[] trees : List.of(treesGrown(pos, sapling -> host.rightClick(creative, sapling)), treesGrown(pos.offset(0, 0, 20), sapling -> {
			for (int ticks = 0; ticks < 2000 && host.blockAt(sapling) == JwopModModBlocks.PEWEN_SAPPLING.get(); ticks++)
				host.level.randomTick(sapling);
		}))) {
			// 1000 of each expected; pewen_0 and pewen_4 came half as often when the shape was rounded
			for (int count : trees)
				assertTrue(count > 850, Arrays.toString(trees));
		}
	}

	@Test
	void blocksArePlacedWithTheirItemsAndOresBlockLight() {
		host.place(pos, JwopModModBlocks.PEWEN_PLANKS.get());
		// Each block item is used on the top of the planks and must put its block at pos.above();
		// the spot is reset to Blocks.f_50016_ so the next item also lands on the planks.
		for (RegistryObject<Block> block : List.of(JwopModModBlocks.FOSSIL_ORE, JwopModModBlocks.PEWEN_LOG, JwopModModBlocks.DNA_EXTRACTOR, JwopModModBlocks.ROYAL_FERN)) {
			ServerPlayer player = host.player(new ItemStack(block.get()));
			host.rightClick(player, pos);
			assertSame(block.get(), host.blockAt(pos.above()), block.getId().toString());
			host.place(pos.above(), Blocks.f_50016_);
		}
		// Heliconia is expected two blocks above the planks, not one.
		host.rightClick(host.player(new ItemStack(JwopModModItems.HELICONIA.get())), pos);
		assertSame(JwopModModBlocks.HELICONIA.get(), host.blockAt(pos.offset(0, 2, 0)));
		// m_7753_ on each ore's default state must return 15.
		for (RegistryObject<Block> ore : List.of(JwopModModBlocks.FOSSIL_ORE, JwopModModBlocks.AMBER_ORE))
			assertEquals(15, ore.get().m_7753_(ore.get().m_49966_(), host.level, pos));
	}
}
