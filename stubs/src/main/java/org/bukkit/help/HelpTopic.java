// Stand-in for the Bukkit 1.8.8 API: the help entry of one command or alias.
package org.bukkit.help;

public class HelpTopic {
	private final String name;

	public HelpTopic(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
