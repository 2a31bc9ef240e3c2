// Stand-in for the Bukkit 1.8.8 API: what a plug-in's plugin.yml says of it.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final Map<String, Object> yml;

	@SuppressWarnings("unchecked")
	public PluginDescriptionFile(InputStream in) {
		Object root = new Yaml().load(in);
		yml = root instanceof Map ? (Map<String, Object>) root : Collections.<String, Object>emptyMap();
	}

	public String getName() {
		// A missing key gives the text "null"; Bukkit rejects a plugin.yml without name, version
		// or main.
		return String.valueOf(yml.get("name"));
	}

	public String getVersion() {
		return String.valueOf(yml.get("version"));
	}

	public String getMain() {
		return String.valueOf(yml.get("main"));
	}

	public List<String> getAuthors() {
		return strings(yml.get("authors"));
	}

	/** Each command by its name, with its settings (aliases, usage), empty where none are given. */
	@SuppressWarnings("unchecked")
	public Map<String, Map<String, Object>> getCommands() {
		Map<String, Map<String, Object>> commands = new LinkedHashMap<String, Map<String, Object>>();
		Object section = yml.get("commands");
		if (section instanceof Map) {
			for (Map.Entry<String, Object> entry : ((Map<String, Object>) section).entrySet()) {
				commands.put(entry.getKey(), entry.getValue() instanceof Map ? (Map<String, Object>) entry.getValue()
						: Collections.<String, Object>emptyMap());
			}
		}
		return commands;
	}

	/** A YAML list, or a single value, as a list of strings. */
	public static List<String> strings(Object value) {
		List<String> list = new ArrayList<String>();
		if (value instanceof List) {
			for (Object item : (List<?>) value) {
				list.add(String.valueOf(item));
			}
		} else if (value != null) {
			list.add(String.valueOf(value));
		}
		return list;
	}
}
