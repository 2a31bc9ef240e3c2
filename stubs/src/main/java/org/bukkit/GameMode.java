// Stand-in for the Bukkit 1.8.8 API: a player's game mode.
package org.bukkit;

public enum GameMode {
	SURVIVAL
}
