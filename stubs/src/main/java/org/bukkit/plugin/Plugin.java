// Stand-in for the Minecraft 1.8 server API (Bukkit): a loaded plug-in, as its config is read through it.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

public interface Plugin {
	void reloadConfig();

	FileConfiguration getConfig();
}
