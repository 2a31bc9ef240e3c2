/*
 * Sets a templated join message for each joining player and sends an extra block with the plugin's
 * name and version to two specific account names only.
 */
package de.EldaLia.MyServerSystem.Listener;

import de.EldaLia.MyServerSystem.Main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if (p.getName().equals("SampleAuthor") | p.getName().equals("SampleAuth0r")) {
			p.sendMessage("");
			p.sendMessage("§8§m------------------------------");
			p.sendMessage("");
			// Name and version come from the plugin's description file.
			p.sendMessage("§7Dieser Server benutzt das §b" + Main.plugin.getDescription().getName() + "§7.");
			p.sendMessage("§7System Version: §b" + Main.plugin.getDescription().getVersion());
			p.sendMessage("");
			p.sendMessage("§8§m------------------------------");
			p.sendMessage("");
		}
		// Replaces the server's default join broadcast with the template, with the prefix and the
		// player's name filled in.
		e.setJoinMessage(Main.JoinMessage.replace("%prefix%", Main.prefix).replace("%spieler%", p.getName()));
	}
}
