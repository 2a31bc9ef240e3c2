/*
 * Sets the time of the sender's current world to tick 23000 for a player holding Perm_Morgen or
 * Perm_Zeit, and tells them which world changed; the console gets the SpielerSein text.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Morgen implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player){
			Player p = (Player)sender;
			// Either node grants access; the single | just evaluates both checks.
			if (p.hasPermission(permission.Perm_Morgen) | p.hasPermission(permission.Perm_Zeit)){
				// With any argument, nothing is changed or sent.
				if (args.length == 0){
					p.getLocation().getWorld().setTime(23000L);
					p.sendMessage(Main.MorgenChange.replace("%prefix%", Main.prefix).replace("%welt%", p.getWorld().getName()));
				}	
			}else{
				p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
			}
		}else{
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
		}
		return false;
	}

}
