// Stand-in for the Bukkit 1.8.8 API: an online player, as the plug-in uses one.
package org.bukkit.entity;

import java.net.InetSocketAddress;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends CommandSender {
	Server getServer();

	InetSocketAddress getAddress();

	Location getLocation();

	World getWorld();

	boolean teleport(Location location);

	boolean teleport(Player destination);

	PlayerInventory getInventory();

	ItemStack getItemInHand();

	/**
	 * Returns nothing in this stub; in Bukkit openInventory and openWorkbench return the opened
	 * InventoryView.
	 */
	void openInventory(Inventory inventory);

	void openWorkbench(Location location, boolean force);

	void playSound(Location location, Sound sound, float volume, float pitch);

	double getHealth();

	void setHealth(double health);

	int getFoodLevel();

	void setFoodLevel(int level);

	GameMode getGameMode();

	boolean getAllowFlight();

	void setAllowFlight(boolean flight);
}
