// Stand-in for the Bukkit 1.8.8 API: the sounds the plug-in plays.
package org.bukkit;

public enum Sound {
	ENDERDRAGON_DEATH, ENDERDRAGON_GROWL, LEVEL_UP
}
