// Stand-in for Minecraft 1.20.1, not the game and no part of the mod.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An item used on the top of the block at a position.
 */
public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final ItemStack itemInHand;

	public UseOnContext(Level level, BlockPos clickedPos, ItemStack itemInHand) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.itemInHand = itemInHand;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}
}
