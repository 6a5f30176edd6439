// Stand-in for the Minecraft 1.8 server API (Bukkit): an RGB colour, as leather armour wears it.
package org.bukkit;

/**
 * Unlike Bukkit's Color, this stub lacks equals, so equal RGB values don't make equal colours.
 */
public final class Color {
	public static final Color AQUA = fromRGB(0, 255, 255), BLACK = fromRGB(0, 0, 0), BLUE = fromRGB(0, 0, 255),
			FUCHSIA = fromRGB(255, 0, 255), GRAY = fromRGB(128, 128, 128), GREEN = fromRGB(0, 128, 0),
			LIME = fromRGB(0, 255, 0), MAROON = fromRGB(128, 0, 0), NAVY = fromRGB(0, 0, 128),
			OLIVE = fromRGB(128, 128, 0), ORANGE = fromRGB(255, 165, 0), PURPLE = fromRGB(128, 0, 128),
			RED = fromRGB(255, 0, 0), SILVER = fromRGB(192, 192, 192), TEAL = fromRGB(0, 128, 128),
			WHITE = fromRGB(255, 255, 255), YELLOW = fromRGB(255, 255, 0);

	private final int red, green, blue;

	private Color(int red, int green, int blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	public static Color fromRGB(int red, int green, int blue) {
		if ((red | green | blue) < 0 || Math.max(red, Math.max(green, blue)) > 255) {
			throw new IllegalArgumentException("colour out of range: " + red + ", " + green + ", " + blue);
		}
		return new Color(red, green, blue);
	}

	public int getRed() {
		return red;
	}

	public int getGreen() {
		return green;
	}

	public int getBlue() {
		return blue;
	}
}
