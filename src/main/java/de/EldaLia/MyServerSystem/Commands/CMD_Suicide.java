/*
 * Kills the sending player by setting health to zero when they hold Perm_Suicide and give no
 * argument. Any argument gets the syntax text, a missing permission gets the KeineRechte text, and
 * the console gets the SpielerSein text. Every path returns true.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Suicide implements CommandExecutor {

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
			return true;
		}
		Player p = (Player)sender;	
		if (p.hasPermission(permission.Perm_Suicide)){
			if (args.length == 0){
				p.setHealth(0);
				p.sendMessage(Main.SuicideTot.replace("%prefix%", Main.prefix));
			}else{
				p.sendMessage(Main.SuicideSyntax.replace("%prefix%", Main.prefix));
			}
		}else{
			p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
		}
		return true;
	}

}
