/*
 * Renames the item in the sender's hand to the words typed after /renameitem. onCommand checks the
 * command name, sender type, permission and argument count, then builds the name. It hands the
 * name to renameItemStack, which writes a renamed copy back into the held slot.
 */
package de.EldaLia.MyServerSystem.Commands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CMD_RenameItem implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	if (cmd.getName().equalsIgnoreCase("renameitem")){
		if (!(sender instanceof Player)) {
			sender.sendMessage(Main.SpielerSein.replace("%prefix%", Main.prefix));
			return true;
		}
		Player p = (Player)sender;
		if (p.hasPermission(permission.Perm_RenameItem)){
			if (args.length >= 1){
				// The words typed, joined by spaces: "a" and "b" give "a b".
				String name = String.join(" ", args);
			// Every & becomes §, so &aSword becomes §aSword.
			name = name.replace("&", "§");
			renameItemStack(p, name);
			return false;
			}else{
				p.sendMessage(Main.ItemRenameSyntax.replace("%prefix%", Main.prefix));
			}
		}
	}
	return false;
	}
	
	public void renameItemStack(Player p, String name){
		int slot = p.getInventory().getHeldItemSlot();
		if (p.getItemInHand().getType() != Material.AIR){
			// A copy of the held stack gets the new name and is then put back into the slot read
			// above, replacing the original.
			ItemStack s = new ItemStack(p.getItemInHand());
			ItemMeta m = s.getItemMeta();
			m.setDisplayName(name);
			s.setItemMeta(m);
			p.getInventory().setItem(slot, s);
			p.sendMessage(Main.ItemRenamed.replace("%prefix%", Main.prefix));
		}else{
			p.sendMessage(Main.ItemRenameItemNichtGefunden.replace("%prefix%", Main.prefix));
		}
	}
}
