// Stand-in for Minecraft's MerchantOffer (not the game): what a villager asks, what it gives, and the offer's terms.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
