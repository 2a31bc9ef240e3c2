/*
 * Checks the /myserversystem listing and the fixed info texts, for a player without nodes and for
 * the console. It also checks /changelog, which needs system.changelog.
 */
package de.EldaLia.MyServerSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.junit.Test;

/** Jobs 2 to 4: /myserversystem, the info texts and /changelog. */
public class InfoCommandsTest extends ServerHarness {

	@Test
	public void myServerSystemListsPermissionsCommandsAndInfos() throws Exception {
		CraftPlayer alex = join("Alex");
		// Alex holds no nodes, yet /myserversystem answers him, so no permission guards it.
		List<String> perms = type(alex, "/myserversystem permissions");
		assertTrue(perms.contains("§7/fly [Spieler] §8-§b system.fly.andere"));
		assertTrue(perms.contains("§7#cmc §8-§b system.clearmychat"));
		assertTrue(type(alex, "/myserversystem commands").contains("§7/§bweb"));
		List<String> infos = Arrays.asList("§7Informationen über das System:", "§7 Author: §b[ExampleDev]", "§7 Version: §b1.1");
		assertEquals(infos, type(alex, "/myserversystem infos"));
		// The infos subcommand gives the same lines to the console as to a player.
		assertEquals(infos, console("myserversystem infos"));
		List<String> usage = Arrays.asList("§7Benutze:", "§8-§7 /MyServerSystem permissions", "§8-§7 /MyServerSystem commands",
				"§8-§7 /MyServerSystem infos");
		assertEquals(usage, type(alex, "/myserversystem"));
		// An unknown subcommand such as "Perms" falls back to the usage list, like no subcommand
		// at all.
		assertEquals(usage, type(alex, "/myserversystem Perms"));
	}

	@Test
	public void infoTextsGoToPlayerAndConsole() throws Exception {
		assertEquals(Arrays.asList(text("%prefix% &7Website: &bServer.de")), type(join("Alex"), "/web"));
		// The console gets the Moderator and Developer texts too. CMD_Moderator and CMD_Developer
		// read Main.CMD_Mod and Main.CMD_Dev.
		assertEquals(Arrays.asList(text("%prefix% &cModerator&8:&c -")), console("moderator"));
		assertEquals(Arrays.asList(text("%prefix% &bDeveloper&8:&c -")), console("developer"));
	}

	@Test
	public void changelogShowsTheOverviewAndVersion11() throws Exception {
		CraftPlayer alex = join("Alex", "system.changelog");
		// The overview page lists version 1.1 with the command that opens its details.
		assertTrue(type(alex, "/changelog").contains(PREFIX + " §7Version 1.1 §8-§b /changelog 1.1"));
		List<String> log = type(alex, "/changelog 1.1");
		assertTrue(log.contains(PREFIX + " §7Changelog §8-§b v1.1"));
		assertTrue(log.contains("§8[§a§l+§8] §7ClearMyChat §8(§b#cmc§8)"));
		// Bob joined without system.changelog.
		assertEquals(Arrays.asList(KEINE_RECHTE), type(join("Bob"), "/changelog"));
	}
}
