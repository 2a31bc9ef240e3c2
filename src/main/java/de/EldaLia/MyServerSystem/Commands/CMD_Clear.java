/*
 * Empties a player's inventory. With exactly one argument it clears the named online player's
 * inventory and informs both sides. With no argument or with several, it clears the sender's own.
 * Console senders and players without the permission are refused, and every path returns true.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Clear implements CommandExecutor {

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(!(sender instanceof Player)){
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
			return true;
		}
		Player p = (Player) sender;
		
		if(!p.hasPermission(permission.Perm_ClearInventory)){
			p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
			return true;
		}
	
		// Only exactly one argument selects a target, so "/clear a b" clears the sender's own
		// inventory.
		if(args.length != 1){
			p.getInventory().clear();
			p.sendMessage(Main.ClearSelbst.replace("%prefix%", Main.prefix));
			return true;
		}
		// Bukkit returns null when no online player matches the name.
		Player target = Bukkit.getPlayer(args[0]);
		if(target == null){
			p.sendMessage(Main.SpielerNichtGefunden.replace("%prefix%", Main.prefix));
			return true;
		}
		
		// Naming yourself is allowed; you then receive both the target and the sender message.
		target.getInventory().clear();
		target.sendMessage(Main.ClearVon.replace("%prefix%", Main.prefix).replace("%spieler%", p.getName()));
		p.sendMessage(Main.ClearTarget.replace("%prefix%", Main.prefix).replace("%target%", target.getName()));
		
		
		
		return true;
	}

}
