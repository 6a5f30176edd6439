// Stand-in for the Minecraft 1.8 server: a player's inventory, slots 0-8 the hotbar, 9-35 the rest,
// and the armour in 36 (boots) to 39 (helmet), which getContents(), setContents() and clear() leave alone.
package standin;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class StandInPlayerInventory extends StandInInventory implements PlayerInventory {
	public StandInPlayerInventory() {
		super("container.inventory", 36, 40);
	}

	public ItemStack getHelmet() {
		return getItem(39);
	}

	public ItemStack getChestplate() {
		return getItem(38);
	}

	public ItemStack getLeggings() {
		return getItem(37);
	}

	public ItemStack getBoots() {
		return getItem(36);
	}

	public void setHelmet(ItemStack helmet) {
		setItem(39, helmet);
	}

	public void setChestplate(ItemStack chestplate) {
		setItem(38, chestplate);
	}

	public void setLeggings(ItemStack leggings) {
		setItem(37, leggings);
	}

	public void setBoots(ItemStack boots) {
		setItem(36, boots);
	}

	public void setArmorContents(ItemStack[] armour) {
		for (int i = 0; i < 4; i++) {
			setItem(36 + i, armour == null ? null : armour[i]);
		}
	}
}
