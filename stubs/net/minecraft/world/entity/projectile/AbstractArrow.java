// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private final double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
	}

	/**
	 * What the game does when the arrow reaches an entity: damage from its speed, and for a living
	 * target one more stuck arrow, then the after-hurt effects; the arrow is then gone.
	 */
	public void hit(Entity target) {
		// No critical-hit bonus, unlike the game; base damage stays 2.
		int damage = (int) Math.ceil(Math.min(m_20184_().length() * baseDamage, Integer.MAX_VALUE));
		if (target.m_6469_(new DamageSource(), damage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	/**
	 * The item a player gets on picking the arrow up.
	 */
	public ItemStack pickUp() {
		return m_7941_();
	}
}
