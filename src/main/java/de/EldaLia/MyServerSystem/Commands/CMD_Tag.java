/*
 * Handles the time-setting command for players: with either of two permissions and no arguments,
 * the player's world is set to time 6000 and a confirmation naming the world is sent; otherwise
 * the player gets a no-permission reply, and non-player senders get a players-only reply.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Tag
implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    if ((sender instanceof Player))
    {
      Player p = (Player)sender;
      // Either permission is enough; holding both changes nothing.
      if ((p.hasPermission(permission.Perm_Tag)) || (p.hasPermission(permission.Perm_Zeit)))
      {
        // Any argument at all skips the time change and sends no reply.
        if (args.length == 0)
        {
          p.getLocation().getWorld().setTime(6000L);
          p.sendMessage(Main.TagChange.replace("%prefix%", Main.prefix).replace("%welt%", p.getWorld().getName()));
        }
      }
      else {
        p.sendMessage(Main.KeineRechte.replace("%prefix%", Main.prefix));
      }
    } else {
      sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
    }
    // Every path returns false, so the server may also send the command's registered usage text.
    return false;
  }
}
