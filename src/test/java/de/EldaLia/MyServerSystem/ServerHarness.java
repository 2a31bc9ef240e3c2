package de.EldaLia.MyServerSystem;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.bukkit.ChatColor;
import org.bukkit.Server;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.junit.After;
import org.junit.Before;

/**
 * Starts the server stand-in with MyServerSystem enabled as the host does it (plugin.yml, main
 * class, onEnable), in the test working folder target/server, with a fresh plugins/MyServerSystem.
 */
public abstract class ServerHarness {
	protected static final String PREFIX = "§8[§bMyServerSystem§8]";
	protected static final File FOLDER = new File("plugins/MyServerSystem");
	protected static final String KEINE_RECHTE = text("%prefix% &cDazu hast du keine Rechte.");
	protected static final String NICHT_GEFUNDEN = text("%prefix% &cDieser Spieler wurde nicht gefunden.");
	protected static final String SPIELER_SEIN = text("%prefix% &cDu musst ein Sieler Sein.");
	protected Server server;

	@Before
	public void start() throws Exception {
		// Deepest paths first, so each folder is already empty when File.delete reaches it; a
		// non-empty folder would stay.
		if (FOLDER.exists()) {
			try (Stream<Path> files = Files.walk(FOLDER.toPath())) {
				files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
		// Runs after the wipe and before the start, so onEnable reads only what prepare wrote.
		prepare();
		startServer();
	}

	@After
	public void stop() {
		server.shutdown();
	}

	/** What a test class writes into the plugin folder before the start. */
	protected void prepare() throws IOException {
	}

	protected void startServer() throws Exception {
		server = new Server(null);
		server.load(getClass().getClassLoader());
	}

	protected void restart() throws Exception {
		// The plug-in is disabled first; the plugin folder stays, so saved files carry over, while
		// players must join again.
		server.shutdown();
		startServer();
	}

	protected CraftPlayer join(String name, String... nodes) throws Exception {
		CraftPlayer player = server.join(name, "127.0.0.1", 0);
		for (String node : nodes) {
			player.addPermission(node);
		}
		return player;
	}

	/** The player types the line; each player's and the console's list then holds only what it brought. */
	protected List<String> type(CraftPlayer player, String line) {
		// Every list is emptied first, so the returned one holds only the replies to this line.
		clear();
		server.type(player, line);
		return player.getReceived();
	}

	/** The console runs the command line; returns what the console received. */
	protected List<String> console(String line) {
		clear();
		server.dispatchCommand(server.getConsoleSender(), line);
		return server.getConsoleSender().getReceived();
	}

	private void clear() {
		for (CraftPlayer player : server.getOnlinePlayers()) {
			player.getReceived().clear();
		}
		server.getConsoleSender().getReceived().clear();
	}

	/** A config.yml text as the plug-in sends it: colour codes translated, %prefix% filled. */
	protected static String text(String config) {
		// "&cX" becomes "§cX"; PREFIX goes in after the translation and already holds § codes.
		return ChatColor.translateAlternateColorCodes('&', config).replace("%prefix%", PREFIX);
	}

	protected static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	protected static void write(File file, String content) throws IOException {
		// Creates missing folders, so writing works right after the wipe.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes("UTF-8"));
	}
}
