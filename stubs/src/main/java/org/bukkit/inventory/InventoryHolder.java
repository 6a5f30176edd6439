// Stand-in for the Minecraft 1.8 server API (Bukkit): the owner of an inventory (ChildPlay's menus have none).
package org.bukkit.inventory;

public interface InventoryHolder {
}
