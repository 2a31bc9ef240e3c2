/*
 * Runs server events for players with the event permission. "start" and "stop" (also "ende" and
 * "stopp") play the ender dragon death sound and broadcast a notice to every online player.
 * "tpall" or "teleportall" teleports everyone to the sender with a growl sound. The command name,
 * permission and argument checks sit inside the per-player loop, so a failing check sends one
 * message and returns on the first pass. The sender's extra confirmation goes out once, on the
 * pass where the loop reaches the sender.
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

public class CMD_Event implements CommandExecutor {

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)){
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
			return true;
		}
		Player p = (Player) sender;
		// The checks run inside the loop, once per online player; the sender, who is online too,
		// gets his own message once.
		for(Player all : Bukkit.getOnlinePlayers()){
			// Each pass gives the same result, so a mismatch returns on the first pass.
			if(cmd.getName().equalsIgnoreCase("event")){
				if(!p.hasPermission(permission.Perm_Event)){
					p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix).replace("%spieler%", p.getName()));
					return true;
			    }else{
			    	if(args.length != 1){
			    		p.sendMessage(Main.EventSyntax.replace("%prefix%", Main.prefix));
			    		return true;
			    	}else{
			    		// A subcommand matching no branch, such as "pause", does nothing for
			    		// anyone, and the loop runs to the end.
			    		if(args[0].equals("start")){
			    			if(all == p) p.sendMessage(Main.EventStart.replace("%prefix%", Main.prefix));
			    			// Volume 10 and pitch 1 for each player, at that player's own
			    			// location.
			    			all.playSound(all.getLocation(), Sound.ENDERDRAGON_DEATH, 10, 1);
			    			all.sendMessage(Main.EventStartAll.replace("%prefix%", Main.prefix).replace("%spieler%", p.getName()));
			    		}else if (args[0].equals("stop") || args[0].equals("ende") || args[0].equals("stopp")){
			    			if(all == p) p.sendMessage(Main.EventStop.replace("%prefix%", Main.prefix));
			    			all.playSound(all.getLocation(), Sound.ENDERDRAGON_DEATH, 10, 1);
			    			all.sendMessage(Main.EventStopAll.replace("%prefix%", Main.prefix).replace("%spieler%", p.getName()));
			    		}else if (args[0].equals("tpall") || args[0].equals("teleportall")){
			    			// The sender's location is read on every pass; the sender is
			    			// teleported to their own spot too.
			    			all.teleport(p.getLocation());
			    			all.playSound(all.getLocation(), Sound.ENDERDRAGON_GROWL, 10, 1);
			    			all.sendMessage(Main.EventTpallAll.replace("%prefix%", Main.prefix).replace("%spieler%", p.getName()));
			    			if(all == p) p.sendMessage(Main.EventTpall.replace("%prefix%", Main.prefix).replace("%spieler%", p.getName()));
			    		}
			    	}
			    }
			}else{
				p.sendMessage(Main.EventSyntax.replace("%prefix%", Main.prefix));
	    		return true;
			}
		}
		return false;
	}

}
