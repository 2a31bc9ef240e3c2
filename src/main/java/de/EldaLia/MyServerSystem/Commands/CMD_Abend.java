/*
 * Sets the sender's world to time 14000 when a player runs the command with no arguments, then
 * tells them which world was changed. Console senders and players lacking both time permissions
 * are refused.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Abend implements CommandExecutor {

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)){
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
			return false;
		}
		Player p = (Player) sender;
		
		// Either the evening permission or the general time permission is enough; only a player
		// holding neither is refused.
		if(!p.hasPermission(permission.Perm_Abend) && !p.hasPermission(permission.Perm_Zeit)){
			p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
			return false;
		}
		
		if(args.length == 0){
			// The world comes from the player's location, the same world whose name fills %welt%
			// in the reply.
			p.getLocation().getWorld().setTime(14000L);
			p.sendMessage(Main.AbendChange.replace("%prefix%", Main.prefix).replace("%welt%", p.getWorld().getName()));
		}else{
			// Any argument returns false, so Bukkit prints the command's usage text instead.
			return false;
		}
		return true;
	}

}
