/*
 * A FenceGateBlock tied to WoodType f_61830_, with sound f_56736_ and 2 passed to m_60978_;
 * opening and closing are inherited unchanged.
 */
package net.mcreator.jwemod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PewenFenceGateBlock extends FenceGateBlock {
	public PewenFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), WoodType.f_61830_);
	}
}
