// Stand-in for Minecraft's BlockState: one state per block, its default one. Tag membership comes
// from the data packs on the class path (data/<namespace>/tags/blocks/<path>.json), by block id.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ID = Pattern.compile("\"([^\"]+)\"");
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return block.getRegistryName() != null && TAGS.computeIfAbsent(tag, BlockState::readTag).contains(block.getRegistryName());
	}

	/**
	 * Every file with this path on the class path is merged; unlike the game, "replace" is not
	 * honoured and entries naming other tags are not expanded.
	 */
	private static Set<ResourceLocation> readTag(TagKey<?> tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		String path = "data/" + tag.location().m_135827_() + "/tags/" + tag.registry() + "/" + tag.location().m_135815_() + ".json";
		try {
			Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (values.find())
						for (Matcher id = ID.matcher(values.group(1)); id.find();)
							ids.add(new ResourceLocation(id.group(1)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
