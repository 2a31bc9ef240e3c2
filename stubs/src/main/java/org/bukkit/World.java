// Stand-in for the Bukkit 1.8.8 API: the server's one world, with a name and a time of day.
package org.bukkit;

/**
 * An interface in Bukkit.
 */
public class World {
	private final Server server;
	private final String name;
	private long time;

	World(Server server, String name) {
		this.server = server;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
		server.print("* " + name + " time " + time);
	}
}
