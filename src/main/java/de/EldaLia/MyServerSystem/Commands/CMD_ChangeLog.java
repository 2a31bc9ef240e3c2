/*
 * Prints a fixed changelog to any sender holding system.changelog, console included. Exactly one
 * argument "1.1" lists that version's entries. "help", an unknown argument, no argument or several
 * arguments all print the index of available logs. The texts are built in place from the local
 * colour strings rather than read from Main.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_ChangeLog implements CommandExecutor{

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The changelog is only text, so the console gets it as a player does.
		CommandSender p = sender;
		
		// Local colour strings: l is a struck-through divider line, e an empty grey line, and fix
		// and neu tag fixed and added entries.
		String prefix = "§8[§bMyServerSystem§8] ";
		String l = "§8§m------------------------------";
		String e = "§7";
		String fix = "§8[§e§l!§8] ";
		String neu = "§8[§a§l+§8] ";
		String weg = "§8[§4§l-§8] ";

		
		// If this executor serves a command of another name, the method returns false and Bukkit
		// shows the usage text.
		if(cmd.getName().equalsIgnoreCase("changelog")){
			if(p.hasPermission("system.changelog")){
				// Anything other than exactly one argument drops to the index output in the else
				// branch below.
				if(args.length == 1){
					if(args[0].equals("help")){
						p.sendMessage(l);
						p.sendMessage(e);
						p.sendMessage(prefix + "§7Changelog");
						p.sendMessage(e);
						p.sendMessage(prefix + "§7Logs:");
						p.sendMessage(prefix + "§7Version 1.1 §8-§b /changelog 1.1");
						p.sendMessage(e);
						p.sendMessage(l);
					}else if(args[0].equals("1.1")){
						p.sendMessage(l);
						p.sendMessage(e);
						p.sendMessage(prefix + "§7Changelog §8-§b v1.1");
						p.sendMessage(e);
						p.sendMessage(neu + "§7ClearMyChat §8(§b#cmc§8)");
						p.sendMessage(neu + "§7Sounds bei /event");
						p.sendMessage(neu + "§7/changelog");
						p.sendMessage(neu + "§7Conig zum blockieren von 30 Commands");
						p.sendMessage(fix + "§7KeineRechte-Message bei /event gefixt");
						p.sendMessage(e);
						p.sendMessage(l);
					}else{
						p.sendMessage(l);
						p.sendMessage(e);
						p.sendMessage(prefix + "§7Changelog");
						p.sendMessage(e);
						p.sendMessage(prefix + "§7Logs:");
						p.sendMessage(prefix + "§7Version 1.1 §8-§b /changelog 1.1");
						p.sendMessage(e);
						p.sendMessage(l);
						return true;
					}
				}else{
					p.sendMessage(l);
					p.sendMessage(e);
					p.sendMessage(prefix + "§7Changelog");
					p.sendMessage(e);
					p.sendMessage(prefix + "§7Logs:");
					p.sendMessage(prefix + "§7Version 1.1 §8-§b /changelog 1.1");
					p.sendMessage(e);
					p.sendMessage(l);
					return true;
				}
			}else{
				// The no-permission reply uses the shared Main message with the Main prefix, not
				// the local prefix above.
				p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
				return true;
			}
		}
		return false;
	}

}
