// Stand-in for Minecraft's StructureTemplateManager (not the game): reads data/<ns>/structures/<path>.nbt from the classpath, an empty template where none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.BinaryTagTypes;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return structures.computeIfAbsent(id, this::load);
	}

	private StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return template;
			CompoundBinaryTag root = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
			// Only block names, positions and palette indexes are read; Minecraft also reads block
			// properties, block-entity data, entities and a multi-palette list.
			List<ResourceLocation> palette = root.getList("palette", BinaryTagTypes.COMPOUND).stream()
					.map(state -> new ResourceLocation(((CompoundBinaryTag) state).getString("Name"))).toList();
			for (var tag : root.getList("blocks", BinaryTagTypes.COMPOUND)) {
				CompoundBinaryTag block = (CompoundBinaryTag) tag;
				ListBinaryTag pos = block.getList("pos", BinaryTagTypes.INT);
				template.add(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(block.getInt("state")));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
}
