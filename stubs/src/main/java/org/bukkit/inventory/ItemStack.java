// Stand-in for the Minecraft 1.8 server API (Bukkit): a stack of one material with its damage value and meta.
// getItemMeta() hands out a copy and setItemMeta() keeps a copy; the glow's enchantment is kept in the meta.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

import standin.StandInMeta;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final short damage;
	private StandInMeta meta;

	public ItemStack(Material type) {
		this(type, 1, (short) 0);
	}

	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
		this.damage = damage;
	}

	public Material getType() {
		return type;
	}

	public ItemMeta getItemMeta() {
		return meta == null ? StandInMeta.of(type) : meta.clone();
	}

	public boolean setItemMeta(ItemMeta itemMeta) {
		meta = itemMeta == null ? null : ((StandInMeta) itemMeta).clone();
		return true;
	}

	public boolean hasItemMeta() {
		return meta != null && !meta.isEmpty();
	}

	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		StandInMeta changed = (StandInMeta) getItemMeta();
		changed.enchantments.put(enchantment, level);
		meta = changed;
	}

	public int removeEnchantment(Enchantment enchantment) {
		Integer level = meta == null ? null : meta.enchantments.remove(enchantment);
		return level == null ? 0 : level;
	}

	@Override
	public ItemStack clone() {
		ItemStack copy = new ItemStack(type, amount, damage);
		copy.meta = meta == null ? null : meta.clone();
		return copy;
	}

	@Override
	public String toString() {
		return type + (damage == 0 ? "" : ":" + damage) + (hasItemMeta() ? meta.toString() : "");
	}
}
