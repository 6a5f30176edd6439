// Stand-in for the Minecraft 1.8 server API (Bukkit): a class whose @EventHandler methods are registered.
package org.bukkit.event;

public interface Listener {
}
