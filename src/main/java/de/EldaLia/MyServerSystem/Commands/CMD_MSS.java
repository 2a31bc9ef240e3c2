/*
 * Serves the /myserversystem help command. With exactly one argument it sends one of three fixed
 * listings: the permission nodes per command, every command name, or the plugin's authors and
 * version. Anything else gets a short usage text. All output is hard-coded chat text with § colour
 * codes, except the permission nodes, which come from the permission class, and the author and
 * version, which come from the plugin description.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_MSS implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// The listings only send text, so the console gets them as a player does.
		CommandSender p = sender;
		// This check matters only if the same executor is registered for several commands.
		if (cmd.getName().equalsIgnoreCase("myserversystem")) {
			// Exactly one argument selects a listing; zero, two or more arguments go straight to
			// the usage text in the outer else.
			if(args.length == 1) {
				// Each alias is compared with equals, so matching is case-sensitive: perms lists
				// the permissions but Perms falls to the usage text. The single | evaluates every
				// comparison, and any true one selects the branch.
				if(args[0].equals("permissions") | (args[0].equals("perms")) | (args[0].equals("permission")) | (args[0].equals("perm")) | (args[0].equals("rechte"))) {
					p.sendMessage("§7Permissions:");
					// Each line pairs a command with the node read from the permission class, so
					// renaming a node there changes this list with no edit here.
					p.sendMessage("§7/broadcast §8-§b " + permission.Perm_Broadcast);
					p.sendMessage("§7/clearchat §8-§b " + permission.Perm_ClearChat);
					p.sendMessage("§7/fakejoin §8-§b " + permission.Perm_FakeJoin);
					p.sendMessage("§7/fakeleave §8-§b " + permission.Perm_FakeLeave);
					p.sendMessage("§7/getinfo §8-§b " + permission.Perm_GetInfo);
					p.sendMessage("§7/kopf §8-§b " + permission.Perm_Kopf);
					p.sendMessage("§7/renameitem §8-§b " + permission.Perm_RenameItem);
					p.sendMessage("§7/teleport §8-§b " + permission.Perm_Teleport);
					p.sendMessage("§7/teleporthere §8-§b " + permission.Perm_Teleporthere);
					p.sendMessage("§7/teleportall §8-§b " + permission.Perm_TeleportAll);
					p.sendMessage("§7/heal §8-§b " + permission.Perm_Heal);
					p.sendMessage("§7/feed §8-§b " + permission.Perm_Feed);
					p.sendMessage("§7/craft §8-§b " + permission.Perm_Craft);
					p.sendMessage("§7/suicide §8-§b " + permission.Perm_Suicide);
					p.sendMessage("§7/setspawn §8-§b " + permission.Perm_SetSpawn);
					p.sendMessage("§7/trashcan §8-§b " + permission.Perm_Trash);
					// CMD_Morgen and CMD_Nacht accept either their own node or Perm_Zeit, so these
					// lines show both nodes.
					p.sendMessage("§7/morgen §8-§b " + permission.Perm_Morgen + "§7 / §b" + permission.Perm_Zeit);
					p.sendMessage("§7/tag §8-§b " + permission.Perm_Tag + "§7 / §b" + permission.Perm_Zeit);
					p.sendMessage("§7/abend §8-§b " + permission.Perm_Abend + "§7 / §b" + permission.Perm_Zeit);
					p.sendMessage("§7/nacht §8-§b " + permission.Perm_Nacht + "§7 / §b" + permission.Perm_Zeit);
					p.sendMessage("§7/fly §8-§b " + permission.Perm_Fly);
					p.sendMessage("§7/fly [Spieler] §8-§b " + permission.Perm_Fly_Andere);
					p.sendMessage("§7/event §8-§b " + permission.Perm_Event);
					p.sendMessage("§7/clear §8-§b " + permission.Perm_ClearInventory);
					p.sendMessage("§7/getip §8-§b " + permission.Perm_GetIP);
					p.sendMessage("§7/kill §8-§b " + permission.Perm_Kill);
					// CMD_Kill checks Perm_Kill before Perm_KillAndere, so killing another player
					// needs both; this line shows only the extra one.
					p.sendMessage("§7/kill [Spieler] §8-§b " + permission.Perm_KillAndere);
					p.sendMessage("§7/help §8-§b " + permission.Perm_Help);
					p.sendMessage("§7/plugins §8-§b " + permission.Perm_Plugins);
					p.sendMessage("§7/version §8-§b " + permission.Perm_About);
					p.sendMessage("§7AntiWerbung Bypass §8-§b " + permission.Perm_Werbung);
					p.sendMessage("§7AntiBeleidigung Bypass §8-§b " + permission.Perm_Beleidigung);
					p.sendMessage("§7#cmc §8-§b " + permission.Perm_ClearMyChat);
				} else if(args[0].equals("commands") | (args[0].equals("command")) | (args[0].equals("cmd")) | (args[0].equals("cmds")) | (args[0].equals("befehle")) | (args[0].equals("befehl"))) {
					// The names are fixed strings, not read from the plugin's registered commands,
					// so a new command needs a line here.
					p.sendMessage("§7Alle Commands in diesem System:");
					p.sendMessage("§7/§bowner");
					p.sendMessage("§7/§badmin");
					p.sendMessage("§7/§bdeveloper");
					p.sendMessage("§7/§bmoderator");
					p.sendMessage("§7/§bsupporter");
					p.sendMessage("§7/§bbuilder");
					p.sendMessage("§7/§bhelfer");
					p.sendMessage("§7/§bteam");
					p.sendMessage("§7/§bbewerben");
					p.sendMessage("§7/§bdiscord");
					p.sendMessage("§7/§bteamspeak");
					p.sendMessage("§7/§bforum");
					p.sendMessage("§7/§bshop");
					p.sendMessage("§7/§bweb");
					p.sendMessage("§7/§bgewinnspiel");
					p.sendMessage("§7/§binfos");
					p.sendMessage("§7/§brang");
					p.sendMessage("§7/§btwitter");
					p.sendMessage("§7/§byoutube");
					p.sendMessage("§7/§babend");
					p.sendMessage("§7/§btag");
					p.sendMessage("§7/§bmorgen");
					p.sendMessage("§7/§bnacht");
					p.sendMessage("§7/§bbroadcast");
					p.sendMessage("§7/§bclear");
					p.sendMessage("§7/§bclearchat");
					p.sendMessage("§7/§bcraft");
					p.sendMessage("§7/§bevent start");
					p.sendMessage("§7/§bevent stop");
					p.sendMessage("§7/§bevent teleportall");
					p.sendMessage("§7/§bfakejoin");
					p.sendMessage("§7/§bfakeleave");
					p.sendMessage("§7/§bheal");
					p.sendMessage("§7/§bfeed");
					p.sendMessage("§7/§bfly");
					p.sendMessage("§7/§bgetinfo");
					p.sendMessage("§7/§bgetip");
					p.sendMessage("§7/§bkill");
					p.sendMessage("§7/§bkopf");
					p.sendMessage("§7/§bmyserversystem permissions");
					p.sendMessage("§7/§bmyserversystem commands");
					p.sendMessage("§7/§bmyserversystem infos");
					p.sendMessage("§7/§bping");
					p.sendMessage("§7/§brenameitem");
					p.sendMessage("§7/§bsetspawn");
					p.sendMessage("§7/§bspawn");
					p.sendMessage("§7/§bsuicide");
					p.sendMessage("§7/§btrashcan");
					p.sendMessage("§7/§bteleport");
					p.sendMessage("§7/§bteleporthere");
					p.sendMessage("§7/§bteleportall");
					p.sendMessage("§7/changelog");
				} else if(args[0].equals("infos")) {
					p.sendMessage("§7Informationen über das System:");
					// getAuthors returns a list, so the line shows its bracketed form, e.g. [A, B]
					// for two authors.
					p.sendMessage("§7 Author: §b" + Main.plugin.getDescription().getAuthors());
					p.sendMessage("§7 Version: §b" + Main.plugin.getDescription().getVersion());
				} else {
					p.sendMessage("§7Benutze:");
					p.sendMessage("§8-§7 /MyServerSystem permissions");
					p.sendMessage("§8-§7 /MyServerSystem commands");
					p.sendMessage("§8-§7 /MyServerSystem infos");
					return true;
				}
			} else {
				p.sendMessage("§7Benutze:");
				p.sendMessage("§8-§7 /MyServerSystem permissions");
				p.sendMessage("§8-§7 /MyServerSystem commands");
				p.sendMessage("§8-§7 /MyServerSystem infos");
				return true;
			} 
		}
		// Every path returns true, so Bukkit never adds the command's own usage text on top of
		// these replies.
		return true;
	}
}
