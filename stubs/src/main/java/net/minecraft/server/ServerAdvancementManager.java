// Stand-in for Minecraft 1.17.1's ServerAdvancementManager.
package net.minecraft.server;
import java.util.*;
import java.io.*;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		// Loads JSON lazily and keeps only criteria names; missing gives null.
		return loaded.computeIfAbsent(id, key -> {
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + key.namespace() + "/advancements/" + key.path() + ".json");
			if (in == null)
				return null;
			Set<String> criteria = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet();
			return new Advancement(key, Set.copyOf(criteria));
		});
	}
}
