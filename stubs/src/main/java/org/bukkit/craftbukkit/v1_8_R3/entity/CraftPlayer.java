// Stand-in for a Minecraft 1.8.8 server's player: keeps what the player received and prints it,
// with windows, sounds and moves, on the server's console window.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class CraftPlayer implements Player, InventoryHolder {
	private final Server server;
	private final String name;
	private final InetSocketAddress address;
	private final EntityPlayer handle = new EntityPlayer();
	private final PlayerInventory inventory = new PlayerInventory(this);
	private final Set<String> permissions = new HashSet<String>();
	private final List<String> received = new ArrayList<String>();
	private boolean op;
	private Location location;
	private Inventory openInventory;
	private double health = 20;
	private int foodLevel = 20;
	private boolean allowFlight;

	public CraftPlayer(Server server, String name, InetSocketAddress address, Location location) {
		this.server = server;
		this.name = name;
		this.address = address;
		this.location = location;
	}

	public EntityPlayer getHandle() {
		return handle;
	}

	/** Every message this player received, in order. */
	public List<String> getReceived() {
		return received;
	}

	public Inventory getOpenInventory() {
		return openInventory;
	}

	public void setOp(boolean op) {
		this.op = op;
	}

	public void addPermission(String node) {
		permissions.add(node.toLowerCase());
	}

	/** Ops hold every node; others the nodes they were granted. */
	@Override
	public boolean hasPermission(String node) {
		return op || permissions.contains(node.toLowerCase());
	}

	@Override
	public void sendMessage(String message) {
		received.add(message);
		server.print("[" + name + "] " + message);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Server getServer() {
		return server;
	}

	@Override
	public InetSocketAddress getAddress() {
		return address;
	}

	@Override
	public Location getLocation() {
		return location;
	}

	@Override
	public World getWorld() {
		return location.getWorld();
	}

	@Override
	public boolean teleport(Location to) {
		// No teleport event is fired and the move always succeeds here, while Bukkit fires
		// PlayerTeleportEvent and returns false when it is cancelled.
		location = to;
		server.print("* " + name + " moved to " + to);
		return true;
	}

	@Override
	public boolean teleport(Player destination) {
		return teleport(destination.getLocation());
	}

	@Override
	public PlayerInventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand() {
		return inventory.getItemInHand();
	}

	@Override
	public void openInventory(Inventory window) {
		openInventory = window;
		server.print("* " + name + " opened \"" + window.getTitle() + "\" (" + window.getSize() + " slots)");
	}

	@Override
	public void openWorkbench(Location at, boolean force) {
		openInventory(new Inventory(this, 10, "Crafting"));
	}

	@Override
	public void playSound(Location at, Sound sound, float volume, float pitch) {
		server.print("* " + name + " hears " + sound);
	}

	@Override
	public double getHealth() {
		return health;
	}

	@Override
	public void setHealth(double health) {
		// Any value is kept here, unlike Bukkit, which throws IllegalArgumentException outside
		// zero to the player's maximum health.
		this.health = health;
	}

	@Override
	public int getFoodLevel() {
		return foodLevel;
	}

	@Override
	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	@Override
	public GameMode getGameMode() {
		// Always survival in this stub, whatever was set; Bukkit returns the player's actual game
		// mode.
		return GameMode.SURVIVAL;
	}

	@Override
	public boolean getAllowFlight() {
		return allowFlight;
	}

	@Override
	public void setAllowFlight(boolean allowFlight) {
		this.allowFlight = allowFlight;
	}
}
