// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public int getLightEmission() {
		return owner.lightEmission(this);
	}
}
