/*
 * Replies to /ping with the sender's latency, read from the server's internal player object and
 * placed between the Ping1 and Ping2 texts.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class CMD_Ping implements CommandExecutor {
	
	public int getPing(Player p){
		// Reads the ping field of the CraftBukkit v1_8_R3 handle, so this works only where that
		// server implementation backs the Player.
		return ((CraftPlayer)p).getHandle().ping;
		}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
			return true;
		}
		Player p = (Player)sender;
		if (cmd.getName().equalsIgnoreCase("ping")){
			p.sendMessage(Main.Ping1.replace("%prefix%", Main.prefix) + this.getPing(p) + Main.Ping2.replace("%prefix%", Main.prefix));
		}
		return false;
	}

}
