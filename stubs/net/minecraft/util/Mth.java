// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.util;

public class Mth {
	/**
	 * This is the exact cosine; the game reads it from a lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
