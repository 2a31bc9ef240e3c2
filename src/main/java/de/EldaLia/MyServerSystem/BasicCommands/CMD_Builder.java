package de.EldaLia.MyServerSystem.BasicCommands;

import de.EldaLia.MyServerSystem.Main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Sends the configured info text to whoever runs it, player or console.
 */
public class CMD_Builder implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Returning true stops Bukkit from sending the usage line. Only %prefix% is filled in; any
		// other placeholder is sent as written.
		sender.sendMessage(Main.CMD_Builder.replace("%prefix%", Main.prefix));
		return true;
	}

}
