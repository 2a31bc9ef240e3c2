/*
 * Blocks groups of built-in commands on the command-preprocess event before the server runs them.
 * Four handlers each look at the lower-cased first word of every command: plugin list, version and
 * help aliases are cancelled unless the player holds the matching permission, and execute is
 * cancelled for everyone. Cancelling sends the shared block message.
 */
package de.EldaLia.MyServerSystem.Listener;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CommandBlocker implements Listener {

	// Plugins
	@EventHandler
	public void onPluginsCommand(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		// Arguments are dropped by splitting on spaces; the slash is kept, so the comparisons
		// include it.
		String cmd = e.getMessage().split(" ")[0].toLowerCase();

		// Only the first word counts, in lower case as the server looks it up, so "/PL" is caught
		// and "/playsound" is not.
		if (cmd.equals("/pl") | cmd.equals("/plugins") | cmd.equals("/bukkit:pl")
				| cmd.equals("/bukkit:plugins")) {
			if (!p.hasPermission(permission.Perm_Plugins)) {
				e.setCancelled(true);
				p.sendMessage(Main.CMDBlock.replace("%prefix%", Main.prefix));
			}
		}
	}

	// About
	@EventHandler
	public void onAboutCommand(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		String cmd = e.getMessage().split(" ")[0].toLowerCase();

		// Covers the version aliases both with and without the "bukkit:" prefix.
		if (cmd.equals("/about") | cmd.equals("/bukkit:about") | cmd.equals("/bukkit:ver")
				| cmd.equals("/bukkit:version") | cmd.equals("/bukkit:icanhasbukkit") | cmd.equals("/ver")
				| cmd.equals("/version") | cmd.equals("/icanhasbukkit")) {
			if (!p.hasPermission(permission.Perm_About)) {
				e.setCancelled(true);
				p.sendMessage(Main.CMDBlock.replace("%prefix%", Main.prefix));
			}
		}
	}

	// Help
	@EventHandler
	public void onHelpCommand(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		String cmd = e.getMessage().split(" ")[0].toLowerCase();

		if (cmd.equals("/bukkit:?") | cmd.equals("/bukkit:help") | cmd.equals("/help") | cmd.equals("/?")
				| cmd.equals("/minecraft:help")) {
			if (!p.hasPermission(permission.Perm_Help)) {
				e.setCancelled(true);
				p.sendMessage(Main.CMDBlock.replace("%prefix%", Main.prefix));
			}
		}
	}

	// Execute
	@EventHandler
	public void onExecuteCommand(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		String cmd = e.getMessage().split(" ")[0].toLowerCase();

		// No permission check: execute is refused for every player, operators included.
		if (cmd.equals("/execute") | cmd.equals("/minecraft:execute")) {
			e.setCancelled(true);
			p.sendMessage(Main.CMDBlock.replace("%prefix%", Main.prefix));
		}
	}
}
