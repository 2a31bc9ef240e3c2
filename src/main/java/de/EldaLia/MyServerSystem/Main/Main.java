/*
 * Bootstraps a Bukkit plugin. When the server enables it, it prints a console banner and fills a
 * large set of public static message strings from config.yml. It then writes a separate
 * CommandBlocker.yml with placeholder entries, and finally attaches event listeners and one
 * executor object per command. The executors and listeners are built with no arguments, so the
 * messages and the plugin handle are shared as public static fields; onEnable therefore loads
 * every string before any registration happens. Each stored message has its & colour codes already
 * turned into section-sign codes, while tokens such as %prefix%, %spieler% or %target% stay in the
 * text for whoever sends it. Edits to the files on disk only reach these fields when loadConfig
 * runs again.
 */
package de.EldaLia.MyServerSystem.Main;

import de.EldaLia.MyServerSystem.BasicCommands.CMD_Admin;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_Bewerben;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_Builder;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_Developer;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_Discord;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_Forum;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_Gewinnspiel;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_Helfer;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_Infos;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_Moderator;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_Owner;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_Rang;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_Shop;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_Supporter;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_Team;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_TeamSpeak;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_Twitter;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_Web;
import de.EldaLia.MyServerSystem.BasicCommands.CMD_YouTube;
import de.EldaLia.MyServerSystem.ChatCommands.ClearMyChat;
import de.EldaLia.MyServerSystem.Commands.CMD_Abend;
import de.EldaLia.MyServerSystem.Commands.CMD_Broadcast;
import de.EldaLia.MyServerSystem.Commands.CMD_ChangeLog;
import de.EldaLia.MyServerSystem.Commands.CMD_Clear;
import de.EldaLia.MyServerSystem.Commands.CMD_ClearChat;
import de.EldaLia.MyServerSystem.Commands.CMD_Craft;
import de.EldaLia.MyServerSystem.Commands.CMD_Event;
import de.EldaLia.MyServerSystem.Commands.CMD_FakeJoin;
import de.EldaLia.MyServerSystem.Commands.CMD_FakeLeave;
import de.EldaLia.MyServerSystem.Commands.CMD_Feed;
import de.EldaLia.MyServerSystem.Commands.CMD_Fly;
import de.EldaLia.MyServerSystem.Commands.CMD_GetIP;
import de.EldaLia.MyServerSystem.Commands.CMD_GetInfo;
import de.EldaLia.MyServerSystem.Commands.CMD_Heal;
import de.EldaLia.MyServerSystem.Commands.CMD_Kill;
import de.EldaLia.MyServerSystem.Commands.CMD_Kopf;
import de.EldaLia.MyServerSystem.Commands.CMD_MSS;
import de.EldaLia.MyServerSystem.Commands.CMD_Morgen;
import de.EldaLia.MyServerSystem.Commands.CMD_Nacht;
import de.EldaLia.MyServerSystem.Commands.CMD_Ping;
import de.EldaLia.MyServerSystem.Commands.CMD_RenameItem;
import de.EldaLia.MyServerSystem.Commands.CMD_SetSpawn;
import de.EldaLia.MyServerSystem.Commands.CMD_Spawn;
import de.EldaLia.MyServerSystem.Commands.CMD_Suicide;
import de.EldaLia.MyServerSystem.Commands.CMD_Tag;
import de.EldaLia.MyServerSystem.Commands.CMD_Teleport;
import de.EldaLia.MyServerSystem.Commands.CMD_TeleportAll;
import de.EldaLia.MyServerSystem.Commands.CMD_Teleporthere;
import de.EldaLia.MyServerSystem.Commands.CMD_Trashcan;
import de.EldaLia.MyServerSystem.Config.Config_CommandBlocker;
import de.EldaLia.MyServerSystem.Listener.ChatSecurity;
import de.EldaLia.MyServerSystem.Listener.CommandBlocker;
import de.EldaLia.MyServerSystem.Listener.JoinEvent;
import de.EldaLia.MyServerSystem.Listener.QuitEvent;
import de.EldaLia.MyServerSystem.Listener.UnknownCommand;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit creates one instance of this class and calls onEnable and onDisable on it. Everything
 * else the plugin reads from here lives in static fields, not in the instance.
 */
public class Main extends JavaPlugin
{
    /**
     * Static handle to the running instance, assigned as the very last step of onEnable. Until
     * then it keeps its previous value, which is null on a first enable, so nothing executed
     * during the loading and registration steps can rely on it.
     */
    public static Main plugin;
    
    /**
     * Translated Prefix value. Message defaults begin with a literal %prefix% token rather than
     * this text, so the sender has to substitute it. Example: the default &8[&bMyServerSystem&8]
     * is stored as §8[§bMyServerSystem§8].
     */
    public static String prefix;
    
    /**
     * General replies not tied to a single command. Like every String field in this class, it
     * stays null until loadConfig assigns it.
     */
    public static String KeineRechte;
    public static String KeineWerbung;
    public static String KeineBeleidigung;
    public static String UnknownCommand;
    public static String CMDBlock;
    public static String SpielerNichtGefunden;
    public static String SpielerSein;
    
    /**
     * Lines printed by the getinfo command, each read from the key after GetInfo in its name under
     * Messages.GetInfo. Most of them end just after a colour code, so the caller appends the value
     * itself.
     */
    public static String GetInfoSyntax;
    public static String GetInfoMessage;
    public static String GetInfoX;
    public static String GetInfoY;
    public static String GetInfoZ;
    public static String GetInfoWelt;
    public static String GetInfoLeben;
    public static String GetInfoHunger;
    public static String GetInfoGamemode;
    public static String GetInfoFliegen;
    
    /**
     * The GetIP default ends on a colour code with no value, so anything appended after it takes
     * that colour. GetIP_Syntax holds the usage line.
     */
    public static String GetIP;
    public static String GetIP_Syntax;
    
    /**
     * The Broadcast default keeps a %nachricht% token where the broadcast text belongs.
     * Broadcast_Syntax is the usage reply.
     */
    public static String Broadcast;
    public static String Broadcast_Syntax;
    
    /**
     * These two fields read two different keys. CC_ChatGeleert comes from Messages.ChatGeleert and
     * carries a %spieler% token, while CMC_ChatGeleert comes from Messages.ClearMyChat and carries
     * no token.
     */
    public static String CC_ChatGeleert;
    public static String CMC_ChatGeleert;
    
    /**
     * Unlike most messages here, the fake join and leave defaults start without a %prefix% token,
     * only the %spieler% token.
     */
    public static String FakeLeave;
    public static String FakeLeave_Syntax;
    public static String FakeJoin;
    public static String FakeJoin_Syntax;
    
    public static String KopfSyntax;
    public static String KopfGegeben;
    
    /**
     * Ping1's default ends just after a colour code and Ping2's default is only a unit. So Ping1 +
     * 42 + Ping2 shows the number in Ping1's last colour, followed by ms.
     */
    public static String Ping1;
    public static String Ping2;
    
    public static String TeleportSyntax;
    public static String Teleport;
    
    public static String TeleporthereSyntax;
    public static String Teleporthere;
    
    /**
     * TeleportAllBC is read from Messages.TeleportAll.Broadcast and, unlike TeleportAll, carries a
     * %spieler% token.
     */
    public static String TeleportAllSyntax;
    public static String TeleportAll;
    public static String TeleportAllBC;
    
    public static String ItemRenamed;
    public static String ItemRenameItemNichtGefunden;
    public static String ItemRenameSyntax;
    
    /**
     * The Heal field reads the Selbst key. HealVon carries %spieler% while HealAnderen carries
     * %target%, so the two tokens are not interchangeable between these lines.
     */
    public static String Heal;
    public static String HealVon;
    public static String HealAnderen;
    public static String HealSyntax;
    
    /**
     * Same layout as the heal group: Feed reads Selbst, FeedVon carries %spieler% and FeedAnderen
     * carries %target%.
     */
    public static String Feed;
    public static String FeedVon;
    public static String FeedAnderen;
    public static String FeedSyntax;
    
    public static String CraftSyntax;
    public static String CraftOpen;
    
    public static String SuicideSyntax;
    public static String SuicideTot;
    
    public static String SpawnGesetzt;
    public static String SpawnNichtGesetzt;
    public static String SpawnTeleport;
    
    /**
     * TrashcanInv holds an inventory title rather than a chat line, which is why its default has
     * no %prefix% token.
     */
    public static String TrashcanInv;
    public static String TrashcanGeöffnet;
    public static String TrashcanSyntax;
    
    /**
     * Each of the four time messages keeps a %welt% token for a world name.
     */
    public static String NachtChange;
    public static String TagChange;
    public static String MorgenChange;
    public static String AbendChange;
    
    /**
     * Field and key names differ here. FlyOn_Spieler reads Messages.Fly.Gegeben and FlyOff_Spieler
     * reads Genommen, both carrying %target%. FlyOn_Target reads Bekommen and FlyOff_Target reads
     * Entfernt, both carrying %spieler%.
     */
    public static String FlyOn;
    public static String FlyOff;
    public static String FlyOn_Spieler;
    public static String FlyOn_Target;
    public static String FlyOff_Spieler;
    public static String FlyOff_Target;
    public static String FlySyntax;
    
    /**
     * The All variants come from the Broadcast keys of the Event section. Of the seven, only
     * EventTpallAll carries a %spieler% token.
     */
    public static String EventStart;
    public static String EventStartAll;
    public static String EventStop;
    public static String EventStopAll;
    public static String EventTpall;
    public static String EventTpallAll;
    public static String EventSyntax;
    
    /**
     * ClearTarget reads Messages.Clear.Andere, which carries %target%. ClearVon reads
     * Messages.Clear.Von, which carries %spieler%.
     */
    public static String ClearTarget;
    public static String ClearSelbst;
    public static String ClearVon;
    public static String ClearSyntax;
    
    /**
     * KillTot and KillAndere both carry %spieler% in their defaults, not %target%, unlike the
     * heal, feed and clear groups.
     */
    public static String KillSyntax;
    public static String KillAndere;
    public static String KillSelbst;
    public static String KillTot;
    
    /**
     * The join and quit lines each carry both a %prefix% and a %spieler% token.
     */
    public static String JoinMessage;
    public static String QuitMessage;
    
    /**
     * Fixed lines read from Messages.BasicCommands. Most of these field names equal an imported
     * executor class name. Java resolves a bare name used as a value to the field, so CMD_Admin =
     * ... assigns this String, while new CMD_Admin() still builds the class.
     */
    public static String CMD_Bewerben;
    public static String CMD_Discord;
    public static String CMD_Rang;
    public static String CMD_TeamSpeak;
    public static String CMD_Twitter;
    public static String CMD_Web;
    public static String CMD_YouTube;
    public static String CMD_Team;
    public static String CMD_Owner;
    public static String CMD_Admin;
    /**
     * CMD_Mod and CMD_Dev read the Moderator and Developer keys, so their names do not match an
     * imported class.
     */
    public static String CMD_Mod;
    public static String CMD_Dev;
    public static String CMD_Supporter;
    public static String CMD_Builder;
    public static String CMD_Helfer;
    public static String CMD_Shop;
    public static String CMD_Forum;
    public static String CMD_Infos;
    public static String CMD_Gewinnspiel;
    
    /**
     * Runs once when the server enables the plugin. Messages are read first, the blocker file is
     * written next, and only then are listeners and executors attached. This order guarantees the
     * static strings are filled before anything that could use them is live.
     */
    @Override
    public void onEnable()
    {
        // Banner written line by line through the console sender, with § formatting codes inline
        // and empty strings as spacer lines.
        getServer().getConsoleSender().sendMessage("");
        getServer().getConsoleSender().sendMessage("§f§m---------------------------------------------");
        getServer().getConsoleSender().sendMessage("");
        getServer().getConsoleSender().sendMessage("");
        // Name, version and authors come from the plugin description, not from config.yml, so they
        // print correctly even though the config is only loaded afterwards.
        getServer().getConsoleSender().sendMessage("§7Das " + getDescription().getName() + "§7 wurde §aaktiviert§7.");
        getServer().getConsoleSender().sendMessage("");
        getServer().getConsoleSender().sendMessage("§7Version: §bv" + getDescription().getVersion());
        // getAuthors returns a List, so the concatenation prints the list's toString form; for
        // example, a single author appears inside square brackets.
        getServer().getConsoleSender().sendMessage("§7Programmiert von: §b" + getDescription().getAuthors());
        getServer().getConsoleSender().sendMessage("§7Discord: §bhttps://discord.gg/example");
        getServer().getConsoleSender().sendMessage("§7TeamSpeak: §bts.example");
        getServer().getConsoleSender().sendMessage("");
        getServer().getConsoleSender().sendMessage("");
        getServer().getConsoleSender().sendMessage("§f§m---------------------------------------------");
        getServer().getConsoleSender().sendMessage("");
        
        // This call must come before any registration, because it fills every static message
        // field.
        loadConfig();
        // Writes CommandBlocker.yml only and assigns none of the static fields.
        loadCommandBlockerConfig();
        registerListener();
        registerCommands();
        
        // Set last, after every listener and executor already exists.
        plugin = this;
    }
    
    /**
     * Prints the same banner with a deactivated line instead of the activated one. It writes no
     * file.
     */
    @Override
    public void onDisable()
    {
        getServer().getConsoleSender().sendMessage("");
        getServer().getConsoleSender().sendMessage("§f§m---------------------------------------------");
        getServer().getConsoleSender().sendMessage("");
        getServer().getConsoleSender().sendMessage("");
        getServer().getConsoleSender().sendMessage("§7Das " + getDescription().getName() + "§7 wurde §cdeaktiviert§7.");
        getServer().getConsoleSender().sendMessage("");
        getServer().getConsoleSender().sendMessage("§7Version: §bv" + getDescription().getVersion());
        getServer().getConsoleSender().sendMessage("§7Programmiert von: §b" + getDescription().getAuthors());
        getServer().getConsoleSender().sendMessage("§7Discord: §bhttps://discord.gg/example");
        getServer().getConsoleSender().sendMessage("§7TeamSpeak: §bts.example");
        getServer().getConsoleSender().sendMessage("");
        getServer().getConsoleSender().sendMessage("");
        getServer().getConsoleSender().sendMessage("§f§m---------------------------------------------");
        getServer().getConsoleSender().sendMessage("");
        
        // Leaves the static handle pointing at this instance after disable, the same value
        // onEnable stored.
        plugin = this;
    }
    
    /**
     * Creates seven new listener objects and binds each to this plugin. registerEvents scans each
     * object for handler methods, so a listener class without any handler registers without
     * effect.
     */
    private void registerListener()
    {
        PluginManager pm = Bukkit.getPluginManager();
        
        pm.registerEvents(new ChatSecurity(), this);
        pm.registerEvents(new CommandBlocker(), this);
        pm.registerEvents(new UnknownCommand(), this);
        pm.registerEvents(new JoinEvent(), this);
        pm.registerEvents(new QuitEvent(), this);
        pm.registerEvents(new ClearMyChat(), this);
        // Registered as a listener like the six before it; this class gives it no other role.
        pm.registerEvents(new Config_CommandBlocker(), this);
    }
    
    /**
     * Binds each command name to its own new executor instance. getCommand looks the name up among
     * commands declared in the plugin description and returns null for an undeclared name. Every
     * name here must therefore be declared, or setExecutor throws a NullPointerException and the
     * remaining bindings are skipped.
     */
    private void registerCommands()
    {
        getCommand("myserversystem").setExecutor(new CMD_MSS());
        getCommand("admin").setExecutor(new CMD_Admin());
        getCommand("bewerben").setExecutor(new CMD_Bewerben());
        getCommand("builder").setExecutor(new CMD_Builder());
        getCommand("developer").setExecutor(new CMD_Developer());
        getCommand("discord").setExecutor(new CMD_Discord());
        getCommand("forum").setExecutor(new CMD_Forum());
        getCommand("gewinnspiel").setExecutor(new CMD_Gewinnspiel());
        getCommand("helfer").setExecutor(new CMD_Helfer());
        getCommand("infos").setExecutor(new CMD_Infos());
        getCommand("moderator").setExecutor(new CMD_Moderator());
        getCommand("owner").setExecutor(new CMD_Owner());
        getCommand("rang").setExecutor(new CMD_Rang());
        getCommand("shop").setExecutor(new CMD_Shop());
        getCommand("supporter").setExecutor(new CMD_Supporter());
        getCommand("team").setExecutor(new CMD_Team());
        getCommand("teamspeak").setExecutor(new CMD_TeamSpeak());
        getCommand("twitter").setExecutor(new CMD_Twitter());
        getCommand("website").setExecutor(new CMD_Web());
        getCommand("youtube").setExecutor(new CMD_YouTube());
        getCommand("changelog").setExecutor(new CMD_ChangeLog());
        getCommand("abend").setExecutor(new CMD_Abend());
        getCommand("broadcast").setExecutor(new CMD_Broadcast());
        getCommand("clear").setExecutor(new CMD_Clear());
        getCommand("clearchat").setExecutor(new CMD_ClearChat());
        getCommand("craft").setExecutor(new CMD_Craft());
        getCommand("event").setExecutor(new CMD_Event());
        getCommand("fakejoin").setExecutor(new CMD_FakeJoin());
        getCommand("fakeleave").setExecutor(new CMD_FakeLeave());
        // Written with a capital letter, but JavaPlugin.getCommand lower-cases the name before
        // searching, so it still matches a lower-case declaration.
        getCommand("Feed").setExecutor(new CMD_Feed());
        getCommand("fly").setExecutor(new CMD_Fly());
        getCommand("getip").setExecutor(new CMD_GetIP());
        getCommand("getinfo").setExecutor(new CMD_GetInfo());
        getCommand("heal").setExecutor(new CMD_Heal());
        getCommand("kill").setExecutor(new CMD_Kill());
        getCommand("kopf").setExecutor(new CMD_Kopf());
        getCommand("morgen").setExecutor(new CMD_Morgen());
        getCommand("nacht").setExecutor(new CMD_Nacht());
        getCommand("ping").setExecutor(new CMD_Ping());
        getCommand("renameitem").setExecutor(new CMD_RenameItem());
        getCommand("setspawn").setExecutor(new CMD_SetSpawn());
        getCommand("spawn").setExecutor(new CMD_Spawn());
        getCommand("suicide").setExecutor(new CMD_Suicide());
        getCommand("tag").setExecutor(new CMD_Tag());
        getCommand("teleport").setExecutor(new CMD_Teleport());
        getCommand("teleportall").setExecutor(new CMD_TeleportAll());
        getCommand("teleporthere").setExecutor(new CMD_Teleporthere());
        // The command string and the executor class name differ here; the binding depends on this
        // string alone.
        getCommand("trash").setExecutor(new CMD_Trashcan());
    }
    
    /**
     * Registers an in-memory default for every message key, reads each key back through colour
     * translation into its static field, then copies missing defaults into config.yml and saves
     * it. getString falls back to the registered default when a key is absent from the file, so
     * reading before the copy still yields a value for every key listed. A key read without a
     * matching addDefault would come back null and make the translation throw.
     */
    private void loadConfig()
    {
        // On save, this text is written as comment lines at the top of config.yml, with each \n
        // starting a new line.
        getConfig().options().header("########################################## \nMyServerSystem v1.1                      # \nBy ExampleDev                            # \n########################################## \nTeamSpeak: ts.example                    # \nDiscord: https://discord.gg/example      # \n########################################## \n");
        
        // Defaults keep their & codes and %...% tokens exactly as written. Translation happens
        // only when a value is read below, and no token is ever replaced in this class.
        getConfig().addDefault("Prefix", "&8[&bMyServerSystem&8]");
        
        getConfig().addDefault("Messages.JoinMessage", "%prefix% &b%spieler% &7hat den Server betreten.");
        getConfig().addDefault("Messages.QuitMessage", "%prefix% &b%spieler% &7hat den Server verlassen.");
        getConfig().addDefault("Messages.KeineRechte", "%prefix% &cDazu hast du keine Rechte.");
        getConfig().addDefault("Messages.KeineWerbung", "%prefix% &cBitte unterlasse diese Art von Werbung.");
        // The key is spelled Beleieidung both here and in the read for KeineBeleidigung, and the
        // two spellings must stay identical. Renaming the key would also leave behind values users
        // already saved under the old spelling.
        getConfig().addDefault("Messages.KeineBeleieidung", "%prefix% &cBitte achte auf deine Wortwahl.");
        getConfig().addDefault("Messages.UnbekannterBefehl", "%prefix% &cDer Command &8[&b%cmd%&8] &cwurde nicht gefunden.");
        getConfig().addDefault("Messages.CommandBlocker", "%prefix% &cDieser Command wurde aus Sicherheitsgründen blockiert.");
        getConfig().addDefault("Messages.SpielerNichtGefunden", "%prefix% &cDieser Spieler wurde nicht gefunden.");
        getConfig().addDefault("Messages.SpielerSein", "%prefix% &cDu musst ein Sieler Sein.");
        
        getConfig().addDefault("Messages.GetInfo.Syntax", "%prefix% &cBenutze: &7/getinfo [Spieler]");
        getConfig().addDefault("Messages.GetInfo.Message", "%prefix% &7Informationen über diesen Spieler:");
        getConfig().addDefault("Messages.GetInfo.X", "%prefix% &7X-Koordinate: &b");
        getConfig().addDefault("Messages.GetInfo.Y", "%prefix% &7Y-Koordinate: &b");
        getConfig().addDefault("Messages.GetInfo.Z", "%prefix% &7Z-Koordinate: &b");
        getConfig().addDefault("Messages.GetInfo.Welt", "%prefix% &7Welt: &b");
        getConfig().addDefault("Messages.GetInfo.Leben", "%prefix% &7Lebensstand (HP): &b");
        getConfig().addDefault("Messages.GetInfo.Hunger", "%prefix% &7Hungerstand: &b");
        getConfig().addDefault("Messages.GetInfo.Gamemode", "%prefix% &7Gamemode: &b");
        getConfig().addDefault("Messages.GetInfo.Fliegen", "%prefix% &7Fliegen: &b");
        
        getConfig().addDefault("Messages.Broadcast", "%prefix% &8> &b&l%nachricht%");
        getConfig().addDefault("Messages.BroadcastSyntax", "%prefix% &cBenutze: &7/broadcast [Nachricht]");
        
        getConfig().addDefault("Messages.ChatGeleert", "%prefix% &7Der Chat wurde von &b%spieler%&7 geleert.");
        getConfig().addDefault("Messages.ClearMyChat", "%prefix% &7Dein eigener Chat wurde geleert.");
        
        getConfig().addDefault("Messages.FakeMessages.Leave", "&e%spieler% left the game");
        getConfig().addDefault("Messages.FakeMessages.LeaveSyntax", "%prefix% &cBenutze: &7/fakeleave [Spieler]");
        getConfig().addDefault("Messages.FakeMessages.Join", "&e%spieler% joined the game");
        getConfig().addDefault("Messages.FakeMessages.JoinSyntax", "%prefix% &cBenutze: &7/fakejoin [Spieler]");
        
        getConfig().addDefault("Messages.Kopf.Syntax", "%prefix% &cBenutze: &7/kopf [Spieler]");
        getConfig().addDefault("Messages.Kopf.Gegeben", "%prefix% &7Du hast dir den Kopf von &b%spieler%&7 gegeben.");
        
        getConfig().addDefault("Messages.Ping.Ping1", "%prefix% &7Dein Ping: &b");
        getConfig().addDefault("Messages.Ping.Ping2", "ms");
        
        getConfig().addDefault("Messages.Teleport.Syntax", "%prefix% &cBenutze:&7 /teleport [Spieler]");
        getConfig().addDefault("Messages.Teleport.Teleport", "%prefix% &7Du hast dich zu &b%spieler%&7 teleportiert.");
        
        getConfig().addDefault("Messages.Teleporthere.Syntax", "%prefix% &cBenutze: &7/teleporthere [Spieler]");
        getConfig().addDefault("Messages.Teleporthere.Teleport", "%prefix% &7Du hast &b%spieler%&7 zu dir teleportiert.");
        
        getConfig().addDefault("Messages.TeleportAll.Syntax", "%prefix% &cBenutze: &7/teleportall");
        getConfig().addDefault("Messages.TeleportAll.Teleport", "%prefix% &7Du hast alle Spieler zu dir teleportiert.");
        getConfig().addDefault("Messages.TeleportAll.Broadcast", "%prefix% &b%spieler%&7 hat alle Spieler zu sich teleportiert.");
        
        getConfig().addDefault("Messages.RenameItem.Renamed", "%prefix% &7Du hast das Item in deiner Hand umbenannt.");
        getConfig().addDefault("Messages.RenameItem.ItemNichtGefunden", "%prefix% &cDu musst das Item welches du umbenennen möchtest in deiner Hand halten.");
        getConfig().addDefault("Messages.RenameItem.Syntax", "%prefix% &cBenutze: &7/renameitem [Name]");
        
        getConfig().addDefault("Messages.Heal.Selbst", "%prefix% &7Du hast dich geheilt.");
        getConfig().addDefault("Messages.Heal.Von", "%prefix% &7Du wurdest von &b%spieler%&7 geheilt.");
        getConfig().addDefault("Messages.Heal.Anderen", "%prefix% &7Du hast &b%target%&7 geheilt.");
        getConfig().addDefault("Messages.Heal.Syntax", "%prefix% &cBenutze:&7 /heal [Spieler]");
        
        getConfig().addDefault("Messages.Feed.Selbst", "%prefix% &7Du hast dich gefüttert.");
        getConfig().addDefault("Messages.Feed.Von", "%prefix% &b%spieler%&7 hat dich gefüttert.");
        getConfig().addDefault("Messages.Feed.Anderen", "%prefix% &7Du hast &b%target%&7 gefüttert.");
        getConfig().addDefault("Messages.Feed.Syntax", "%prefix% &cBenutze: &7/feed [Spieler]");
        
        getConfig().addDefault("Messages.Craft.Syntax", "%prefix% &cBenutze: &7/craft");
        getConfig().addDefault("Messages.Craft.Open", "%prefix% &7Du hast eine Werkbank geöffnet.");
        
        getConfig().addDefault("Messages.Suicide.Syntax", "%prefix% &cBenutze: &7/suicide");
        getConfig().addDefault("Messages.Suicide.Tot", "%prefix% &7Du hast Selbstmord begangen.");
        
        getConfig().addDefault("Messages.Spawn.Gesetzt", "%prefix% &7Du hast den Spawn gesetzt.");
        getConfig().addDefault("Messages.Spawn.NichtGesetzt", "%prefix% &cDer Spawnpunkt wurde noch nicht gesetzt. Setze ihn mit &b/setspawn&7.");
        getConfig().addDefault("Messages.Spawn.Teleport", "%prefix% &7Du bist nun am Spawn.");
        
        getConfig().addDefault("Messages.Trashcan.InventoryName", "&2Müllleimer");
        getConfig().addDefault("Messages.Trashcan.Open", "%prefix% &7Du hast einen Müllleimer geöffnet.");
        getConfig().addDefault("Messages.Trashcan.Syntax", "%prefix% &cBenutze: &7/trashcan");
        
        getConfig().addDefault("Messages.Zeit.Nacht", "%prefix% &7In der Welt &b%welt%&7 ist es jetzt &bNacht&7.");
        getConfig().addDefault("Messages.Zeit.Tag", "%prefix% &7In der Welt &b%welt%&7 ist es jetzt &bTag&7.");
        getConfig().addDefault("Messages.Zeit.Morgen", "%prefix% &7In der Welt &b%welt%&7 ist es jetzt &bMorgen&7.");
        getConfig().addDefault("Messages.Zeit.Abend", "%prefix% &7In der Welt &b%welt%&7 ist es jetzt &bAbend&7.");
        
        getConfig().addDefault("Messages.Fly.On", "%prefix% &7Du kannst nun fliegen.");
        getConfig().addDefault("Messages.Fly.Off", "%prefix% &7Du kannst nun nicht mehr fliegen.");
        getConfig().addDefault("Messages.Fly.Gegeben", "%prefix% &7Du hast &b%target%&7 das Recht zum fliegen gegeben.");
        getConfig().addDefault("Messages.Fly.Bekommen", "%prefix% &b%spieler%&7 hat dir das Recht zum fliegen gegeben.");
        getConfig().addDefault("Messages.Fly.Genommen", "%prefix% &7Du hast &b%target%&7 das Rechte zum fliegen genommen.");
        getConfig().addDefault("Messages.Fly.Entfernt", "%prefix% &b%spieler%&7 hat dir das Recht zum fliegen genommen.");
        getConfig().addDefault("Messages.Fly.Syntax", "%prefix% &7Benutze: &7/fly [Spieler]");
        
        getConfig().addDefault("Messages.Event.Start", "%prefix% &7Du hast ein Event gestartet.");
        getConfig().addDefault("Messages.Event.StartBroadcast", "%prefix% &b&lEin Event wurde gestartet.");
        getConfig().addDefault("Messages.Event.Stop", "%prefix% &7Du hast das Event beendet.");
        getConfig().addDefault("Messages.Event.StopBroadcast", "%prefix% &c&lDas Event wurde beendet.");
        getConfig().addDefault("Messages.Event.TeleportAll", "%prefix% &7Du hast alle Spieler zu dir teleportiert.");
        getConfig().addDefault("Messages.Event.TeleportAllBroadcast", "%prefix% &b&l%spieler%&a&l hat alle Spieler zu sich teleportiert.");
        getConfig().addDefault("Messages.Event.Syntax", "%prefix% &cBenutze: &7/event [start/stop/tpall]");
        
        getConfig().addDefault("Messages.Clear.Selbst", "%prefix% &7Du hast dein Inventar geleert.");
        getConfig().addDefault("Messages.Clear.Andere", "%prefix% &7Du hast das Inventar von &b%target%&7 geleert.");
        getConfig().addDefault("Messages.Clear.Von", "%prefix% &7Dein Inventar wurde von &b%spieler%&7 geleert.");
        getConfig().addDefault("Messages.Clear.Syntax", "%prefix% &cBenutze:&7 /clear [Spieler]");
        
        getConfig().addDefault("Messages.Kill.Syntax", "%prefix% &cBenutze:&7 /kill [Spieler]");
        getConfig().addDefault("Messages.Kill.Tot", "%prefix% &7Du wurdest von &b%spieler%&7 getötet.");
        getConfig().addDefault("Messages.Kill.Andere", "%prefix% &7Du hast &b%spieler%&7 getötet.");
        getConfig().addDefault("Messages.Kill.Selbst", "%prefix% &7Du hast dich selbst getötet.");
        
        getConfig().addDefault("Messages.GetIP", "%prefix% &7Die IP-Adresse von &b%spieler%&7 lautet &b");
        getConfig().addDefault("Messages.GetIPSyntax", "%prefix% &cBenutze: &7/getip [Spieler]");
        
        getConfig().addDefault("Messages.BasicCommands.Bewerben", "%prefix% &7Bewerben: &bServer.de/bewerben");
        getConfig().addDefault("Messages.BasicCommands.Discord", "%prefix% &7Discord: &bhttps://discord.gg/");
        getConfig().addDefault("Messages.BasicCommands.Rang", "%prefix% &7Ränge: &bServer.de/ränge");
        getConfig().addDefault("Messages.BasicCommands.TeamSpeak", "%prefix% &7TeamSpeak:&b Server.de");
        getConfig().addDefault("Messages.BasicCommands.Twitter", "%prefix% &7Twitter: &b@ServerDE");
        getConfig().addDefault("Messages.BasicCommands.Web", "%prefix% &7Website: &bServer.de");
        getConfig().addDefault("Messages.BasicCommands.YouTube", "%prefix% YouTuber Rang: &bServer.de/youtuber");
        // The team count in this default is literal text, not a token filled in at runtime.
        getConfig().addDefault("Messages.BasicCommands.Team", "%prefix% &7Derzeit sind &b0 Teammitglieder&7 im Serverteam.");
        getConfig().addDefault("Messages.BasicCommands.Owner", "%prefix% &4Owner&8:&c -");
        getConfig().addDefault("Messages.BasicCommands.Admin", "%prefix% &4Admin&8:&c -");
        getConfig().addDefault("Messages.BasicCommands.Moderator", "%prefix% &cModerator&8:&c -");
        getConfig().addDefault("Messages.BasicCommands.Developer", "%prefix% &bDeveloper&8:&c -");
        getConfig().addDefault("Messages.BasicCommands.Supporter", "%prefix% &9Supporter&8:&c -");
        getConfig().addDefault("Messages.BasicCommands.Builder", "%prefix% &eBuilder&8:&c -");
        getConfig().addDefault("Messages.BasicCommands.Helfer", "%prefix% &aHelfer&8:&c -");
        getConfig().addDefault("Messages.BasicCommands.Shop", "%prefix% &7Shop: &bServer.de/shop");
        getConfig().addDefault("Messages.BasicCommands.Forum", "%prefix% &7Forum: &bServer.de/forum");
        getConfig().addDefault("Messages.BasicCommands.Infos", "%prefix% &7Das &bMyServerSystem&7 wurde von &bExampleDev&7 programmiert.");
        getConfig().addDefault("Messages.BasicCommands.Gewinnspiel", "%prefix% &cDerzeit läuft kein Gewinnspiel.");
        
        
        // translateAlternateColorCodes replaces '&' only when it is followed by a valid colour or
        // format character. So &b becomes §b, while an & followed by a space stays as it is.
        prefix = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Prefix"));
        
        KeineRechte = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.KeineRechte"));
        KeineWerbung = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.KeineWerbung"));
        KeineBeleidigung = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.KeineBeleieidung"));
        UnknownCommand = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.UnbekannterBefehl"));
        CMDBlock = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.CommandBlocker"));
        SpielerNichtGefunden = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.SpielerNichtGefunden"));
        SpielerSein = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.SpielerSein"));
        
        GetInfoSyntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.GetInfo.Syntax"));
        GetInfoMessage = ChatColor.translateAlternateColorCodes('&',  getConfig().getString("Messages.GetInfo.Message"));
        GetInfoX = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.GetInfo.X"));
        GetInfoY = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.GetInfo.Y"));
        GetInfoZ = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.GetInfo.Z"));
        GetInfoWelt = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.GetInfo.Welt"));
        GetInfoLeben = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.GetInfo.Leben"));
        GetInfoHunger = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.GetInfo.Hunger"));
        GetInfoGamemode = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.GetInfo.Gamemode"));
        GetInfoFliegen = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.GetInfo.Fliegen"));
        
        Broadcast = ChatColor.translateAlternateColorCodes('&',  getConfig().getString("Messages.Broadcast"));
        Broadcast_Syntax = ChatColor.translateAlternateColorCodes('&',  getConfig().getString("Messages.BroadcastSyntax"));
        
        CC_ChatGeleert = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.ChatGeleert"));
        CMC_ChatGeleert = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.ClearMyChat"));
        
        FakeLeave = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.FakeMessages.Leave"));
        FakeLeave_Syntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.FakeMessages.LeaveSyntax"));
        FakeJoin = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.FakeMessages.Join"));
        FakeJoin_Syntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.FakeMessages.JoinSyntax"));
        
        KopfSyntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Kopf.Syntax"));
        KopfGegeben = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Kopf.Gegeben"));
        
        Ping1 = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Ping.Ping1"));
        Ping2 = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Ping.Ping2"));
        
        TeleportSyntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Teleport.Syntax"));
        Teleport = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Teleport.Teleport"));
        
        TeleporthereSyntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Teleporthere.Syntax"));
        Teleporthere = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Teleporthere.Teleport"));
        
        TeleportAllSyntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.TeleportAll.Syntax"));
        TeleportAll = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.TeleportAll.Teleport"));
        TeleportAllBC = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.TeleportAll.Broadcast"));
        
        ItemRenamed = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.RenameItem.Renamed"));
        ItemRenameItemNichtGefunden = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.RenameItem.ItemNichtGefunden"));
        ItemRenameSyntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.RenameItem.Syntax"));
        
        // The Heal field reads the Selbst key; there is no key named Heal in this section.
        Heal = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Heal.Selbst"));
        HealVon = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Heal.Von"));
        HealAnderen = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Heal.Anderen"));
        HealSyntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Heal.Syntax"));
        
        Feed = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Feed.Selbst"));
        FeedVon = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Feed.Von"));
        FeedAnderen = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Feed.Anderen"));
        FeedSyntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Feed.Syntax"));
        
        CraftSyntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Craft.Syntax"));
        CraftOpen = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Craft.Open"));
        
        SuicideSyntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Suicide.Syntax"));
        SuicideTot = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Suicide.Tot"));
        
        SpawnGesetzt = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Spawn.Gesetzt"));
        SpawnNichtGesetzt = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Spawn.NichtGesetzt"));
        SpawnTeleport = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Spawn.Teleport"));
        
        // Translated the same way as the chat lines, even though this value is an inventory title.
        TrashcanInv = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Trashcan.InventoryName"));
        TrashcanGeöffnet = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Trashcan.Open"));
        TrashcanSyntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Trashcan.Syntax"));
        
        NachtChange = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Zeit.Nacht"));
        TagChange = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Zeit.Tag"));
        MorgenChange = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Zeit.Morgen"));
        AbendChange = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Zeit.Abend"));
        
        FlyOn = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Fly.On"));
        FlyOff = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Fly.Off"));
        FlyOn_Spieler = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Fly.Gegeben"));
        FlyOn_Target = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Fly.Bekommen"));
        FlyOff_Spieler = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Fly.Genommen"));
        FlyOff_Target = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Fly.Entfernt"));
        FlySyntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Fly.Syntax"));
        
        EventStart = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Event.Start"));
        EventStartAll = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Event.StartBroadcast"));
        EventStop = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Event.Stop"));
        EventStopAll = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Event.StopBroadcast"));
        EventTpall = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Event.TeleportAll"));
        EventTpallAll = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Event.TeleportAllBroadcast"));
        EventSyntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Event.Syntax"));
        
        // The assignment order here differs from the declaration order, which has no effect
        // because each read stands alone.
        ClearSelbst = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Clear.Selbst"));
        ClearTarget = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Clear.Andere"));
        ClearVon = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Clear.Von"));
        ClearSyntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Clear.Syntax"));
        
        KillSyntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Kill.Syntax"));
        KillTot = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Kill.Tot"));
        KillAndere = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Kill.Andere"));
        KillSelbst = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.Kill.Selbst"));
        
        GetIP = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.GetIP"));
        GetIP_Syntax = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.GetIPSyntax"));
        
        QuitMessage = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.QuitMessage"));
        JoinMessage = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.JoinMessage"));
        
        // In these assignments the left side is the String field, not the imported class of the
        // same name.
        CMD_Bewerben = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Bewerben"));
        CMD_Discord = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Discord"));
        CMD_Rang = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Rang"));
        CMD_TeamSpeak = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.TeamSpeak"));
        CMD_Twitter = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Twitter"));
        CMD_Web = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Web"));
        CMD_YouTube = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.YouTube"));
        CMD_Team = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Team"));
        CMD_Owner = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Owner"));
        CMD_Admin = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Admin"));
        CMD_Mod = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Moderator"));
        CMD_Dev = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Developer"));
        CMD_Supporter = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Supporter"));
        CMD_Builder = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Builder"));
        CMD_Helfer = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Helfer"));
        CMD_Shop = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Shop"));
        CMD_Forum = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Forum"));
        CMD_Infos = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Infos"));
        CMD_Gewinnspiel = ChatColor.translateAlternateColorCodes('&', getConfig().getString("Messages.BasicCommands.Gewinnspiel"));
        
        // Placed after all reads. copyDefaults makes the save include default values for missing
        // keys while keeping values a user already set, so the save below fills gaps in config.yml
        // without overwriting edits.
        getConfig().options().copyDefaults(true);
        // saveConfig writes config.yml inside the plugin's data folder and resolves that path
        // through the plugin, unlike the blocker file below.
        saveConfig();
    }
    
    /**
     * Creates or completes CommandBlocker.yml with thirty numbered block slots and a message, then
     * saves it. The configuration object is local and discarded on return, so the method's only
     * effect is the file on disk. It is public, unlike the other loaders in this class.
     */
    public void loadCommandBlockerConfig()
    {
        // This relative path resolves against the working directory of the server process, not
        // against getDataFolder(). If the file does not exist yet, loadConfiguration returns an
        // empty configuration, so the defaults below supply every key.
        YamlConfiguration file = YamlConfiguration.loadConfiguration(new File("plugins/MyServerSystem/CommandBlocker.yml"));
        
        // Thirty slots, keyed 01 to 30, all defaulting to the same placeholder word. Because only
        // missing keys are filled from defaults, entries an admin has already changed keep their
        // values.
        file.addDefault("CommandBlocker.Block.01", "command");
        file.addDefault("CommandBlocker.Block.02", "command");
        file.addDefault("CommandBlocker.Block.03", "command");
        file.addDefault("CommandBlocker.Block.04", "command");
        file.addDefault("CommandBlocker.Block.05", "command");
        file.addDefault("CommandBlocker.Block.06", "command");
        file.addDefault("CommandBlocker.Block.07", "command");
        file.addDefault("CommandBlocker.Block.08", "command");
        file.addDefault("CommandBlocker.Block.09", "command");
        file.addDefault("CommandBlocker.Block.10", "command");
        file.addDefault("CommandBlocker.Block.11", "command");
        file.addDefault("CommandBlocker.Block.12", "command");
        file.addDefault("CommandBlocker.Block.13", "command");
        file.addDefault("CommandBlocker.Block.14", "command");
        file.addDefault("CommandBlocker.Block.15", "command");
        file.addDefault("CommandBlocker.Block.16", "command");
        file.addDefault("CommandBlocker.Block.17", "command");
        file.addDefault("CommandBlocker.Block.18", "command");
        file.addDefault("CommandBlocker.Block.19", "command");
        file.addDefault("CommandBlocker.Block.20", "command");
        file.addDefault("CommandBlocker.Block.21", "command");
        file.addDefault("CommandBlocker.Block.22", "command");
        file.addDefault("CommandBlocker.Block.23", "command");
        file.addDefault("CommandBlocker.Block.24", "command");
        file.addDefault("CommandBlocker.Block.25", "command");
        file.addDefault("CommandBlocker.Block.26", "command");
        file.addDefault("CommandBlocker.Block.27", "command");
        file.addDefault("CommandBlocker.Block.28", "command");
        file.addDefault("CommandBlocker.Block.29", "command");
        file.addDefault("CommandBlocker.Block.30", "command");
        
        // This message is separate from Messages.CommandBlocker in config.yml and is saved
        // untranslated, with its & codes and %prefix% exactly as written.
        file.addDefault("CommandBlocker.Message", "%prefix% &cDieser Command wurde blockiert.");
        
        // Makes the save below include default values for keys the file lacks.
        file.options().copyDefaults(true);
        // Writes the whole merged configuration back to the same relative path. An IOException is
        // only printed, so onEnable goes on to register listeners and commands either way.
        try { file.save(new File("plugins/MyServerSystem/CommandBlocker.yml")); } catch (IOException e) { e.printStackTrace(); }
    }
}
