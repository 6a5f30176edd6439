/*
 * Saves and restores a player's inventory contents and game mode through ChildPlay's static maps.
 * saveInv must run before SetSaveInv, which uses up both entries. ClearInv resets items, armor,
 * flight, experience, fire and walk speed.
 */
package com.Jalsarex.ChildPlay;

import org.bukkit.entity.Player;

public class PlayerInventory {

	public static void saveInv(Player p)
	{
		ChildPlay.inventory.put(p, p.getInventory().getContents());
		ChildPlay.gamemode.put(p, p.getGameMode());
	}
	
	public static void SetSaveInv(Player p)
	{
		p.getInventory().clear();
		p.getInventory().setContents(ChildPlay.inventory.get(p));
		p.setGameMode(ChildPlay.gamemode.get(p));
		ChildPlay.gamemode.remove(p);
		ChildPlay.inventory.remove(p);
		p.updateInventory();
	}
	
	public static void ClearInv(Player p)
	{
		p.getInventory().clear();
		p.getInventory().setArmorContents(null);
		p.setFlying(false);
		p.setAllowFlight(false);
		p.setLevel(0);
		p.setExp(0.0F);
		p.setFireTicks(0);
		// 0.2 is the default walking speed.
		p.setWalkSpeed(0.2F); //normal walk speed
		p.updateInventory();
	}
}
