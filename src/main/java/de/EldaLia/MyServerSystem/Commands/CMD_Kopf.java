/*
 * Gives a player a player-head item for the name passed as the one argument. The checks run in a
 * fixed order: the sender must be a player, then hold Perm_Kopf, then give exactly one argument.
 * Each failed check sends its configured message with %prefix% filled in and returns true, so the
 * server never prints its own usage text.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class CMD_Kopf implements CommandExecutor {
	/**
	 * Gives the sender the head of the named player; the name need not be online.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
			return true;
		}
		Player p = (Player) sender;
		if (!p.hasPermission(permission.Perm_Kopf)) {
			p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
			return true;
		}
		// No name or two or more names both get KopfSyntax, e.g. "/kopf" or "/kopf a b".
		if (args.length != 1) {
			p.sendMessage(Main.KopfSyntax.replace("%prefix%", Main.prefix));
			return true;
		}
		// Damage value 3 makes the skull a player head.
		ItemStack kopf = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta = (SkullMeta) kopf.getItemMeta();
		// The owner is set from the name as typed, with no lookup of an online player, so any name
		// yields a head.
		meta.setOwner(args[0]);
		kopf.setItemMeta(meta);
		p.getInventory().addItem(kopf);
		// The confirmation fills %spieler% with the same raw argument.
		p.sendMessage(Main.KopfGegeben.replace("%prefix%", Main.prefix).replace("%spieler%", args[0]));
		return true;
	}

}
