/*
 * Bush-type plant block whose behaviour sits in two procedures: the server tick override and the
 * right-click override both split the block position into integer x, y and z and pass it on, and
 * the click also passes the player.
 */
package net.mcreator.jwemod.block;

import net.mcreator.jwemod.procedures.PewenSapplingOnTickUpdateProcedure;
import net.mcreator.jwemod.procedures.PewenSapplingPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PewenSapplingBlock extends BushBlock {
	public PewenSapplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick handling runs first, before the procedure sees the position.
		super.m_213898_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PewenSapplingOnTickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler's result is dropped, so the procedure runs whatever it returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PewenSapplingPlantRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every click, telling the game the click was handled even when the
		// procedure changed nothing.
		return InteractionResult.SUCCESS;
	}
}
