// Stand-in for the Minecraft 1.8 server: the item meta that ItemStack keeps, of the right kind for its material:
// LeatherArmorMeta for the leather armour, SkullMeta for heads, plain ItemMeta otherwise.
package standin;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class StandInMeta implements ItemMeta, Cloneable {
	public Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();
	private EnumSet<ItemFlag> flags = EnumSet.noneOf(ItemFlag.class);
	private String displayName;
	private List<String> lore;

	public static StandInMeta of(Material type) {
		switch (type) {
		case LEATHER_HELMET:
		case LEATHER_CHESTPLATE:
		case LEATHER_LEGGINGS:
		case LEATHER_BOOTS:
			return new Leather();
		case SKULL_ITEM:
			return new Skull();
		default:
			return new StandInMeta();
		}
	}

	public boolean hasDisplayName() {
		return displayName != null && !displayName.isEmpty();
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String name) {
		displayName = name;
	}

	public void setLore(List<String> lore) {
		this.lore = lore == null ? null : new ArrayList<String>(lore);
	}

	public void addItemFlags(ItemFlag... add) {
		for (ItemFlag flag : add) {
			flags.add(flag);
		}
	}

	public void removeItemFlags(ItemFlag... remove) {
		for (ItemFlag flag : remove) {
			flags.remove(flag);
		}
	}

	// An item whose meta holds none of these has no meta, as on the server.
	public boolean isEmpty() {
		return !hasDisplayName() && (lore == null || lore.isEmpty()) && enchantments.isEmpty() && flags.isEmpty();
	}

	@Override
	public StandInMeta clone() {
		try {
			StandInMeta copy = (StandInMeta) super.clone();
			copy.enchantments = new LinkedHashMap<Enchantment, Integer>(enchantments);
			copy.flags = EnumSet.copyOf(flags);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	// How the stand-in server shows it: name, lore, glow and flags; the kinds below add colour and owner.
	@Override
	public String toString() {
		return (hasDisplayName() ? " \"" + displayName + "\"" : "") + (lore == null ? "" : " lore " + lore)
				+ (enchantments.isEmpty() ? "" : " glow") + (flags.isEmpty() ? "" : " flags " + flags);
	}

	public static class Leather extends StandInMeta implements LeatherArmorMeta {
		private Color color;

		public Color getColor() {
			return color == null ? Color.fromRGB(0xA0, 0x65, 0x40) : color;
		}

		public void setColor(Color color) {
			this.color = color;
		}

		@Override
		public boolean isEmpty() {
			return super.isEmpty() && color == null;
		}

		@Override
		public String toString() {
			Color shown = getColor();
			return super.toString() + String.format(" colour %d,%d,%d", shown.getRed(), shown.getGreen(), shown.getBlue());
		}
	}

	public static class Skull extends StandInMeta implements SkullMeta {
		private String owner;

		/**
		 * Any owner is kept and true returned; the Bukkit server returns false for a name longer
		 * than 16 characters.
		 */
		public boolean setOwner(String owner) {
			this.owner = owner;
			return true;
		}

		@Override
		public boolean isEmpty() {
			return super.isEmpty() && owner == null;
		}

		@Override
		public String toString() {
			return super.toString() + (owner == null ? "" : " owner " + owner);
		}
	}
}
