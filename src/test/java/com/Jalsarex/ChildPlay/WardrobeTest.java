/*
 * Plays ChildPlay's wardrobe mode on each player's own screen. Entering from the menu saves the
 * inventory and puts wardrobe buttons in its place. Each piece's wardrobe pages through items that
 * are worn when clicked, and leather pieces can be recoloured within 0 to 255. Closing returns the
 * saved inventory and game mode with the chosen armour kept on.
 */
package com.Jalsarex.ChildPlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.bukkit.GameMode;
import org.bukkit.inventory.PlayerInventory;
import org.junit.Test;

import standin.StandInPlayer;

public class WardrobeTest extends ServerTest
{
	// Raw slots on the player's own screen: 9-35 as they are, hotbar slot n at 36 + n.
	private StandInPlayer enter(String name) throws Exception
	{
		// Starts the server only on the first call, so later players join the same one.
		if (server == null)
		{
			start();
		}
		run("join " + name + " op", "gamemode creative " + name, "hand " + name + " 347", "right " + name, "click " + name + " 6");
		return player(name);
	}

	private String worn(StandInPlayer player)
	{
		PlayerInventory inventory = player.getInventory();
		return inventory.getHelmet() + ", " + inventory.getChestplate() + ", " + inventory.getLeggings() + ", " + inventory.getBoots();
	}

	@Test
	public void entersWithTheWardrobeMenuInTheOwnInventory() throws Exception
	{
		StandInPlayer alice = enter("Alice");
		// Entering switches a creative player to survival; closing gives creative back, as the
		// last test shows.
		assertEquals(GameMode.SURVIVAL, alice.getGameMode());
		assertEquals("container.crafting", screen(alice));
		assertTrue(console().contains("Alice gets: [ChildPlay] Wardrobe Mode has been activated! Open your inventory to get started!\n"));
		assertEquals("REDSTONE_BLOCK \"Open Helmet Wardrobe\"", item(alice, 13));
		assertEquals("LEATHER_BOOTS \"Open Boots Wardrobe\" colour 160,101,64", item(alice, 40));
		assertEquals("STAINED_CLAY:14 \"Close Wardrobe\"", item(alice, 17));
		// Each piece's row holds add glow, remove glow, remove piece and the open button; the
		// boots row sits on hotbar slots 0-4 at 36-40.
		int[][] rows = { { 9, 10, 11, 13 }, { 18, 19, 20, 22 }, { 27, 28, 29, 31 }, { 36, 37, 38, 40 } };
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		for (int piece = 0; piece < 4; piece++)
		{
			assertEquals("ENCHANTED_BOOK \"Add Enchanted Glow\" lore [Click to add effect for " + pieces[piece] + "]", item(alice, rows[piece][0]));
			assertEquals("BOOK \"Remove Enchanted Glow\" lore [Click to remove effect for " + pieces[piece] + "]", item(alice, rows[piece][1]));
			assertEquals("IRON_AXE \"Remove Armor Piece\" lore [Click to remove current " + pieces[piece] + "]", item(alice, rows[piece][2]));
			assertTrue(item(alice, rows[piece][3]).contains("Open "));
		}
		assertNull(item(alice, 12));
	}

	@Test
	public void addsAndRemovesTheGlowAndTakesPiecesOff() throws Exception
	{
		StandInPlayer alice = enter("Alice");
		// Wears STONE from the helmet wardrobe and diamond boots from the boots wardrobe, with 37
		// going back to the menu each time.
		run("click Alice 13", "click Alice 9", "click Alice 37", "click Alice 40", "click Alice 16", "click Alice 37");
		// Adds the glow to helmet and boots, which shows as an enchantment with its tooltip
		// hidden.
		run("click Alice 9", "click Alice 36");
		assertEquals("STONE glow flags [HIDE_ENCHANTS], null, null, DIAMOND_BOOTS glow flags [HIDE_ENCHANTS]", worn(alice));
		run("click Alice 10", "click Alice 37");
		assertEquals("STONE, null, null, DIAMOND_BOOTS", worn(alice));
		run("click Alice 11", "click Alice 38");
		assertEquals("null, null, null, null", worn(alice));
	}

	@Test
	public void turnsTheHelmetPagesAndWearsBlocksSkullsAndHelmets() throws Exception
	{
		StandInPlayer alice = enter("Alice");
		run("click Alice 13");
		assertTrue(console().contains("Alice gets: [ChildPlay] Hats Wardrobe Loaded! Open inventory to start selecting hats.\n"));
		assertEquals("STONE", item(alice, 9));
		// Back from the first page wraps round to the last, so the two forward clicks at 44 below
		// land on the second page, LOG:2, as Bob's single click does in the next test.
		run("click Alice 36");
		assertEquals("BIRCH_FENCE_GATE", item(alice, 9));
		assertEquals("STAINED_GLASS_PANE:15 \"Click to go to page 9\"", item(alice, 36));
		// Clicking 21 on this page puts on a plain skull, shown at armour raw slot 5.
		run("click Alice 21");
		assertEquals("SKULL_ITEM:3", item(alice, 5));
		run("click Alice 44", "click Alice 44");
		assertEquals("LOG:2", item(alice, 9));
		run("click Alice 9");
		assertEquals("LOG:2", alice.getInventory().getHelmet().toString());

		run("click Alice 38");
		assertEquals("SKULL_ITEM:3 \"Wolf\" owner MHF_Wolf", item(alice, 22));
		run("click Alice 22");
		assertEquals("SKULL_ITEM:3 \"Wolf\" owner MHF_Wolf", item(alice, 5));

		// 39 shows the helmets; every listed slot is worn when clicked, and 39 again returns to
		// the blocks.
		run("click Alice 39");
		for (int slot : new int[] { 9, 32, 15, 24, 33, 16 })
		{
			run("click Alice " + slot);
			assertEquals(item(alice, slot), item(alice, 5));
		}
		assertEquals("LEATHER_HELMET colour 0,255,255", item(alice, 9));
		assertEquals("CHAINMAIL_HELMET", item(alice, 15));
		run("click Alice 39");
		assertEquals("STONE", item(alice, 9));
	}

	@Test
	public void eachPlayerTurnsTheirOwnPages() throws Exception
	{
		StandInPlayer alice = enter("Alice");
		StandInPlayer bob = enter("Bob");
		// Bob's helmet wardrobe still opens at STONE after Alice turned two pages, so the page is
		// kept per player.
		run("click Alice 13", "click Alice 44", "click Alice 44", "click Bob 13");
		assertEquals("STONE", item(bob, 9));
		run("click Bob 44");
		assertEquals("LOG:2", item(bob, 9));
		assertEquals("WOOL:9", item(alice, 9));
	}

	@Test
	public void wearsChestplatesLeggingsAndBoots() throws Exception
	{
		StandInPlayer alice = enter("Alice");
		// Chestplate, leggings and boots open from 22, 31 and 40, and their pieces land on armour
		// raw slots 6, 7 and 8; the last click, 16, leaves diamond on.
		int[] open = { 22, 31, 40 };
		for (int kind = 0; kind < 3; kind++)
		{
			run("click Alice " + open[kind]);
			for (int slot : new int[] { 27, 32, 15, 24, 33, 16 })
			{
				run("click Alice " + slot);
				assertEquals(item(alice, slot), item(alice, 6 + kind));
			}
			run("click Alice 37");
		}
		assertEquals("null, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_BOOTS", worn(alice));
		assertTrue(console().contains("Alice gets: [ChildPlay] Leggings Wardrobe Loaded! Open inventory to start selecting leggings.\n"));
		assertTrue(console().contains("Alice gets: [ChildPlay] Boots Wardrobe Loaded! Open inventory to start selecting boots.\n"));
	}

	@Test
	public void customisesTheColourOfEachLeatherPieceWithinRange() throws Exception
	{
		StandInPlayer alice = enter("Alice");
		// Clicks that bring up each leather piece; the helmet needs 39 for the helmet set.
		String[][] pages = { { "13", "39" }, { "22" }, { "31" }, { "40" } };
		String[] kinds = { "HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS" };
		for (int kind = 0; kind < 4; kind++)
		{
			for (String slot : pages[kind])
			{
				run("click Alice " + slot);
			}
			// 26 opens the colour screen: the piece at 19 in black and, in 26's place, the button
			// that halves green.
			run("click Alice 26");
			assertEquals("LEATHER_" + kinds[kind] + " colour 0,0,0", item(alice, 19));
			assertEquals("INK_SACK:10 \"Remove 50% of Green\"", item(alice, 26));
			run("click Alice 37");
		}
		run("click Alice 13", "click Alice 39", "click Alice 26");
		// red +10 -50, green 6 x +50, blue +25 +50 -10
		for (int slot : new int[] { 12, 17, 23, 23, 23, 23, 23, 23, 31, 32, 33 })
		{
			run("click Alice " + slot);
		}
		// Red 0+10 is 10, and minus 50 stops at 0; green 6 x 50 would be 300 and stops at 255;
		// blue 0+25+50-10 is 65.
		assertEquals("LEATHER_HELMET colour 0,255,65", item(alice, 19));
		// Clicking the sample at 19 wears it; 14 then adds 50 red to the sample only, leaving the
		// worn helmet as it was.
		run("click Alice 19", "click Alice 14");
		assertEquals("LEATHER_HELMET colour 0,255,65", item(alice, 5));
		assertEquals("LEATHER_HELMET colour 50,255,65", item(alice, 19));
		assertFalse(console().contains("Could not pass event"));
	}

	@Test
	public void goesBackToTheMenuAndClosesWithTheSavedInventoryAndTheArmourOn() throws Exception
	{
		StandInPlayer alice = enter("Alice");
		run("click Alice 13", "click Alice 9", "click Alice 37");
		assertEquals("REDSTONE_BLOCK \"Open Helmet Wardrobe\"", item(alice, 13));
		// Closing from the menu restores creative and the saved inventory with the WATCH, removes
		// the buttons and keeps the STONE helmet.
		run("click Alice 17");
		assertEquals(GameMode.CREATIVE, alice.getGameMode());
		assertEquals("WATCH", item(alice, 36));
		assertNull(item(alice, 13));
		assertEquals("STONE, null, null, null", worn(alice));

		run("click Alice 36", "gamemode survival Alice", "right Alice", "click Alice 6", "click Alice 22", "click Alice 16", "click Alice 43");
		assertEquals(GameMode.SURVIVAL, alice.getGameMode());
		assertEquals("WATCH", item(alice, 36));
		assertEquals("STONE, DIAMOND_CHESTPLATE, null, null", worn(alice));
		run("click Alice 36");
		assertTrue(console().endsWith("> click Alice 36\n"));
		assertFalse(console().contains("Could not pass event"));
	}
}
