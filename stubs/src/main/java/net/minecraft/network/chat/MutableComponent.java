// Stand-in for Minecraft's MutableComponent (getString): text, or a translation key shown
// in English from the lang files on the class path
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

public class MutableComponent implements Component {
	private static Map<String, String> english;
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String m_6111_() {
		return translatable ? lang().getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		return m_6111_();
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, String> lang() {
		if (english == null) {
			english = new HashMap<>();
			try (ScanResult scan = new ClassGraph().acceptPaths("assets").scan()) {
				for (Resource r : scan.getResourcesWithLeafName("en_us.json"))
					english.putAll(new Gson().fromJson(r.getContentAsString(), Map.class));
			} catch (Exception e) {
				// keys are shown as they are
			}
		}
		return english;
	}
}
