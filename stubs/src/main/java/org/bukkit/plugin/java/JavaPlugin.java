// Stand-in for the Minecraft 1.8 server API (Bukkit): the base of a plug-in: its server, its data folder plugins/<name>/ and its config.yml,
// read from the data folder with the jar's config.yml as defaults.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	private Server server;
	private File dataFolder;
	private FileConfiguration config;

	public final void init(Server server, File dataFolder) {
		this.server = server;
		this.dataFolder = dataFolder;
	}

	public Server getServer() {
		return server;
	}

	public File getDataFolder() {
		return dataFolder;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public FileConfiguration getConfig() {
		if (config == null) {
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig() {
		File file = new File(dataFolder, "config.yml");
		try (InputStream saved = file.exists() ? new FileInputStream(file) : null;
				InputStream shipped = getClass().getResourceAsStream("/config.yml")) {
			config = new FileConfiguration(read(saved), read(shipped));
		} catch (IOException e) {
			// Bukkit logs an unreadable config and carries on; this stub throws instead.
			throw new UncheckedIOException(e);
		}
	}

	public void saveDefaultConfig() {
		File file = new File(dataFolder, "config.yml");
		if (!file.exists()) {
			try (InputStream shipped = getClass().getResourceAsStream("/config.yml")) {
				dataFolder.mkdirs();
				Files.copy(shipped, file.toPath());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private static Map<String, Object> read(InputStream in) {
		Map<String, Object> values = in == null ? null : new Yaml().<Map<String, Object>>load(in);
		return values == null ? Collections.<String, Object>emptyMap() : values;
	}
}
