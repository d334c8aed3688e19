// Stand-in for Minecraft's ServerAdvancementManager (getAdvancement): loads the advancements on the class path
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource r : scan.getResourcesMatchingWildcard("data/*/advancements/**.json")) {
				String[] parts = r.getPath().split("/", 4);
				ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
				JsonObject json = JsonParser.parseString(r.getContentAsString()).getAsJsonObject();
				// Only criterion names are kept; Minecraft also reads parent, display, rewards and
				// requirements.
				advancements.put(id, new Advancement(new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet())));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read advancements", e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
