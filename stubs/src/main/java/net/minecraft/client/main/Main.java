// Stand-in for Minecraft's client launcher (not the game): loads the mods as a client, starts a server and prints what the host now holds.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's launcher main, which parses these arguments and starts the game, this one
	 * ignores them, loads the mods for the client side, builds a server and prints counts of what
	 * the mods registered.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		System.out.println("Mods loaded: " + ModLoader.getMods().keySet());
		System.out.println("Event bus subscribers: " + ModLoader.getSubscribers().size());
		System.out.println("Blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("Items: " + count(ForgeRegistries.ITEMS));
		System.out.println("Entity types: " + count(ForgeRegistries.ENTITY_TYPES));
		System.out.println("Creative tabs: " + count(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.getEntries().entrySet())
			System.out.println("  " + tab.getKey() + " \"" + tab.getValue().getDisplayName() + "\": " + tab.getValue().buildContents().size() + " entries");
		for (VillagerProfession profession : VillagerProfession.ALL) {
			int trades = server.getTrades(profession).values().stream().mapToInt(List::size).sum();
			if (trades > 0)
				System.out.println("Trades added to " + profession.name() + ": " + trades);
		}
		System.out.println("Model layer definitions: " + Minecraft.m_91087_().m_167973_().getRoots().size());
		System.out.println("Entity renderers: " + Minecraft.m_91087_().getEntityRenderDispatcher().getRenderers().size());
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(key -> ModLoader.getMods().containsKey(key.m_135827_())).count();
	}
}
