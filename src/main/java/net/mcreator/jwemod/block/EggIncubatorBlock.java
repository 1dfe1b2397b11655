/*
 * A Block with no added behaviour; its properties set sound type f_56743_ and pass 3 to m_60978_.
 */
package net.mcreator.jwemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggIncubatorBlock extends Block {
	public EggIncubatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(3f));
	}
}
