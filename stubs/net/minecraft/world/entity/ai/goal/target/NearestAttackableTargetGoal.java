// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Minimal until the entity side's own version reaches this branch (its folder name was ignored
 * by git as a build folder).
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
