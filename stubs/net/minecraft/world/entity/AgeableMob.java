// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);

	public void setAge(int age) {
		this.age = age;
	}

	@Override
	public boolean m_6162_() {
		return age < 0;
	}
}
