/*
 * Checks the enable and disable steps: the files written to FOLDER, the console banners, and that
 * a value already in config.yml is kept over its default across a restart.
 */
package de.EldaLia.MyServerSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Test;

/** Job 1: enable and disable. */
public class MainTest extends ServerHarness {

	@Test
	public void enableWritesTheFilesAndPrintsTheBanners() throws Exception {
		String config = read(new File(FOLDER, "config.yml"));
		// The config starts with a comment header that names the version.
		assertTrue(config.startsWith("# ########################################## \n# MyServerSystem v1.1"));
		assertTrue(config.contains("Prefix: '&8[&bMyServerSystem&8]'"));
		assertTrue(config.contains("KeineRechte: '%prefix% &cDazu hast du keine Rechte.'"));
		assertTrue(config.contains("GetIPSyntax: '%prefix% &cBenutze: &7/getip [Spieler]'"));
		assertTrue(config.contains("Gewinnspiel: '%prefix% &cDerzeit läuft kein Gewinnspiel.'"));
		String blocker = read(new File(FOLDER, "CommandBlocker.yml"));
		// Slots 1 to 30 are padded by %02d, e.g. 1 to "01", and each holds the placeholder
		// "command".
		for (int slot = 1; slot <= 30; slot++) {
			assertTrue(blocker.contains(String.format("'%02d': command", slot)));
		}
		assertTrue(blocker.contains("Message: '%prefix% &cDieser Command wurde blockiert.'"));
		List<String> console = server.getConsoleSender().getReceived();
		assertTrue(console.contains("§7Das MyServerSystem§7 wurde §aaktiviert§7."));
		assertTrue(console.contains("§7Programmiert von: §b[ExampleDev]"));
		// shutdown runs the disable step, which prints its banner into the same console list.
		server.shutdown();
		assertTrue(console.contains("§7Das MyServerSystem§7 wurde §cdeaktiviert§7."));
	}

	@Test
	public void aMessageAlreadyInConfigWinsOverItsDefault() throws Exception {
		// Stopping first lets the test edit config.yml on disk. startServer then loads the edited
		// file.
		server.shutdown();
		File file = new File(FOLDER, "config.yml");
		write(file, read(file).replace("'%prefix% &cDazu hast du keine Rechte.'", "'%prefix% &4Verboten!'"));
		startServer();
		// Alex has no system.heal, so /heal shows the edited KeineRechte text.
		assertEquals(text("%prefix% &4Verboten!"), type(join("Alex"), "/heal").get(0));
		assertTrue(read(file).contains("KeineRechte: '%prefix% &4Verboten!'"));
		// The edited message stays in the file while other defaults, such as KeineWerbung, are
		// still written.
		assertTrue(read(file).contains("KeineWerbung: '%prefix% &cBitte unterlasse diese Art von Werbung.'"));
	}
}
