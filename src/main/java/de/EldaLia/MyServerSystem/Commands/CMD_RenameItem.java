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
	// Wrong command names and missing permission both return false silently, with no KeineRechte
	// message.
	if (cmd.getName().equalsIgnoreCase("renameitem")){
		Player p = (Player)sender;
		if (p.hasPermission(permission.Perm_RenameItem)){
			if (args.length >= 1){
				String name = "";
				for (int i = 0; i < args.length; i++){
					// Each word is added after a space, so the name starts with a space. For
					// example, "a" and "b" give " a b".
					name = String.valueOf(name) + " " + args[i];
				}
			// Every & becomes §, so & cannot appear literally in a name.
			name = name.replace("&", "§");
			renameItemStack(p, name);
			// This success message is sent even when renameItemStack has just reported that no
			// item is held.
			p.sendMessage(Main.ItemRenamed.replace("%prefix%", Main.prefix));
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
			// The held stack is copied, renamed, and written back into the held slot, so the
			// change reaches the inventory.
			ItemStack s = new ItemStack(p.getItemInHand());
			ItemMeta m = s.getItemMeta();
			m.setDisplayName(name);
			s.setItemMeta(m);
			p.getInventory().setItem(slot, s);
		}else{
			p.sendMessage(Main.ItemRenameItemNichtGefunden.replace("%prefix%", Main.prefix));
		}
	}
}
