/*
 * Opens a fresh, empty 27-slot inventory as a trash can for players who hold the trash permission
 * and give no arguments; arguments get a syntax reply, and missing permission a no-permission
 * reply. Nothing in this code keeps the inventory's contents after it closes.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class CMD_Trashcan implements CommandExecutor {
	/**
	 * Non-player senders get no reply at all.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if ((sender instanceof Player)) {
			Player p = (Player)sender;
			if (p.hasPermission(permission.Perm_Trash)) {
				if (args.length == 0) {
					// 27 slots is three rows of nine; the null holder means the inventory is not
					// tied to any block or entity.
					Inventory inv = p.getServer().createInventory(null, 27, Main.TrashcanInv.replace("%prefix%", Main.prefix));
					p.sendMessage(Main.TrashcanGeöffnet.replace("%prefix%", Main.prefix));
					p.openInventory(inv);
				} else {
					p.sendMessage(Main.TrashcanSyntax.replace("%prefix%", Main.prefix));
				}
			}
			else {
				sender.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
			}
		}
		// True on every path, including non-player senders.
		return true;
	}
}
