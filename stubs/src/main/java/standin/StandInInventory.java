// Stand-in for the Minecraft 1.8 server: a chest inventory; a slot keeps a copy of the item put in it
// and hands out the kept item itself.
package standin;

import java.util.Arrays;
import java.util.HashMap;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class StandInInventory implements Inventory {
	private final String name;
	private final int size;
	private final ItemStack[] items;

	public StandInInventory(String name, int size, int slots) {
		this.name = name;
		this.size = size;
		items = new ItemStack[slots];
	}

	public String getName() {
		return name;
	}

	public int getSize() {
		return size;
	}

	public ItemStack getItem(int index) {
		return items[index];
	}

	public void setItem(int index, ItemStack item) {
		items[index] = item == null ? null : item.clone();
	}

	public HashMap<Integer, ItemStack> addItem(ItemStack... add) {
		HashMap<Integer, ItemStack> left = new HashMap<Integer, ItemStack>();
		for (int i = 0; i < add.length; i++) {
			// Each item takes the first empty slot below size whole; the Bukkit server first tops
			// up matching partial stacks, but nothing merges here.
			int free = Arrays.asList(items).subList(0, size).indexOf(null);
			if (free < 0) {
				left.put(i, add[i]);
			} else {
				setItem(free, add[i]);
			}
		}
		return left;
	}

	public ItemStack[] getContents() {
		return Arrays.copyOf(items, size);
	}

	public void setContents(ItemStack[] contents) {
		for (int i = 0; i < size; i++) {
			setItem(i, i < contents.length ? contents[i] : null);
		}
	}

	public void clear() {
		Arrays.fill(items, 0, size, null);
	}
}
