/*
 * Runs a wardrobe mode that turns a player's own inventory into a clickable menu for choosing,
 * wearing and restyling armor and hats. SetupWardrobe saves and clears the inventory and draws the
 * main menu. The Open*Wardrobe methods and setUpCustomizationMenu each redraw the whole inventory
 * for one screen, using the item builders above them to make the buttons. The wardrobeclick
 * listener cancels every click from a player listed in ChildPlay.playersinwardrobe and picks an
 * action from the clicked slot, the clicked item and per-player state in the ChildPlay maps
 * wardrobe, page and catagory. The draw methods and the handler agree only through slot numbers,
 * display names and item types, so any layout change must be made in both places.
 */
package com.Jalsarex.ChildPlay;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Color;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * Registered as a Bukkit listener so that wardrobeclick receives inventory clicks. Most members
 * are static and can be called without an instance. Only the three color counters and the handler
 * belong to the listener object, so one object's counters serve every player whose clicks it
 * handles.
 */
public class Wardrobe implements Listener{
	
	/**
	 * Players who have opened the dye editor. setUpCustomizationMenu adds them, and wardrobeclick
	 * takes them out when they close the wardrobe or go back to the main menu. The list is static,
	 * so it is shared by every instance and can be reached from the static draw methods.
	 */
	private static ArrayList<Player> isediting = new ArrayList<Player>();
	
	/**
	 * Channel counters held on the listener instance, so every player's clicks share them. The
	 * handler sets all three back to 0 when a player closes the wardrobe or returns to the main
	 * menu.
	 */
	int redcolor = 0;
	int greencolor = 0;
	int bluecolor = 0;
	
	
	 /**
	  * Gives an item the enchantment shimmer without showing an enchantment line in its tooltip.
	  * An unsafe level-1 enchantment is added, and HIDE_ENCHANTS then hides it. The stack passed
	  * in is changed and the same object is returned, so callers can ignore the result, as
	  * wardrobeclick does.
	  */
	 public static ItemStack addGlow(ItemStack item) {
	        // The enchantment goes on before getItemMeta is read. The meta copy carries the item's
	        // enchantments, and setItemMeta below replaces the whole meta. Reading the meta first
	        // would write it back without the new enchantment.
	        item.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1);
	        ItemMeta meta = item.getItemMeta();
	        meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
	        item.setItemMeta(meta);
	        return item;
	    }
	 
	 /**
	  * Reverses addGlow on the same stack by removing that enchantment and clearing the
	  * HIDE_ENCHANTS flag. The order of steps matches addGlow, so the meta that is read already
	  * lacks the enchantment when it is written back. An item that never had the glow comes back
	  * with its meta rewritten and nothing else changed.
	  */
	 public static ItemStack removeGlow(ItemStack item) {
	        item.removeEnchantment(Enchantment.ARROW_FIRE);
	        ItemMeta meta = item.getItemMeta();
	        meta.removeItemFlags(ItemFlag.HIDE_ENCHANTS);
	        item.setItemMeta(meta);
	        return item;
	    }
	
	/**
	 * Builds a one-item menu button from a material, a data value, a display name and optional
	 * lore. The lore string is split on the pipe character into separate lines: "Click|to equip"
	 * gives two lines, "Click" gives one, and an empty string sets no lore. lore must not be null,
	 * because equals is called on it.
	 */
	public static ItemStack setOption(Material material, short damage, String name, String lore){
    	
    	ItemStack setOption = new ItemStack(material, 1, damage);
    	ItemMeta meta = setOption.getItemMeta();
    	meta.setDisplayName(name);
    	// An empty lore string skips this whole block, so the item gets no lore list at all rather
    	// than one blank line.
    	if(!lore.equals("")){
        	ArrayList<String> Lore = new ArrayList<String>();
        	// The contains test only decides between splitting and the single-line path.
        	// String.split drops trailing empty pieces, so "A|" yields the single line "A".
        	if(lore.contains("|")){
        		// The pipe is escaped because split takes a regular expression. A bare | is
        		// alternation of two empty patterns, which would split between every character.
        		for(String alore: lore.split("\\|")){
        			Lore.add(alore);
        		}
        	}else{
        		Lore.add(lore);
        	}
        	meta.setLore(Lore);
    	}
    	
    	// getItemMeta hands back a copy, so the name and lore set above only reach the stack when
    	// the meta is set back here.
    	setOption.setItemMeta(meta);
    	
    	return setOption;
    	
    }
	
	/**
	 * Works like setOption but also dyes the item, which is why it casts the meta to
	 * LeatherArmorMeta. The material must be a leather armor piece, or the cast throws
	 * ClassCastException. The wardrobe screens call it with an empty name and lore and one of the
	 * Color constants, and the last swatch of each grid passes null as the color.
	 */
	public static ItemStack armorOption(Material material, short damage, String name, String lore, Color color){
    	
    	ItemStack setOption = new ItemStack(material, 1, damage);
    	LeatherArmorMeta meta = (LeatherArmorMeta) setOption.getItemMeta();
    	meta.setDisplayName(name);
    	// The color is set on the same meta copy as the name and lore, so one setItemMeta call
    	// below applies all of them together.
    	meta.setColor(color);
    	if(!lore.equals("")){
        	ArrayList<String> Lore = new ArrayList<String>();
        	if(lore.contains("|")){
        		for(String alore: lore.split("\\|")){
        			Lore.add(alore);
        		}
        	}else{
        		Lore.add(lore);
        	}
        	meta.setLore(Lore);
    	}
    	
    	setOption.setItemMeta(meta);
    	
    	return setOption;
    	
    }
	
	// Keeps a color channel within the 0-255 range accepted by Color.fromRGB
	private static int clampColor(int value){
		// Math.min caps the top and Math.max the floor: 300 becomes 255, -20 becomes 0, and 128
		// stays 128.
		return Math.max(0, Math.min(255, value));
	}
	
	/**
	 * Shifts each color channel of a leather armor item by the given deltas and clamps the result.
	 * Repeated clicks therefore stop at 0 or 255 instead of reaching Color.fromRGB out of range.
	 * Example: a piece at (250, 5, 0) with deltas (10, -25, 0) becomes (255, 0, 0). The item must
	 * be non-null leather armor. wardrobeclick always passes the stack in slot 19, which
	 * setUpCustomizationMenu creates at (0, 0, 0).
	 */
	public static ItemStack updateLeatherArmor(ItemStack item, int red, int green, int blue){
		LeatherArmorMeta meta = (LeatherArmorMeta) item.getItemMeta();
		// Each channel starts from the item's current color, so changes add up across clicks.
		// Three +25 clicks on red take it from 0 to 75. A fourth +50 click then takes it to 125.
		meta.setColor(Color.fromRGB(clampColor(meta.getColor().getRed() + red), clampColor(meta.getColor().getGreen() + green), clampColor(meta.getColor().getBlue() + blue)));
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Builds a head item whose skin comes from the account named in playerhead, using SKULL_ITEM
	 * with data value 3 and SkullMeta.setOwner. Name and lore follow the same rules as setOption,
	 * including the pipe split and the non-null lore requirement. The heads category of the hat
	 * wardrobe fills its grid with these.
	 */
	public static ItemStack skull(String name, String lore, String playerhead){
		ItemStack players = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta meta = (SkullMeta) players.getItemMeta();
		// The owner name is the only thing that sets the skin. Two calls with the same playerhead
		// give heads that look alike even if their display names differ.
		meta.setOwner(playerhead);
		meta.setDisplayName(name);
		if(!lore.equals("")){
        	ArrayList<String> Lore = new ArrayList<String>();
        	if(lore.contains("|")){
        		for(String alore: lore.split("\\|")){
        			Lore.add(alore);
        		}
        	}else{
        		Lore.add(lore);
        	}
        	meta.setLore(Lore);
    	}
		
    	players.setItemMeta(meta);
		
		return players;
	}
	
	/**
	 * Puts a player into wardrobe mode. Their inventory is saved, they join
	 * ChildPlay.playersinwardrobe, and the inventory is replaced by the main menu. No wardrobe
	 * entry is made here, so wardrobeclick treats their clicks as main-menu clicks until a
	 * sub-wardrobe opens. catagory is not set either; the handler's helmet-button code sets it
	 * before it opens the hat wardrobe.
	 */
	public static void SetupWardrobe(Player player){
		// Runs before the clear below, so it still sees the player's items as they were.
		PlayerInventory.saveInv(player);
		// Joining this list is what makes wardrobeclick cancel and handle this player's clicks
		// from now on.
		ChildPlay.playersinwardrobe.add(player);
		player.getInventory().clear();
		// Only creative players are changed; any other game mode is left alone. setFlying(true) is
		// called while the player is still in creative, where flight is allowed, and only then is
		// the mode switched to survival.
		if(player.getGameMode() == GameMode.CREATIVE){
			player.setFlying(true);
			player.setGameMode(GameMode.SURVIVAL);
		}
		// Main menu layout. The four open buttons run down the middle column: storage slots 13, 22
		// and 31 and hotbar slot 4, one per armor piece from helmet down to boots. Slot 17 closes
		// the wardrobe. wardrobeclick matches raw slots 13, 22, 31 and 17 and slot 4 against these
		// positions, and OpenMainWardrobe draws the same slots, so all three must change together.
		player.getInventory().setItem(13,setOption(Material.REDSTONE_BLOCK, (short) 0, ChatColor.YELLOW + "Open Helmet Wardrobe", ""));
		player.getInventory().setItem(22, setOption(Material.LEATHER_CHESTPLATE, (short) 0, ChatColor.YELLOW + "Open ChestPlate Wardrobe", ""));
		player.getInventory().setItem(31, setOption(Material.LEATHER_LEGGINGS, (short) 0, ChatColor.YELLOW + "Open Leggings Wardrobe", ""));
		player.getInventory().setItem(4, setOption(Material.LEATHER_BOOTS, (short) 0, ChatColor.YELLOW + "Open Boots Wardrobe", ""));
		player.getInventory().setItem(17, setOption(Material.STAINED_CLAY, (short) 14, ChatColor.RED + "Close Wardrobe", ""));
		
		// Per-piece tool rows: slots 9, 18 and 27 and hotbar slot 0 start the helmet, chestplate,
		// leggings and boots rows. The first column adds the glow, the second removes it and the
		// third takes the piece off.
		player.getInventory().setItem(9, setOption(Material.ENCHANTED_BOOK, (short) 0, ChatColor.LIGHT_PURPLE + "Add Enchanted Glow", ChatColor.DARK_PURPLE + "Click to add effect for helmet"));
		player.getInventory().setItem(18, setOption(Material.ENCHANTED_BOOK, (short) 0, ChatColor.LIGHT_PURPLE + "Add Enchanted Glow", ChatColor.DARK_PURPLE + "Click to add effect for chestplate"));
		player.getInventory().setItem(27, setOption(Material.ENCHANTED_BOOK, (short) 0, ChatColor.LIGHT_PURPLE + "Add Enchanted Glow", ChatColor.DARK_PURPLE + "Click to add effect for leggings"));
		player.getInventory().setItem(0, setOption(Material.ENCHANTED_BOOK, (short) 0, ChatColor.LIGHT_PURPLE + "Add Enchanted Glow", ChatColor.DARK_PURPLE + "Click to add effect for boots"));
		
		// Remove-glow buttons sit one slot to the right of each add-glow button. The handler's
		// remove-glow checks use raw slots 10, 19 and 28 and slot 1.
		player.getInventory().setItem(10, setOption(Material.BOOK, (short) 0, ChatColor.YELLOW + "Remove Enchanted Glow", ChatColor.GOLD + "Click to remove effect for helmet"));
		player.getInventory().setItem(19, setOption(Material.BOOK, (short) 0, ChatColor.YELLOW + "Remove Enchanted Glow", ChatColor.GOLD + "Click to remove effect for chestplate"));
		player.getInventory().setItem(28, setOption(Material.BOOK, (short) 0, ChatColor.YELLOW + "Remove Enchanted Glow", ChatColor.GOLD + "Click to remove effect for leggings"));
		player.getInventory().setItem(1, setOption(Material.BOOK, (short) 0, ChatColor.YELLOW + "Remove Enchanted Glow", ChatColor.GOLD + "Click to remove effect for boots"));
		
		// Remove-piece buttons are the third column. The handler sets the worn slot to null for
		// these, so the piece is not put anywhere in the inventory.
		player.getInventory().setItem(11, setOption(Material.IRON_AXE, (short) 0, ChatColor.RED + "Remove Armor Piece", ChatColor.DARK_RED + "Click to remove current helmet"));
		player.getInventory().setItem(20, setOption(Material.IRON_AXE, (short) 0, ChatColor.RED + "Remove Armor Piece", ChatColor.DARK_RED + "Click to remove current chestplate"));
		player.getInventory().setItem(29, setOption(Material.IRON_AXE, (short) 0, ChatColor.RED + "Remove Armor Piece", ChatColor.DARK_RED + "Click to remove current leggings"));
		player.getInventory().setItem(2, setOption(Material.IRON_AXE, (short) 0, ChatColor.RED + "Remove Armor Piece", ChatColor.DARK_RED + "Click to remove current boots"));
		
		// updateInventory resends the inventory so the client shows the new buttons.
		// closeInventory then shuts whatever view is open, and the message tells the player to
		// reopen the inventory to see the menu.
		player.updateInventory();
		player.closeInventory();
		player.sendMessage(ChatColor.RED + "[" + ChatColor.YELLOW + "ChildPlay" + ChatColor.RED + "] "
    			+ ChatColor.YELLOW + "Wardrobe Mode has been activated! Open your inventory to get started!");
	}
	
	/**
	 * Returns a player who is already in wardrobe mode to the main menu. Removing the page and
	 * wardrobe entries switches wardrobeclick back to main-menu handling. It also makes the next
	 * sub-wardrobe open like a first visit, with its hint message and page 1. catagory is reset to
	 * default so the hat wardrobe opens on blocks. Unlike SetupWardrobe it neither saves the
	 * inventory nor changes game mode.
	 */
	public static void OpenMainWardrobe(Player player){
		ChildPlay.page.remove(player);
		ChildPlay.wardrobe.remove(player);
		// put replaces any earlier category, so a player coming back from heads or helmets starts
		// the hat wardrobe on the block pages again.
		ChildPlay.catagory.put(player, "default");
		
		// The clear comes first, so nothing left over from the previous screen, such as dye
		// buttons or swatches, stays in a slot this layout leaves empty.
		player.getInventory().clear();
		// Same slots and items as SetupWardrobe draws; wardrobeclick's main-menu checks depend on
		// these positions.
		player.getInventory().setItem(13,setOption(Material.REDSTONE_BLOCK, (short) 0, ChatColor.YELLOW + "Open Helmet Wardrobe", ""));
		player.getInventory().setItem(22, setOption(Material.LEATHER_CHESTPLATE, (short) 0, ChatColor.YELLOW + "Open ChestPlate Wardrobe", ""));
		player.getInventory().setItem(31, setOption(Material.LEATHER_LEGGINGS, (short) 0, ChatColor.YELLOW + "Open Leggings Wardrobe", ""));
		player.getInventory().setItem(4, setOption(Material.LEATHER_BOOTS, (short) 0, ChatColor.YELLOW + "Open Boots Wardrobe", ""));
		player.getInventory().setItem(17, setOption(Material.STAINED_CLAY, (short) 14, ChatColor.RED + "Close Wardrobe", ""));
		
		player.getInventory().setItem(9, setOption(Material.ENCHANTED_BOOK, (short) 0, ChatColor.LIGHT_PURPLE + "Add Enchanted Glow", ChatColor.DARK_PURPLE + "Click to add effect for helmet"));
		player.getInventory().setItem(18, setOption(Material.ENCHANTED_BOOK, (short) 0, ChatColor.LIGHT_PURPLE + "Add Enchanted Glow", ChatColor.DARK_PURPLE + "Click to add effect for chestplate"));
		player.getInventory().setItem(27, setOption(Material.ENCHANTED_BOOK, (short) 0, ChatColor.LIGHT_PURPLE + "Add Enchanted Glow", ChatColor.DARK_PURPLE + "Click to add effect for leggings"));
		player.getInventory().setItem(0, setOption(Material.ENCHANTED_BOOK, (short) 0, ChatColor.LIGHT_PURPLE + "Add Enchanted Glow", ChatColor.DARK_PURPLE + "Click to add effect for boots"));
		
		player.getInventory().setItem(10, setOption(Material.BOOK, (short) 0, ChatColor.YELLOW + "Remove Enchanted Glow", ChatColor.GOLD + "Click to remove effect for helmet"));
		player.getInventory().setItem(19, setOption(Material.BOOK, (short) 0, ChatColor.YELLOW + "Remove Enchanted Glow", ChatColor.GOLD + "Click to remove effect for chestplate"));
		player.getInventory().setItem(28, setOption(Material.BOOK, (short) 0, ChatColor.YELLOW + "Remove Enchanted Glow", ChatColor.GOLD + "Click to remove effect for leggings"));
		player.getInventory().setItem(1, setOption(Material.BOOK, (short) 0, ChatColor.YELLOW + "Remove Enchanted Glow", ChatColor.GOLD + "Click to remove effect for boots"));
		
		player.getInventory().setItem(11, setOption(Material.IRON_AXE, (short) 0, ChatColor.RED + "Remove Armor Piece", ChatColor.DARK_RED + "Click to remove current helmet"));
		player.getInventory().setItem(20, setOption(Material.IRON_AXE, (short) 0, ChatColor.RED + "Remove Armor Piece", ChatColor.DARK_RED + "Click to remove current chestplate"));
		player.getInventory().setItem(29, setOption(Material.IRON_AXE, (short) 0, ChatColor.RED + "Remove Armor Piece", ChatColor.DARK_RED + "Click to remove current leggings"));
		player.getInventory().setItem(2, setOption(Material.IRON_AXE, (short) 0, ChatColor.RED + "Remove Armor Piece", ChatColor.DARK_RED + "Click to remove current boots"));
		
		// Unlike SetupWardrobe, no message is sent here; the inventory is resent and then the open
		// view is closed.
		player.updateInventory();
		player.closeInventory();
	}
	
	/**
	 * Draws the hat wardrobe for the player's current catagory and page. Without a page entry (the
	 * first call after entering or after going back), it closes the view, sends a hint and starts
	 * at page 1. Later calls from the paging and category buttons keep the page the handler has
	 * stored. catagory must hold an entry for the player, since its value is read without a null
	 * check.
	 */
	public static void OpenHatWardrobe(Player player){
		
		// Setting wardrobe first marks the player as inside a sub-wardrobe for wardrobeclick. It
		// also makes the hats test in each page block below succeed.
		ChildPlay.wardrobe.put(player, "hats");
		player.getInventory().clear();
		// A missing page entry marks the first draw. paging and category clicks always store a
		// page before calling back in, so they skip this block and its message.
		if(!ChildPlay.page.containsKey(player)){
			player.closeInventory();
			player.sendMessage(ChatColor.RED + "[" + ChatColor.YELLOW + "ChildPlay" + ChatColor.RED + "] "
	    			+ ChatColor.YELLOW + "Hats Wardrobe Loaded! Open inventory to start selecting hats.");
			ChildPlay.page.put(player, 1);
		}
		
		// Hotbar slot 7 closes and slot 1 goes back on every sub-wardrobe screen; wardrobeclick
		// matches both by slot number.
		player.getInventory().setItem(7, setOption(Material.STAINED_CLAY, (short) 14, ChatColor.RED + "Close Wardrobe", ""));
		player.getInventory().setItem(1, setOption(Material.STAINED_CLAY, (short) 5, ChatColor.GREEN + "Go back to wardrobe menu", ""));
		// Default category: ten pages of plain block items, each filling storage slots 9 to 35
		// with 27 items, except page 10, which has 14. These stacks carry no item meta, so a click
		// on one takes wardrobeclick's no-meta branch, which puts any block or skull on the
		// player's head. Slots 2 and 3 offer the heads and helmets categories.
		if(ChildPlay.catagory.get(player).equalsIgnoreCase("default")){
			player.getInventory().setItem(2, setOption(Material.SKULL_ITEM, (short) 3, ChatColor.YELLOW + "Skulls", ""));
			player.getInventory().setItem(3, setOption(Material.EMERALD, (short) 0, ChatColor.YELLOW + "Helmets", ""));
			// Each page block runs only when the stored page equals its number, so exactly one of
			// the ten fills the grid. A page value outside 1 to 10 leaves the grid empty and draws
			// no arrows.
			if(ChildPlay.page.get(player) == 1 && ChildPlay.wardrobe.get(player).equalsIgnoreCase("hats")){
				player.getInventory().setItem(9, new ItemStack(Material.STONE, 1, (short) 0));
				player.getInventory().setItem(10, new ItemStack(Material.STONE, 1, (short) 1));
				player.getInventory().setItem(11, new ItemStack(Material.STONE, 1, (short) 2));
				player.getInventory().setItem(12, new ItemStack(Material.STONE, 1, (short) 3));
				player.getInventory().setItem(13, new ItemStack(Material.STONE, 1, (short) 4));
				player.getInventory().setItem(14, new ItemStack(Material.STONE, 1, (short) 5));
				player.getInventory().setItem(15, new ItemStack(Material.STONE, 1, (short) 6));
				player.getInventory().setItem(16, new ItemStack(Material.GRASS, 1, (short) 0));
				player.getInventory().setItem(17, new ItemStack(Material.DIRT, 1, (short) 0));
				player.getInventory().setItem(18, new ItemStack(Material.DIRT, 1, (short) 1));
				player.getInventory().setItem(19, new ItemStack(Material.DIRT, 1, (short) 2));
				player.getInventory().setItem(20, new ItemStack(Material.COBBLESTONE, 1, (short) 0));
				player.getInventory().setItem(21, new ItemStack(Material.WOOD, 1, (short) 0));
				player.getInventory().setItem(22, new ItemStack(Material.WOOD, 1, (short) 1));
				player.getInventory().setItem(23, new ItemStack(Material.WOOD, 1, (short) 2));
				player.getInventory().setItem(24, new ItemStack(Material.WOOD, 1, (short) 3));
				player.getInventory().setItem(25, new ItemStack(Material.WOOD, 1, (short) 4));
				player.getInventory().setItem(26, new ItemStack(Material.WOOD, 1, (short) 5));
				player.getInventory().setItem(27, new ItemStack(Material.BEDROCK, 1, (short) 0));
				player.getInventory().setItem(28, new ItemStack(Material.SAND, 1, (short) 0));
				player.getInventory().setItem(29, new ItemStack(Material.SAND, 1, (short) 1));
				player.getInventory().setItem(30, new ItemStack(Material.GRAVEL, 1, (short) 0));
				player.getInventory().setItem(31, new ItemStack(Material.GOLD_ORE, 1, (short) 0));
				player.getInventory().setItem(32, new ItemStack(Material.IRON_ORE, 1, (short) 0));
				player.getInventory().setItem(33, new ItemStack(Material.COAL_ORE, 1, (short) 0));
				player.getInventory().setItem(34, new ItemStack(Material.LOG, 1, (short) 0));
				player.getInventory().setItem(35, new ItemStack(Material.LOG, 1, (short) 1));
				// Hotbar slots 0 and 8 are the previous and next arrows. The pages wrap, so page
				// 1's previous arrow names page 10, matching the handler, which moves from 1 to 10
				// on a slot 0 click.
				player.getInventory().setItem(0, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 10", ""));
				player.getInventory().setItem(8, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 2", ""));
			}
			// Page 2 continues the block list where page 1 ended; every page block uses the same
			// slot range and the same arrow slots.
			if(ChildPlay.page.get(player) == 2 && ChildPlay.wardrobe.get(player).equalsIgnoreCase("hats")){
				player.getInventory().setItem(9, new ItemStack(Material.LOG, 1, (short) 2));
				player.getInventory().setItem(10, new ItemStack(Material.LOG, 1, (short) 3));
				player.getInventory().setItem(11, new ItemStack(Material.LEAVES, 1, (short) 0));
				player.getInventory().setItem(12, new ItemStack(Material.LEAVES, 1, (short) 1));
				player.getInventory().setItem(13, new ItemStack(Material.LEAVES, 1, (short) 2));
				player.getInventory().setItem(14, new ItemStack(Material.LEAVES, 1, (short) 3));
				player.getInventory().setItem(15, new ItemStack(Material.SPONGE, 1, (short) 0));
				player.getInventory().setItem(16, new ItemStack(Material.SPONGE, 1, (short) 1));
				player.getInventory().setItem(17, new ItemStack(Material.GLASS, 1, (short) 0));
				player.getInventory().setItem(18, new ItemStack(Material.LAPIS_ORE, 1, (short) 0));
				player.getInventory().setItem(19, new ItemStack(Material.LAPIS_BLOCK, 1, (short) 0));
				player.getInventory().setItem(20, new ItemStack(Material.DISPENSER, 1, (short) 0));
				player.getInventory().setItem(21, new ItemStack(Material.SANDSTONE, 1, (short) 0));
				player.getInventory().setItem(22, new ItemStack(Material.SANDSTONE, 1, (short) 1));
				player.getInventory().setItem(23, new ItemStack(Material.SANDSTONE, 1, (short) 2));
				player.getInventory().setItem(24, new ItemStack(Material.NOTE_BLOCK, 1, (short) 0));
				player.getInventory().setItem(25, new ItemStack(Material.PISTON_STICKY_BASE, 1, (short) 0));
				player.getInventory().setItem(26, new ItemStack(Material.PISTON_BASE, 1, (short) 0));
				player.getInventory().setItem(27, new ItemStack(Material.WOOL, 1, (short) 0));
				player.getInventory().setItem(28, new ItemStack(Material.WOOL, 1, (short) 1));
				player.getInventory().setItem(29, new ItemStack(Material.WOOL, 1, (short) 2));
				player.getInventory().setItem(30, new ItemStack(Material.WOOL, 1, (short) 3));
				player.getInventory().setItem(31, new ItemStack(Material.WOOL, 1, (short) 4));
				player.getInventory().setItem(32, new ItemStack(Material.WOOL, 1, (short) 5));
				player.getInventory().setItem(33, new ItemStack(Material.WOOL, 1, (short) 6));
				player.getInventory().setItem(34, new ItemStack(Material.WOOL, 1, (short) 7));
				player.getInventory().setItem(35, new ItemStack(Material.WOOL, 1, (short) 8));
				player.getInventory().setItem(0, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 1", ""));
				player.getInventory().setItem(8, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 3", ""));
			}
			if(ChildPlay.page.get(player) == 3 && ChildPlay.wardrobe.get(player).equalsIgnoreCase("hats")){
				player.getInventory().setItem(9, new ItemStack(Material.WOOL, 1, (short) 9));
				player.getInventory().setItem(10, new ItemStack(Material.WOOL, 1, (short) 10));
				player.getInventory().setItem(11, new ItemStack(Material.WOOL, 1, (short) 11));
				player.getInventory().setItem(12, new ItemStack(Material.WOOL, 1, (short) 12));
				player.getInventory().setItem(13, new ItemStack(Material.WOOL, 1, (short) 13));
				player.getInventory().setItem(14, new ItemStack(Material.WOOL, 1, (short) 14));
				player.getInventory().setItem(15, new ItemStack(Material.WOOL, 1, (short) 15));
				player.getInventory().setItem(16, new ItemStack(Material.GOLD_BLOCK, 1, (short) 0));
				player.getInventory().setItem(17, new ItemStack(Material.IRON_BLOCK, 1, (short) 0));
				player.getInventory().setItem(18, new ItemStack(Material.STEP, 1, (short) 0));
				player.getInventory().setItem(19, new ItemStack(Material.STEP, 1, (short) 1));
				player.getInventory().setItem(20, new ItemStack(Material.STEP, 1, (short) 3));
				player.getInventory().setItem(21, new ItemStack(Material.STEP, 1, (short) 4));
				player.getInventory().setItem(22, new ItemStack(Material.STEP, 1, (short) 5));
				player.getInventory().setItem(23, new ItemStack(Material.STEP, 1, (short) 6));
				player.getInventory().setItem(24, new ItemStack(Material.STEP, 1, (short) 7));
				player.getInventory().setItem(25, new ItemStack(Material.BRICK, 1, (short) 0));
				player.getInventory().setItem(26, new ItemStack(Material.TNT, 1, (short) 0));
				player.getInventory().setItem(27, new ItemStack(Material.BOOKSHELF, 1, (short) 0));
				player.getInventory().setItem(28, new ItemStack(Material.MOSSY_COBBLESTONE, 1, (short) 0));
				player.getInventory().setItem(29, new ItemStack(Material.OBSIDIAN, 1, (short) 0));
				player.getInventory().setItem(30, new ItemStack(Material.WOOD_STAIRS, 1, (short) 0));
				player.getInventory().setItem(31, new ItemStack(Material.CHEST, 1, (short) 0));
				player.getInventory().setItem(32, new ItemStack(Material.DIAMOND_ORE, 1, (short) 0));
				player.getInventory().setItem(33, new ItemStack(Material.DIAMOND_BLOCK, 1, (short) 0));
				player.getInventory().setItem(34, new ItemStack(Material.WORKBENCH, 1, (short) 0));
				player.getInventory().setItem(35, new ItemStack(Material.FURNACE, 1, (short) 0));
				player.getInventory().setItem(0, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 2", ""));
				player.getInventory().setItem(8, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 4", ""));
			}
			if(ChildPlay.page.get(player) == 4 && ChildPlay.wardrobe.get(player).equalsIgnoreCase("hats")){
				player.getInventory().setItem(9, new ItemStack(Material.COBBLESTONE_STAIRS, 1, (short) 0));
				player.getInventory().setItem(10, new ItemStack(Material.STONE_PLATE, 1, (short) 0));
				player.getInventory().setItem(11, new ItemStack(Material.WOOD_PLATE, 1, (short) 0));
				player.getInventory().setItem(12, new ItemStack(Material.REDSTONE_ORE, 1, (short) 0));
				player.getInventory().setItem(13, new ItemStack(Material.SNOW, 1, (short) 0));
				player.getInventory().setItem(14, new ItemStack(Material.ICE, 1, (short) 0));
				player.getInventory().setItem(15, new ItemStack(Material.SNOW_BLOCK, 1, (short) 0));
				player.getInventory().setItem(16, new ItemStack(Material.CACTUS, 1, (short) 0));
				player.getInventory().setItem(17, new ItemStack(Material.CLAY, 1, (short) 0));
				player.getInventory().setItem(18, new ItemStack(Material.JUKEBOX, 1, (short) 0));
				player.getInventory().setItem(19, new ItemStack(Material.FENCE, 1, (short) 0));
				player.getInventory().setItem(20, new ItemStack(Material.PUMPKIN, 1, (short) 0));
				player.getInventory().setItem(21, new ItemStack(Material.NETHERRACK, 1, (short) 0));
				player.getInventory().setItem(22, new ItemStack(Material.SOUL_SAND, 1, (short) 0));
				player.getInventory().setItem(23, new ItemStack(Material.GLOWSTONE, 1, (short) 0));
				player.getInventory().setItem(24, new ItemStack(Material.JACK_O_LANTERN, 1, (short) 0));
				player.getInventory().setItem(25, new ItemStack(Material.STAINED_GLASS, 1, (short) 0));
				player.getInventory().setItem(26, new ItemStack(Material.STAINED_GLASS, 1, (short) 1));
				player.getInventory().setItem(27, new ItemStack(Material.STAINED_GLASS, 1, (short) 2));
				player.getInventory().setItem(28, new ItemStack(Material.STAINED_GLASS, 1, (short) 3));
				player.getInventory().setItem(29, new ItemStack(Material.STAINED_GLASS, 1, (short) 4));
				player.getInventory().setItem(30, new ItemStack(Material.STAINED_GLASS, 1, (short) 5));
				player.getInventory().setItem(31, new ItemStack(Material.STAINED_GLASS, 1, (short) 6));
				player.getInventory().setItem(32, new ItemStack(Material.STAINED_GLASS, 1, (short) 7));
				player.getInventory().setItem(33, new ItemStack(Material.STAINED_GLASS, 1, (short) 8));
				player.getInventory().setItem(34, new ItemStack(Material.STAINED_GLASS, 1, (short) 9));
				player.getInventory().setItem(35, new ItemStack(Material.STAINED_GLASS, 1, (short) 10));
				player.getInventory().setItem(0, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 3", ""));
				player.getInventory().setItem(8, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 5", ""));
			}
			if(ChildPlay.page.get(player) == 5 && ChildPlay.wardrobe.get(player).equalsIgnoreCase("hats")){
				player.getInventory().setItem(9, new ItemStack(Material.STAINED_GLASS, 1, (short) 11));
				player.getInventory().setItem(10, new ItemStack(Material.STAINED_GLASS, 1, (short) 12));
				player.getInventory().setItem(11, new ItemStack(Material.STAINED_GLASS, 1, (short) 13));
				player.getInventory().setItem(12, new ItemStack(Material.STAINED_GLASS, 1, (short) 14));
				player.getInventory().setItem(13, new ItemStack(Material.STAINED_GLASS, 1, (short) 15));
				player.getInventory().setItem(14, new ItemStack(Material.TRAP_DOOR, 1, (short) 0));
				player.getInventory().setItem(15, new ItemStack(Material.SMOOTH_BRICK, 1, (short) 0));
				player.getInventory().setItem(16, new ItemStack(Material.SMOOTH_BRICK, 1, (short) 1));
				player.getInventory().setItem(17, new ItemStack(Material.SMOOTH_BRICK, 1, (short) 2));
				player.getInventory().setItem(18, new ItemStack(Material.SMOOTH_BRICK, 1, (short) 3));
				player.getInventory().setItem(19, new ItemStack(Material.IRON_FENCE, 1, (short) 0));
				player.getInventory().setItem(20, new ItemStack(Material.THIN_GLASS, 1, (short) 0));
				player.getInventory().setItem(21, new ItemStack(Material.MELON_BLOCK, 1, (short) 0));
				player.getInventory().setItem(22, new ItemStack(Material.FENCE_GATE, 1, (short) 0));
				player.getInventory().setItem(23, new ItemStack(Material.BRICK_STAIRS, 1, (short) 0));
				player.getInventory().setItem(24, new ItemStack(Material.SMOOTH_STAIRS, 1, (short) 0));
				player.getInventory().setItem(25, new ItemStack(Material.MYCEL, 1, (short) 0));
				player.getInventory().setItem(26, new ItemStack(Material.NETHER_BRICK, 1, (short) 0));
				player.getInventory().setItem(27, new ItemStack(Material.NETHER_FENCE, 1, (short) 0));
				player.getInventory().setItem(28, new ItemStack(Material.NETHER_BRICK_STAIRS, 1, (short) 0));
				player.getInventory().setItem(29, new ItemStack(Material.ENCHANTMENT_TABLE, 1, (short) 0));
				player.getInventory().setItem(30, new ItemStack(Material.ENDER_PORTAL_FRAME, 1, (short) 0));
				player.getInventory().setItem(31, new ItemStack(Material.ENDER_STONE, 1, (short) 0));
				player.getInventory().setItem(32, new ItemStack(Material.REDSTONE_LAMP_OFF, 1, (short) 0));
				player.getInventory().setItem(33, new ItemStack(Material.WOOD_STEP, 1, (short) 0));
				player.getInventory().setItem(34, new ItemStack(Material.WOOD_STEP, 1, (short) 1));
				player.getInventory().setItem(35, new ItemStack(Material.WOOD_STEP, 1, (short) 2));
				player.getInventory().setItem(0, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 4", ""));
				player.getInventory().setItem(8, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 6", ""));
			}
			if(ChildPlay.page.get(player) == 6 && ChildPlay.wardrobe.get(player).equalsIgnoreCase("hats")){
				player.getInventory().setItem(9, new ItemStack(Material.WOOD_STEP, 1, (short) 3));
				player.getInventory().setItem(10, new ItemStack(Material.WOOD_STEP, 1, (short) 4));
				player.getInventory().setItem(11, new ItemStack(Material.WOOD_STEP, 1, (short) 5));
				player.getInventory().setItem(12, new ItemStack(Material.SANDSTONE_STAIRS, 1, (short) 0));
				player.getInventory().setItem(13, new ItemStack(Material.EMERALD_ORE, 1, (short) 0));
				player.getInventory().setItem(14, new ItemStack(Material.ENDER_CHEST, 1, (short) 0));
				player.getInventory().setItem(15, new ItemStack(Material.EMERALD_BLOCK, 1, (short) 0));
				player.getInventory().setItem(16, new ItemStack(Material.SPRUCE_WOOD_STAIRS, 1, (short) 0));
				player.getInventory().setItem(17, new ItemStack(Material.BIRCH_WOOD_STAIRS, 1, (short) 0));
				player.getInventory().setItem(18, new ItemStack(Material.JUNGLE_WOOD_STAIRS, 1, (short) 0));
				player.getInventory().setItem(19, new ItemStack(Material.BEACON, 1, (short) 0));
				player.getInventory().setItem(20, new ItemStack(Material.COBBLE_WALL, 1, (short) 0));
				player.getInventory().setItem(21, new ItemStack(Material.COBBLE_WALL, 1, (short) 1));
				player.getInventory().setItem(22, new ItemStack(Material.ANVIL, 1, (short) 0));
				player.getInventory().setItem(23, new ItemStack(Material.ANVIL, 1, (short) 1));
				player.getInventory().setItem(24, new ItemStack(Material.ANVIL, 1, (short) 2));
				player.getInventory().setItem(25, new ItemStack(Material.TRAPPED_CHEST, 1, (short) 0));
				player.getInventory().setItem(26, new ItemStack(Material.GOLD_PLATE, 1, (short) 0));
				player.getInventory().setItem(27, new ItemStack(Material.IRON_PLATE, 1, (short) 0));
				player.getInventory().setItem(28, new ItemStack(Material.DAYLIGHT_DETECTOR, 1, (short) 0));
				player.getInventory().setItem(29, new ItemStack(Material.REDSTONE_BLOCK, 1, (short) 0));
				player.getInventory().setItem(30, new ItemStack(Material.QUARTZ_ORE, 1, (short) 0));
				player.getInventory().setItem(31, new ItemStack(Material.HOPPER, 1, (short) 0));
				player.getInventory().setItem(32, new ItemStack(Material.QUARTZ_BLOCK, 1, (short) 0));
				player.getInventory().setItem(33, new ItemStack(Material.QUARTZ_BLOCK, 1, (short) 1));
				player.getInventory().setItem(34, new ItemStack(Material.QUARTZ_BLOCK, 1, (short) 2));
				player.getInventory().setItem(35, new ItemStack(Material.QUARTZ_STAIRS, 1, (short) 0));
				player.getInventory().setItem(0, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 5", ""));
				player.getInventory().setItem(8, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 7", ""));
			}
			if(ChildPlay.page.get(player) == 7 && ChildPlay.wardrobe.get(player).equalsIgnoreCase("hats")){
				player.getInventory().setItem(9, new ItemStack(Material.DROPPER, 1, (short) 0));
				player.getInventory().setItem(10, new ItemStack(Material.STAINED_CLAY, 1, (short) 0));
				player.getInventory().setItem(11, new ItemStack(Material.STAINED_CLAY, 1, (short) 1));
				player.getInventory().setItem(12, new ItemStack(Material.STAINED_CLAY, 1, (short) 2));
				player.getInventory().setItem(13, new ItemStack(Material.STAINED_CLAY, 1, (short) 3));
				player.getInventory().setItem(14, new ItemStack(Material.STAINED_CLAY, 1, (short) 4));
				player.getInventory().setItem(15, new ItemStack(Material.STAINED_CLAY, 1, (short) 5));
				player.getInventory().setItem(16, new ItemStack(Material.STAINED_CLAY, 1, (short) 6));
				player.getInventory().setItem(17, new ItemStack(Material.STAINED_CLAY, 1, (short) 7));
				player.getInventory().setItem(18, new ItemStack(Material.STAINED_CLAY, 1, (short) 8));
				player.getInventory().setItem(19, new ItemStack(Material.STAINED_CLAY, 1, (short) 9));
				player.getInventory().setItem(20, new ItemStack(Material.STAINED_CLAY, 1, (short) 10));
				player.getInventory().setItem(21, new ItemStack(Material.STAINED_CLAY, 1, (short) 11));
				player.getInventory().setItem(22, new ItemStack(Material.STAINED_CLAY, 1, (short) 12));
				player.getInventory().setItem(23, new ItemStack(Material.STAINED_CLAY, 1, (short) 13));
				player.getInventory().setItem(24, new ItemStack(Material.STAINED_CLAY, 1, (short) 14));
				player.getInventory().setItem(25, new ItemStack(Material.STAINED_CLAY, 1, (short) 15));
				player.getInventory().setItem(26, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 0));
				player.getInventory().setItem(27, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 1));
				player.getInventory().setItem(28, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 2));
				player.getInventory().setItem(29, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 3));
				player.getInventory().setItem(30, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 4));
				player.getInventory().setItem(31, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 5));
				player.getInventory().setItem(32, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 6));
				player.getInventory().setItem(33, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 7));
				player.getInventory().setItem(34, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 8));
				player.getInventory().setItem(35, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 9));
				player.getInventory().setItem(0, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 6", ""));
				player.getInventory().setItem(8, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 8", ""));
			}
			if(ChildPlay.page.get(player) == 8 && ChildPlay.wardrobe.get(player).equalsIgnoreCase("hats")){
				player.getInventory().setItem(9, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 10));
				player.getInventory().setItem(10, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 11));
				player.getInventory().setItem(11, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 12));
				player.getInventory().setItem(12, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 13));
				player.getInventory().setItem(13, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 14));
				player.getInventory().setItem(14, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 15));
				player.getInventory().setItem(15, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 5));
				player.getInventory().setItem(16, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 6));
				player.getInventory().setItem(17, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 7));
				player.getInventory().setItem(18, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 8));
				player.getInventory().setItem(19, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 9));
				player.getInventory().setItem(20, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 10));
				player.getInventory().setItem(21, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 11));
				player.getInventory().setItem(22, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 12));
				player.getInventory().setItem(23, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 13));
				player.getInventory().setItem(24, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 14));
				player.getInventory().setItem(25, new ItemStack(Material.STAINED_GLASS_PANE, 1, (short) 15));
				player.getInventory().setItem(26, new ItemStack(Material.LEAVES_2, 1, (short) 0));
				player.getInventory().setItem(27, new ItemStack(Material.LEAVES_2, 1, (short) 1));
				player.getInventory().setItem(28, new ItemStack(Material.LOG_2, 1, (short) 0));
				player.getInventory().setItem(29, new ItemStack(Material.LOG_2, 1, (short) 1));
				player.getInventory().setItem(30, new ItemStack(Material.ACACIA_STAIRS, 1, (short) 0));
				player.getInventory().setItem(31, new ItemStack(Material.DARK_OAK_STAIRS, 1, (short) 0));
				player.getInventory().setItem(32, new ItemStack(Material.SLIME_BLOCK, 1, (short) 0));
				player.getInventory().setItem(33, new ItemStack(Material.IRON_TRAPDOOR, 1, (short) 0));
				player.getInventory().setItem(34, new ItemStack(Material.PRISMARINE, 1, (short) 0));
				player.getInventory().setItem(35, new ItemStack(Material.PRISMARINE, 1, (short) 1));
				player.getInventory().setItem(0, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 7", ""));
				player.getInventory().setItem(8, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 9", ""));
			}
			// Page 9's next arrow leads to page 10, the short last page.
			if(ChildPlay.page.get(player) == 9 && ChildPlay.wardrobe.get(player).equalsIgnoreCase("hats")){
				player.getInventory().setItem(9, new ItemStack(Material.PRISMARINE, 1, (short) 2));
				player.getInventory().setItem(10, new ItemStack(Material.SEA_LANTERN, 1, (short) 0));
				player.getInventory().setItem(11, new ItemStack(Material.HAY_BLOCK, 1, (short) 0));
				player.getInventory().setItem(12, new ItemStack(Material.CARPET, 1, (short) 0));
				player.getInventory().setItem(13, new ItemStack(Material.CARPET, 1, (short) 1));
				player.getInventory().setItem(14, new ItemStack(Material.CARPET, 1, (short) 2));
				player.getInventory().setItem(15, new ItemStack(Material.CARPET, 1, (short) 3));
				player.getInventory().setItem(16, new ItemStack(Material.CARPET, 1, (short) 4));
				player.getInventory().setItem(17, new ItemStack(Material.CARPET, 1, (short) 5));
				player.getInventory().setItem(18, new ItemStack(Material.CARPET, 1, (short) 6));
				player.getInventory().setItem(19, new ItemStack(Material.CARPET, 1, (short) 7));
				player.getInventory().setItem(20, new ItemStack(Material.CARPET, 1, (short) 8));
				player.getInventory().setItem(21, new ItemStack(Material.CARPET, 1, (short) 9));
				player.getInventory().setItem(22, new ItemStack(Material.CARPET, 1, (short) 10));
				player.getInventory().setItem(23, new ItemStack(Material.CARPET, 1, (short) 11));
				player.getInventory().setItem(24, new ItemStack(Material.CARPET, 1, (short) 12));
				player.getInventory().setItem(25, new ItemStack(Material.CARPET, 1, (short) 13));
				player.getInventory().setItem(26, new ItemStack(Material.CARPET, 1, (short) 14));
				player.getInventory().setItem(27, new ItemStack(Material.CARPET, 1, (short) 15));
				player.getInventory().setItem(28, new ItemStack(Material.HARD_CLAY, 1, (short) 0));
				player.getInventory().setItem(29, new ItemStack(Material.COAL_BLOCK, 1, (short) 0));
				player.getInventory().setItem(30, new ItemStack(Material.RED_SANDSTONE, 1, (short) 0));
				player.getInventory().setItem(31, new ItemStack(Material.RED_SANDSTONE, 1, (short) 1));
				player.getInventory().setItem(32, new ItemStack(Material.RED_SANDSTONE, 1, (short) 2));
				player.getInventory().setItem(33, new ItemStack(Material.RED_SANDSTONE_STAIRS, 1, (short) 0));
				player.getInventory().setItem(34, new ItemStack(Material.STONE_SLAB2, 1, (short) 0));
				player.getInventory().setItem(35, new ItemStack(Material.SPRUCE_FENCE_GATE, 1, (short) 0));
				player.getInventory().setItem(0, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 8", ""));
				player.getInventory().setItem(8, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 10", ""));
			}
			// Last page of blocks: 14 items in slots 9 to 22, and its next arrow wraps to page 1.
			if(ChildPlay.page.get(player) == 10 && ChildPlay.wardrobe.get(player).equalsIgnoreCase("hats")){
				player.getInventory().setItem(9, new ItemStack(Material.BIRCH_FENCE_GATE, 1, (short) 0));
				player.getInventory().setItem(10, new ItemStack(Material.JUNGLE_FENCE_GATE, 1, (short) 0));
				player.getInventory().setItem(11, new ItemStack(Material.DARK_OAK_FENCE_GATE, 1, (short) 0));
				player.getInventory().setItem(12, new ItemStack(Material.ACACIA_FENCE_GATE, 1, (short) 0));
				player.getInventory().setItem(13, new ItemStack(Material.SPRUCE_FENCE, 1, (short) 0));
				player.getInventory().setItem(14, new ItemStack(Material.BIRCH_FENCE, 1, (short) 0));
				player.getInventory().setItem(15, new ItemStack(Material.JUNGLE_FENCE, 1, (short) 0));
				player.getInventory().setItem(16, new ItemStack(Material.DARK_OAK_FENCE, 1, (short) 0));
				player.getInventory().setItem(17, new ItemStack(Material.ACACIA_FENCE, 1, (short) 0));
				// The skull stacks use data values 0 to 4 as plain stacks without meta, so they
				// also go through the no-meta branch and are worn as helmets.
				player.getInventory().setItem(18, new ItemStack(Material.SKULL_ITEM, 1, (short) 0));
				player.getInventory().setItem(19, new ItemStack(Material.SKULL_ITEM, 1, (short) 1));
				player.getInventory().setItem(20, new ItemStack(Material.SKULL_ITEM, 1, (short) 2));
				player.getInventory().setItem(21, new ItemStack(Material.SKULL_ITEM, 1, (short) 3));
				player.getInventory().setItem(22, new ItemStack(Material.SKULL_ITEM, 1, (short) 4));
				// Slots 23 to 35 are set to null so this shorter page shows nothing after its 14
				// items.
				player.getInventory().setItem(23, null);
				player.getInventory().setItem(24, null);
				player.getInventory().setItem(25, null);
				player.getInventory().setItem(26, null);
				player.getInventory().setItem(27, null);
				player.getInventory().setItem(28, null);
				player.getInventory().setItem(29, null);
				player.getInventory().setItem(30, null);
				player.getInventory().setItem(31, null);
				player.getInventory().setItem(32, null);
				player.getInventory().setItem(33, null);
				player.getInventory().setItem(34, null);
				player.getInventory().setItem(35, null);
				// Arrow labels here read 9 and 1, matching the handler's steps from page 10: back
				// to 9, forward to 1.
				player.getInventory().setItem(0, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 9", ""));
				player.getInventory().setItem(8, setOption(Material.STAINED_GLASS_PANE, (short) 15, ChatColor.YELLOW + "Click to go to page 1", ""));
			}
		}
		// Heads category: named heads built by skull(), which carry meta. wardrobeclick equips
		// them through its SKULL_ITEM check in the meta branch, which skips slot 2 because the
		// category button there is also a skull. Slot 2 now shows a grass button back to blocks
		// and slot 3 the helmets category. No arrows are drawn, and the handler's paging checks
		// run only in the default category, so this is a single screen.
		if(ChildPlay.catagory.get(player).equalsIgnoreCase("heads")){
			player.getInventory().setItem(2, setOption(Material.GRASS, (short) 0, ChatColor.YELLOW + "Blocks", ""));
			player.getInventory().setItem(3, setOption(Material.EMERALD, (short) 0, ChatColor.YELLOW + "Helmets", ""));
			// The grid is drawn when the page map holds the value 1 and wardrobe is hats. The
			// category switch in wardrobeclick stores page 1 before it calls this method.
			if(ChildPlay.page.containsValue(1) && ChildPlay.wardrobe.get(player).equals("hats")){
				player.getInventory().setItem(9, skull(ChatColor.WHITE+ "Apple", "", "MHF_Apple"));
				player.getInventory().setItem(10, skull(ChatColor.WHITE + "Cake", "", "MHF_Cake"));
				player.getInventory().setItem(11, skull(ChatColor.WHITE + "Melon", "", "MHF_Melon"));
				player.getInventory().setItem(12, skull(ChatColor.WHITE + "Pumpkin", "", "MHF_Pumpkin"));
				player.getInventory().setItem(13, skull(ChatColor.WHITE + "6-Sided Oak Wood Block", "", "MHF_OakLog"));
				player.getInventory().setItem(14, skull(ChatColor.WHITE + "Cactus", "", "MHF_Cactus"));
				player.getInventory().setItem(15, skull(ChatColor.WHITE + "Tnt #1", "", "MHF_TNT"));
				player.getInventory().setItem(16, skull(ChatColor.WHITE + "Tnt #2", "", "MHF_TNT2"));
				player.getInventory().setItem(17, skull(ChatColor.WHITE + "Chest", "", "MHF_Chest"));	
				player.getInventory().setItem(18, skull(ChatColor.WHITE + "Brown Coconut", "", "MHF_CoconutB"));
				player.getInventory().setItem(19, skull(ChatColor.WHITE + "Green Coconut", "", "MHF_CoconutG"));
				player.getInventory().setItem(20, skull(ChatColor.WHITE + "Present #1", "", "MHF_Present1"));
				player.getInventory().setItem(21, skull(ChatColor.WHITE + "Present #2", "", "MHF_Present2"));
				player.getInventory().setItem(22, skull(ChatColor.WHITE + "Wolf", "", "MHF_Wolf"));
				player.getInventory().setItem(23, skull(ChatColor.WHITE + "Zombie Pigman", "", "MHF_PigZombie"));
				player.getInventory().setItem(24, skull(ChatColor.WHITE + "Spider", "", "MHF_Spider"));
				player.getInventory().setItem(23, skull(ChatColor.WHITE + "Cave Spider", "", "MHF_CaveSpider"));
				player.getInventory().setItem(24, skull(ChatColor.WHITE + "Enderman", "", "MHF_Enderman"));
				player.getInventory().setItem(25, skull(ChatColor.WHITE + "Ghast", "", "MHF_Ghast"));
				player.getInventory().setItem(26, skull(ChatColor.WHITE + "Blaze", "", "MHF_Blaze"));
				player.getInventory().setItem(27, skull(ChatColor.WHITE + "Magma Slime", "", "MHF_LavaSlime"));
				player.getInventory().setItem(28, skull(ChatColor.WHITE + "Wither Boss", "", "MHF_Wither"));
				player.getInventory().setItem(29, skull(ChatColor.WHITE + "Iron Golem", "", "MHF_Golem"));
				player.getInventory().setItem(30, skull(ChatColor.WHITE + "Villager", "", "MHF_Villager"));
				player.getInventory().setItem(31, skull(ChatColor.WHITE + "Mushroom Cow", "", "MHF_MushroomCow"));
				player.getInventory().setItem(32, skull(ChatColor.WHITE + "Sheep", "", "MHF_Sheep"));
				player.getInventory().setItem(33, skull(ChatColor.WHITE + "Chicken", "", "MHF_Chicken"));
				player.getInventory().setItem(34, skull(ChatColor.WHITE + "Squid", "", "MHF_Squid"));
				player.getInventory().setItem(35, skull(ChatColor.WHITE + "Pig", "", "MHF_Pig"));
			}
		}
		// Helmets category: a grid of leather helmet swatches, the four metal helmets, and an
		// emerald at slot 26 that opens the dye editor. Slot 2 leads to heads and slot 3 back to
		// blocks. The same grid is used by the chestplate, leggings and boots wardrobes with their
		// own armor type.
		if(ChildPlay.catagory.get(player).equalsIgnoreCase("helmets")){
			player.getInventory().setItem(2, setOption(Material.SKULL_ITEM, (short) 3, ChatColor.YELLOW + "Skulls", ""));
			player.getInventory().setItem(3, setOption(Material.GRASS, (short) 0, ChatColor.YELLOW + "Grass", ""));
			if(ChildPlay.page.containsValue(1) && ChildPlay.wardrobe.get(player).equalsIgnoreCase("hats")){
				// wardrobeclick opens setUpCustomizationMenu on this emerald only at raw slot 26,
				// and only when it is an EMERALD and a wardrobe entry exists.
				player.getInventory().setItem(26, setOption(Material.EMERALD, (short) 0, ChatColor.YELLOW + "Click to start customizing", ""));
				
				// Swatches fill columns of three, 9/18/27 then 10/19/28 and onward to 14/23/32.
				// Each is built by armorOption and so carries meta. A click on one makes the
				// handler's LEATHER_HELMET check wear that exact stack, color included.
				player.getInventory().setItem(9, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.AQUA));
				player.getInventory().setItem(18, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.BLACK));
				player.getInventory().setItem(27, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.BLUE));
				player.getInventory().setItem(10, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.FUCHSIA));
				player.getInventory().setItem(19, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.GRAY));
				player.getInventory().setItem(28, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.GREEN));
				player.getInventory().setItem(11, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.LIME));
				player.getInventory().setItem(20, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.MAROON));
				player.getInventory().setItem(29, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.NAVY));
				player.getInventory().setItem(12, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.OLIVE));
				player.getInventory().setItem(21, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.ORANGE));
				player.getInventory().setItem(30, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.PURPLE));
				player.getInventory().setItem(13, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.RED));
				player.getInventory().setItem(22, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.SILVER));
				player.getInventory().setItem(31, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.TEAL));
				player.getInventory().setItem(14, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.WHITE));
				player.getInventory().setItem(23, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.YELLOW));
				// The last swatch passes null to setColor instead of one of the Color constants.
				player.getInventory().setItem(32, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", null));
				
				// The metal helmets take the column at 15/24/33 and slot 16, to the right of the
				// swatches.
				player.getInventory().setItem(15, setOption(Material.CHAINMAIL_HELMET, (short) 0, "", ""));
				player.getInventory().setItem(24, setOption(Material.IRON_HELMET, (short) 0, "", ""));
				player.getInventory().setItem(33, setOption(Material.GOLD_HELMET, (short) 0, "", ""));
				player.getInventory().setItem(16, setOption(Material.DIAMOND_HELMET, (short) 0, "", ""));
			}
		}
		// The inventory is resent once, after every slot for the chosen category and page has been
		// set.
		player.updateInventory();
	}
	
	/**
	 * Draws the chestplate wardrobe: the same swatch grid, metal pieces and customize emerald as
	 * the helmets category of OpenHatWardrobe, but for chestplates, with no categories or pages.
	 * The first-visit handling matches: without a page entry the view closes, a hint is sent and
	 * page is set to 1. Slot 7 closes and slot 1 returns to the main menu.
	 */
	public static void OpenShirtWardrobe(Player player){
		// The wardrobe value shirts is what setUpCustomizationMenu reads to put a leather
		// chestplate in slot 19.
		ChildPlay.wardrobe.put(player, "shirts");
		player.getInventory().clear();
		if(!ChildPlay.page.containsKey(player)){
			player.closeInventory();
			player.sendMessage(ChatColor.RED + "[" + ChatColor.YELLOW + "ChildPlay" + ChatColor.RED + "] "
	    			+ ChatColor.YELLOW + "ChestPlate Wardrobe Loaded! Open inventory to start selecting chestplates.");
			ChildPlay.page.put(player, 1);
		}
		// The inventory is cleared again right before drawing, so it is empty whether or not the
		// first-visit branch ran.
		player.getInventory().clear();
		player.getInventory().setItem(7, setOption(Material.STAINED_CLAY, (short) 14, ChatColor.RED + "Close Wardrobe", ""));
		player.getInventory().setItem(1, setOption(Material.STAINED_CLAY, (short) 5, ChatColor.GREEN + "Go back to wardrobe menu", ""));
		
		// The grid is drawn when the page map holds the value 1 and the stored wardrobe is shirts.
		// The first-visit branch above stores page 1 for this player.
		if(ChildPlay.page.containsValue(1) && ChildPlay.wardrobe.get(player).equalsIgnoreCase("shirts")){
			player.getInventory().setItem(26, setOption(Material.EMERALD, (short) 0, ChatColor.YELLOW + "Click to start customizing", ""));
			
			// Swatches fill columns of three, 9/18/27 then 10/19/28 and onward; clicking one wears
			// that stack as the chestplate through the handler's LEATHER_CHESTPLATE check.
			player.getInventory().setItem(9, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.AQUA));
			player.getInventory().setItem(18, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.BLACK));
			player.getInventory().setItem(27, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.BLUE));
			player.getInventory().setItem(10, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.FUCHSIA));
			player.getInventory().setItem(19, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.GRAY));
			player.getInventory().setItem(28, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.GREEN));
			player.getInventory().setItem(11, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.LIME));
			player.getInventory().setItem(20, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.MAROON));
			player.getInventory().setItem(29, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.NAVY));
			player.getInventory().setItem(12, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.OLIVE));
			player.getInventory().setItem(21, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.ORANGE));
			player.getInventory().setItem(30, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.PURPLE));
			player.getInventory().setItem(13, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.RED));
			player.getInventory().setItem(22, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.SILVER));
			player.getInventory().setItem(31, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.TEAL));
			player.getInventory().setItem(14, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.WHITE));
			player.getInventory().setItem(23, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.YELLOW));
			player.getInventory().setItem(32, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", null));
			
			// Metal chestplates take the column at 15/24/33 and slot 16, as in the helmets grid.
			player.getInventory().setItem(15, setOption(Material.CHAINMAIL_CHESTPLATE, (short) 0, "", ""));
			player.getInventory().setItem(24, setOption(Material.IRON_CHESTPLATE, (short) 0, "", ""));
			player.getInventory().setItem(33, setOption(Material.GOLD_CHESTPLATE, (short) 0, "", ""));
			player.getInventory().setItem(16, setOption(Material.DIAMOND_CHESTPLATE, (short) 0, "", ""));
		}
		
		player.updateInventory();
	}
	
	/**
	 * Leggings version of OpenShirtWardrobe with the same slot layout and first-visit handling.
	 * wardrobe is set to pants, which setUpCustomizationMenu reads to choose a leather leggings
	 * piece for slot 19.
	 */
	public static void OpenPantsWardrobe(Player player){
		ChildPlay.wardrobe.put(player, "pants");
		player.getInventory().clear();
		if(!ChildPlay.page.containsKey(player)){
			player.closeInventory();
			player.sendMessage(ChatColor.RED + "[" + ChatColor.YELLOW + "ChildPlay" + ChatColor.RED + "] "
	    			+ ChatColor.YELLOW + "Leggings Wardrobe Loaded! Open inventory to start selecting leggings.");
			ChildPlay.page.put(player, 1);
		}
		player.getInventory().clear();
		player.getInventory().setItem(7, setOption(Material.STAINED_CLAY, (short) 14, ChatColor.RED + "Close Wardrobe", ""));
		player.getInventory().setItem(1, setOption(Material.STAINED_CLAY, (short) 5, ChatColor.GREEN + "Go back to wardrobe menu", ""));
		
		// The grid is drawn when the page map holds the value 1 and the wardrobe is pants;
		// swatches are worn through the handler's LEATHER_LEGGINGS check.
		if(ChildPlay.page.containsValue(1) && ChildPlay.wardrobe.get(player).equalsIgnoreCase("pants")){
			player.getInventory().setItem(26, setOption(Material.EMERALD, (short) 0, ChatColor.YELLOW + "Click to start customizing", ""));
			
			player.getInventory().setItem(9, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.AQUA));
			player.getInventory().setItem(18, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.BLACK));
			player.getInventory().setItem(27, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.BLUE));
			player.getInventory().setItem(10, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.FUCHSIA));
			player.getInventory().setItem(19, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.GRAY));
			player.getInventory().setItem(28, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.GREEN));
			player.getInventory().setItem(11, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.LIME));
			player.getInventory().setItem(20, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.MAROON));
			player.getInventory().setItem(29, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.NAVY));
			player.getInventory().setItem(12, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.OLIVE));
			player.getInventory().setItem(21, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.ORANGE));
			player.getInventory().setItem(30, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.PURPLE));
			player.getInventory().setItem(13, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.RED));
			player.getInventory().setItem(22, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.SILVER));
			player.getInventory().setItem(31, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.TEAL));
			player.getInventory().setItem(14, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.WHITE));
			player.getInventory().setItem(23, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.YELLOW));
			player.getInventory().setItem(32, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", null));
			
			player.getInventory().setItem(15, setOption(Material.CHAINMAIL_LEGGINGS, (short) 0, "", ""));
			player.getInventory().setItem(24, setOption(Material.IRON_LEGGINGS, (short) 0, "", ""));
			player.getInventory().setItem(33, setOption(Material.GOLD_LEGGINGS, (short) 0, "", ""));
			player.getInventory().setItem(16, setOption(Material.DIAMOND_LEGGINGS, (short) 0, "", ""));
		}
		
		player.updateInventory();
	}
	
	/**
	 * Boots version of OpenShirtWardrobe with the same slot layout and first-visit handling.
	 * wardrobe is set to boots, which setUpCustomizationMenu reads to choose leather boots for
	 * slot 19.
	 */
	public static void OpenBootsWardrobe(Player player){
		ChildPlay.wardrobe.put(player, "boots");
		player.getInventory().clear();
		if(!ChildPlay.page.containsKey(player)){
			player.closeInventory();
			player.sendMessage(ChatColor.RED + "[" + ChatColor.YELLOW + "ChildPlay" + ChatColor.RED + "] "
	    			+ ChatColor.YELLOW + "Boots Wardrobe Loaded! Open inventory to start selecting boots.");
			ChildPlay.page.put(player, 1);
		}
		player.getInventory().clear();
		player.getInventory().setItem(7, setOption(Material.STAINED_CLAY, (short) 14, ChatColor.RED + "Close Wardrobe", ""));
		player.getInventory().setItem(1, setOption(Material.STAINED_CLAY, (short) 5, ChatColor.GREEN + "Go back to wardrobe menu", ""));
		
		// The grid is drawn when the page map holds the value 1 and the wardrobe is boots;
		// swatches are worn through the handler's LEATHER_BOOTS check.
		if(ChildPlay.page.containsValue(1) && ChildPlay.wardrobe.get(player).equalsIgnoreCase("boots")){
			player.getInventory().setItem(26, setOption(Material.EMERALD, (short) 0, ChatColor.YELLOW + "Click to start customizing", ""));
			
			player.getInventory().setItem(9, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.AQUA));
			player.getInventory().setItem(18, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.BLACK));
			player.getInventory().setItem(27, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.BLUE));
			player.getInventory().setItem(10, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.FUCHSIA));
			player.getInventory().setItem(19, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.GRAY));
			player.getInventory().setItem(28, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.GREEN));
			player.getInventory().setItem(11, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.LIME));
			player.getInventory().setItem(20, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.MAROON));
			player.getInventory().setItem(29, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.NAVY));
			player.getInventory().setItem(12, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.OLIVE));
			player.getInventory().setItem(21, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.ORANGE));
			player.getInventory().setItem(30, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.PURPLE));
			player.getInventory().setItem(13, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.RED));
			player.getInventory().setItem(22, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.SILVER));
			player.getInventory().setItem(31, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.TEAL));
			player.getInventory().setItem(14, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.WHITE));
			player.getInventory().setItem(23, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.YELLOW));
			player.getInventory().setItem(32, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", null));
			
			player.getInventory().setItem(15, setOption(Material.CHAINMAIL_BOOTS, (short) 0, "", ""));
			player.getInventory().setItem(24, setOption(Material.IRON_BOOTS, (short) 0, "", ""));
			player.getInventory().setItem(33, setOption(Material.GOLD_BOOTS, (short) 0, "", ""));
			player.getInventory().setItem(16, setOption(Material.DIAMOND_BOOTS, (short) 0, "", ""));
		}
		
		player.updateInventory();
	}
	
	/**
	 * Replaces the inventory with the dye editor for the current wardrobe type. A leather piece
	 * starting at RGB (0, 0, 0) goes in storage slot 19, with three rows of dye buttons: red in 12
	 * to 17, green in 21 to 26 and blue in 30 to 35. wardrobeclick finds the buttons by exact
	 * display name, color prefix included, and always edits whatever stack is in slot 19. The
	 * wardrobe entry stays set, so slots 7 and 1 still close and go back. wardrobe must hold an
	 * entry for the player.
	 */
	public static void setUpCustomizationMenu(Player player){
		// The clear comes first so no swatch or grid item from the previous screen stays beside
		// the editor.
		player.getInventory().clear();
		player.getInventory().setItem(7, setOption(Material.STAINED_CLAY, (short) 14, ChatColor.RED + "Close Wardrobe", ""));
		player.getInventory().setItem(1, setOption(Material.STAINED_CLAY, (short) 5, ChatColor.GREEN + "Go back to wardrobe menu", ""));
		// Only the piece for the open wardrobe is placed, so the color the player builds applies
		// to the armor type they were browsing. Clicking it wears it through the handler's leather
		// checks, color included.
		if(ChildPlay.wardrobe.get(player).equalsIgnoreCase("hats")){
			player.getInventory().setItem(19, armorOption(Material.LEATHER_HELMET, (short) 0, "", "", Color.fromRGB(0, 0, 0)));
		}
		if(ChildPlay.wardrobe.get(player).equalsIgnoreCase("shirts")){
			player.getInventory().setItem(19, armorOption(Material.LEATHER_CHESTPLATE, (short) 0, "", "", Color.fromRGB(0, 0, 0)));
		}
		if(ChildPlay.wardrobe.get(player).equalsIgnoreCase("pants")){
			player.getInventory().setItem(19, armorOption(Material.LEATHER_LEGGINGS, (short) 0, "", "", Color.fromRGB(0, 0, 0)));
		}
		if(ChildPlay.wardrobe.get(player).equalsIgnoreCase("boots")){
			player.getInventory().setItem(19, armorOption(Material.LEATHER_BOOTS, (short) 0, "", "", Color.fromRGB(0, 0, 0)));
		}
		
		// Each row has add buttons for 10, 25 and 50 followed by remove buttons for the same
		// amounts. Rows differ only in data value and name prefix, and the names are what the
		// handler compares.
		player.getInventory().setItem(12, setOption(Material.INK_SACK, (short) 1, ChatColor.RED + "Add 10% of Red", ""));
		player.getInventory().setItem(13, setOption(Material.INK_SACK, (short) 1, ChatColor.RED + "Add 25% of Red", ""));
		player.getInventory().setItem(14, setOption(Material.INK_SACK, (short) 1, ChatColor.RED + "Add 50% of Red", ""));
		player.getInventory().setItem(15, setOption(Material.INK_SACK, (short) 1, ChatColor.RED + "Remove 10% of Red", ""));
		player.getInventory().setItem(16, setOption(Material.INK_SACK, (short) 1, ChatColor.RED + "Remove 25% of Red", ""));
		player.getInventory().setItem(17, setOption(Material.INK_SACK, (short) 1, ChatColor.RED + "Remove 50% of Red", ""));
		
		// Green row, laid out like the red row one storage row lower.
		player.getInventory().setItem(21, setOption(Material.INK_SACK, (short) 10, ChatColor.GREEN + "Add 10% of Green", ""));
		player.getInventory().setItem(22, setOption(Material.INK_SACK, (short) 10, ChatColor.GREEN + "Add 25% of Green", ""));
		player.getInventory().setItem(23, setOption(Material.INK_SACK, (short) 10, ChatColor.GREEN + "Add 50% of Green", ""));
		player.getInventory().setItem(24, setOption(Material.INK_SACK, (short) 10, ChatColor.GREEN + "Remove 10% of Green", ""));
		player.getInventory().setItem(25, setOption(Material.INK_SACK, (short) 10, ChatColor.GREEN + "Remove 25% of Green", ""));
		player.getInventory().setItem(26, setOption(Material.INK_SACK, (short) 10, ChatColor.GREEN + "Remove 50% of Green", ""));
		
		// Blue row on the bottom storage row. Its last button at 35 is also the last storage slot.
		player.getInventory().setItem(30, setOption(Material.INK_SACK, (short) 12, ChatColor.BLUE + "Add 10% of Blue", ""));
		player.getInventory().setItem(31, setOption(Material.INK_SACK, (short) 12, ChatColor.BLUE + "Add 25% of Blue", ""));
		player.getInventory().setItem(32, setOption(Material.INK_SACK, (short) 12, ChatColor.BLUE + "Add 50% of Blue", ""));
		player.getInventory().setItem(33, setOption(Material.INK_SACK, (short) 12, ChatColor.BLUE + "Remove 10% of Blue", ""));
		player.getInventory().setItem(34, setOption(Material.INK_SACK, (short) 12, ChatColor.BLUE + "Remove 25% of Blue", ""));
		player.getInventory().setItem(35, setOption(Material.INK_SACK, (short) 12, ChatColor.BLUE + "Remove 50% of Blue", ""));
		
		// Added last, after the editor is drawn. The handler takes the player out of this list on
		// close and on going back.
		isediting.add(player);
	}
	
	/**
	 * Handles inventory clicks, acting only for players in ChildPlay.playersinwardrobe. Their
	 * clicks are always cancelled, so nothing is actually moved; the method reads the clicked slot
	 * and item and performs the menu action itself. Items with meta are buttons, swatches, named
	 * heads and dye buttons; plain stacks without meta come from the block pages. Slot meanings
	 * depend on whether ChildPlay.wardrobe holds an entry: none means the main menu, an entry
	 * means a sub-wardrobe or the dye editor.
	 */
	@EventHandler
	public void wardrobeclick(InventoryClickEvent event){
		Player player = (Player) event.getWhoClicked();
		if(ChildPlay.playersinwardrobe.contains(player)){
			// Cancelling keeps menu items from being taken or moved. updateInventory then resends
			// the inventory so the client does not keep showing a picked-up item.
			event.setCancelled(true);
			player.updateInventory();
		}else{
			return;
		}
		//PLAYER IS IN WARDROBE AT THIS POINT
		if(event.getCurrentItem() == null){
			// A click that reports no current item has nothing to act on, and every check below
			// reads that item.
			return;
		}
		// The meta test splits menu items made by setOption, armorOption and skull from the plain
		// stacks in the block pages.
		if(event.getCurrentItem().hasItemMeta()){
			// No wardrobe entry means the main menu is showing. Storage buttons are matched by raw
			// slot and hotbar buttons (0, 1, 2, 4) by slot. In the player's own inventory view,
			// raw slots 9 to 35 equal the storage indices, while hotbar indices 0 to 8 sit at raw
			// slots 36 to 44.
			if(!ChildPlay.wardrobe.containsKey(player)){
				//PLAYER HAS NOT OPENED A WARDROBE AT THIS POINT
				if(event.getRawSlot() == 17){
					// Close button: every ChildPlay entry for the player and the editing mark are
					// dropped and the counters reset before SetSaveInv. The early return keeps the
					// later checks from running for this click.
					ChildPlay.page.remove(player);
					ChildPlay.wardrobe.remove(player);
					ChildPlay.playersinwardrobe.remove(player);
					ChildPlay.catagory.remove(player);
					redcolor = 0;
					bluecolor = 0;
					greencolor = 0;
					isediting.remove(player);
					// Called after the player is out of playersinwardrobe, so later clicks are no
					// longer cancelled or handled here.
					PlayerInventory.SetSaveInv(player);
					return;
				}
				// Glow and removal tools act only when the matching piece is worn, so a click with
				// that armor slot empty does nothing. addGlow edits the stack the getter returns,
				// and its return value is not set back here.
				if(player.getInventory().getHelmet() != null && event.getRawSlot() == 9){
					addGlow(player.getInventory().getHelmet());
				}
				if(player.getInventory().getChestplate() != null && event.getRawSlot() == 18){
					addGlow(player.getInventory().getChestplate());
				}
				if(player.getInventory().getLeggings() != null && event.getRawSlot() == 27){
					addGlow(player.getInventory().getLeggings());
				}
				// Boots tools sit in the hotbar, so slots 0, 1 and 2 are read with getSlot instead
				// of getRawSlot.
				if(player.getInventory().getBoots() != null && event.getSlot() == 0){
					addGlow(player.getInventory().getBoots());
				}
				
				// Remove-glow checks use the column to the right of the add-glow buttons: raw 10,
				// 19, 28 and hotbar slot 1.
				if(player.getInventory().getHelmet() != null && event.getRawSlot() == 10){
					removeGlow(player.getInventory().getHelmet());
				}
				if(player.getInventory().getChestplate() != null && event.getRawSlot() == 19){
					removeGlow(player.getInventory().getChestplate());
				}
				if(player.getInventory().getLeggings() != null && event.getRawSlot() == 28){
					removeGlow(player.getInventory().getLeggings());
				}
				if(player.getInventory().getBoots() != null && event.getSlot() == 1){
					removeGlow(player.getInventory().getBoots());
				}
				
				// Setting the armor slot to null takes the piece off entirely; nothing is put back
				// into the inventory.
				if(player.getInventory().getHelmet() != null && event.getRawSlot() == 11){
					player.getInventory().setHelmet(null);
				}
				if(player.getInventory().getChestplate() != null && event.getRawSlot() == 20){
					player.getInventory().setChestplate(null);
				}
				if(player.getInventory().getLeggings() != null && event.getRawSlot() == 29){
					player.getInventory().setLeggings(null);
				}
				if(player.getInventory().getBoots() != null && event.getSlot() == 2){
					player.getInventory().setBoots(null);
				}
				
			}else{
				// A sub-wardrobe or the dye editor is showing. Hotbar slot 7 closes, 1 goes back,
				// 2 and 3 switch hat categories, and 0 and 8 page through blocks. The close here
				// does the same cleanup as the main-menu close at slot 17.
				if(event.getSlot() == 7){
					ChildPlay.page.remove(player);
					ChildPlay.wardrobe.remove(player);
					ChildPlay.playersinwardrobe.remove(player);
					ChildPlay.catagory.remove(player);
					redcolor = 0;
					bluecolor = 0;
					greencolor = 0;
					isediting.remove(player);
					PlayerInventory.SetSaveInv(player);
					return;
				}
				
				// Back: resets the counters and the editing mark, then redraws the main menu. The
				// redraw drops the page and wardrobe entries, so the next click is handled as a
				// main-menu click. No return follows, so the checks further down still run for
				// this click.
				if(event.getSlot() == 1){
					redcolor = 0;
					bluecolor = 0;
					greencolor = 0;
					isediting.remove(player);
					OpenMainWardrobe(player);
				}
				
				// Category switch on slot 2. Both the stored catagory and the clicked item's type
				// must match the button drawn for that category. Default with a skull goes to
				// heads, heads with grass goes to default, and helmets with a skull goes to heads.
				// Each switch stores page 1 before OpenHatWardrobe redraws.
				if(event.getSlot() == 2){
					if(ChildPlay.catagory.get(player).equalsIgnoreCase("default") 
							&& event.getCurrentItem().getType() == Material.SKULL_ITEM){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 1);
						ChildPlay.catagory.remove(player);
						ChildPlay.catagory.put(player,"heads");
						OpenHatWardrobe(player);
					}else if(ChildPlay.catagory.get(player).equalsIgnoreCase("heads") 
							&& event.getCurrentItem().getType() == Material.GRASS){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 1);
						ChildPlay.catagory.remove(player);
						ChildPlay.catagory.put(player,"default");
						OpenHatWardrobe(player);
					}else if(ChildPlay.catagory.get(player).equalsIgnoreCase("helmets") 
							&& event.getCurrentItem().getType() == Material.SKULL_ITEM){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 1);
						ChildPlay.catagory.remove(player);
						ChildPlay.catagory.put(player,"heads");
						OpenHatWardrobe(player);
					}
				}
				// Slot 3 mirrors slot 2: default or heads with an emerald goes to helmets, and
				// helmets with grass goes back to default. Page is reset to 1 in each case.
				if(event.getSlot() == 3){
					if(ChildPlay.catagory.get(player).equalsIgnoreCase("default") 
							&& event.getCurrentItem().getType() == Material.EMERALD){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 1);
						ChildPlay.catagory.remove(player);
						ChildPlay.catagory.put(player,"helmets");
						OpenHatWardrobe(player);
					}else if(ChildPlay.catagory.get(player).equalsIgnoreCase("heads") 
							&& event.getCurrentItem().getType() == Material.EMERALD){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 1);
						ChildPlay.catagory.remove(player);
						ChildPlay.catagory.put(player,"helmets");
						OpenHatWardrobe(player);
					}else if(ChildPlay.catagory.get(player).equalsIgnoreCase("helmets") 
							&& event.getCurrentItem().getType() == Material.GRASS){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 1);
						ChildPlay.catagory.remove(player);
						ChildPlay.catagory.put(player,"default");
						OpenHatWardrobe(player);
					}
				}
				// Next arrow in the blocks category. Pages 1 to 9 step up by one and page 10 wraps
				// to 1; for example, page 4 becomes 5 and the grid is redrawn. catagory is
				// compared with equals here, so the stored value must be exactly default, as every
				// shown put writes it.
				if(event.getSlot() == 8 && ChildPlay.catagory.get(player).equals("default")){
					if(ChildPlay.page.get(player) == 9){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 10);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 8){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 9);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 7){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 8);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 6){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 7);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 5){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 6);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 4){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 5);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 3){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 4);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 2){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 3);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 1){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 2);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 10){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 1);
						OpenHatWardrobe(player);
					}
				}
				// Previous arrow: pages 2 to 10 step down by one and page 1 wraps to 10, so page
				// 10 goes to 9 and page 1 goes to 10.
				if(event.getSlot() == 0 && ChildPlay.catagory.get(player).equalsIgnoreCase("default")){
					if(ChildPlay.page.get(player) == 2){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 1);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 3){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 2);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 4){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 3);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 5){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 4);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 6){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 5);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 7){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 6);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 8){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 7);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 9){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 8);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 10){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 9);
						OpenHatWardrobe(player);
					}else if(ChildPlay.page.get(player) == 1){
						ChildPlay.page.remove(player);
						ChildPlay.page.put(player, 10);
						OpenHatWardrobe(player);
					}
				}
			}
			
			// Dye buttons are matched by exact display name, not by slot. Each one calls
			// updateLeatherArmor on the stack in slot 19 with its number as a channel delta and
			// writes the result back there. For example, "Remove 25% of Blue" passes (0, 0, -25).
			if((ChatColor.RED + "Add 10% of Red").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), 10, 0 ,0));
			}
			if((ChatColor.GREEN + "Add 10% of Green").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), 0, 10, 0));
			}
			if((ChatColor.BLUE + "Add 10% of Blue").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), 0, 0, 10));
			}
			// The 25 buttons pass a fixed 25, on the same 0 to 255 scale as the 10 and 50 buttons;
			// the change does not depend on the current value.
			if((ChatColor.RED + "Add 25% of Red").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), 25, 0, 0));
			}
			if((ChatColor.GREEN + "Add 25% of Green").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), 0, 25, 0));
			}
			if((ChatColor.BLUE + "Add 25% of Blue").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), 0, 0, 25));
			}
			if((ChatColor.RED + "Add 50% of Red").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), 50, 0, 0));
			}
			if((ChatColor.GREEN + "Add 50% of Green").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), 0, 50, 0));
			}
			if((ChatColor.BLUE + "Add 50% of Blue").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), 0, 0, 50));
			}
			// Remove buttons pass negative deltas, and clampColor stops each channel at 0.
			if((ChatColor.RED + "Remove 10% of Red").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), -10, 0 ,0));
			}
			if((ChatColor.GREEN + "Remove 10% of Green").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), 0, -10, 0));
			}
			if((ChatColor.BLUE + "Remove 10% of Blue").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), 0, 0, -10));
			}
			if((ChatColor.RED + "Remove 25% of Red").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), -25, 0, 0));
			}
			if((ChatColor.GREEN + "Remove 25% of Green").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), 0, -25, 0));
			}
			if((ChatColor.BLUE + "Remove 25% of Blue").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), 0, 0, -25));
			}
			if((ChatColor.RED + "Remove 50% of Red").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), -50, 0, 0));
			}
			if((ChatColor.GREEN + "Remove 50% of Green").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), 0, -50, 0));
			}
			// With blue at 40, this button gives 40 - 50 = -10, which clampColor turns into 0.
			if((ChatColor.BLUE + "Remove 50% of Blue").equals(event.getCurrentItem().getItemMeta().getDisplayName())){
				player.getInventory().setItem(19, updateLeatherArmor(player.getInventory().getItem(19), 0, 0, -50));
			}
				
			
			// The customize emerald opens the dye editor. The type check matters because raw slot
			// 26 holds the "Remove 50% of Green" button once the editor is showing, and that
			// button must not reopen it.
			if(event.getCurrentItem().getType() == Material.EMERALD && ChildPlay.wardrobe.containsKey(player) && event.getRawSlot() == 26){
				// The view is closed before the editor is drawn into the player's inventory.
				player.closeInventory();
				setUpCustomizationMenu(player);
			}
			// A clicked leather piece with meta, such as a swatch or the dyed piece in slot 19, is
			// worn as the clicked stack itself, so its color and any other meta come along. The
			// wardrobe test excludes the main menu, whose open buttons at 22, 31 and 4 are leather
			// items with meta.
			if(event.getCurrentItem().getType() == Material.LEATHER_HELMET && ChildPlay.wardrobe.containsKey(player)){
				player.getInventory().setHelmet(event.getCurrentItem());
			}
			if(event.getCurrentItem().getType() == Material.LEATHER_CHESTPLATE && ChildPlay.wardrobe.containsKey(player)){
				player.getInventory().setChestplate(event.getCurrentItem());
			}
			if(event.getCurrentItem().getType() == Material.LEATHER_LEGGINGS && ChildPlay.wardrobe.containsKey(player)){
				player.getInventory().setLeggings(event.getCurrentItem());
			}
			if(event.getCurrentItem().getType() == Material.LEATHER_BOOTS && ChildPlay.wardrobe.containsKey(player)){
				player.getInventory().setBoots(event.getCurrentItem());
			}
			// Named heads and the slot-2 category button are both SKULL_ITEM with meta; skipping
			// slot 2 keeps the button from being worn. There is no wardrobe test here, and the
			// main menu holds no skull items.
			if(event.getCurrentItem().getType() == Material.SKULL_ITEM && event.getSlot() != 2){
				player.getInventory().setHelmet(event.getCurrentItem());
			}			
			// Open buttons of the main menu act only while no wardrobe entry exists, because in
			// sub-wardrobes raw 13, 22 and 31 and slot 4 hold grid items. These checks run after
			// the leather checks above, so at that point no wardrobe entry exists and the clicked
			// button is not worn. The hat button sets catagory to default first because
			// OpenHatWardrobe reads it and SetupWardrobe never sets it.
			if(event.getRawSlot() == 13 && !ChildPlay.wardrobe.containsKey(player)){
				ChildPlay.catagory.put(player, "default");
				OpenHatWardrobe(player);
			}
			// OpenShirtWardrobe sets the wardrobe entry, so the two checks below see it and do not
			// also open leggings or boots on this click.
			if(event.getRawSlot() == 22 && !ChildPlay.wardrobe.containsKey(player)){
				OpenShirtWardrobe(player);
			}
			if(event.getRawSlot() == 31 && !ChildPlay.wardrobe.containsKey(player)){
				OpenPantsWardrobe(player);
			}
			// The boots button sits in the hotbar, so it is matched by slot 4 rather than by raw
			// slot.
			if(event.getSlot() == 4 && !ChildPlay.wardrobe.containsKey(player)){
				OpenBootsWardrobe(player);
			}
		}else{//CLICKED ITEM HAS NO ITEMMETA AT THIS POINT
			// Any block type or skull goes on the head. AIR is excluded because an empty slot can
			// be reported as an AIR stack, and Material.AIR counts as a block.
			if((event.getCurrentItem().getType().isBlock() || event.getCurrentItem().getType() == Material.SKULL_ITEM) && event.getCurrentItem().getType() != Material.AIR){
				player.getInventory().setHelmet(event.getCurrentItem());
			}
			// Plain armor items are answered with a new one-item stack of the same type in the
			// matching armor slot, rather than the clicked stack.
			if(event.getCurrentItem().getType() == Material.LEATHER_HELMET){
				player.getInventory().setHelmet(new ItemStack(Material.LEATHER_HELMET, 1, (short) 0));
			}
			if(event.getCurrentItem().getType() == Material.CHAINMAIL_HELMET){
				player.getInventory().setHelmet(new ItemStack(Material.CHAINMAIL_HELMET, 1, (short) 0));
			}
			if(event.getCurrentItem().getType() == Material.IRON_HELMET){
				player.getInventory().setHelmet(new ItemStack(Material.IRON_HELMET, 1, (short) 0));
			}
			if(event.getCurrentItem().getType() == Material.GOLD_HELMET){
				player.getInventory().setHelmet(new ItemStack(Material.GOLD_HELMET, 1, (short) 0));
			}
			if(event.getCurrentItem().getType() == Material.DIAMOND_HELMET){
				player.getInventory().setHelmet(new ItemStack(Material.DIAMOND_HELMET, 1, (short) 0));
			}
			// Chestplates go to the chest slot as a new stack of the clicked type.
			if(event.getCurrentItem().getType() == Material.LEATHER_CHESTPLATE){
				player.getInventory().setChestplate(new ItemStack(Material.LEATHER_CHESTPLATE, 1, (short) 0));
			}
			if(event.getCurrentItem().getType() == Material.CHAINMAIL_CHESTPLATE){
				player.getInventory().setChestplate(new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1, (short) 0));
			}
			if(event.getCurrentItem().getType() == Material.IRON_CHESTPLATE){
				player.getInventory().setChestplate(new ItemStack(Material.IRON_CHESTPLATE, 1, (short) 0));
			}
			if(event.getCurrentItem().getType() == Material.GOLD_CHESTPLATE){
				player.getInventory().setChestplate(new ItemStack(Material.GOLD_CHESTPLATE, 1, (short) 0));
			}
			if(event.getCurrentItem().getType() == Material.DIAMOND_CHESTPLATE){
				player.getInventory().setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE, 1, (short) 0));
			}
			// Leggings go to the leg slot as a new stack of the clicked type.
			if(event.getCurrentItem().getType() == Material.LEATHER_LEGGINGS){
				player.getInventory().setLeggings(new ItemStack(Material.LEATHER_LEGGINGS, 1, (short) 0));
			}
			if(event.getCurrentItem().getType() == Material.CHAINMAIL_LEGGINGS){
				player.getInventory().setLeggings(new ItemStack(Material.CHAINMAIL_LEGGINGS, 1, (short) 0));
			}
			if(event.getCurrentItem().getType() == Material.IRON_LEGGINGS){
				player.getInventory().setLeggings(new ItemStack(Material.IRON_LEGGINGS, 1, (short) 0));
			}
			if(event.getCurrentItem().getType() == Material.GOLD_LEGGINGS){
				player.getInventory().setLeggings(new ItemStack(Material.GOLD_LEGGINGS, 1, (short) 0));
			}
			if(event.getCurrentItem().getType() == Material.DIAMOND_LEGGINGS){
				player.getInventory().setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS, 1, (short) 0));
			}
			// Boots go to the feet slot as a new stack of the clicked type.
			if(event.getCurrentItem().getType() == Material.LEATHER_BOOTS){
				player.getInventory().setBoots(new ItemStack(Material.LEATHER_BOOTS, 1, (short) 0));
			}
			if(event.getCurrentItem().getType() == Material.CHAINMAIL_BOOTS){
				player.getInventory().setBoots(new ItemStack(Material.CHAINMAIL_BOOTS, 1, (short) 0));
			}
			if(event.getCurrentItem().getType() == Material.IRON_BOOTS){
				player.getInventory().setBoots(new ItemStack(Material.IRON_BOOTS, 1, (short) 0));
			}
			if(event.getCurrentItem().getType() == Material.GOLD_BOOTS){
				player.getInventory().setBoots(new ItemStack(Material.GOLD_BOOTS, 1, (short) 0));
			}
			if(event.getCurrentItem().getType() == Material.DIAMOND_BOOTS){
				player.getInventory().setBoots(new ItemStack(Material.DIAMOND_BOOTS, 1, (short) 0));
			}
		}
	}
	
}
