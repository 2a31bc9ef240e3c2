/*
 * Pulls every other online player to the sender. It then confirms this to the sender and
 * broadcasts a notice with the sender's name in %spieler%. The checks for a player sender and
 * Perm_TeleportAll come before the argument check.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_TeleportAll implements CommandExecutor {
	/**
	 * Moves every other online player to the sender and tells everyone.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
			return true;
		}
		Player p = (Player) sender;
		if (!p.hasPermission(permission.Perm_TeleportAll)) {
			p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
			return true;
		}
		// The command takes no arguments. Any argument, e.g. "/tpall x", gets the syntax message
		// and moves nobody.
		if (args.length != 0) {
			p.sendMessage(Main.TeleportAllSyntax.replace("%prefix%", Main.prefix));
			return true;
		}
		for (Player all : Bukkit.getOnlinePlayers()) {
			// Skips the sender, so only the others are moved onto his position.
			if (all != p) {
				all.teleport(p);
			}
		}
		p.sendMessage(Main.TeleportAll.replace("%prefix%", Main.prefix));
		// The broadcast reaches the sender too, so he receives both the confirmation and the
		// public notice.
		Bukkit.broadcastMessage(Main.TeleportAllBC.replace("%prefix%", Main.prefix).replace("%spieler%", p.getName()));
		return true;
	}

}
