/*
 * Replaces the server's default quit broadcast with a template naming the player who left.
 */
package de.EldaLia.MyServerSystem.Listener;

import de.EldaLia.MyServerSystem.Main.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitEvent implements Listener {

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		// Only the prefix and player-name placeholders are filled in.
		e.setQuitMessage(Main.QuitMessage.replace("%prefix%", Main.prefix).replace("%spieler%", p.getName()));

	}
}
