// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

/**
 * A level with no blocks: it keeps its side, difficulty and the entities added to it.
 */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();
	/**
	 * Unlike the game, difficulty stays NORMAL.
	 */
	private final Difficulty difficulty = Difficulty.NORMAL;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public int getSeaLevel() {
		return 63;
	}

	@Override
	public int getMinBuildHeight() {
		return -64;
	}
}
