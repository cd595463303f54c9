// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();

	int getSeaLevel();

	int getMinBuildHeight();
}
