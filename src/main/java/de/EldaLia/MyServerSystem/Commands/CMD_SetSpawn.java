/*
 * Saves the sender's position as the server spawn that CMD_Spawn reads back. After the player
 * check and the Perm_SetSpawn check, it sets six Spawn.* keys in the plugin config and writes them
 * to disk. Any arguments are ignored.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_SetSpawn implements CommandExecutor {
	/**
	 * Stores the sender's location under Spawn in config.yml, so it lasts across a restart.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
			return true;
		}
		Player p = (Player) sender;
		if (!p.hasPermission(permission.Perm_SetSpawn)) {
			p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
			return true;
		}
		Location loc = p.getLocation();
		// Only the world's name can be stored in YAML. CMD_Spawn treats a missing Spawn.Welt as
		// "no spawn set", so this key must be written together with the coordinates.
		Main.plugin.getConfig().set("Spawn.Welt", loc.getWorld().getName());
		Main.plugin.getConfig().set("Spawn.X", loc.getX());
		Main.plugin.getConfig().set("Spawn.Y", loc.getY());
		Main.plugin.getConfig().set("Spawn.Z", loc.getZ());
		// Yaw and pitch keep the direction the player faced, so /spawn restores that view as well.
		Main.plugin.getConfig().set("Spawn.Yaw", loc.getYaw());
		Main.plugin.getConfig().set("Spawn.Pitch", loc.getPitch());
		// Without saveConfig the values would exist only in memory.
		Main.plugin.saveConfig();
		p.sendMessage(Main.SpawnGesetzt.replace("%prefix%", Main.prefix));
		return true;
	}

}
