/*
 * Renders mobs through the client entity render dispatcher into a buffer source, keeps the
 * textures that received vertices as bare file names, and checks each file exists under
 * assets/jwop_mod/textures/entities. Dinosaurs are built by setting DATA_variant, the baby state
 * and an optional name, then ticked so the data the renderers read is current. Other tests bake
 * every registered model layer, compare the triceratops horn heights and read the pose scale
 * applied to the sea bass.
 */
package net.mcreator.jwemod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.DoubleSummaryStatistics;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jwemod.client.model.Modeltriceratops;
import net.mcreator.jwemod.init.JwopModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.block.Blocks;

// Job 9: each renderer draws the skins its display conditions pick, with model layers that bake.
class RenderTest {
	/**
	 * Expected in every dinosaur's render set beside its skin; the sea bass set does not contain
	 * it.
	 */
	private static final String EMPTY = "entity_empty.png";
	private final Host host = new Host();

	private Set<String> render(Mob mob) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.m_91087_().getEntityRenderDispatcher().render(mob, new PoseStack(), buffers);
		// Only textures with a positive vertex count count as drawn, and the textures/entities/
		// prefix is removed so sets compare as names like baby_velociraptor.png.
		Set<String> drawn = buffers.getVertices().entrySet().stream().filter(e -> e.getValue() > 0).map(e -> e.getKey().m_135815_().replace("textures/entities/", ""))
				.collect(Collectors.toSet());
		// Each drawn texture must exist on the test classpath, so a renderer naming a missing file
		// fails here.
		for (String texture : drawn)
			assertNotNull(getClass().getClassLoader().getResource("assets/jwop_mod/textures/entities/" + texture), texture);
		return drawn;
	}

	private Animal dinosaur(EntityType<? extends Animal> type, int variant, boolean baby, String name) {
		// No spawn setup runs and the mob is not added to the level, so variant, baby state and
		// name come only from the arguments.
		Animal dinosaur = type.m_20615_(host.level);
		dinosaur.m_20088_().m_135381_(DinosaurTest.<Integer>accessor(dinosaur, "DATA_variant"), variant);
		dinosaur.m_6863_(baby);
		if (name != null)
			dinosaur.m_6593_(Component.m_237113_(name));
		// The tick brings fields such as DATA_isbaby and DATA_nametag_value in line with the state
		// just set.
		dinosaur.m_8119_();
		return dinosaur;
	}

	@Test
	void everyModelLayerBakes() {
		// Bakes every root layer the model set knows; a failure is labelled with its layer.
		for (ModelLayerLocation layer : Minecraft.m_91087_().m_167973_().getRoots().keySet())
			assertDoesNotThrow(() -> Minecraft.m_91087_().m_167973_().m_171103_(layer), layer.toString());
	}

	/**
	 * Takes the part's height as max minus min y over the vertices it emits under an identity
	 * pose, e.g. vertices at y 2 and 5 give 3.
	 */
	private static double height(ModelPart part) {
		DoubleSummaryStatistics ys = new DoubleSummaryStatistics();
		part.m_104306_(new PoseStack(), (x, y, z) -> {
			ys.accept(y);
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return ys.getMax() - ys.getMin();
	}

	@Test
	void triceratopsHornsAreMirrorImages() {
		Modeltriceratops<Animal> model = new Modeltriceratops<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltriceratops.LAYER_LOCATION));
		// The comparison is exact, so both horns must span the same y range to the last bit.
		assertEquals(height(model.righthorn), height(model.lefthorn));
	}

	@Test
	void eachDinosaurDrawsTheSkinOfItsVariantOrItsBabySkin() {
		Map<String, EntityType<? extends Animal>> types = Map.ofEntries(Map.entry("brachiosaurus", JwopModModEntities.BRACHIOSAURUS.get()),
				Map.entry("compsognathus", JwopModModEntities.COMPSOGNATHUS.get()), Map.entry("concavenator", JwopModModEntities.CONCAVENATOR.get()),
				Map.entry("dilophosaurus", JwopModModEntities.DILOPHOSAURUS.get()), Map.entry("gallimimus", JwopModModEntities.GALLIMIMUS.get()),
				Map.entry("herrerasaurus", JwopModModEntities.HERRERASAURUS.get()), Map.entry("parasaurolophus", JwopModModEntities.PARASAUROLOPHUS.get()),
				Map.entry("procompsognathus", JwopModModEntities.PROCOMPSOGNATHUS.get()), Map.entry("teratophoneus", JwopModModEntities.TERATOPHONEUS.get()),
				Map.entry("triceratops", JwopModModEntities.TRICERATOPS.get()), Map.entry("tyrannosaurusrex", JwopModModEntities.TYRANNOSAURUS_REX.get()),
				Map.entry("velociraptor", JwopModModEntities.VELOCIRAPTOR.get()));
		types.forEach((skin, type) -> {
			assertEquals(Set.of(EMPTY, skin + ".png"), render(dinosaur(type, 0, false, null)), skin);
			String secondSkin = skin.equals("tyrannosaurusrex") ? "tyrannosaurusrex_male.png" : skin + "_1.png";
			assertEquals(Set.of(EMPTY, secondSkin), render(dinosaur(type, 1, false, null)), skin);
			assertEquals(Set.of(EMPTY, "baby_" + skin + ".png"), render(dinosaur(type, 1, true, null)), skin);
		});
	}

	@Test
	void namedAndLastVariantSkinsAreDrawnOverTheVariant() {
		// A listed name adds its own skin on top of the variant skin, so the set holds both, e.g.
		// tyrannosaurusrex_rebirth.png for variant 2 plus tyrannosaurusrex_rexy.png.
		assertEquals(Set.of(EMPTY, "tyrannosaurusrex_rebirth.png", "tyrannosaurusrex_rexy.png"), render(dinosaur(JwopModModEntities.TYRANNOSAURUS_REX.get(), 2, false, "Rexy")));
		assertEquals(Set.of(EMPTY, "tyrannosaurusrex.png", "tyrannosaurusrex_bigeatie.png"), render(dinosaur(JwopModModEntities.TYRANNOSAURUS_REX.get(), 0, false, "Big Eatie")));
		assertEquals(Set.of(EMPTY, "velociraptor_4.png", "velociraptor_rs_echo.png"), render(dinosaur(JwopModModEntities.VELOCIRAPTOR.get(), 4, false, "Echo")));
		// Babies draw only the baby skin even when they carry a listed name.
		assertEquals(Set.of(EMPTY, "baby_velociraptor.png"), render(dinosaur(JwopModModEntities.VELOCIRAPTOR.get(), 0, true, "Blue")));
		assertEquals(Set.of(EMPTY, "baby_tyrannosaurusrex.png"), render(dinosaur(JwopModModEntities.TYRANNOSAURUS_REX.get(), 0, true, "Rexy")));
		// The highest variants have their own files too: parasaurolophus 6, compsognathus 2 and
		// triceratops 2.
		assertEquals(Set.of(EMPTY, "parasaurolophus_6.png"), render(dinosaur(JwopModModEntities.PARASAUROLOPHUS.get(), 6, false, null)));
		assertEquals(Set.of(EMPTY, "compsognathus_2.png"), render(dinosaur(JwopModModEntities.COMPSOGNATHUS.get(), 2, false, null)));
		assertEquals(Set.of(EMPTY, "triceratops_2.png"), render(dinosaur(JwopModModEntities.TRICERATOPS.get(), 2, false, null)));
	}

	@Test
	void chileanSeaBassIsDrawnDoubleWhereTheHeightMapIsForty() {
		Mob bass = JwopModModEntities.CHILEAN_SEA_BASS.get().m_20615_(host.level);
		// At 3.5, 30, 3.5 the bass sits in column 3, 3, the same column where the block is placed
		// below.
		bass.m_6034_(3.5, 30, 3.5);
		PoseStack normal = new PoseStack();
		Minecraft.m_91087_().getEntityRenderDispatcher().render(bass, normal, new MultiBufferSource.BufferSource());
		// With nothing placed, the pose scale must stay 1 on all three axes.
		assertArrayEquals(new float[]{1, 1, 1}, normal.scale());
		// A block at y 39 raises the top of column 3, 3 so its height map reads 40.
		host.place(new BlockPos(3, 39, 3), Blocks.f_49990_);
		PoseStack large = new PoseStack();
		// With the block in place, only chileanseabass.png is drawn, without entity_empty.png.
		assertEquals(Set.of("chileanseabass.png"), render(bass));
		Minecraft.m_91087_().getEntityRenderDispatcher().render(bass, large, new MultiBufferSource.BufferSource());
		// Where the height map is 40, the render must scale the pose by 2 on each axis.
		assertArrayEquals(new float[]{2, 2, 2}, large.scale());
	}
}
