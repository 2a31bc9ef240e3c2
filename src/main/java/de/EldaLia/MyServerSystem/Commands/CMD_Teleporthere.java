/*
 * Pulls a named online player to the sending player's location. The guard order (player sender,
 * permission, exactly one argument, target lookup) is the same as in the teleport command, and
 * each failure sends a prefixed message and returns true.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Teleporthere implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
			return true;
		}
		Player p = (Player) sender;
		if (!p.hasPermission(permission.Perm_Teleporthere)) {
			p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
			return true;
		}
		if (args.length != 1) {
			p.sendMessage(Main.TeleporthereSyntax.replace("%prefix%", Main.prefix));
			return true;
		}
		Player target = Bukkit.getPlayer(args[0]);
		if (target == null) {
			p.sendMessage(Main.SpielerNichtGefunden.replace("%prefix%", Main.prefix));
			return true;
		}
		// Here the target moves and the sender stays put; the message names the target that was
		// pulled.
		target.teleport(p);
		p.sendMessage(Main.Teleporthere.replace("%prefix%", Main.prefix).replace("%spieler%", target.getName()));
		return true;
	}
}
