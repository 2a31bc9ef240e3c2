/*
 * Blocks commands listed in CommandBlocker.yml for players without the plugins permission. Each
 * command a player types is reduced to its bare name and compared case-insensitively with up to 30
 * configured entries; on a match the command is cancelled and a configurable message is sent.
 */
package de.EldaLia.MyServerSystem.Config;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Config_CommandBlocker
implements Listener
{
/**
 * Read once when the class is initialised, from a path relative to the server's working directory;
 * this class never rereads it, so edits to the file need a restart or reload.
 */
static YamlConfiguration file = YamlConfiguration.loadConfiguration(new File("plugins/MyServerSystem/CommandBlocker.yml"));
 
@EventHandler
public void onPluginCommand(PlayerCommandPreprocessEvent e) {
  Player p = e.getPlayer();
  // The command's name: the first word without its slash and without a plugin's "name:" prefix.
  String cmd = e.getMessage().split(" ")[0].substring(1);
  // Example: "/bukkit:pl x" gives "bukkit:pl", then "pl"; "/pl" has no colon, so indexOf gives -1
  // and substring(0) keeps the whole name.
  cmd = cmd.substring(cmd.indexOf(':') + 1);
  // Entries Block.01 to Block.30 are checked; an unset key yields null, and equalsIgnoreCase(null)
  // is false, so empty slots never match.
  if ((cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.01"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.02"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.03"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.04"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.05"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.06"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.07"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.08"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.09"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.10"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.11"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.12"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.13"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.14"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.15"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.16"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.17"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.18"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.19"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.20"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.21"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.22"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.23"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.24"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.25"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.26"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.27"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.28"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.29"))) || 
    (cmd.equalsIgnoreCase(file.getString("CommandBlocker.Block.30"))))
  {
    // The plugins permission is the single bypass for every configured entry.
    if (!p.hasPermission(permission.Perm_Plugins)) {
      e.setCancelled(true);
      // "CommandBlocker.Message" must be set, or replace is called on null; '&' is turned into '§'
      // colour codes before the prefix is inserted, so the prefix is left untouched.
      p.sendMessage(file.getString("CommandBlocker.Message").replace("&", "§").replace("%prefix%", Main.prefix));
    } } } }
