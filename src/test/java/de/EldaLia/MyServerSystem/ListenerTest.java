/*
 * Checks the listeners with a server from ServerHarness: the chat filter, both command blockers,
 * UnknownCommand, and the join and quit notices. prepare fills CommandBlocker.yml in FOLDER, so
 * every test here runs with suicide and team blocked by name.
 */
package de.EldaLia.MyServerSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.junit.Test;

/** Jobs 28 to 32: chat filter, both command blockers, unknown commands, join and quit. */
public class ListenerTest extends ServerHarness {
	/**
	 * BLOCKED answers built-in commands a player lacks a node for. NAMED_BLOCKED matches the
	 * Message that MainTest finds in CommandBlocker.yml.
	 */
	private static final String BLOCKED = text("%prefix% &cDieser Command wurde aus Sicherheitsgründen blockiert.");
	private static final String NAMED_BLOCKED = text("%prefix% &cDieser Command wurde blockiert.");

	/** Slots 01 and 02 of CommandBlocker.yml name /suicide and /team before the start. */
	@Override
	protected void prepare() throws IOException {
		// Slot keys are quoted two-digit strings, matching the '01' to '30' slots the plugin
		// writes by default.
		write(new File(FOLDER, "CommandBlocker.yml"), "CommandBlocker:\n  Block:\n    '01': suicide\n    '02': team\n");
	}

	@Test
	public void chatFilterCancelsAdvertisingAndInsults() throws Exception {
		CraftPlayer alex = join("Alex");
		CraftPlayer bob = join("Bob", "system.werbung");
		// Advertising is caught in mixed case, and the message is cancelled, so Bob gets nothing
		// even though he holds system.werbung.
		assertEquals(Arrays.asList(text("%prefix% &cBitte unterlasse diese Art von Werbung.")), type(alex, "Kommt auf Example.DE"));
		assertTrue(bob.getReceived().isEmpty());
		assertEquals(Arrays.asList(text("%prefix% &cBitte achte auf deine Wortwahl.")), type(alex, "du Noob"));
		assertTrue(bob.getReceived().isEmpty());
		type(alex, "Hallo zusammen");
		assertEquals(Arrays.asList("<Alex> Hallo zusammen"), bob.getReceived());
		type(alex, "Ja, bei mir auch");
		// The expected list has one line, so the earlier chat line is no longer in Bob's received
		// list.
		assertEquals(Arrays.asList("<Alex> Ja, bei mir auch"), bob.getReceived());
		type(bob, "Kommt auf example.de");
		// Bob holds system.werbung, so the same advertising passes for him.
		assertEquals(Arrays.asList("<Bob> Kommt auf example.de"), alex.getReceived());
		alex.addPermission("system.beleidigung");
		// After system.beleidigung is added mid-test, the same insult passes.
		type(alex, "du noob");
		assertEquals(Arrays.asList("<Alex> du noob"), bob.getReceived());
	}

	@Test
	public void builtInCommandsAreBlockedWithoutTheirNode() throws Exception {
		CraftPlayer alex = join("Alex");
		assertEquals(Arrays.asList(BLOCKED), type(alex, "/pl"));
		// Blocking ignores case: /PL is treated like /pl.
		assertEquals(Arrays.asList(BLOCKED), type(alex, "/PL"));
		// These commands are not blocked but named as unknown, the UnknownCommand text with the
		// first word in %cmd%.
		assertEquals(Arrays.asList(text("%prefix% &cDer Command &8[&b/playsound&8] &cwurde nicht gefunden.")), type(alex, "/playsound x"));
		assertEquals(Arrays.asList(text("%prefix% &cDer Command &8[&b/verify&8] &cwurde nicht gefunden.")), type(alex, "/verify"));
		assertEquals(Arrays.asList(BLOCKED), type(alex, "/version"));
		assertEquals(Arrays.asList(BLOCKED), type(alex, "/help"));
		alex.addPermission("system.plugins");
		// With system.plugins the server's own plugin list runs.
		assertEquals(Arrays.asList("Plugins (1): MyServerSystem"), type(alex, "/pl"));
		alex.addPermission("system.about");
		assertEquals(Arrays.asList("This server is running bukkit-standin (Implementing API version 1.8.8)"), type(alex, "/version"));
		alex.addPermission("system.help");
		assertTrue(type(alex, "/help").get(0).contains(" /heal "));
		alex.setOp(true);
		// Being an operator does not lift the block on /execute.
		assertEquals(Arrays.asList(BLOCKED), type(alex, "/execute say hi"));
	}

	@Test
	public void commandsNamedInCommandBlockerYmlAreBlocked() throws Exception {
		CraftPlayer alex = join("Alex", "system.suicide");
		assertEquals(Arrays.asList(NAMED_BLOCKED), type(alex, "/suicide"));
		assertEquals(Arrays.asList(NAMED_BLOCKED), type(alex, "/SUICIDE"));
		// Upper case and the plugin-prefixed form are blocked as well. contains is used because
		// the prefixed form returns more than one line.
		assertTrue(type(alex, "/myserversystem:suicide").contains(NAMED_BLOCKED));
		// Health is unchanged at 20, so the blocked /suicide never ran.
		assertEquals(20, alex.getHealth(), 0);
		// Slot 02 "team" does not catch /teamspeak, so a command that only starts with a slot name
		// still runs.
		assertEquals(Arrays.asList(text("%prefix% &7TeamSpeak:&b Server.de")), type(alex, "/teamspeak"));
		alex.addPermission("system.plugins");
		type(alex, "/suicide");
		// Once he holds system.plugins, the named block no longer stops him and health drops to 0.
		assertEquals(0, alex.getHealth(), 0);
	}

	@Test
	public void unknownCommandsAreNamed() throws Exception {
		CraftPlayer alex = join("Alex", "system.heal", "system.trash");
		// Only the first word, with its slash, appears in the message: "/foo bar" names /foo.
		assertEquals(Arrays.asList(text("%prefix% &cDer Command &8[&b/foo&8] &cwurde nicht gefunden.")), type(alex, "/foo bar"));
		assertEquals(Arrays.asList(text("%prefix% &7Du hast dich geheilt.")), type(alex, "/heal"));
		// /trashcan has a help topic, so UnknownCommand lets it through to the trash command.
		assertEquals(Arrays.asList(text("%prefix% &7Du hast einen Müllleimer geöffnet.")), type(alex, "/trashcan"));
	}

	@Test
	public void joinAndQuitAreAnnounced() throws Exception {
		CraftPlayer alex = join("Alex");
		// Clearing first leaves only Bob's join notice to compare.
		alex.getReceived().clear();
		join("Bob");
		assertEquals(Arrays.asList(text("%prefix% &bBob &7hat den Server betreten.")), alex.getReceived());
		alex.getReceived().clear();
		// server.quit removes Bob and triggers the quit notice.
		server.quit("Bob");
		assertEquals(Arrays.asList(text("%prefix% &bBob &7hat den Server verlassen.")), alex.getReceived());
		// Joining under this particular name also sends a line that names the system.
		assertTrue(join("SampleAuthor").getReceived().contains("§7Dieser Server benutzt das §bMyServerSystem§7."));
	}
}
