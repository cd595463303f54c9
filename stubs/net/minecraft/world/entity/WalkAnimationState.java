// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float position;
	private float speed;

	public float position(float partialTick) {
		return position;
	}

	public float speed(float partialTick) {
		return speed;
	}
}
