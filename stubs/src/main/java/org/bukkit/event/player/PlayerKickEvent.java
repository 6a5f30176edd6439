// Stand-in for the Minecraft 1.8 server API (Bukkit): fired when a player is kicked, before the quit event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerKickEvent extends PlayerEvent {
	public PlayerKickEvent(Player who) {
		super(who);
	}
}
