/*
 * Checks what starting the mod leaves behind: its instance under the id jwop_mod, each subscriber
 * class on the right event bus, and exact counts of its registry entries, model layers and
 * renderers. One Host is built when the class loads, before either test runs, and both tests then
 * only read the static state of ModLoader, the registries and Minecraft, so their order doesn't
 * matter.
 */
package net.mcreator.jwemod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.jwemod.init.JwopModModCompostableItems;
import net.mcreator.jwemod.init.JwopModModEntities;
import net.mcreator.jwemod.init.JwopModModEntityRenderers;
import net.mcreator.jwemod.init.JwopModModModels;
import net.mcreator.jwemod.init.JwopModModTrades;
import net.mcreator.jwemod.procedures.GrantOperationGenesisProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Job 1: the host's loader finds, constructs and starts the mod.
class StartTest {
	static {
		new Host();
	}

	/**
	 * Keeps only the keys whose m_135827_ is "jwop_mod", so entries from the game or other mods in
	 * the same registry don't change the totals checked below.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(key -> key.m_135827_().equals("jwop_mod")).count();
	}

	@Test
	void loaderConstructsTheModAndRegistersItsSubscribersOnTheirBuses() {
		assertInstanceOf(JwopModMod.class, ModLoader.getMods().get("jwop_mod"));
		assertSame(MinecraftForge.EVENT_BUS, ModLoader.getSubscribers().get(JwopModModTrades.class));
		assertSame(MinecraftForge.EVENT_BUS, ModLoader.getSubscribers().get(GrantOperationGenesisProcedure.class));
		for (Class<?> modBusSubscriber : new Class<?>[]{JwopModModEntities.class, JwopModModCompostableItems.class, JwopModModModels.class, JwopModModEntityRenderers.class})
			assertNotSame(MinecraftForge.EVENT_BUS, ModLoader.getSubscribers().get(modBusSubscriber), modBusSubscriber.getSimpleName());
		// Six is the 2 classes on the Forge bus plus the 4 checked on another bus, so no further
		// class may be subscribed.
		assertEquals(6, ModLoader.getSubscribers().size());
	}

	@Test
	void registriesAttributesLayersAndRenderersAreFilled() {
		assertEquals(36, count(ForgeRegistries.BLOCKS));
		assertEquals(116, count(ForgeRegistries.ITEMS));
		assertEquals(13, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Walks every entity type in the registry, not just the mod's, and requires the attribute
		// supplier lookup not to throw for any of them.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values())
			assertDoesNotThrow(() -> DefaultAttributes.getSupplier(type));
		assertEquals(25, Minecraft.m_91087_().m_167973_().getRoots().keySet().stream().filter(layer -> layer.model().m_135827_().equals("jwop_mod")).count());
		// The renderer count is not filtered by namespace; 13 matches the 13 entity types counted
		// above.
		assertEquals(13, Minecraft.m_91087_().getEntityRenderDispatcher().getRenderers().size());
	}
}
