// Stand-in for the Minecraft 1.8 server API (Bukkit): the enchantment that ChildPlay uses for its glow.
package org.bukkit.enchantments;

public class Enchantment {
	public static final Enchantment ARROW_FIRE = new Enchantment();
}
