/*
 * A block with no behaviour of its own: sound f_56744_, 0.3, and a lambda giving 15 for every
 * state.
 */
package net.mcreator.miamobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RohanaLampBlock extends Block {
	public RohanaLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60953_(s -> 15));
	}
}
