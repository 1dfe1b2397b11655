/*
 * On the client side only, maps each of the thirteen entity types registered in JwopModModEntities
 * to a renderer constructor, so the game can build a renderer for each of them. The Dist.CLIENT
 * value on the subscriber annotation keeps this listener from being registered on a dedicated
 * server, so the renderer classes are only touched on the client.
 */
package net.mcreator.jwemod.init;

import net.mcreator.jwemod.client.renderer.BrachiosaurusRenderer;
import net.mcreator.jwemod.client.renderer.ChileanSeaBassRenderer;
import net.mcreator.jwemod.client.renderer.CompsognathusRenderer;
import net.mcreator.jwemod.client.renderer.ConcavenatorRenderer;
import net.mcreator.jwemod.client.renderer.DilophosaurusRenderer;
import net.mcreator.jwemod.client.renderer.GallimimusRenderer;
import net.mcreator.jwemod.client.renderer.HerrerasaurusRenderer;
import net.mcreator.jwemod.client.renderer.ParasaurolophusRenderer;
import net.mcreator.jwemod.client.renderer.ProcompsognathusRenderer;
import net.mcreator.jwemod.client.renderer.TeratophoneusRenderer;
import net.mcreator.jwemod.client.renderer.TriceratopsRenderer;
import net.mcreator.jwemod.client.renderer.TyrannosaurusRexRenderer;
import net.mcreator.jwemod.client.renderer.VelociraptorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers entity renderers for various dinosaurs and mobs using their respective classes.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JwopModModEntityRenderers {
	/**
	 * Runs on the mod event bus after entity registration, so each get() below returns a
	 * registered type. An entity type with no line here gets no renderer from this listener, so
	 * adding an entity means adding a line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is passed as a constructor reference rather than an instance. The event
		// calls it later with a context it supplies itself.
		event.registerEntityRenderer(JwopModModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		event.registerEntityRenderer(JwopModModEntities.COMPSOGNATHUS.get(), CompsognathusRenderer::new);
		event.registerEntityRenderer(JwopModModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(JwopModModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(JwopModModEntities.PARASAUROLOPHUS.get(), ParasaurolophusRenderer::new);
		event.registerEntityRenderer(JwopModModEntities.PROCOMPSOGNATHUS.get(), ProcompsognathusRenderer::new);
		event.registerEntityRenderer(JwopModModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(JwopModModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(JwopModModEntities.CHILEAN_SEA_BASS.get(), ChileanSeaBassRenderer::new);
		event.registerEntityRenderer(JwopModModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(JwopModModEntities.CONCAVENATOR.get(), ConcavenatorRenderer::new);
		event.registerEntityRenderer(JwopModModEntities.TERATOPHONEUS.get(), TeratophoneusRenderer::new);
		event.registerEntityRenderer(JwopModModEntities.HERRERASAURUS.get(), HerrerasaurusRenderer::new);
	}
}
