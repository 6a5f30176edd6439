package com.Jalsarex.ChildPlay;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.inventory.ItemStack;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import standin.StandInPlayer;
import standin.StandInServer;

// Runs ChildPlay on the stand-in server, loaded from the test class path as the server loads its jar,
// and plays the players through the server's typed commands.
public abstract class ServerTest
{
	/**
	 * Each test gets a fresh server root; the plug-in's data folder is plugins/ChildPlay under it.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	protected ByteArrayOutputStream console;
	protected StandInServer server;

	protected void start(String... commands) throws Exception
	{
		console = new ByteArrayOutputStream();
		server = new StandInServer(folder.getRoot(), new PrintStream(console, true));
		// The main classes must be compiled into target/classes before the tests run.
		server.load(new File("target/classes"));
		run(commands);
	}

	protected void startWithConfig(String config, String... commands) throws Exception
	{
		// Written before start, so the plug-in reads it and saveDefaultConfig does not overwrite
		// it.
		File file = new File(folder.getRoot(), "plugins/ChildPlay/config.yml");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), config.getBytes("UTF-8"));
		start(commands);
	}

	protected void run(String... commands)
	{
		for (String command : commands)
		{
			server.execute(command);
		}
	}

	protected StandInPlayer player(String name)
	{
		return (StandInPlayer) server.getPlayer(name);
	}

	protected String screen(StandInPlayer player)
	{
		return player.view.getTopInventory().getName();
	}

	// The item shown at a raw slot of the player's open screen, as the server's "show" prints it.
	protected String item(StandInPlayer player, int rawSlot)
	{
		ItemStack item = player.view.getItem(rawSlot);
		// Drops each § and its code character, so "§cClose" reads "Close"; an empty slot gives
		// null.
		return item == null ? null : item.toString().replaceAll("\u00a7.", "");
	}

	protected String console()
	{
		return console.toString();
	}
}
