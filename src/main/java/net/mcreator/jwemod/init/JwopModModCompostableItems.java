/*
 * Runs once during common setup and adds five of the mod's blocks to the static map
 * ComposterBlock.f_51914_, each keyed by the value that block's m_5456_() returns.
 */
package net.mcreator.jwemod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Declares the mod's plant blocks as compostable with a fixed compostability value.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JwopModModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Every entry gets the same 0.3f. The blocks must already be registered for get() to
		// return them, which is true by common setup. A later put for the same key replaces the
		// earlier value.
		ComposterBlock.f_51914_.put(JwopModModBlocks.PEWEN_SAPPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JwopModModBlocks.SERENNA_VERIFORMANS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JwopModModBlocks.ROYAL_FERN.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JwopModModBlocks.HORSETAIL.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JwopModModBlocks.HELICONIA.get().m_5456_(), 0.3f);
	}
}
