/*
 * A FenceBlock with sound f_56736_ and 2 passed to m_60978_; its connection logic is inherited
 * unchanged.
 */
package net.mcreator.jwemod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PewenFenceBlock extends FenceBlock {
	public PewenFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
