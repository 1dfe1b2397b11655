/*
 * Checks the mod's content through its registry objects and a Host's server: the creative tab's
 * title, icon and ordered entries, the farmer's two offers and that no other profession trades,
 * the compost chance of five plants, and the food values of seven items next to two that are not
 * food.
 */
package net.mcreator.jwemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jwemod.init.JwopModModItems;
import net.mcreator.jwemod.init.JwopModModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.registries.RegistryObject;

// Jobs 2, 3, 4 and 14: the creative tab, the farmer's trades, the compostables and the foods.
class TabTradesAndItemsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own Host; only the
	 * trade test reads it, through host.server.
	 */
	private final Host host = new Host();

	@Test
	void creativeTabListsItsEntriesInOrderUnderTheFossilOreIcon() {
		CreativeModeTab tab = JwopModModTabs.JURASSIC_WORLD_OPERATION_GENESIS_TAB.get();
		// The title is compared with its translation key, not with a translated text.
		assertEquals("item_group.jwop_mod.jurassic_world_operation_genesis_tab", tab.getDisplayName().getString());
		assertSame(JwopModModItems.FOSSIL_ORE.get(), tab.getIconItem().m_41720_());
		List<Item> entries = tab.buildContents().stream().map(ItemStack::m_41720_).toList();
		assertEquals(106, entries.size());
		// A set of the same size as the list, 106 each, means no item appears twice.
		assertEquals(106, new HashSet<>(entries).size());
		assertFalse(entries.contains(Items.f_41852_));
		// These spot checks fix the order: the first three entries, index 26 and the last index,
		// 105.
		assertEquals(List.of(JwopModModItems.FOSSIL_ORE.get(), JwopModModItems.AMBER_ORE.get(), JwopModModItems.PEWEN_LOG.get()), entries.subList(0, 3));
		assertSame(JwopModModItems.BUCKET_OF_CHILEAN_SEA_BASS.get(), entries.get(26));
		assertSame(JwopModModItems.PEWEN_FOSSIL.get(), entries.get(105));
	}

	@Test
	void farmerBuysSweetPotatoesAndSellsTomatoesOnly() {
		// Keyed by trade level; levels 1 and 2 must each hold exactly one listing.
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = host.server.getTrades(VillagerProfession.f_35590_);
		assertEquals(1, farmer.get(1).size());
		// Both arguments are null, so the exact values checked below must come from the listing
		// alone.
		MerchantOffer buy = farmer.get(1).get(0).m_213663_(null, null);
		assertSame(JwopModModItems.SWEET_POTATO.get(), buy.baseCostA().m_41720_());
		assertEquals(26, buy.baseCostA().m_41613_());
		assertSame(Items.f_42616_, buy.result().m_41720_());
		// 26 sweet potatoes buy 1 of Items.f_42616_, with at most 16 uses, 2 xp and multiplier
		// 0.05; the list mixes Integer and Float, so each value must also match in boxed type.
		assertEquals(List.of(1, 16, 2, 0.05f), List.of(buy.result().m_41613_(), buy.maxUses(), buy.xp(), buy.priceMultiplier()));
		assertEquals(1, farmer.get(2).size());
		MerchantOffer sell = farmer.get(2).get(0).m_213663_(null, null);
		assertSame(Items.f_42616_, sell.baseCostA().m_41720_());
		assertSame(JwopModModItems.TOMATO.get(), sell.result().m_41720_());
		// The reverse offer: 1 of Items.f_42616_ buys 4 tomatoes, with 16 uses, 5 xp and
		// multiplier 0.05.
		assertEquals(List.of(1, 4, 16, 5, 0.05f), List.of(sell.baseCostA().m_41613_(), sell.result().m_41613_(), sell.maxUses(), sell.xp(), sell.priceMultiplier()));
		// Every other profession must have only empty lists, so the mod adds trades to the farmer
		// alone.
		for (VillagerProfession profession : VillagerProfession.ALL)
			if (profession != VillagerProfession.f_35590_)
				assertTrue(host.server.getTrades(profession).values().stream().allMatch(List::isEmpty), profession.name());
	}

	@Test
	void fivePlantsAreCompostable() {
		for (RegistryObject<Item> plant : List.of(JwopModModItems.PEWEN_SAPPLING, JwopModModItems.SERENNA_VERIFORMANS, JwopModModItems.ROYAL_FERN, JwopModModItems.HORSETAIL,
				JwopModModItems.HELICONIA))
			assertEquals(0.3f, ComposterBlock.f_51914_.get(plant.get()), plant.getId().toString());
	}

	@Test
	void foodsAreEdibleAndTheRestArePlain() {
		// Each item's m_41473_ must equal the expected record, so all three values must match;
		// only the two sea bass entries have true as the third.
		Map<RegistryObject<Item>, FoodProperties> foods = Map.of(JwopModModItems.SWEET_POTATO, new FoodProperties(1, 0.3f, false), JwopModModItems.BAKED_SWEET_POTATO,
				new FoodProperties(5, 0.6f, false), JwopModModItems.TOMATO, new FoodProperties(2, 0.3f, false), JwopModModItems.PEWEN_PINE_NUTS, new FoodProperties(1, 0.2f, false),
				JwopModModItems.COOKED_PEWEN_PINE_NUTS, new FoodProperties(3, 0.4f, false), JwopModModItems.RAW_CHILEAN_SEA_BASS, new FoodProperties(2, 0.1f, true),
				JwopModModItems.COOKED_CHILEAN_SEA_BASS, new FoodProperties(6, 0.8f, true));
		foods.forEach((item, food) -> assertEquals(food, item.get().m_41473_(), item.getId().toString()));
		assertFalse(JwopModModItems.DINO_KIBBLE.get().m_41472_());
		assertFalse(JwopModModItems.TOMATO_SEEDS.get().m_41472_());
	}
}
