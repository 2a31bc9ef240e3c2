/*
 * Answers a player's request for another online player's status. After the sender-type, permission
 * and argument checks, it looks up the named player and sends one chat line per value. Each line
 * is a configured text from Main with %prefix% filled in and the live value appended. Every path
 * returns true.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_GetInfo implements CommandExecutor {

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
			return true;
		}
		Player p = (Player)sender;	
		if (p.hasPermission(permission.Perm_GetInfo)){
			if (args.length == 1){
				// Resolves the name among online players; if nothing matches, the result is null
				// and the else branch below handles it.
				Player target = Bukkit.getPlayer(args[0]);
				if (target != null){
					p.playSound(p.getLocation(), Sound.LEVEL_UP, 3, 2);
					p.sendMessage(Main.GetInfoMessage.replace("%prefix%", Main.prefix));
					// The coordinates are doubles, so they print with a decimal part, e.g. 12.5 or
					// 64.0.
					p.sendMessage(Main.GetInfoX.replace("%prefix%", Main.prefix) + target.getLocation().getX());
					p.sendMessage(Main.GetInfoY.replace("%prefix%", Main.prefix) + target.getLocation().getY());
					p.sendMessage(Main.GetInfoZ.replace("%prefix%", Main.prefix) + target.getLocation().getZ());
					p.sendMessage(Main.GetInfoWelt.replace("%prefix%", Main.prefix) + target.getLocation().getWorld().getName());
					p.sendMessage(Main.GetInfoLeben.replace("%prefix%", Main.prefix) + target.getHealth());
					p.sendMessage(Main.GetInfoHunger.replace("%prefix%", Main.prefix) + target.getFoodLevel());
					// The game mode prints as its enum name, e.g. SURVIVAL, and the flight flag
					// prints as true or false.
					p.sendMessage(Main.GetInfoGamemode.replace("%prefix%", Main.prefix) + target.getGameMode());
					p.sendMessage(Main.GetInfoFliegen.replace("%prefix%", Main.prefix) + target.getAllowFlight());
				}else{
					p.sendMessage(Main.SpielerNichtGefunden.replace("%prefix%", Main.prefix));
				}				
			}else{
				p.sendMessage(Main.GetInfoSyntax.replace("%prefix%", Main.prefix));
			}
		}else{
			p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
		}
		return true;
	}

}
