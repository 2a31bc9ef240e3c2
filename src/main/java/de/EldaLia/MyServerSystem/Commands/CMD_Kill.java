/*
 * With no argument, kills the sending player; with one argument, kills the named online player.
 * Either way it sets health to zero and tells both sides. Killing another player needs Perm_Kill
 * and then also Perm_KillAndere, because the second check sits inside the first; lacking either
 * gives the KeineRechte text.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Kill implements CommandExecutor {
	
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The sender type is checked first, so the console gets the SpielerSein message
		// instead of an exception.
		if (sender instanceof Player){
		Player p = (Player)sender;	
		if (p.hasPermission(permission.Perm_Kill)){
			if (args.length == 0){
				p.setHealth(0);
				p.sendMessage(Main.KillSelbst.replace("%prefix%", Main.prefix));
			}else if (args.length == 1){
				if (p.hasPermission(permission.Perm_KillAndere)){
				Player target = Bukkit.getPlayer(args[0]);
					if (target != null){
						target.setHealth(0);
						// The victim's text names the killer through %spieler%, while the sender's
						// text below uses the same placeholder for the victim's name.
						target.sendMessage(Main.KillTot.replace("%spieler%", p.getName()).replace("%prefix%", Main.prefix));
						p.sendMessage(Main.KillAndere.replace("%spieler%", target.getName()).replace("%prefix%", Main.prefix));
					}else{
						p.sendMessage(Main.SpielerNichtGefunden.replace("%prefix%", Main.prefix));
					}
				}else{
					p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
				}
			}else{
				// Two or more arguments fall through to the syntax text.
				p.sendMessage(Main.KillSyntax.replace("%prefix%", Main.prefix));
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
