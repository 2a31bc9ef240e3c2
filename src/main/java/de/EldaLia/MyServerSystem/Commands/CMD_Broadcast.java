/*
 * Broadcasts the sender's arguments to all online players through the configured Broadcast
 * template. It needs the broadcast permission, and the console can use it since no player check is
 * made.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_Broadcast implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.hasPermission(permission.Perm_Broadcast)){
			if(args.length >=1){
				String message = ""; 
				for (int i =0; i < args.length; i++){
					// Each argument is followed by one space, so the text keeps a trailing space;
					// every & turns into §, so "&aHi there" becomes "§aHi there ".
					message = message + args[i] + " ";
					message = message.replaceAll("&", "§");
				}
				// Both %nachricht% and %message% receive the same text, so a template may use
				// either placeholder.
				Bukkit.broadcastMessage(Main.Broadcast.replace("%nachricht%", message).replace("%message%", message).replace("%prefix%", Main.prefix));
			}else{
				sender.sendMessage(Main.Broadcast_Syntax.replace("%prefix%", Main.prefix));
			}
		}else{
			sender.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
		}
		return true;
	}

}
