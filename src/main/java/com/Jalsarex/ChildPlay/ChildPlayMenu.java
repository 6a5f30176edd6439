/*
 * Builds and handles two chest menus: a 9-slot main menu opened by CPMenu and a 54-slot player
 * list opened by players(Player). The Inventory objects are static, so every viewer shares them. A
 * click is matched to a menu by comparing the clicked inventory's title with the menu's title, and
 * the click is cancelled so items can't be taken. Main-menu slots 0–2 set the game mode, 6 calls
 * Wardrobe.SetupWardrobe, 7 opens the player list and 8 heals. Clicking a head in the list
 * teleports the clicker to the player it names.
 */
package com.Jalsarex.ChildPlay;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ChildPlayMenu implements Listener
{
	/**
	 * One shared instance; CPMenu rewrites its slots each time before opening it.
	 */
	public static Inventory ChildPlayMenu = Bukkit.createInventory(null, 9, "ChildPlay Menu");
	/**
	 * Holds 54 heads; addItem returns the items that don't fit, and that result is ignored here,
	 * so players past the 54th are left out.
	 */
	public static Inventory TPPlayers = Bukkit.createInventory(null, 54, "Players");
	public static Inventory WardrobeMenuHats = Bukkit.createInventory(null, 54, "ChildPlay Wardrobe: Hats");
	public static Inventory WardrobeMenuShirts = Bukkit.createInventory(null, 54, "ChildPlay Wardrobe: Shirts");
	public static Inventory WardrobeMenuPants = Bukkit.createInventory(null, 54, "ChildPlay Wardrobe: Pants");
	public static Inventory WardrobeMenuBoots = Bukkit.createInventory(null, 54, "ChildPlay Wardrobe: Boots");
	
	/**
	 * Slots 3–5 stay empty; the slot numbers must match the raw-slot checks in onInventoryClick.
	 */
	public static void CPMenu(Player player) {
		ChildPlayMenu.setItem(0, setOption(Material.APPLE, (short) 0, "§eSet Gamemode Survival", ""));
		ChildPlayMenu.setItem(1, setOption(Material.GOLDEN_APPLE, (short) 0, "§eSet Gamemode Creative", ""));
		ChildPlayMenu.setItem(2, setOption(Material.COAL, (short) 0, "§eSet Gamemode Adventure", ""));
		ChildPlayMenu.setItem(6, setOption(Material.LEATHER_CHESTPLATE, (short) 0, "§eWardobe", ""));
		// Data value 3 makes this item a player head rather than another skull type.
		ChildPlayMenu.setItem(7, setOption(Material.SKULL_ITEM, (short) 3, "§ePlayers", ""));
		ChildPlayMenu.setItem(8, setOption(Material.INK_SACK, (short) 1, "§eHeal", ""));
		player.openInventory(ChildPlayMenu);		
	}
	
	public static void players(Player p) {
		// Cleared first so players who left don't stay listed and heads aren't added twice.
		TPPlayers.clear();
		for (Player pl : Bukkit.getOnlinePlayers()) {
			// The "§e" prefix on the name is what the click handler strips to get the player's
			// name back.
			TPPlayers.addItem(players("§e" + pl.getName(), "§6Click here to teleport to " + pl.getName(), pl.getName()));
		}
		p.openInventory(TPPlayers);
	}
	
	/**
	 * Builds a one-item stack with the given data value and display name. An empty lore string
	 * sets no lore, and otherwise each "|" starts a new line, so "A|B" gives the lines "A" and
	 * "B".
	 */
	public static ItemStack setOption(Material material, short Type, String name, String lore) {
		ItemStack setOption = new ItemStack(material, 1, Type);
		ItemMeta meta = setOption.getItemMeta();
		meta.setDisplayName(name);
		if (!lore.equals("")) {
		ArrayList<String> Lore = new ArrayList<String>();
		if (lore.contains("|"))
		{
			// split takes a regular expression, so the pipe must be escaped to be taken literally.
			for (String alore : lore.split("\\|")) {
			Lore.add(alore);
			}
		}
		else
		{
			Lore.add(lore);
		}
		meta.setLore(Lore);
		}
		setOption.setItemMeta(meta);
		return setOption;
	}
	
	/**
	 * Overload of players(Player) that builds a player head whose skin comes from owner; lore
	 * follows the same "|" rule as setOption.
	 */
	public static ItemStack players(String display, String Lore, String owner) {
		ItemStack players = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
        SkullMeta skull = (SkullMeta) players.getItemMeta();
		skull.setOwner(owner);
		skull.setDisplayName(display);
		if (!Lore.equals("")) {
			ArrayList<String> lore = new ArrayList<String>();
			if (Lore.contains("|"))
			{
				for (String alore : Lore.split("\\|")) {
					lore.add(alore);
				}
			}
			else
			{
				lore.add(Lore);
			}
			skull.setLore(lore);
		}
		players.setItemMeta(skull);
		return players;
	}
	
	@EventHandler
	public void onInventoryClick(InventoryClickEvent event) {
		// The cast assumes that whoever clicked is a Player.
		Player player = (Player) event.getWhoClicked();
		Inventory inventory = event.getInventory();
		// Without the permission the handler returns before cancelling, so the click goes through
		// normally.
		if (!player.hasPermission("childplay.use.childplay")) {
			return;
		}
		// Matches by title only, so any inventory with the same title is treated as this menu.
		if (inventory.getName().equals(ChildPlayMenu.getName())) {
			event.setCancelled(true);
			// Raw slots 0–8 are the menu's own top row; clicks in the player's inventory have
			// higher raw slots, so they match no branch but are still cancelled.
			if (event.getRawSlot() == 0) {
				player.closeInventory();
				player.setGameMode(GameMode.SURVIVAL);
				player.sendMessage(ChatColor.RED + "[" + ChatColor.YELLOW + "ChildPlay" + ChatColor.RED + "] " + ChatColor.YELLOW + "Your gamemode has been set to "+ ChatColor.GREEN + "Survival" + ChatColor.YELLOW + "!");
			}
			if (event.getRawSlot() == 1) {
				player.closeInventory();
				player.setGameMode(GameMode.CREATIVE);
				player.sendMessage(ChatColor.RED + "[" + ChatColor.YELLOW + "ChildPlay" + ChatColor.RED + "] " + ChatColor.YELLOW + "Your gamemode has been set to "+ ChatColor.GREEN + "Creative" + ChatColor.YELLOW + "!");
			}
			if (event.getRawSlot() == 2) {
				player.closeInventory();
				player.setGameMode(GameMode.ADVENTURE);
				player.sendMessage(ChatColor.RED + "[" + ChatColor.YELLOW + "ChildPlay" + ChatColor.RED + "] " + ChatColor.YELLOW + "Your gamemode has been set to "+ ChatColor.GREEN + "Adventure" + ChatColor.YELLOW + "!");
			}
			if (event.getRawSlot() == 6) {
				Wardrobe.SetupWardrobe(player);
			}
			if (event.getRawSlot() == 7) {
				players(player);
			}
			if (event.getRawSlot() == 8) {
				player.closeInventory();
				// 20 is full health at the default maximum and a full food bar; setting fire ticks
				// to 0 puts out burning.
				player.setHealth(20.0D);
				player.setFoodLevel(20);
				player.setFireTicks(0);
				player.sendMessage(ChatColor.RED + "[" + ChatColor.YELLOW + "ChildPlay" + ChatColor.RED + "] " + ChatColor.YELLOW + "You have been healed" + ChatColor.YELLOW + "!");
			}
		}
		if (inventory.getName().equals(TPPlayers.getName())) {
			event.setCancelled(true);
			// empty slots and unnamed items carry no player name
			if (event.getCurrentItem() == null || !event.getCurrentItem().hasItemMeta() || !event.getCurrentItem().getItemMeta().hasDisplayName()) {
				return;
			}
			String skull = event.getCurrentItem().getItemMeta().getDisplayName();
			// Getting the name back: "§eSteve" becomes "Steve".
			skull = skull.replace("§e", "");
			if (event.getCurrentItem().getType() == Material.SKULL_ITEM) {
				// getPlayer returns null if the named player has gone offline since the list was
				// built.
				Player target = Bukkit.getPlayer(skull);
				if (target != null) {
					player.teleport(target);
				}
			}
		}
	}
}
