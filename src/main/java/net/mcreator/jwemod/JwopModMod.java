/*
 * Entry class the loader builds for mod id jwop_mod; its constructor passes the mod event bus to
 * the block, item, entity and tab registries so their entries get registered through it.
 */
package net.mcreator.jwemod;

import net.mcreator.jwemod.init.JwopModModBlocks;
import net.mcreator.jwemod.init.JwopModModEntities;
import net.mcreator.jwemod.init.JwopModModItems;
import net.mcreator.jwemod.init.JwopModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jwop_mod")
public class JwopModMod {
	public JwopModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JwopModModBlocks.REGISTRY.register(bus);
		JwopModModItems.REGISTRY.register(bus);
		JwopModModEntities.REGISTRY.register(bus);
		JwopModModTabs.REGISTRY.register(bus);
	}
}
