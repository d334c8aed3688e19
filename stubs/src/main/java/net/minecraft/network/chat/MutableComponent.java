// Stand-in for Minecraft's MutableComponent (append, getString): text, or a translation key shown
// in English from the lang files on the class path
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

public class MutableComponent implements Component {
	private static Map<String, String> english;
	private final String text;
	private final boolean translatable;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, boolean translatable, Object... args) {
		this.text = text;
		this.translatable = translatable;
		this.args = args;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public String m_6111_() {
		StringBuilder sb = new StringBuilder();
		if (translatable) {
			Object[] shown = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				shown[i] = args[i] instanceof Component c ? c.m_6111_() : args[i];
			sb.append(String.format(lang().getOrDefault(text, text), shown));
		} else {
			sb.append(text);
		}
		siblings.forEach(s -> sb.append(s.m_6111_()));
		return sb.toString();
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
