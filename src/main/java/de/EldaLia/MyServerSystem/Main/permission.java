/*
 * Holds the permission node strings as public static fields. Commands pass these to hasPermission,
 * as CMD_Kopf, CMD_SetSpawn and CMD_TeleportAll do. The fields are not final, so assigning a new
 * string at runtime changes every later check that reads the field.
 */
package de.EldaLia.MyServerSystem.Main;

/**
 * Permission nodes checked by the commands and listeners: "system." and the name after Perm_ in
 * lower case, with "_" as ".".
 */
public class permission {

	public static String Perm_Abend = "system.abend";
	/**
	 * The tests show this node lets the server's /version run for a player; without it the command
	 * is blocked.
	 */
	public static String Perm_About = "system.about";
	/**
	 * The tests show a holder's insults pass the chat filter, and the node is read per message.
	 */
	public static String Perm_Beleidigung = "system.beleidigung";
	public static String Perm_Broadcast = "system.broadcast";
	public static String Perm_ClearChat = "system.clearchat";
	public static String Perm_ClearInventory = "system.clearinventory";
	public static String Perm_ClearMyChat = "system.clearmychat";
	public static String Perm_Craft = "system.craft";
	public static String Perm_Event = "system.event";
	public static String Perm_FakeJoin = "system.fakejoin";
	public static String Perm_FakeLeave = "system.fakeleave";
	public static String Perm_Feed = "system.feed";
	public static String Perm_Fly = "system.fly";
	/**
	 * The underscore becomes a dot here. The tests show that naming another player with /fly needs
	 * this node, while system.fly alone covers only oneself.
	 */
	public static String Perm_Fly_Andere = "system.fly.andere";
	public static String Perm_GetIP = "system.getip";
	public static String Perm_GetInfo = "system.getinfo";
	public static String Perm_Heal = "system.heal";
	public static String Perm_Help = "system.help";
	public static String Perm_Kill = "system.kill";
	/**
	 * No underscore, so no dot: system.killandere. In the tests, /kill on another player is
	 * refused to a holder of system.kill alone.
	 */
	public static String Perm_KillAndere = "system.killandere";
	public static String Perm_Kopf = "system.kopf";
	public static String Perm_Morgen = "system.morgen";
	public static String Perm_Nacht = "system.nacht";
	/**
	 * In the tests this node both unblocks /pl and lets a command named in CommandBlocker.yml run.
	 */
	public static String Perm_Plugins = "system.plugins";
	public static String Perm_RenameItem = "system.renameitem";
	public static String Perm_SetSpawn = "system.setspawn";
	public static String Perm_Suicide = "system.suicide";
	public static String Perm_Tag = "system.tag";
	public static String Perm_Teleport = "system.teleport";
	public static String Perm_TeleportAll = "system.teleportall";
	public static String Perm_Teleporthere = "system.teleporthere";
	public static String Perm_Trash = "system.trash";
	/**
	 * In the tests a holder's advertising passes the chat filter unchanged.
	 */
	public static String Perm_Werbung = "system.werbung";
	public static String Perm_Zeit = "system.zeit";
}
