package de.EldaLia.MyServerSystem.Config;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

/**
 * Blocks up to thirty configured command names for players without the Plugins permission.
 */
public class Config_CommandBlocker
implements Listener
{
/**
 * The file is read once, when the class loads; later edits need a restart or reload to take
 * effect.
 */
static YamlConfiguration file = YamlConfiguration.loadConfiguration(new File("plugins/MyServerSystem/CommandBlocker.yml"));
 
@EventHandler
public void onPluginCommand(PlayerCommandPreprocessEvent e) {
  Player p = e.getPlayer();
  String cmd = e.getMessage();
  // Keys run from Block.01 to Block.30; entries beyond that are ignored.
  if ((cmd.contains("/" + file.getString("CommandBlocker.Block.01"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.02"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.03"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.04"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.05"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.06"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.07"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.08"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.09"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.10"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.11"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.12"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.13"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.14"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.15"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.16"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.17"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.18"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.19"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.20"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.21"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.22"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.23"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.24"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.25"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.26"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.27"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.28"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.29"))) || 
    (cmd.contains("/" + file.getString("CommandBlocker.Block.30"))))
  {
    // Explicitly un-cancelling lets the command through even if an earlier listener cancelled it.
    if (p.hasPermission(permission.Perm_Plugins)) {
      e.setCancelled(false);
    } else {
      e.setCancelled(true);
      // "&" colour codes from the file are turned into "§" before the prefix is inserted, so codes
      // inside the prefix are not converted.
      p.sendMessage(file.getString("CommandBlocker.Message").replace("&", "§").replace("%prefix%", Main.prefix));
    } } } }
