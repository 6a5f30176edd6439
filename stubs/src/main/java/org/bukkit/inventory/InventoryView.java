// Stand-in for the Minecraft 1.8 server API (Bukkit): the screen a player has open: a top inventory above the player's own slots.
// Raw slots with a chest of size N: 0..N-1 the chest, N..N+26 slots 9-35, N+27..N+35 the hotbar 0-8.
// On the player's own screen ("container.crafting"): 0-4 crafting, 5-8 armour, 9-35 slots 9-35, 36-44 the hotbar.
package org.bukkit.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;

public class InventoryView {
	private final Player player;
	private final Inventory top;

	public InventoryView(Player player, Inventory top) {
		this.player = player;
		this.top = top;
	}

	public HumanEntity getPlayer() {
		return player;
	}

	public Inventory getTopInventory() {
		return top;
	}

	public int countSlots() {
		return (top.getName().equals("container.crafting") ? 9 : top.getSize()) + 36;
	}

	public int convertSlot(int rawSlot) {
		int bottom = countSlots() - 36;
		if (rawSlot < top.getSize()) {
			return rawSlot;
		}
		if (rawSlot < bottom) {
			return 44 - rawSlot; // armour: helmet 39, chestplate 38, leggings 37, boots 36
		}
		return rawSlot < bottom + 27 ? rawSlot - bottom + 9 : rawSlot - bottom - 27;
	}

	public ItemStack getItem(int rawSlot) {
		return rawSlot < top.getSize() ? top.getItem(rawSlot) : player.getInventory().getItem(convertSlot(rawSlot));
	}
}
