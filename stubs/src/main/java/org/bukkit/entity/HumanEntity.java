// Stand-in for the Minecraft 1.8 server API (Bukkit): the one who clicks in an inventory.
package org.bukkit.entity;

public interface HumanEntity extends Entity {
}
