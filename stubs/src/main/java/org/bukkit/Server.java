// Stand-in for a Minecraft 1.8.8 server with the Bukkit API: one world, the online players, its own
// /plugins, /version and /help, the plug-ins' commands and listeners, and the console lines that
// drive it all (see README).
package org.bukkit;

import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.craftbukkit.CraftConsoleSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.help.HelpMap;
import org.bukkit.help.HelpTopic;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * A class here, whereas Bukkit's Server is an interface that the server software implements.
 */
public class Server {
	private static final String NAME = "bukkit-standin";
	private static final String BUKKIT_VERSION = "1.8.8";
	private final PrintStream out;
	private final World world = new World(this, "world");
	private final PluginManager pluginManager = new PluginManager();
	private final HelpMap helpMap = new HelpMap();
	private final CraftConsoleSender console = new CraftConsoleSender(this);
	private final Map<String, CraftPlayer> players = new LinkedHashMap<String, CraftPlayer>();
	private final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();
	private final List<JavaPlugin> plugins = new ArrayList<JavaPlugin>();

	/** A server printing its console window to out, or keeping quiet where out is null. */
	public Server(PrintStream out) {
		this.out = out;
		Bukkit.setServer(this);
		for (String label : new String[] { "plugins", "pl", "version", "ver", "about", "icanhasbukkit", "help", "?" }) {
			helpMap.addTopic(new HelpTopic("/" + label));
		}
	}

	public void print(String line) {
		if (out != null) {
			out.println(line);
		}
	}

	/** Enables the plug-in whose plugin.yml the loader holds: main class, commands, onEnable. */
	public JavaPlugin load(ClassLoader loader) throws Exception {
		PluginDescriptionFile description;
		try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
			description = new PluginDescriptionFile(in);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain(), true, loader).getDeclaredConstructor().newInstance();
		plugin.init(this, description);
		for (Map.Entry<String, Map<String, Object>> entry : description.getCommands().entrySet()) {
			List<String> labels = PluginDescriptionFile.strings(entry.getValue().get("aliases"));
			Object usage = entry.getValue().get("usage");
			PluginCommand command = new PluginCommand(entry.getKey(), usage != null ? usage.toString() : "", plugin);
			labels.add(0, entry.getKey());
			for (String label : labels) {
				commands.put(label.toLowerCase(), command);
				helpMap.addTopic(new HelpTopic("/" + label));
			}
		}
		plugins.add(plugin);
		plugin.onEnable();
		return plugin;
	}

	/** Disables every plug-in. */
	public void shutdown() {
		// Only calls onDisable and forgets the plug-ins; players, registered commands and the
		// world stay, unlike Bukkit, where shutdown stops the whole server.
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
		}
		plugins.clear();
	}

	public CraftConsoleSender getConsoleSender() {
		return console;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public HelpMap getHelpMap() {
		return helpMap;
	}

	public PluginCommand getPluginCommand(String name) {
		return commands.get(name);
	}

	public World getWorld(String name) {
		// Only the one world named "world" exists here, while Bukkit returns any loaded world by
		// its name.
		return world.getName().equals(name) ? world : null;
	}

	/** An online player by name, in any case. */
	public CraftPlayer getPlayer(String name) {
		// Takes whole names only, ignoring case; CraftBukkit's getPlayer also returns an online
		// player whose name starts with the given text.
		return players.get(name.toLowerCase());
	}

	public Collection<CraftPlayer> getOnlinePlayers() {
		return new ArrayList<CraftPlayer>(players.values());
	}

	public int broadcastMessage(String message) {
		for (Player player : getOnlinePlayers()) {
			player.sendMessage(message);
		}
		console.sendMessage(message);
		return players.size();
	}

	public Inventory createInventory(InventoryHolder holder, int size, String title) {
		return new Inventory(holder, size, title);
	}

	public CraftPlayer join(String name, String address, int ping) throws Exception {
		InetSocketAddress from = new InetSocketAddress(InetAddress.getByName(address), 50000 + players.size());
		CraftPlayer player = new CraftPlayer(this, name, from, new Location(world, 0.5, 64, 0.5));
		player.getHandle().ping = ping;
		players.put(name.toLowerCase(), player);
		String message = pluginManager.callEvent(new PlayerJoinEvent(player, "§e" + name + " joined the game")).getJoinMessage();
		if (message != null && !message.isEmpty()) {
			broadcastMessage(message);
		}
		return player;
	}

	public void quit(String name) {
		CraftPlayer player = online(name);
		players.remove(name.toLowerCase());
		String message = pluginManager.callEvent(new PlayerQuitEvent(player, "§e" + player.getName() + " left the game")).getQuitMessage();
		if (message != null && !message.isEmpty()) {
			broadcastMessage(message);
		}
	}

	/** What a player types: a command when it starts with a slash, else chat. */
	public void type(Player player, String text) {
		if (text.startsWith("/")) {
			PlayerCommandPreprocessEvent event = pluginManager.callEvent(new PlayerCommandPreprocessEvent(player, text));
			if (!event.isCancelled()) {
				dispatchCommand(player, event.getMessage().substring(1));
			}
		} else {
			// The event is fired on the caller's thread, whereas the server fires a player's chat
			// event off the main thread.
			AsyncPlayerChatEvent event = pluginManager.callEvent(new AsyncPlayerChatEvent(player, text));
			if (!event.isCancelled()) {
				broadcastMessage("<" + player.getName() + "> " + event.getMessage());
			}
		}
	}

	/** Runs a command line without its slash; an exception in the executor is printed. */
	public boolean dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		String answer = ownCommand(words[0].toLowerCase());
		if (answer != null) {
			sender.sendMessage(answer);
			return true;
		}
		PluginCommand command = commands.get(words[0].toLowerCase());
		if (command == null) {
			sender.sendMessage("Unknown command. Type \"/help\" for help.");
			return false;
		}
		try {
			command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		} catch (RuntimeException e) {
			System.err.println("Unhandled exception executing command '" + line + "' in plugin " + command.getPlugin().getDescription().getName());
			e.printStackTrace();
		}
		return true;
	}

	/** The answer of the server's own /plugins, /version or /help (by any of their labels), else null. */
	private String ownCommand(String label) {
		switch (label) {
		case "plugins":
		case "pl":
			List<String> names = new ArrayList<String>();
			for (JavaPlugin plugin : plugins) {
				names.add(plugin.getDescription().getName());
			}
			return "Plugins (" + names.size() + "): " + String.join(", ", names);
		case "version":
		case "ver":
		case "about":
		case "icanhasbukkit":
			return "This server is running " + NAME + " (Implementing API version " + BUKKIT_VERSION + ")";
		case "help":
		case "?":
			List<String> labels = new ArrayList<String>();
			for (HelpTopic topic : helpMap.getHelpTopics()) {
				labels.add(topic.getName());
			}
			Collections.sort(labels);
			return "Commands: " + String.join(" ", labels);
		default:
			return null;
		}
	}

	/** One console line: a line that sets up or shows the world, a player's words, or a command. */
	public void line(String line) throws Exception {
		String[] w = line.trim().split(" +");
		switch (w[0]) {
		case "join":
			join(w[1], w.length > 2 ? w[2] : "127.0.0.1", w.length > 3 ? Integer.parseInt(w[3]) : 0);
			break;
		case "quit":
			quit(w[1]);
			break;
		case "op":
			online(w[1]).setOp(true);
			break;
		case "perm":
			online(w[1]).addPermission(w[2]);
			break;
		case "walk":
			online(w[1]).teleport(new Location(world, Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4])));
			break;
		case "hold":
			CraftPlayer holder = online(w[1]);
			holder.getInventory().setItem(holder.getInventory().getHeldItemSlot(), new ItemStack(Material.valueOf(w[2].toUpperCase())));
			break;
		case "inv":
			Inventory inventory = online(w[1]).getInventory();
			for (int slot = 0; slot < inventory.getSize(); slot++) {
				if (inventory.getItem(slot) != null) {
					print("* " + w[1] + " slot " + slot + ": " + inventory.getItem(slot));
				}
			}
			break;
		default:
			if (w[0].endsWith(":") && line.contains(": ")) {
				type(online(w[0].substring(0, w[0].length() - 1)), line.substring(line.indexOf(": ") + 2));
			} else {
				dispatchCommand(console, line.trim().startsWith("/") ? line.trim().substring(1) : line.trim());
			}
		}
	}

	private CraftPlayer online(String name) {
		CraftPlayer player = getPlayer(name);
		if (player == null) {
			throw new IllegalArgumentException(name + " is not online");
		}
		return player;
	}
}
