/*
 * The plugin's entry point loads settings and registers the menu, click and wardrobe listeners,
 * plus itself for quit, kick and join events. Its static maps hold per-player state that other
 * classes share: PlayerInventory.saveInv fills inventory and gamemode. When a player in
 * playersinwardrobe quits or is kicked, or the plugin disables, their saved contents are written
 * back and their entries are dropped. getInstance returns the instance stored in onEnable, so it
 * returns null before enabling.
 */
package com.Jalsarex.ChildPlay;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class ChildPlay extends JavaPlugin implements Listener {
	/**
	 * Membership decides whether quit, kick and disable restore a saved inventory.
	 */
	public static ArrayList<Player> playersinwardrobe = new ArrayList<Player>();
	/**
	 * Inventory contents keyed by Player, written by PlayerInventory.saveInv and put back on leave
	 * or disable.
	 */
	public static HashMap<Player, ItemStack[]> inventory = new HashMap<Player, ItemStack[]>();
	public static HashMap<Player, GameMode> gamemode = new HashMap<Player, GameMode>();
	public static HashMap<Player, Integer> page = new HashMap<Player, Integer>();
	public static HashMap<Player, String> wardrobe = new HashMap<Player, String>();
	public static HashMap<Player, String> catagory = new HashMap<Player, String>();
	public static ChildPlay plugin;
	
	@Override
    public void onEnable()
	{	
		// Set first so that getInstance works inside any listener registered below.
		plugin = this;
		// Loads the static settings that ClickEvent reads on every interact and damage event.
		ConfigManager.load(this);
		
		getServer().getPluginManager().registerEvents(new ClickEvent(), this);
		getServer().getPluginManager().registerEvents(new ChildPlayMenu(), this);
		getServer().getPluginManager().registerEvents(new Wardrobe(), this);
		getServer().getPluginManager().registerEvents(this, this);
		
		File ConfigFile = new File(getDataFolder() + "/config.yml");

		// Writes the bundled config.yml only when none exists, so an edited file is kept.
		if (!ConfigFile.exists())
		{
			saveDefaultConfig();
		}
	}
     
	@Override
	public void onDisable()
	{	
		// Puts wardrobe players' saved contents back before the server stops, so they keep their
		// own items.
		for (Player player : playersinwardrobe)
		{
			player.getInventory().setContents(inventory.get(player));
			page.remove(player);
			wardrobe.remove(player);
			catagory.remove(player);
			inventory.remove(player);
		}
	}
	
	public static ChildPlay getInstance(){
		return plugin;
	}
	
	@EventHandler
	public void leaveEvent(PlayerQuitEvent event)
	{
		Player player = event.getPlayer();
		// remove returns true only if the player was in the list, so only wardrobe players get a
		// restore, and they leave the list first.
		if (playersinwardrobe.remove(player))
		{
			player.getInventory().setContents(inventory.get(player));
			page.remove(player);
			wardrobe.remove(player);
			inventory.remove(player);
		}
	}
	
	@EventHandler
	public void kickEvent(PlayerKickEvent event)
	{
		Player player = event.getPlayer();
		// A kick gets the same restore and cleanup as a normal quit.
		if (playersinwardrobe.remove(player))
		{
			player.getInventory().setContents(inventory.get(player));
			page.remove(player);
			wardrobe.remove(player);
			inventory.remove(player);
		}
	}
	
	@EventHandler
	public void joinEvent(PlayerJoinEvent event)
	{
		event.getPlayer().hasPermission("childplay.use.childplay");
	}
}
