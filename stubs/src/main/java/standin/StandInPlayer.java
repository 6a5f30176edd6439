// Stand-in for the Minecraft 1.8 server: a player who joined through a typed command, holding hotbar slot 0.
// Its state is kept as set; the messages it gets are printed by the server, naming the player.
package standin;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class StandInPlayer implements Player {
	private final StandInServer server;
	private final String name;
	private final boolean op;
	private final StandInPlayerInventory inventory = new StandInPlayerInventory();
	private final Inventory crafting = new StandInInventory("container.crafting", 5, 5);
	public InventoryView view = new InventoryView(this, crafting);
	public GameMode gameMode = GameMode.SURVIVAL;
	public double health = 20;
	public int food = 20, fireTicks, level;
	public float exp, walkSpeed = 0.2f;
	public boolean flying, allowFlight;
	public String place;

	public StandInPlayer(StandInServer server, String name, boolean op, String place) {
		this.server = server;
		this.name = name;
		this.op = op;
		this.place = place;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		server.print(name + " gets: " + message);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand() {
		ItemStack held = inventory.getItem(0);
		return held == null ? new ItemStack(Material.AIR) : held;
	}

	/**
	 * The body is empty here; on the server this resends the whole inventory to the client.
	 */
	public void updateInventory() {
	}

	public InventoryView openInventory(Inventory top) {
		return view = new InventoryView(this, top);
	}

	public void closeInventory() {
		view = new InventoryView(this, crafting);
	}

	public GameMode getGameMode() {
		return gameMode;
	}

	public void setGameMode(GameMode mode) {
		gameMode = mode;
	}

	/**
	 * Any value is kept; the Bukkit server throws IllegalArgumentException for health below 0 or
	 * above the maximum.
	 */
	public void setHealth(double health) {
		this.health = health;
	}

	public void setFoodLevel(int value) {
		food = value;
	}

	public void setFireTicks(int ticks) {
		fireTicks = ticks;
	}

	public void setFlying(boolean value) {
		flying = value;
	}

	public void setAllowFlight(boolean flight) {
		allowFlight = flight;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setExp(float exp) {
		this.exp = exp;
	}

	public void setWalkSpeed(float value) {
		walkSpeed = value;
	}

	public boolean teleport(Entity destination) {
		place = ((StandInPlayer) destination).place;
		return true;
	}
}
