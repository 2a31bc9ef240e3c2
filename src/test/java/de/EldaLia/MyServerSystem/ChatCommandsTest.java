/*
 * Runs the chat commands on a server from ServerHarness. join adds a player holding the given
 * permission nodes. type and console run one line and return the messages it produced. getReceived
 * lists what a player was sent. Each test checks a permitted run, the usage line when arguments
 * are missing, and KEINE_RECHTE for a player without the node.
 */
package de.EldaLia.MyServerSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.junit.Test;

/** Jobs 6 to 9: /broadcast, /clearchat, #cmc, /fakejoin and /fakeleave. */
public class ChatCommandsTest extends ServerHarness {

	@Test
	public void broadcastFromTheConsoleReachesEveryone() throws Exception {
		CraftPlayer alex = join("Alex");
		// The broadcast ends with a space after "Welt", so each argument is followed by one. The
		// &a code comes out as §a.
		String sent = text("%prefix% &8> &b&l") + "§aHallo Welt ";
		assertEquals(Arrays.asList(sent), console("broadcast &aHallo Welt"));
		assertEquals(Arrays.asList(sent), alex.getReceived());
		assertEquals(Arrays.asList(text("%prefix% &cBenutze: &7/broadcast [Nachricht]")), console("broadcast"));
		// Alex joined with no nodes, so he lacks system.broadcast even though the console may
		// broadcast.
		assertEquals(Arrays.asList(KEINE_RECHTE), type(alex, "/broadcast Hallo"));
	}

	@Test
	public void clearChatClearsEveryonesChat() throws Exception {
		CraftPlayer alex = join("Alex", "system.clearchat");
		CraftPlayer bob = join("Bob");
		type(alex, "/clearchat");
		// There are 1000 blank lines and then the notice. Index 999 is the last blank line and
		// index 1000 the notice, 1001 lines in all.
		assertEquals(1001, bob.getReceived().size());
		assertEquals(" ", bob.getReceived().get(999));
		assertEquals(text("%prefix% &7Der Chat wurde von &bAlex&7 geleert."), bob.getReceived().get(1000));
		// Run from the console, the name shown is CONSOLE.
		assertEquals(text("%prefix% &7Der Chat wurde von &bCONSOLE&7 geleert."), console("clearchat").get(1000));
		assertEquals(Arrays.asList(KEINE_RECHTE), type(bob, "/clearchat"));
	}

	@Test
	public void cmcClearsOnlyTheHoldersOwnChat() throws Exception {
		CraftPlayer alex = join("Alex", "system.clearmychat");
		CraftPlayer bob = join("Bob");
		// The trigger is found inside a longer message and in upper case, "#CMC".
		List<String> got = type(alex, "Bitte #CMC");
		assertEquals(1001, got.size());
		assertEquals(text("%prefix% &7Dein eigener Chat wurde geleert."), got.get(1000));
		// Only Alex's chat is cleared, and his message is not passed on to Bob.
		assertTrue(bob.getReceived().isEmpty());
		type(bob, "#cmc");
		// Bob lacks system.clearmychat, so his #cmc is ordinary chat that Alex sees.
		assertEquals(Arrays.asList("<Bob> #cmc"), alex.getReceived());
	}

	@Test
	public void fakeJoinAndLeaveAreBroadcast() throws Exception {
		CraftPlayer alex = join("Alex");
		console("fakejoin Steve");
		// The fake line is yellow (§e) and carries two spaces before "joined".
		assertEquals(Arrays.asList("§eSteve  joined the game"), alex.getReceived());
		console("fakeleave &cSteve");
		// The &c in the name is translated to §c after the yellow code.
		assertEquals(Arrays.asList("§e§cSteve  left the game"), alex.getReceived());
		assertEquals(Arrays.asList(text("%prefix% &cBenutze: &7/fakejoin [Spieler]")), console("fakejoin"));
		assertEquals(Arrays.asList(text("%prefix% &cBenutze: &7/fakeleave [Spieler]")), console("fakeleave"));
		assertEquals(Arrays.asList(KEINE_RECHTE), type(alex, "/fakejoin Steve"));
	}
}
