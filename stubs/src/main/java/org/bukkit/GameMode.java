// Stand-in for the Minecraft 1.8 server API (Bukkit): the game modes that ChildPlay sets, in /gamemode's numbering.
package org.bukkit;

/**
 * Ordinals follow /gamemode here; Bukkit's lists CREATIVE first and adds SPECTATOR.
 */
public enum GameMode {
	SURVIVAL, CREATIVE, ADVENTURE
}
