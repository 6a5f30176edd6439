// Stand-in for the Minecraft 1.8 server API (Bukkit): what an item hides from its tooltip.
package org.bukkit.inventory;

public enum ItemFlag {
	HIDE_ENCHANTS
}
