package de.EldaLia.MyServerSystem.Listener;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

/**
 * Four separate handlers, each guarding one group of built-in commands with its own permission,
 * all replying with CMDBlock.
 */
public class CommandBlocker implements Listener {

	// Plugins
	@EventHandler
	public void onPluginCommand1(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		String cmd = e.getMessage();

		// Matching is by substring, so any message containing "/pl" is caught, which already
		// covers "/plugins" and both bukkit: forms.
		if (cmd.contains("/pl") | cmd.contains("/plugins") | cmd.contains("/bukkit:pl")
				| cmd.contains("/bukkit:plugins")) {
			if (p.hasPermission(permission.Perm_Plugins)) {
				e.setCancelled(false);
			} else {
				e.setCancelled(true);
				p.sendMessage(Main.CMDBlock.replace("%prefix%", Main.prefix));
			}
		}
	}

	// About
	@EventHandler
	public void onPluginCommand2(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		String cmd = e.getMessage();

		// "/ver" alone covers "/version" and the bukkit: variants through substring matching.
		if (cmd.contains("/about") | cmd.contains("/bukkit:about") | cmd.contains("/bukkit:ver")
				| cmd.contains("/bukkit:version") | cmd.contains("/bukkit:icanhasbukkit") | cmd.contains("/ver")
				| cmd.contains("/version") | cmd.contains("/icanhasbukkit")) {
			if (p.hasPermission(permission.Perm_About)) {
				e.setCancelled(false);
			} else {
				e.setCancelled(true);
				p.sendMessage(Main.CMDBlock.replace("%prefix%", Main.prefix));
			}
		}
	}

	// Help
	@EventHandler
	public void onPluginCommand3(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		String cmd = e.getMessage();

		if (cmd.contains("/bukkit:?") | cmd.contains("/bukkit:help") | cmd.contains("/help") | cmd.contains("/?")
				| cmd.contains("/minecraft:help")) {
			if (p.hasPermission(permission.Perm_Help)) {
				e.setCancelled(false);
			} else {
				e.setCancelled(true);
				p.sendMessage(Main.CMDBlock.replace("%prefix%", Main.prefix));
			}
		}
	}

	// Execute
	@EventHandler
	public void onPluginCommand4(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		String cmd = e.getMessage();

		if (cmd.contains("/execute") | cmd.contains("/minecraft:execute")) {
			e.setCancelled(true);
			p.sendMessage(Main.CMDBlock.replace("%prefix%", Main.prefix));
		}
	}
}
