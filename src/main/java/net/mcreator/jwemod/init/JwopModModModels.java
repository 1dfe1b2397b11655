/*
 * Client-only listener on the mod event bus that, when layer definitions are requested, registers
 * one body layer per model class: twelve baby models, their twelve adult counterparts and the
 * Chilean sea bass model, 25 in all. Each call pairs the model's LAYER_LOCATION with its
 * createBodyLayer method as a supplier, so the layer is built through the event rather than here.
 * Renderers later bake models by those same locations, so a model class left out of this list
 * cannot be baked.
 */
package net.mcreator.jwemod.init;

import net.mcreator.jwemod.client.model.Modelbaby_brachiosaurus;
import net.mcreator.jwemod.client.model.Modelbaby_compsognathus;
import net.mcreator.jwemod.client.model.Modelbaby_concavenator;
import net.mcreator.jwemod.client.model.Modelbaby_dilophosaurus;
import net.mcreator.jwemod.client.model.Modelbaby_gallimimus;
import net.mcreator.jwemod.client.model.Modelbaby_herrerasaurus;
import net.mcreator.jwemod.client.model.Modelbaby_parasaurolophus;
import net.mcreator.jwemod.client.model.Modelbaby_procompsognathus;
import net.mcreator.jwemod.client.model.Modelbaby_teratophoneus;
import net.mcreator.jwemod.client.model.Modelbaby_triceratops;
import net.mcreator.jwemod.client.model.Modelbaby_tyrannosaurusrex;
import net.mcreator.jwemod.client.model.Modelbaby_velociraptor;
import net.mcreator.jwemod.client.model.Modelbrachiosaurus;
import net.mcreator.jwemod.client.model.Modelchileanseabass;
import net.mcreator.jwemod.client.model.Modelcompsognathus;
import net.mcreator.jwemod.client.model.Modelconcavenator;
import net.mcreator.jwemod.client.model.Modeldilophosaurus;
import net.mcreator.jwemod.client.model.Modelgallimimus;
import net.mcreator.jwemod.client.model.Modelherrerasaurus;
import net.mcreator.jwemod.client.model.Modelparasaurolophus;
import net.mcreator.jwemod.client.model.Modelprocompsognathus;
import net.mcreator.jwemod.client.model.Modelteratophoneus;
import net.mcreator.jwemod.client.model.Modeltriceratops;
import net.mcreator.jwemod.client.model.Modeltyrannosaurusrex;
import net.mcreator.jwemod.client.model.Modelvelociraptor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client model classes it
 * imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JwopModModModels {
	// Must stay static, because the class, not an instance, is subscribed to the bus.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baby models have their own classes and layer locations, so each baby and adult pair
		// takes two entries.
		event.registerLayerDefinition(Modelbaby_brachiosaurus.LAYER_LOCATION, Modelbaby_brachiosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_compsognathus.LAYER_LOCATION, Modelbaby_compsognathus::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_concavenator.LAYER_LOCATION, Modelbaby_concavenator::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_dilophosaurus.LAYER_LOCATION, Modelbaby_dilophosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_gallimimus.LAYER_LOCATION, Modelbaby_gallimimus::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_herrerasaurus.LAYER_LOCATION, Modelbaby_herrerasaurus::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_parasaurolophus.LAYER_LOCATION, Modelbaby_parasaurolophus::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_procompsognathus.LAYER_LOCATION, Modelbaby_procompsognathus::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_teratophoneus.LAYER_LOCATION, Modelbaby_teratophoneus::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_triceratops.LAYER_LOCATION, Modelbaby_triceratops::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_tyrannosaurusrex.LAYER_LOCATION, Modelbaby_tyrannosaurusrex::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_velociraptor.LAYER_LOCATION, Modelbaby_velociraptor::createBodyLayer);
		// Adult entries follow in class-name order; adding a model means one import and one line
		// here.
		event.registerLayerDefinition(Modelbrachiosaurus.LAYER_LOCATION, Modelbrachiosaurus::createBodyLayer);
		// The fish model has no baby counterpart in this list.
		event.registerLayerDefinition(Modelchileanseabass.LAYER_LOCATION, Modelchileanseabass::createBodyLayer);
		event.registerLayerDefinition(Modelcompsognathus.LAYER_LOCATION, Modelcompsognathus::createBodyLayer);
		event.registerLayerDefinition(Modelconcavenator.LAYER_LOCATION, Modelconcavenator::createBodyLayer);
		event.registerLayerDefinition(Modeldilophosaurus.LAYER_LOCATION, Modeldilophosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelgallimimus.LAYER_LOCATION, Modelgallimimus::createBodyLayer);
		event.registerLayerDefinition(Modelherrerasaurus.LAYER_LOCATION, Modelherrerasaurus::createBodyLayer);
		event.registerLayerDefinition(Modelparasaurolophus.LAYER_LOCATION, Modelparasaurolophus::createBodyLayer);
		event.registerLayerDefinition(Modelprocompsognathus.LAYER_LOCATION, Modelprocompsognathus::createBodyLayer);
		event.registerLayerDefinition(Modelteratophoneus.LAYER_LOCATION, Modelteratophoneus::createBodyLayer);
		event.registerLayerDefinition(Modeltriceratops.LAYER_LOCATION, Modeltriceratops::createBodyLayer);
		event.registerLayerDefinition(Modeltyrannosaurusrex.LAYER_LOCATION, Modeltyrannosaurusrex::createBodyLayer);
		event.registerLayerDefinition(Modelvelociraptor.LAYER_LOCATION, Modelvelociraptor::createBodyLayer);
	}
}
