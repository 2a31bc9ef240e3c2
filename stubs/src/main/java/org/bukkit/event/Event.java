// Stand-in for the Bukkit 1.8.8 API: something the server announces to the listeners.
package org.bukkit.event;

public abstract class Event {
}
