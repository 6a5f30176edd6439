// Stand-in for the Minecraft 1.8 server API (Bukkit): anything in the world that a player can hit or teleport to.
package org.bukkit.entity;

public interface Entity {
}
