/*
 * Broadcasts the configured join message with the arguments as the player name, so a join shows in
 * chat without anyone joining. It needs the FakeJoin permission and works from the console.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_FakeJoin implements CommandExecutor {

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.hasPermission(permission.Perm_FakeJoin)){
			if(args.length >=1){
				String message = "";	
				for (int i =0; i < args.length; i++){
					// Arguments are joined with a trailing space and & becomes §, so "&cBob" gives
					// "§cBob ".
					message = message + args[i] + " ";
					message = message.replaceAll("&", "§");
				}
				// Only %spieler% is filled here; %prefix% is not replaced in this template.
				Bukkit.broadcastMessage(Main.FakeJoin.replace("%spieler%", message));
			}else{
				sender.sendMessage(Main.FakeJoin_Syntax.replace("%prefix%", Main.prefix));
			}
		}else{
			sender.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
		}
		return true;
	}

}
