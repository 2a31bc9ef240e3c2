/*
 * Toggles whether a player may fly. With no argument it toggles the sender; with one argument it
 * toggles the named online player, which also needs the Fly_Andere permission. The current
 * getAllowFlight value decides the direction, so each call flips it. Console senders are refused,
 * and every path returns true.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Fly implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
			if(p.hasPermission(permission.Perm_Fly)){
				if(args.length == 0){
					if(p.getAllowFlight() == true){
						p.setAllowFlight(false);
						p.sendMessage(Main.FlyOff.replace("%prefix%", Main.prefix));
					}else{
						p.setAllowFlight(true);
						p.sendMessage(Main.FlyOn.replace("%prefix%", Main.prefix));
					}
					return true;
				}else if(args.length == 1){
					// The lookup runs before the second permission check, but the target is only
					// used after that check passes.
					Player target = Bukkit.getPlayer(args[0]);
					if(p.hasPermission(permission.Perm_Fly_Andere)){
						if(target != null){
							// Naming yourself yields the syntax message; toggling yourself needs
							// the command with no argument.
							if(target != p){
								if(target.getAllowFlight() == true){
									target.setAllowFlight(false);
									target.sendMessage(Main.FlyOff_Target.replace("%spieler%", p.getName()).replace("%prefix%", Main.prefix));
									p.sendMessage(Main.FlyOff_Spieler.replace("%target%", target.getName()).replace("%prefix%", Main.prefix));
									return true;
								}else{
									target.setAllowFlight(true);
									target.sendMessage(Main.FlyOn_Target.replace("%spieler%", p.getName()).replace("%prefix%", Main.prefix));
									p.sendMessage(Main.FlyOn_Spieler.replace("%target%", target.getName()).replace("%prefix%", Main.prefix));
								}
								}else{
								p.sendMessage(Main.FlySyntax.replace("%prefix%", Main.prefix));
							}
						}else{
							p.sendMessage(Main.SpielerNichtGefunden.replace("%prefix%", Main.prefix));
						}
						}else{
						// This refusal comes from lacking Fly_Andere, even though the basic fly
						// permission is held.
						p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
					}
				}else{
					// Two or more arguments end here.
					p.sendMessage(Main.FlySyntax.replace("%prefix%", Main.prefix));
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
