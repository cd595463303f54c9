// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world.entity;

public abstract class Entity {
	public int f_19797_;
	private float xRot;

	public float m_146909_() {
		return xRot;
	}
}
