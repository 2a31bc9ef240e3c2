package de.EldaLia.MyServerSystem.Listener;

import de.EldaLia.MyServerSystem.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

/**
 * Answers a command the server has no help topic for with UnknownCommand instead of running it.
 * A command a listener before it has already cancelled is left alone.
 */
public class UnknownCommand implements Listener {

	@EventHandler
	public void onUnknownCommand(PlayerCommandPreprocessEvent e) {
		if (e.isCancelled()) {
			return;
		}
		// The first word with its slash, e.g. "/foo".
		String cmd = e.getMessage().split(" ")[0];
		// Cancelling here stops the server from running the command. Any command without a help
		// topic is answered with UnknownCommand, even if some plugin would handle it.
		if (Bukkit.getHelpMap().getHelpTopic(cmd) == null) {
			e.setCancelled(true);
			e.getPlayer().sendMessage(Main.UnknownCommand.replace("%prefix%", Main.prefix).replace("%cmd%", cmd));
		}
	}
}
