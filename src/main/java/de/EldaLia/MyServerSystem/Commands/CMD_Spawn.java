/*
 * Teleports a player to the spawn saved by CMD_SetSpawn, rebuilding a Location from the six
 * Spawn.* config keys. Unlike CMD_SetSpawn, it checks no permission, only that the sender is a
 * player.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class CMD_Spawn implements CommandExecutor {
	/**
	 * Teleports the sender to the spawn that /setspawn stored in config.yml.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
			return true;
		}
		Player p = (Player) sender;
		FileConfiguration config = Main.plugin.getConfig();
		// Only Spawn.Welt decides whether a spawn exists. The numeric keys are read with
		// getDouble, which yields 0.0 for an absent key.
		if (config.getString("Spawn.Welt") == null) {
			p.sendMessage(Main.SpawnNichtGesetzt.replace("%prefix%", Main.prefix));
			return true;
		}
		// YAML gives back yaw and pitch as doubles, so they are cast to the float that Location
		// takes.
		p.teleport(new Location(Bukkit.getWorld(config.getString("Spawn.Welt")), config.getDouble("Spawn.X"), config.getDouble("Spawn.Y"),
				config.getDouble("Spawn.Z"), (float) config.getDouble("Spawn.Yaw"), (float) config.getDouble("Spawn.Pitch")));
		p.sendMessage(Main.SpawnTeleport.replace("%prefix%", Main.prefix));
		return true;
	}

}
