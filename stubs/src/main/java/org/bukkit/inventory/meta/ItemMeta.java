// Stand-in for the Minecraft 1.8 server API (Bukkit): an item's name, lore, enchantments and flags.
package org.bukkit.inventory.meta;

import java.util.List;

import org.bukkit.inventory.ItemFlag;

public interface ItemMeta {
	boolean hasDisplayName();

	String getDisplayName();

	void setDisplayName(String name);

	void setLore(List<String> lore);

	void addItemFlags(ItemFlag... flags);

	void removeItemFlags(ItemFlag... flags);
}
