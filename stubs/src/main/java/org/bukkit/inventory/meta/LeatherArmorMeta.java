// Stand-in for the Minecraft 1.8 server API (Bukkit): a leather armour piece's meta: its colour.
package org.bukkit.inventory.meta;

import org.bukkit.Color;

public interface LeatherArmorMeta extends ItemMeta {
	Color getColor();

	void setColor(Color color);
}
