// Stand-in for the Bukkit 1.8.8 API: the materials the plug-in and the console lines use.
package org.bukkit;

public enum Material {
	AIR, STONE, DIAMOND_SWORD, SKULL_ITEM
}
