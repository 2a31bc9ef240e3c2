// Stand-in for the Bukkit 1.8.8 API: the server's help topics, one for each known command and
// alias, named with their slash.
package org.bukkit.help;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class HelpMap {
	private final Map<String, HelpTopic> topics = new HashMap<String, HelpTopic>();

	public HelpTopic getHelpTopic(String name) {
		return topics.get(name.toLowerCase());
	}

	public Collection<HelpTopic> getHelpTopics() {
		return topics.values();
	}

	public void addTopic(HelpTopic topic) {
		topics.put(topic.getName().toLowerCase(), topic);
	}
}
