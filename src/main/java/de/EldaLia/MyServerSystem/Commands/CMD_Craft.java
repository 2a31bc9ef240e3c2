/*
 * Opens a portable crafting table for a player with the craft permission when no arguments are
 * given. Any argument produces the syntax message instead, and console senders are refused.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Craft implements CommandExecutor {

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)){
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
			return true;
		}
		Player p = (Player) sender;
		
		if(p.hasPermission(permission.Perm_Craft)){
			 if(args.length == 0){
				 // A null location means the player's own location, and force true opens the
				 // workbench even without a crafting table block there.
				 p.openWorkbench(null, true);
				 p.sendMessage(Main.CraftOpen.replace("%prefix%", Main.prefix));
			 }else{
				 p.sendMessage(Main.CraftSyntax.replace("%prefix%", Main.prefix));
			 }
		 }else{
			 p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
		 }
		return true;
	}

}
