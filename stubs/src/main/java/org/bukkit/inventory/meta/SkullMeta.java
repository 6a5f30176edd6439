// Stand-in for the Minecraft 1.8 server API (Bukkit): a head's meta: whose head it is.
package org.bukkit.inventory.meta;

public interface SkullMeta extends ItemMeta {
	boolean setOwner(String owner);
}
