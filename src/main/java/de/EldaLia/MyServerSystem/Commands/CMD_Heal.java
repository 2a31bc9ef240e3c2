/*
 * With no argument, restores health and food for the sender; with one argument, for the named
 * online player; more arguments get the syntax text. When healing someone else, the target is told
 * who healed them and the sender is told whom they healed.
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

public class CMD_Heal implements CommandExecutor {

	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
			return true;
		}
		Player p = (Player)sender;	
		if (p.hasPermission(permission.Perm_Heal)){
			if (args.length == 0){
				// Health 20.0 and food 30 are set the same way in both branches, so a change here
				// belongs in both.
				p.setHealth(20.0);
				p.setFoodLevel(30);
				p.playSound(p.getLocation(), Sound.LEVEL_UP, 3, 2);
				p.sendMessage(Main.Heal.replace("%prefix%", Main.prefix));
			}else if (args.length == 1){
				Player target = Bukkit.getPlayer(args[0]);
				if (target != null){
					target.setHealth(20.0);
					target.setFoodLevel(30);
					// Here %spieler% takes the healer's name, while the sender's text below uses
					// %target% for the healed player.
					target.sendMessage(Main.HealVon.replace("%prefix%", Main.prefix).replace("%spieler%", p.getName()));
					p.sendMessage(Main.HealAnderen.replace("%prefix%", Main.prefix).replace("%target%", target.getName()));
				}else{
					p.sendMessage(Main.SpielerNichtGefunden.replace("%prefix%", Main.prefix));
				}
			}else{
				p.sendMessage(Main.HealSyntax.replace("%prefix%", Main.prefix));
			}
		}else{
			p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
		}
		return true;
	}

}
