// Stand-in for a Minecraft 1.8.8 server's console: holds every node, keeps and prints what it got.
package org.bukkit.craftbukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;

public class CraftConsoleSender implements ConsoleCommandSender {
	private final Server server;
	private final List<String> received = new ArrayList<String>();

	public CraftConsoleSender(Server server) {
		this.server = server;
	}

	public List<String> getReceived() {
		return received;
	}

	@Override
	public void sendMessage(String message) {
		received.add(message);
		server.print("[Console] " + message);
	}

	@Override
	public boolean hasPermission(String node) {
		return true;
	}

	@Override
	public String getName() {
		return "CONSOLE";
	}
}
