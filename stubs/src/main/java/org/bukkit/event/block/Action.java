// Stand-in for the Minecraft 1.8 server API (Bukkit): the clicks a player makes with the held item.
package org.bukkit.event.block;

/**
 * Bukkit's also has PHYSICAL.
 */
public enum Action {
	LEFT_CLICK_BLOCK, RIGHT_CLICK_BLOCK, LEFT_CLICK_AIR, RIGHT_CLICK_AIR
}
