// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Only two of the game's four difficulties exist here.
	 */
	PEACEFUL, NORMAL
}
