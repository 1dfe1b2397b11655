/*
 * A SlabBlock with sound f_56736_ and 2 passed to m_60978_; its bottom, top and double forms come
 * from SlabBlock.
 */
package net.mcreator.jwemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PewenSlabBlock extends SlabBlock {
	public PewenSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
