// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public float f_20883_;
	public float f_20885_;

	public boolean m_6162_() {
		return false;
	}

	public float m_6134_() {
		return m_6162_() ? 0.5F : 1.0F;
	}
}
