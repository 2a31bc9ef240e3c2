/*
 * Clears the chat for everyone by broadcasting 1000 blank lines, then announces who cleared it. It
 * needs the ClearChat permission and also works from the console.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;

public class CMD_ClearChat implements CommandExecutor, Listener  {

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("clearchat")){
			if(sender.hasPermission(permission.Perm_ClearChat)) {
				// The 1000 blank lines push every earlier message out of view in each player's
				// chat.
				for(int x=0; x <1000; x++) {
					Bukkit.getServer().broadcastMessage(" ");
				}
				Bukkit.getServer().broadcastMessage(Main.CC_ChatGeleert.replace("%prefix%", Main.prefix).replace("%spieler%", sender.getName()));
				return true;
				}else {
					sender.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
				}
				return true;
			}
			// Only a command of another name bound to this executor reaches here; false makes
			// Bukkit print the usage text.
			return false;
		}
}
