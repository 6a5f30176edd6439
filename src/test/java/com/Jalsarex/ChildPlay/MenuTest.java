/*
 * Drives the ChildPlay menu through typed server commands. An operator holding the configured
 * item, 347 by default, opens it with a right-click or a hit, and that click or hit is cancelled.
 * Another item, no op, Enable: false or Creative_Only outside creative keep it shut. Its buttons
 * set the game mode, heal, and list online players' heads, where a click on a head teleports to
 * that player.
 */
package com.Jalsarex.ChildPlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.GameMode;
import org.junit.Test;

import standin.StandInPlayer;

public class MenuTest extends ServerTest
{
	@Test
	public void opensOnAClickOrAHitWithTheItem() throws Exception
	{
		start("join Alice op", "join Bob", "hand Alice 347", "right Alice block");
		assertEquals("ChildPlay Menu", screen(player("Alice")));
		assertTrue(console().endsWith("> right Alice block\n  (the click is cancelled)\n"));
		assertEquals("SKULL_ITEM:3 \"Players\"", item(player("Alice"), 7));

		// Slot 0 sets survival and closes the menu; Alice's hit with the item then reopens it and
		// is cancelled, so Bob keeps 20 health.
		run("click Alice 0", "hit Alice Bob");
		assertEquals("ChildPlay Menu", screen(player("Alice")));
		assertTrue(console().endsWith("  (the hit is cancelled)\n"));
		assertEquals(20, player("Bob").health, 0);
	}

	@Test
	public void opensOnlyUnderItsRules() throws Exception
	{
		// Alice before being given the item or with an apple, and Bob without op, open no menu,
		// and Bob's hit lands, taking Alice from 20 to 18.
		start("join Alice op", "join Bob", "right Alice", "hand Alice APPLE", "left Alice", "hand Bob 347", "right Bob", "hit Bob Alice");
		assertEquals("container.crafting", screen(player("Alice")));
		assertEquals("container.crafting", screen(player("Bob")));
		assertEquals(18, player("Alice").health, 0);
		run("stop");

		startWithConfig("Enable: false\n", "join Alice op", "hand Alice 347", "right Alice");
		assertEquals("container.crafting", screen(player("Alice")));
		run("stop");

		// Creative_Only keeps the menu shut in survival until gamemode creative.
		startWithConfig("Creative_Only: true\n", "join Alice op", "hand Alice 347", "right Alice");
		assertEquals("container.crafting", screen(player("Alice")));
		run("gamemode creative Alice", "right Alice");
		assertEquals("ChildPlay Menu", screen(player("Alice")));
	}

	@Test
	public void setsTheGameMode() throws Exception
	{
		start("join Alice op", "hand Alice 347");
		String[] modes = { "Survival", "Creative", "Adventure" };
		// Slot n sets GameMode.values()[n], so slot 1 gives CREATIVE and the message names
		// modes[1]; each click also closes the menu, hence right Alice every round.
		for (int slot = 2; slot >= 0; slot--)
		{
			run("right Alice", "click Alice " + slot);
			assertEquals(GameMode.values()[slot], player("Alice").getGameMode());
			assertEquals("container.crafting", screen(player("Alice")));
			assertTrue(console().contains("Alice gets: [ChildPlay] Your gamemode has been set to " + modes[slot] + "!\n"));
		}
	}

	@Test
	public void heals() throws Exception
	{
		start("join Alice op", "join Bob", "hit Bob Alice", "hand Alice 347", "right Alice");
		StandInPlayer alice = player("Alice");
		alice.food = 3;
		alice.fireTicks = 100;
		run("click Alice 8");
		assertEquals(20, alice.health, 0);
		assertEquals(20, alice.food);
		assertEquals(0, alice.fireTicks);
		assertEquals("container.crafting", screen(alice));
		assertTrue(console().contains("Alice gets: [ChildPlay] You have been healed!\n"));
	}

	@Test
	public void teleportsToThePlayerWhoseHeadIsClicked() throws Exception
	{
		start("join Alice op", "join Bob", "hand Alice 347", "right Alice", "click Alice 7");
		StandInPlayer alice = player("Alice");
		assertEquals("Players", screen(alice));
		assertEquals("SKULL_ITEM:3 \"Alice\" lore [Click here to teleport to Alice] owner Alice", item(alice, 0));
		assertEquals("SKULL_ITEM:3 \"Bob\" lore [Click here to teleport to Bob] owner Bob", item(alice, 1));

		run("click Alice 5", "click Alice 81");
		assertFalse(console().contains("Could not pass event"));
		assertFalse(alice.place.equals(player("Bob").place));
		run("click Alice 1");
		assertEquals(player("Bob").place, alice.place);
	}
}
