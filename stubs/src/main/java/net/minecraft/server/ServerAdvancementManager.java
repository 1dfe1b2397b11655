// Stand-in for Minecraft's ServerAdvancementManager (not the game): loads data/<ns>/advancements/*.json from the classpath, keeping each one's criteria.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar")) {
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
						// opened by an earlier server
					}
				}
				Path data = Path.of(uri);
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
						Path relative = data.relativize(file);
						if (relative.getNameCount() > 2 && relative.getName(1).toString().equals("advancements"))
							load(new ResourceLocation(relative.getName(0).toString(), relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", "")), file);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void load(ResourceLocation id, Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			// Only the criteria names are kept here, and a file with no criteria object throws a
			// NullPointerException that ends the whole load; Minecraft builds the full advancement
			// and logs and skips a file it can't parse.
			advancements.put(id, new Advancement(id, new ArrayList<>(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet())));
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
