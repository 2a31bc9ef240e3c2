/*
 * Sets the food level to 40. With no argument this applies to the sending player; with one
 * argument it applies to the named online player, and both sides are told. More arguments give the
 * syntax message, and console senders are refused.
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

public class CMD_Feed implements CommandExecutor {

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)){
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
			return true;
		}
		Player p = (Player) sender;
		
		if(p.hasPermission(permission.Perm_Feed)){
			if(args.length == 0){
				// Only the food level is set; saturation is not touched.
				p.setFoodLevel(40);
				// Only the self branch plays a sound: level-up at volume 3 and pitch 2.
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 3, 2);
				p.sendMessage(Main.Feed.replace("%prefix%", Main.prefix));
			}else if(args.length == 1){
				// No extra permission is checked for feeding another player; the feed permission
				// alone suffices.
				Player target = Bukkit.getPlayer(args[0]);
				if(target != null){
					target.setFoodLevel(40);
					target.sendMessage(Main.FeedVon.replace("%prefix%", Main.prefix).replace("%spieler%", p.getName()));
					p.sendMessage(Main.FeedAnderen.replace("%prefix%", Main.prefix).replace("%target%", target.getName()));
				}else{
					p.sendMessage(Main.SpielerNichtGefunden.replace("%prefix%", Main.prefix));
				}
			}else{
				p.sendMessage(Main.FeedSyntax.replace("%prefix%", Main.prefix));
			}
		}else{
			p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
		}
		return true;
	}

}
