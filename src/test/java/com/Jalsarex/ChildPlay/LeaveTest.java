/*
 * Checks that a player who quits or is kicked in wardrobe mode gets back their own saved
 * inventory, with the WATCH at hotbar slot 0, while the others stay in the wardrobe, and that
 * stopping the server returns every wardrobe player's inventory.
 */
package com.Jalsarex.ChildPlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import standin.StandInPlayer;

public class LeaveTest extends ServerTest
{
	/**
	 * Joins as an operator holding 347, opens the menu and clicks slot 6 to enter wardrobe mode.
	 */
	private StandInPlayer enter(String name)
	{
		run("join " + name + " op", "hand " + name + " 347", "right " + name, "click " + name + " 6");
		return player(name);
	}

	@Test
	public void givesBackOnlyTheLeaversInventory() throws Exception
	{
		start();
		StandInPlayer alice = enter("Alice");
		StandInPlayer bob = enter("Bob");
		StandInPlayer carol = enter("Carol");
		run("quit Bob");
		assertEquals("WATCH", item(bob, 36));
		assertEquals("ENCHANTED_BOOK \"Add Enchanted Glow\" lore [Click to add effect for boots]", item(alice, 36));
		run("click Alice 17");
		assertEquals("WATCH", item(alice, 36));

		run("kick Carol");
		assertEquals("WATCH", item(carol, 36));
		assertFalse(console().contains("Could not pass event"));
	}

	@Test
	public void givesEveryWardrobePlayerTheirInventoryBackWhenDisabled() throws Exception
	{
		start();
		StandInPlayer alice = enter("Alice");
		StandInPlayer bob = enter("Bob");
		run("stop");
		assertEquals("WATCH", item(alice, 36));
		assertEquals("WATCH", item(bob, 36));
	}
}
