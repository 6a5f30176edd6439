/*
 * Copies three settings from config.yml into static fields that ClickEvent reads on each event.
 */
package com.Jalsarex.ChildPlay;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class ConfigManager
{
	public static int material;
	public static boolean CreativeOnly;
	public static boolean Enable;

	/**
	 * begins the whole load of config files
	 * @param plugin
	 */
	public static void load(Plugin plugin)
	{
		plugin.reloadConfig();
		final FileConfiguration config = plugin.getConfig();

		// Missing keys read as 0 and false.
		ConfigManager.material = config.getInt("Material");
		ConfigManager.CreativeOnly = config.getBoolean("Creative_Only");
		ConfigManager.Enable = config.getBoolean("Enable");
	}
}
