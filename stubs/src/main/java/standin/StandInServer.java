// Stand-in for the Minecraft 1.8 server: loads the plug-in jar named on its command line the way the server does
// (plugin.yml's main, data folder plugins/<name>/ under the working folder), enables it, and lets typed commands,
// one a line, play the players; it prints what they see. "stop", or the end of input, disables the plug-in.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server, PluginManager {
	private static final String COMMANDS = "commands: join <name> [op] | quit <name> | kick <name> | hand <name> <material or id>"
			+ " | gamemode <mode> <name> | left|right <name> [block] | hit <name> <other> | click <name> <raw slot>"
			+ " | show <name> | stop";
	private final File folder;
	private final PrintStream out;
	private final Map<String, StandInPlayer> players = new LinkedHashMap<String, StandInPlayer>();
	private final List<Map.Entry<Method, Listener>> handlers = new ArrayList<Map.Entry<Method, Listener>>();
	private int joined;
	private String name;
	public JavaPlugin plugin;

	public StandInServer(File folder, PrintStream out) {
		this.folder = folder;
		this.out = out;
		Bukkit.setServer(this);
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(new File("."), System.out);
		server.load(new File(args[0]));
		server.print(COMMANDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			server.execute(line);
		}
		server.execute("stop");
	}

	public void load(File file) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { file.toURI().toURL() }, getClass().getClassLoader()) {
			// The plug-in's classes come from its own file first, even where the class path holds them too
			// (as in the tests), so that each load starts afresh, as on a new server.
			@Override
			protected Class<?> loadClass(String className, boolean resolve) throws ClassNotFoundException {
				synchronized (getClassLoadingLock(className)) {
					Class<?> loaded = findLoadedClass(className);
					try {
						return loaded != null ? loaded : findClass(className);
					} catch (ClassNotFoundException e) {
						return super.loadClass(className, resolve);
					}
				}
			}
		};
		Map<String, Object> description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(in);
		}
		name = (String) description.get("name");
		print("[" + name + "] Enabling " + name + " v" + description.get("version"));
		plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(this, new File(folder, "plugins/" + name));
		plugin.onEnable();
	}

	public void execute(String line) {
		print("> " + line);
		String[] word = line.trim().split("\\s+");
		try {
			StandInPlayer player = word.length > 1 ? players.get(word[1].toLowerCase()) : null;
			if (word[0].equals("join")) {
				player = new StandInPlayer(this, word[1], word.length > 2 && word[2].equals("op"), "(" + 10 * joined++ + ", 64, 0)");
				players.put(word[1].toLowerCase(), player);
				print(word[1] + " joined the game");
				callEvent(new PlayerJoinEvent(player));
			} else if (word[0].equals("quit") || word[0].equals("kick")) {
				if (word[0].equals("kick")) {
					callEvent(new PlayerKickEvent(player));
				}
				callEvent(new PlayerQuitEvent(player));
				players.remove(player.getName().toLowerCase());
				print(player.getName() + (word[0].equals("kick") ? " was kicked" : " left the game"));
			} else if (word[0].equals("hand")) {
				player.getInventory().setItem(0, new ItemStack(word[2].matches("\\d+")
						? Material.getMaterial(Integer.parseInt(word[2])) : Material.valueOf(word[2].toUpperCase())));
			} else if (word[0].equals("gamemode")) {
				StandInPlayer target = players.get(word[2].toLowerCase());
				target.setGameMode(word[1].matches("\\d") ? GameMode.values()[Integer.parseInt(word[1])]
						: GameMode.valueOf(word[1].toUpperCase()));
				target.sendMessage("Your game mode has been updated");
			} else if (word[0].equals("left") || word[0].equals("right")) {
				ItemStack held = player.getItemInHand();
				PlayerInteractEvent event = new PlayerInteractEvent(player, Action.valueOf(word[0].toUpperCase() + "_CLICK_"
						+ (word.length > 2 && word[2].equals("block") ? "BLOCK" : "AIR")), held.getType() == Material.AIR ? null : held);
				callEvent(event);
				print(event.isCancelled() ? "  (the click is cancelled)" : "");
			} else if (word[0].equals("hit")) {
				StandInPlayer target = players.get(word[2].toLowerCase());
				EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(player);
				callEvent(event);
				if (!event.isCancelled()) {
					target.health -= 2;
				}
				print(event.isCancelled() ? "  (the hit is cancelled)" : target.getName() + " takes 2 damage");
			} else if (word[0].equals("click")) {
				InventoryClickEvent event = new InventoryClickEvent(player.view, Integer.parseInt(word[2]));
				callEvent(event);
				print(event.isCancelled() ? "  (the click is cancelled)" : "");
			} else if (word[0].equals("show")) {
				show(player);
			} else if (word[0].equals("stop")) {
				print("[" + name + "] Disabling " + name);
				plugin.onDisable();
			} else if (!word[0].isEmpty()) {
				print(COMMANDS);
			}
		} catch (RuntimeException e) {
			print("could not run '" + line + "': " + e);
		}
	}

	private void show(StandInPlayer player) {
		InventoryView view = player.view;
		Inventory top = view.getTopInventory();
		print(player.getName() + ": " + player.gameMode + ", health " + player.health + ", food " + player.food + ", fire "
				+ player.fireTicks + ", at " + player.place + ", screen \"" + top.getName() + "\"");
		for (int raw = 0; raw < view.countSlots(); raw++) {
			if (view.getItem(raw) != null) {
				print("  raw " + raw + ": " + view.getItem(raw));
			}
		}
		PlayerInventory inventory = player.getInventory();
		print("  armour: " + Arrays.asList(inventory.getHelmet(), inventory.getChestplate(), inventory.getLeggings(), inventory.getBoots()));
	}

	// Printed as the console shows it, without the colour codes.
	void print(String line) {
		if (!line.isEmpty()) {
			out.println(line.replaceAll("\u00a7.", ""));
		}
	}

	public PluginManager getPluginManager() {
		return this;
	}

	public Collection<? extends Player> getOnlinePlayers() {
		return players.values();
	}

	public Player getPlayer(String playerName) {
		// Only the exact name, ignoring case, is found; the Bukkit server also falls back to the
		// closest online name that starts with the given text.
		return players.get(playerName.toLowerCase());
	}

	public Inventory createInventory(InventoryHolder owner, int size, String title) {
		// The owner is dropped and any size is taken; the Bukkit server rejects a size that is not
		// a multiple of 9.
		return new StandInInventory(title, size, size);
	}

	public void registerEvents(Listener listener, Plugin owner) {
		for (Method method : listener.getClass().getMethods()) {
			// Each public method with @EventHandler and one parameter is kept, and its priority
			// and ignoreCancelled are never read; Bukkit runs handlers by priority and skips a
			// cancelled event for those with ignoreCancelled set.
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes().length == 1) {
				handlers.add(new AbstractMap.SimpleEntry<Method, Listener>(method, listener));
			}
		}
	}

	// Runs the handlers for the event in the order they were registered; one that throws is reported and the rest still run.
	public void callEvent(Event event) {
		for (Map.Entry<Method, Listener> handler : handlers) {
			if (handler.getKey().getParameterTypes()[0].isInstance(event)) {
				try {
					handler.getKey().invoke(handler.getValue(), event);
				} catch (ReflectiveOperationException e) {
					print("Could not pass event " + event.getClass().getSimpleName() + " to " + name);
					(e.getCause() == null ? e : e.getCause()).printStackTrace(out);
				}
			}
		}
	}
}
