/*
 * Drives the world commands through the harness and checks what each sender receives, along with
 * the world time, the player locations and the saved spawn that result. Each test joins players
 * with only the permission nodes it names, so a player without a node must get the no-rights
 * answer. Expected replies are built with text(), so they get the same colour translation and
 * prefix filling as the harness constants.
 */
package de.EldaLia.MyServerSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.junit.Test;

/** Jobs 5 and 23 to 27: time of day, teleports, events and the spawn. */
public class WorldCommandsTest extends ServerHarness {

	/**
	 * Moves a player with a plain four-argument Location, which leaves yaw and pitch at zero.
	 */
	private void walk(CraftPlayer player, double x, double y, double z) {
		player.teleport(new Location(player.getWorld(), x, y, z));
	}

	@Test
	public void timeCommandsSetThePlayersWorld() throws Exception {
		CraftPlayer alex = join("Alex", "system.zeit");
		// Each row holds the command label, the world time expected afterwards and the word in the
		// reply; abend and nacht both expect 14000, so only the reply tells those two apart.
		String[][] cases = { { "morgen", "23000", "Morgen" }, { "tag", "6000", "Tag" }, { "abend", "14000", "Abend" },
				{ "nacht", "14000", "Nacht" } };
		for (String[] c : cases) {
			// Resetting to 0 before each case means the time checked below can only come from this
			// command, not from the case before it.
			alex.getWorld().setTime(0);
			assertEquals(Arrays.asList(text("%prefix% &7In der Welt &bworld&7 ist es jetzt &b" + c[2] + "&7.")), type(alex, "/" + c[0]));
			assertEquals(Long.parseLong(c[1]), alex.getWorld().getTime());
			// The same labels run from the console must answer with the player-only text.
			assertEquals(Arrays.asList(SPIELER_SEIN), console(c[0]));
		}
		// Bob holds only system.tag, so /tag works for him while /nacht is refused; each command
		// needs its own node.
		CraftPlayer bob = join("Bob", "system.tag");
		type(bob, "/tag");
		assertEquals(6000, bob.getWorld().getTime());
		assertEquals(Arrays.asList(KEINE_RECHTE), type(bob, "/nacht"));
	}

	@Test
	public void teleportAndTeleporthereMoveOneToTheOther() throws Exception {
		CraftPlayer alex = join("Alex", "system.teleport", "system.teleporthere");
		CraftPlayer bob = join("Bob");
		walk(bob, 10, 70, 10);
		assertEquals(Arrays.asList(text("%prefix% &7Du hast dich zu &bBob&7 teleportiert.")), type(alex, "/teleport Bob"));
		// assertSame demands the same Location instance; the stub Location does not override
		// equals, so equal coordinates alone would not pass an equality check either.
		assertSame(bob.getLocation(), alex.getLocation());
		walk(alex, -5, 64, 3);
		// The lower-case name must still reach Bob; the stub server keys its players by
		// lower-cased name.
		assertEquals(Arrays.asList(text("%prefix% &7Du hast &bBob&7 zu dir teleportiert.")), type(alex, "/teleporthere bob"));
		assertSame(alex.getLocation(), bob.getLocation());
		assertEquals(Arrays.asList(text("%prefix% &cBenutze:&7 /teleport [Spieler]")), type(alex, "/teleport"));
		assertEquals(Arrays.asList(NICHT_GEFUNDEN), type(alex, "/teleporthere Nobody"));
		assertEquals(Arrays.asList(KEINE_RECHTE), type(bob, "/teleport Alex"));
		assertEquals(Arrays.asList(SPIELER_SEIN), console("teleport Alex"));
	}

	@Test
	public void teleportAllBringsEveryoneElse() throws Exception {
		CraftPlayer alex = join("Alex", "system.teleportall");
		CraftPlayer bob = join("Bob");
		CraftPlayer carl = join("Carl");
		walk(alex, 100, 80, -20);
		String broadcast = text("%prefix% &bAlex&7 hat alle Spieler zu sich teleportiert.");
		// Alex gets his confirmation first and then the broadcast, so the broadcast also reaches
		// the sender.
		assertEquals(Arrays.asList(text("%prefix% &7Du hast alle Spieler zu dir teleportiert."), broadcast), type(alex, "/teleportall"));
		assertSame(alex.getLocation(), bob.getLocation());
		assertSame(alex.getLocation(), carl.getLocation());
		// The lists were cleared only before Alex typed, so Bob and Carl hold just the broadcast
		// from that one command.
		assertEquals(Arrays.asList(broadcast), bob.getReceived());
		assertEquals(Arrays.asList(broadcast), carl.getReceived());
		assertEquals(Arrays.asList(text("%prefix% &cBenutze: &7/teleportall")), type(alex, "/teleportall Bob"));
		assertEquals(Arrays.asList(KEINE_RECHTE), type(bob, "/teleportall"));
	}

	@Test
	public void eventStartStopAndTpall() throws Exception {
		CraftPlayer alex = join("Alex", "system.event");
		CraftPlayer bob = join("Bob");
		type(alex, "/event start");
		// Only membership is checked for Alex, so other lines he gets from the same command do not
		// fail the test.
		assertTrue(alex.getReceived().contains(text("%prefix% &7Du hast ein Event gestartet.")));
		assertEquals(Arrays.asList(text("%prefix% &b&lEin Event wurde gestartet.")), bob.getReceived());
		type(alex, "/event stop");
		// type clears every online player's list first, so Bob's list holds only the stop message.
		assertEquals(Arrays.asList(text("%prefix% &c&lDas Event wurde beendet.")), bob.getReceived());
		walk(alex, 7, 65, 7);
		type(alex, "/event tpall");
		assertSame(alex.getLocation(), bob.getLocation());
		assertEquals(Arrays.asList(text("%prefix% &b&lAlex&a&l hat alle Spieler zu sich teleportiert.")), bob.getReceived());
		assertTrue(type(alex, "/event").contains(text("%prefix% &cBenutze: &7/event [start/stop/tpall]")));
		assertEquals(Arrays.asList(KEINE_RECHTE), type(bob, "/event start"));
	}

	@Test
	public void spawnLastsAcrossARestart() throws Exception {
		CraftPlayer alex = join("Alex", "system.setspawn");
		assertEquals(Arrays.asList(text("%prefix% &cDer Spawnpunkt wurde noch nicht gesetzt. Setze ihn mit &b/setspawn&7.")),
				type(alex, "/spawn"));
		// Yaw 90 and pitch 10 let the check after the restart show that the rotation was stored,
		// not just the position.
		alex.teleport(new Location(alex.getWorld(), 12.5, 70, -3.5, 90, 10));
		assertEquals(Arrays.asList(text("%prefix% &7Du hast den Spawn gesetzt.")), type(alex, "/setspawn"));
		// restart disables the plug-in and builds a new server without calling start(), so the
		// plug-in folder is not wiped and the spawn can only come back from what the plug-in saved
		// there.
		restart();
		// The old Alex belonged to the old server, so he joins again, this time without
		// system.setspawn.
		alex = join("Alex");
		// Moving away first shows that /spawn really teleports.
		walk(alex, 0, 64, 0);
		assertEquals(Arrays.asList(text("%prefix% &7Du bist nun am Spawn.")), type(alex, "/spawn"));
		// Compared through the stub's toString: world name, then x, y, z, yaw and pitch, with
		// doubles and floats printing a trailing .0.
		assertEquals("world 12.5 70.0 -3.5 90.0 10.0", alex.getLocation().toString());
		// The location must point at the new server's world instance, not at the one from before
		// the restart.
		assertSame(server.getWorld("world"), alex.getWorld());
		assertEquals(Arrays.asList(KEINE_RECHTE), type(alex, "/setspawn"));
		assertEquals(Arrays.asList(SPIELER_SEIN), console("spawn"));
	}
}
