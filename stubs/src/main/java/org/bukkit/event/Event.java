// Stand-in for the Minecraft 1.8 server API (Bukkit): what the plugin manager hands to the listeners.
package org.bukkit.event;

public abstract class Event {
}
