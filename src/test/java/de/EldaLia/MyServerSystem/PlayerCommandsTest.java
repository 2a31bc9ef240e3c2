/*
 * Runs the self and other-player commands on a server from ServerHarness, one test per command.
 * Each test grants nodes with join, runs the command with type or console and compares the
 * returned lines. It then checks the state the command changed, such as health, food, flight,
 * inventory, held item or open window. KEINE_RECHTE, NICHT_GEFUNDEN and SPIELER_SEIN are compared
 * where a node is missing, where a named player is not online, and where the console sends a
 * player-only command.
 */
package de.EldaLia.MyServerSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.junit.Test;

/** Jobs 10 to 22: what a player does to himself or another player. */
public class PlayerCommandsTest extends ServerHarness {

	@Test
	public void healRestoresHealthAndFood() throws Exception {
		CraftPlayer alex = join("Alex", "system.heal");
		CraftPlayer bob = join("Bob");
		alex.setHealth(3);
		// Health 3 goes back to 20 with no argument.
		assertEquals(Arrays.asList(text("%prefix% &7Du hast dich geheilt.")), type(alex, "/heal"));
		assertEquals(20, alex.getHealth(), 0);
		bob.setHealth(5);
		bob.setFoodLevel(2);
		// Naming another player sends one line to each side: the sender's confirmation and Bob's
		// notice naming Alex.
		assertEquals(Arrays.asList(text("%prefix% &7Du hast &bBob&7 geheilt.")), type(alex, "/heal Bob"));
		assertEquals(Arrays.asList(text("%prefix% &7Du wurdest von &bAlex&7 geheilt.")), bob.getReceived());
		assertEquals(20, bob.getHealth(), 0);
		// Bob's food started at 2 and is expected at 30 after /heal Bob.
		assertEquals(30, bob.getFoodLevel());
		assertEquals(Arrays.asList(NICHT_GEFUNDEN), type(alex, "/heal Nobody"));
		// Two names get the usage line, so /heal takes at most one.
		assertEquals(Arrays.asList(text("%prefix% &cBenutze:&7 /heal [Spieler]")), type(alex, "/heal Bob Alex"));
		assertEquals(Arrays.asList(KEINE_RECHTE), type(bob, "/heal"));
		// The console gets SPIELER_SEIN even with a target name, so /heal never runs from the
		// console.
		assertEquals(Arrays.asList(SPIELER_SEIN), console("heal Bob"));
	}

	@Test
	public void feedFillsHunger() throws Exception {
		CraftPlayer alex = join("Alex", "system.feed");
		CraftPlayer bob = join("Bob");
		alex.setFoodLevel(1);
		assertEquals(Arrays.asList(text("%prefix% &7Du hast dich gefüttert.")), type(alex, "/feed"));
		// Food 1 ends at 40 after /feed.
		assertEquals(40, alex.getFoodLevel());
		assertEquals(Arrays.asList(text("%prefix% &7Du hast &bBob&7 gefüttert.")), type(alex, "/feed Bob"));
		assertEquals(Arrays.asList(text("%prefix% &bAlex&7 hat dich gefüttert.")), bob.getReceived());
		// /feed on another player gives the same value, 40.
		assertEquals(40, bob.getFoodLevel());
		assertEquals(Arrays.asList(NICHT_GEFUNDEN), type(alex, "/feed Nobody"));
		// Bob has no system.feed, so KEINE_RECHTE comes before any other check.
		assertEquals(Arrays.asList(KEINE_RECHTE), type(bob, "/feed"));
		assertEquals(Arrays.asList(SPIELER_SEIN), console("feed"));
	}

	@Test
	public void flyTogglesForOneselfAndAnother() throws Exception {
		// Alex holds both fly nodes. Bob holds only system.fly, which is enough for himself but
		// not for another player.
		CraftPlayer alex = join("Alex", "system.fly", "system.fly.andere");
		CraftPlayer bob = join("Bob", "system.fly");
		assertEquals(Arrays.asList(text("%prefix% &7Du kannst nun fliegen.")), type(alex, "/fly"));
		assertTrue(alex.getAllowFlight());
		// A second /fly switches flight off again, so the command toggles getAllowFlight instead
		// of setting it.
		assertEquals(Arrays.asList(text("%prefix% &7Du kannst nun nicht mehr fliegen.")), type(alex, "/fly"));
		assertFalse(alex.getAllowFlight());
		assertEquals(Arrays.asList(text("%prefix% &7Du hast &bBob&7 das Recht zum fliegen gegeben.")), type(alex, "/fly Bob"));
		assertEquals(Arrays.asList(text("%prefix% &bAlex&7 hat dir das Recht zum fliegen gegeben.")), bob.getReceived());
		assertTrue(bob.getAllowFlight());
		// The second /fly Bob takes flight away, so the toggle works on the target too.
		assertEquals(Arrays.asList(text("%prefix% &7Du hast &bBob&7 das Rechte zum fliegen genommen.")), type(alex, "/fly Bob"));
		assertFalse(bob.getAllowFlight());
		// Naming oneself is answered with the usage line instead of a toggle.
		assertEquals(Arrays.asList(text("%prefix% &7Benutze: &7/fly [Spieler]")), type(alex, "/fly Alex"));
		// With system.fly alone, naming a player is refused with KEINE_RECHTE.
		assertEquals(Arrays.asList(KEINE_RECHTE), type(bob, "/fly Alex"));
		assertEquals(Arrays.asList(SPIELER_SEIN), console("fly"));
	}

	@Test
	public void killAnotherAndSuicide() throws Exception {
		// Alex holds kill, killandere and suicide. Bob holds only system.kill, which does not let
		// him kill another player.
		CraftPlayer alex = join("Alex", "system.kill", "system.killandere", "system.suicide");
		CraftPlayer bob = join("Bob", "system.kill");
		assertEquals(Arrays.asList(text("%prefix% &7Du hast &bBob&7 getötet.")), type(alex, "/kill Bob"));
		assertEquals(Arrays.asList(text("%prefix% &7Du wurdest von &bAlex&7 getötet.")), bob.getReceived());
		// Health 0 confirms Bob was killed, not just told so.
		assertEquals(0, bob.getHealth(), 0);
		assertEquals(Arrays.asList(KEINE_RECHTE), type(bob, "/kill Alex"));
		// Two names get the usage line.
		assertEquals(Arrays.asList(text("%prefix% &cBenutze:&7 /kill [Spieler]")), type(alex, "/kill a b"));
		assertEquals(Arrays.asList(NICHT_GEFUNDEN), type(alex, "/kill Nobody"));
		// /suicide sends its own line and sets the sender's health to 0.
		assertEquals(Arrays.asList(text("%prefix% &7Du hast Selbstmord begangen.")), type(alex, "/suicide"));
		assertEquals(0, alex.getHealth(), 0);
		assertEquals(Arrays.asList(KEINE_RECHTE), type(bob, "/suicide"));
		// The console gets SPIELER_SEIN even with a target name.
		assertEquals(Arrays.asList(SPIELER_SEIN), console("kill Alex"));
	}

	@Test
	public void clearEmptiesAnothersInventory() throws Exception {
		CraftPlayer alex = join("Alex", "system.clearinventory");
		CraftPlayer bob = join("Bob");
		bob.getInventory().addItem(new ItemStack(Material.STONE));
		// /clear takes the target as its argument. Alex's own inventory is not touched here.
		assertEquals(Arrays.asList(text("%prefix% &7Du hast das Inventar von &bBob&7 geleert.")), type(alex, "/clear Bob"));
		assertEquals(Arrays.asList(text("%prefix% &7Dein Inventar wurde von &bAlex&7 geleert.")), bob.getReceived());
		// Slot 0, which held the stone, is empty afterwards.
		assertNull(bob.getInventory().getItem(0));
		assertEquals(Arrays.asList(NICHT_GEFUNDEN), type(alex, "/clear Nobody"));
		// Bob lacks system.clearinventory, and with no argument he still gets KEINE_RECHTE, so the
		// permission check comes before the argument check.
		assertEquals(Arrays.asList(KEINE_RECHTE), type(bob, "/clear"));
	}

	@Test
	public void craftAndTrashOpenAWindow() throws Exception {
		CraftPlayer alex = join("Alex", "system.craft", "system.trash");
		assertEquals(Arrays.asList(text("%prefix% &7Du hast eine Werkbank geöffnet.")), type(alex, "/craft"));
		// /craft opens a crafting window without a placed workbench.
		assertEquals("Crafting", alex.getOpenInventory().getTitle());
		assertEquals(Arrays.asList(text("%prefix% &7Du hast einen Müllleimer geöffnet.")), type(alex, "/trashcan"));
		assertEquals("§2Müllleimer", alex.getOpenInventory().getTitle());
		// The trash window is a 27-slot inventory titled Müllleimer in dark green (§2).
		assertEquals(27, alex.getOpenInventory().getSize());
		// /trash answers with the /trashcan usage, so both names reach one command, and any
		// argument is refused.
		assertEquals(Arrays.asList(text("%prefix% &cBenutze: &7/trashcan")), type(alex, "/trash x"));
		assertEquals(Arrays.asList(text("%prefix% &cBenutze: &7/craft")), type(alex, "/craft x"));
		// A fresh player without nodes gets KEINE_RECHTE for /trash.
		assertEquals(Arrays.asList(KEINE_RECHTE), type(join("Bob"), "/trash"));
	}

	@Test
	public void renameItemNamesTheHeldItemOnly() throws Exception {
		CraftPlayer alex = join("Alex", "system.renameitem");
		// With an empty hand the command refuses and changes nothing.
		assertEquals(Arrays.asList(text("%prefix% &cDu musst das Item welches du umbenennen möchtest in deiner Hand halten.")),
				type(alex, "/renameitem Schwert"));
		// The sword goes into slot 0, the held slot for a new player, so it becomes the item in
		// hand.
		alex.getInventory().setItem(0, new ItemStack(Material.DIAMOND_SWORD));
		assertEquals(Arrays.asList(text("%prefix% &7Du hast das Item in deiner Hand umbenannt.")), type(alex, "/renameitem &bTolles Schwert"));
		// &b in the name is translated to §b, and both words "Tolles Schwert" end up in one name.
		assertEquals("§bTolles Schwert", alex.getItemInHand().getItemMeta().getDisplayName());
		// No argument gives the usage line.
		assertEquals(Arrays.asList(text("%prefix% &cBenutze: &7/renameitem [Name]")), type(alex, "/renameitem"));
	}

	@Test
	public void kopfGivesTheNamedPlayersHead() throws Exception {
		CraftPlayer alex = join("Alex", "system.kopf");
		// The named player need not be online. CMD_Kopf builds the head from the name alone.
		assertEquals(Arrays.asList(text("%prefix% &7Du hast dir den Kopf von &bNotch&7 gegeben.")), type(alex, "/kopf Notch"));
		ItemStack head = alex.getInventory().getItem(0);
		assertEquals(Material.SKULL_ITEM, head.getType());
		// Durability 3 is the player-head variant CMD_Kopf sets.
		assertEquals(3, head.getDurability());
		// The owner is exactly the typed name.
		assertEquals("Notch", ((SkullMeta) head.getItemMeta()).getOwner());
		assertEquals(Arrays.asList(text("%prefix% &cBenutze: &7/kopf [Spieler]")), type(alex, "/kopf"));
		assertEquals(Arrays.asList(KEINE_RECHTE), type(join("Bob"), "/kopf Notch"));
		// The console gets SPIELER_SEIN, from CMD_Kopf's first check.
		assertEquals(Arrays.asList(SPIELER_SEIN), console("kopf Notch"));
	}

	@Test
	public void getInfoShowsTheTarget() throws Exception {
		CraftPlayer alex = join("Alex", "system.getinfo");
		join("Bob").setFoodLevel(7);
		List<String> info = type(alex, "/getinfo Bob");
		// The first line is the heading, followed by one line per value.
		assertEquals(text("%prefix% &7Informationen über diesen Spieler:"), info.get(0));
		// The X coordinate is printed as a raw double, 0.5.
		assertTrue(info.contains(text("%prefix% &7X-Koordinate: &b0.5")));
		assertTrue(info.contains(text("%prefix% &7Welt: &bworld")));
		// The food level of 7 set above appears as Hungerstand.
		assertTrue(info.contains(text("%prefix% &7Hungerstand: &b7")));
		// The game mode is printed by its enum name.
		assertTrue(info.contains(text("%prefix% &7Gamemode: &bSURVIVAL")));
		assertEquals(Arrays.asList(NICHT_GEFUNDEN), type(alex, "/getinfo Nobody"));
		// No argument gets the usage line.
		assertEquals(Arrays.asList(text("%prefix% &cBenutze: &7/getinfo [Spieler]")), type(alex, "/getinfo"));
		assertEquals(Arrays.asList(SPIELER_SEIN), console("getinfo Bob"));
	}

	@Test
	public void getIpShowsTheAddress() throws Exception {
		CraftPlayer alex = join("Alex", "system.getip");
		// This join overload fixes Bob's address. Its third argument is the ping, as the last test
		// shows with 42.
		CraftPlayer bob = server.join("Bob", "127.0.0.7", 0);
		// The address is appended as getAddress prints it, a slash, the address, a colon and the
		// port.
		assertEquals(Arrays.asList(text("%prefix% &7Die IP-Adresse von &bBob&7 lautet &b") + bob.getAddress()), type(alex, "/getip Bob"));
		assertTrue(bob.getAddress().toString().startsWith("/127.0.0.7:"));
		assertEquals(Arrays.asList(text("%prefix% &cBenutze: &7/getip [Spieler]")), type(alex, "/getip"));
		assertEquals(Arrays.asList(NICHT_GEFUNDEN), type(alex, "/getip Nobody"));
		// Bob holds no system.getip.
		assertEquals(Arrays.asList(KEINE_RECHTE), type(bob, "/getip Alex"));
		assertEquals(Arrays.asList(SPIELER_SEIN), console("getip Alex"));
	}

	@Test
	public void pingShowsThePlayersPing() throws Exception {
		// The ping of 42 given to join comes out as "42ms", and no node is needed.
		assertEquals(Arrays.asList(text("%prefix% &7Dein Ping: &b42ms")), type(server.join("Alex", "127.0.0.1", 42), "/ping"));
	}
}
