// Stand-in for the Minecraft 1.8 server API (Bukkit): a player, with the members that ChildPlay calls.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends HumanEntity {
	String getName();

	boolean hasPermission(String name);

	void sendMessage(String message);

	PlayerInventory getInventory();

	ItemStack getItemInHand();

	void updateInventory();

	InventoryView openInventory(Inventory inventory);

	void closeInventory();

	GameMode getGameMode();

	void setGameMode(GameMode mode);

	void setHealth(double health);

	void setFoodLevel(int value);

	void setFireTicks(int ticks);

	void setFlying(boolean value);

	void setAllowFlight(boolean flight);

	void setLevel(int level);

	void setExp(float exp);

	void setWalkSpeed(float value);

	boolean teleport(Entity destination);
}
