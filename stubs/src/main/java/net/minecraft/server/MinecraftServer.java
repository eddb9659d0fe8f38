// Stand-in for Minecraft's MinecraftServer: holds a level for the overworld, the nether, the end
// and each dimension a data pack on the class path declares (data/<namespace>/dimension/<name>.json).
// It runs no ticks and serves no players over a network.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
		for (String file : dataFiles()) {
			Matcher matcher = DIMENSION.matcher(file);
			if (matcher.matches())
				levels.computeIfAbsent(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(matcher.group(1), matcher.group(2))), key -> new ServerLevel(this, key));
		}
	}

	private static List<String> dataFiles() {
		List<String> files = new ArrayList<>();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
						jar.stream().forEach(entry -> files.add(entry.getName()));
					}
				} else {
					Path data = Path.of(root.toURI());
					try (Stream<Path> walk = Files.walk(data)) {
						// Walking a folder also yields the folder itself as "data/", and on
						// Windows the backslashes become slashes so the pattern still matches.
						walk.forEach(p -> files.add("data/" + data.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
