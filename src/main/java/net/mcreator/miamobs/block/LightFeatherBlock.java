/*
 * A block with no behaviour of its own and no sound set, like WindSlashBlock.
 */
package net.mcreator.miamobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightFeatherBlock extends Block {
	public LightFeatherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
