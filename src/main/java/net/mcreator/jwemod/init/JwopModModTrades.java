/*
 * Adds two trades for the villager profession f_35590_ when Forge builds villager trades: one
 * selling tomatoes and one buying sweet potatoes.
 */
package net.mcreator.jwemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JwopModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Trade lists are keyed by villager level, so this is a level-2 offer: one f_42616_
			// buys four tomatoes, usable 16 times, granting 5 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(JwopModModItems.TOMATO.get(), 4), 16, 5, 0.05f));
			// Level-1 offer where the villager takes twenty-six sweet potatoes for one f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JwopModModItems.SWEET_POTATO.get(), 26), new ItemStack(Items.f_42616_), 16, 2, 0.05f));
		}
	}
}
