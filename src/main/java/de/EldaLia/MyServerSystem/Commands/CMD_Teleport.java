/*
 * Teleports the sending player to another online player named by the single argument. Checks run
 * in a fixed order (player sender, permission, argument count, target lookup), and each failure
 * sends its own prefixed message and stops. Every path returns true, so the server never adds
 * usage text.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Teleport implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
			return true;
		}
		Player p = (Player) sender;
		if (!p.hasPermission(permission.Perm_Teleport)) {
			p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
			return true;
		}
		// Zero or two or more arguments are treated as wrong syntax.
		if (args.length != 1) {
			p.sendMessage(Main.TeleportSyntax.replace("%prefix%", Main.prefix));
			return true;
		}
		// Looks up an online player by name; null when nothing matches.
		Player target = Bukkit.getPlayer(args[0]);
		if (target == null) {
			p.sendMessage(Main.SpielerNichtGefunden.replace("%prefix%", Main.prefix));
			return true;
		}
		// Moves the sender to the target's current location, the reverse of the bring-here
		// command.
		p.teleport(target);
		p.sendMessage(Main.Teleport.replace("%prefix%", Main.prefix).replace("%spieler%", target.getName()));
		return true;
	}

}
