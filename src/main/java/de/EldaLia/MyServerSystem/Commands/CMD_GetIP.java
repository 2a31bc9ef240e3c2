/*
 * Sends a player with the GetIP permission the network address of a named online player. The
 * address is appended to the GetIP template after %spieler% is filled in. Console senders are
 * refused, and a wrong argument count gives the syntax message.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_GetIP implements CommandExecutor {

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(p.hasPermission(permission.Perm_GetIP)){
				if(args.length == 1){
					Player target = Bukkit.getPlayer(args[0]);
					if(target != null){
						// getAddress gives an InetSocketAddress; its string form, which includes
						// the port, is appended after the filled template.
						p.sendMessage(Main.GetIP.replace("%prefix%", Main.prefix).replace("%spieler%", target.getName()) + target.getAddress());
					}else{
						p.sendMessage(Main.SpielerNichtGefunden.replace("%prefix%", Main.prefix));
					}
			}else{
				p.sendMessage(Main.GetIP_Syntax.replace("%prefix%", Main.prefix));
			}
		}else{
			p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
		}
			
	}else{
		sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
	}
	return true;
	}

}
