// Stand-in for Minecraft/Forge: reads tag files (data/<namespace>/tags/<registry>s/<path>.json) from the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static synchronized Set<ResourceLocation> entries(TagKey<?> tag) {
		return LOADED.computeIfAbsent(tag, TagLoader::load);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		String file = "data/" + tag.location().m_135827_() + "/tags/" + tag.registry().m_135782_().m_135815_() + "s/" + tag.location().m_135815_() + ".json";
		Set<ResourceLocation> entries = new HashSet<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (InputStream in = loader.getResourceAsStream(file)) {
			if (in == null)
				return entries;
			// Entries are taken as plain ids: a #tag reference is kept unexpanded and an {id,
			// required} object throws, while the game's loader handles both.
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
				entries.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new IllegalStateException("Can't read " + file, e);
		}
		return entries;
	}
}
