package de.EldaLia.MyServerSystem.ChatCommands;

import de.EldaLia.MyServerSystem.Main.Main;
import de.EldaLia.MyServerSystem.Main.permission;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Chat listener that lets a player clear their own chat by writing "#cmc" anywhere in a message.
 */
public class ClearMyChat implements Listener {

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e){
		String m = e.getMessage().toLowerCase();
		Player p = e.getPlayer();
		// The message was lowercased above, so "#CMC" or "#Cmc" also match.
		if(m.contains("#cmc")){
			// Only holders of the ClearMyChat permission get the clear; others fall through and
			// their message is sent as normal.
			if(p.hasPermission(permission.Perm_ClearMyChat)){
				e.setCancelled(true);
				// 1000 blank lines push earlier chat out of the player's view.
				for(int x=0; x <1000; x++) {
					p.sendMessage(" ");
				}
				p.sendMessage(Main.CMC_ChatGeleert.replace("%prefix%", Main.prefix));
			    return;
			}
		}
	}
}
