// Stand-in for a Minecraft 1.8.8 server's start: run in a server folder, it enables each jar in
// plugins/ and then reads console lines from standard input until "stop" or end of input.
package org.bukkit.craftbukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;

import org.bukkit.Server;

public class Main {
	public static void main(String[] args) throws Exception {
		Server server = new Server(System.out);
		File[] jars = new File("plugins").listFiles((dir, name) -> name.endsWith(".jar"));
		for (File jar : jars != null ? jars : new File[0]) {
			try {
				server.load(new URLClassLoader(new URL[] { jar.toURI().toURL() }, Main.class.getClassLoader()));
			} catch (Exception e) {
				System.err.println("Could not load " + jar + ": " + e);
				e.printStackTrace();
			}
		}
		server.print("Done. Console lines: join NAME [ADDRESS] [PING], quit NAME, op NAME, perm NAME NODE, NAME: TEXT, walk NAME X Y Z, hold NAME MATERIAL, inv NAME, a command, stop");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("stop")) {
			if (line.trim().isEmpty()) {
				continue;
			}
			try {
				server.line(line);
			} catch (Exception e) {
				server.print("! " + e.getMessage());
			}
		}
		server.shutdown();
	}
}
